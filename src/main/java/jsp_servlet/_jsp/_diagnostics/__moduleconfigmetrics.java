/*
 * Renders one HTML page for each request by writing fixed whitespace blocks and driving a fixed
 * tree of custom JSP tags through the standard tag life cycle. _jspService sets up the page
 * context, the UTF-8 writer and the session, then calls renderTag0 and renderTag1. renderTag1
 * calls its children's render methods, and they call theirs, so the call tree mirrors the tag
 * nesting; each renderTagN creates one tag, receives its parent tag as an argument, and reads the
 * current writer from the shared PageContext. A render method returns true when its own doEndTag,
 * or any descendant's, asks to skip the rest of the page, and each caller then returns at once.
 * The text blocks are encoded to bytes once at class load and shared by all requests; _isStale
 * lets the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.ServletConfig;

/**
 * A servlet, through JspBase, whose request work happens in _jspService and the renderTag methods
 * it calls; through StaleIndicator it also answers staleness queries with _isStale. All
 * per-request state is held in locals and the PageContext, and the static fields are only written
 * during class initialisation, so requests share no state through instance fields.
 */
public final class __moduleconfigmetrics
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /* ----- UTILITY METHODS ------------------------------------------------- */

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag  t) {
        // Walks from the given tag up its parent chain and stops at the first tag whose parent is
        // null. Top-level tags here are attached with setParent(null), so a walk that starts
        // inside the tree ends after its outermost tag. A null argument makes the loop exit at
        // once.
        while (t != null) {
            // preDestroy runs on each tag before its release, the same order the render methods
            // use on the normal path.
            weblogic.servlet.jsp.DependencyInjectionHelper
                           .preDestroy(pageContext, t);
            // Classic tags and simple tags reach their parent through different interfaces, so the
            // cast is chosen by type; only a classic Tag has release().
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release lets a tag drop its state,
                // and the parent link is part of that state; reading it afterwards could end the
                // walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from one tag's release is ignored so that the tags above it
                    // are still handed to preDestroy and release.
                    tmp.release();
                }
                catch (Exception e) {

                }
            }
            else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }

    }


    /* ----- STALENESS METHODS ----------------------------------------------- */

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; elsewhere the cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so that a caller holding any StaleChecker can ask about this page without an instance
     * of the servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page depends on this single resource; its path, the fixed long, the version string
        // and the zone id are passed to the checker unchanged, and whatever the checker answers
        // becomes the result.
        if (sci.isResourceStale("/jsp/diagnostics/ModuleConfigMetrics.jsp", 1272485635209l, "10.3.4.0", "America/Los_Angeles")) return true;

        // Reached only when the checker reports the resource as not stale.
        return false;
    }


    /* ----- TEXT BLOCK DECLARATIONS ----------------------------------------- */

    private static boolean    encodedBytesOk = true;
    /**
     * Static initialisers run in textual order, so this field and encodedBytesOk must stay above
     * the text blocks; if the blocks came first, _getBytes would be called with a null encoding,
     * and encodedBytesOk would be reset to true after any failure.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block in originalEncoding at class load so that requests write ready-made bytes
     * instead of encoding the same string each time.
     */
    private static byte[] _getBytes(String block) {
        try {
            // String.getBytes(String) throws UnsupportedEncodingException when the named charset
            // is not available; that is the only failure handled here.
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // The flag is static and shared, so a single failure marks every block's byte array as
            // unusable; _jspService passes the flag to each request's writer through
            // setInitCharacterEncoding.
            encodedBytesOk = false;
            return null; // will use original block instead
        }
    }

        /**
         * Each block is kept both as a String and as its encoded bytes, and ByteWriter.write
         * receives both, so the writer can fall back to the string when the bytes are null. This
         * one is two CRLF pairs, written at the top of the page and after each top-level tag.
         */
        private static final String textBlock0 = "\r\n\r\n"; 
        private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

        /**
         * A single CRLF; _jspService writes it four times in a row near the top, and renderTag1
         * writes it at the end of each pass over its body.
         */
        private static final String textBlock1 = "\r\n"; 
        private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

        /**
         * Four CRLF pairs, written just before the first tag is rendered.
         */
        private static final String textBlock2 = "\r\n\r\n\r\n\r\n"; 
        private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

        /**
         * Two CRLFs followed by two spaces; renderTag1 writes it before each of its four child
         * sections.
         */
        private static final String textBlock3 = "\r\n\r\n  "; 
        private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

        /**
         * A CRLF plus four spaces, used inside the sections as the lead-in to their child tags and
         * inside renderTag6 after its child.
         */
        private static final String textBlock4 = "\r\n    "; 
        private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

        /**
         * A CRLF plus two spaces, closing each pass over a section body.
         */
        private static final String textBlock5 = "\r\n  "; 
        private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

        /**
         * A CRLF plus six spaces, used inside the template, form, button bar and column bodies.
         */
        private static final String textBlock6 = "\r\n      "; 
        private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

        /**
         * Two CRLFs plus six spaces, written before the first child of the form and before the
         * first two children of the table.
         */
        private static final String textBlock7 = "\r\n\r\n      "; 
        private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

        /**
         * Two CRLFs plus twelve spaces, written between the checkbox and the text field in the
         * form body.
         */
        private static final String textBlock8 = "\r\n\r\n            "; 
        private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

        /**
         * A CRLF plus eight spaces, written around the buttons in the button bar, before the link
         * in the first column, and after the page URL inside the link.
         */
        private static final String textBlock9 = "\r\n        "; 
        private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

        /**
         * A CRLF plus ten spaces, written before the page URL tag inside the column link.
         */
        private static final String textBlock10 = "\r\n          "; 
        private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

        /**
         * Two line breaks, each followed by six spaces, written between the first and the second
         * column tag inside the table body.
         */
        private static final String textBlock11 = "\r\n      \r\n      "; 
        private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

        /**
         * Two CRLFs plus four spaces, closing each pass over the table body.
         */
        private static final String textBlock12 = "\r\n\r\n    "; 
        private static final byte[] textBlock12Bytes = _getBytes(textBlock12);


    /* ------------------------------------------------------------------------ */

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
    /**
     * Handles one request: it prepares the writer and the session, writes the fixed text, renders
     * the two top-level tags in order, and routes any throwable except SkipPageException to the
     * page context's error handling. A true result from either render call ends the method at
     * once, so nothing written after that point is produced.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response
                            )
        throws javax.servlet.ServletException,
               java.io.IOException
    {
        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Passed to the top-level render methods as the active tag; each render method updates
        // only its own local copy, so changes made there are not seen here.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;

        // Arguments to the standard JspFactory.getPageContext: no error page URL, a session is
        // needed, an 8192-character buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                      null, true, 8192, true);

        // The declared charset matches originalEncoding, the encoding used for the byte blocks; if
        // the two differed, the browser would decode the pre-encoded bytes with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; all fixed text below goes
        // through bw so that the pre-encoded byte arrays can be handed over directly.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether they are usable; when
        // encodedBytesOk is false, the writer is left to use the string form of each block.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that the catch block can tell whether a body writer is still pushed on top of
        // the page's own writer.
        javax.servlet.jsp.JspWriter _originalOut = out;

        // getSession(true) creates a session when the request has none, so every request to this
        // page ends up with a session.
        javax.servlet.http.HttpSession session = request.getSession(true);
    try {

        // Fixed text is written in the order it appears on the page; moving these writes relative
        // to the render calls changes the HTML layout.
        bw.write(textBlock0Bytes, textBlock0);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        // The last fixed text before the first tag runs.
        bw.write(textBlock2Bytes, textBlock2);

        // Runs first because the message tags nested under renderTag1 evaluate ${current_bundle},
        // the variable name given to this tag's var attribute with page scope; rendering it later
        // would leave that expression with nothing stored in the page.
        if (renderTag0(request, response, pageContext, _activeTag, null)){
            // A true result means a tag asked to skip the rest of the page, so the remaining
            // output and tags are not produced.
            return;
        }

        bw.write(textBlock0Bytes, textBlock0);

        // Renders the whole nested layout: a template with two introduction sections, a form
        // section and a table section.
        if (renderTag1(request, response, pageContext, _activeTag, null)){
            return;
        }

        bw.write(textBlock0Bytes, textBlock0);

    } catch( Throwable throwable ) {

        // SkipPageException ends the page quietly: no writer is popped, no tag is released and no
        // error is reported.
        if( (throwable instanceof javax.servlet.jsp.SkipPageException) == false )
        {
        

            // Pops each body writer pushed above the writer taken at the start, so that error
            // output goes to the page's own writer rather than into a tag's buffer.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }

            // Hands the tag chain that starts at _activeTag to _releaseTags; with a null argument
            // the walk does nothing.
            _releaseTags(pageContext, _activeTag);

            // Passes the throwable to the page context's error handling, after the writer stack
            // has been unwound.
            pageContext.handlePageException(throwable);
        }
    }

    }


    /**
     * Runs the bundle-setting tag with var current_bundle in page scope, and attaches it as a
     * top-level tag with no parent. Returns true only when doEndTag returns SKIP_PAGE; the tag's
     * body is not rendered.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               javax.servlet.jsp.tagext.JspTag       parent
    ) throws Throwable {
        // A local copy of the caller's active tag; it tracks the innermost open tag while this
        // method runs, and changes to it do not reach the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        // The writer is read from the page context, not passed in, so that an enclosing tag that
        // pushed a body buffer receives this tag's output.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.html.SetBundle>

            com.bea.console.taglib.html.SetBundle tag0 = null;
            //        Variables
            int result0 = 0; 
            //        Initialize Tag
            if (tag0 == null) {
                // A new tag instance is created on every call, so no tag object carries state from
                // one request to the next.
                tag0 = new com.bea.console.taglib.html.SetBundle();
                // Injection runs before any setter so that injected resources are in place when
                // the attributes are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            //        Set Parent
            tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Null marks this as a top-level tag; a _releaseTags walk that starts here stops after
            // this tag.
            tag0.setParent(null);
            //        Set attributes
            tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class,"basename"));
            // Each literal attribute value is passed through convertType with its target type and
            // attribute name before it reaches the setter.
            tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
            tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));
            // Marked active before doStartTag so that the innermost open tag is known while the
            // tag runs.
            _activeTag = tag0;
            // The start result decides whether a body is processed; this tag has no body content,
            // so only the result check below follows.
            result0 = tag0.doStartTag();

            // Any result other than SKIP_BODY means the tag wants its body, but this tag class
            // cannot take a buffered body, so EVAL_BODY_BUFFERED is refused with a
            // JspTagException.
            if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Error-out, impossible to buffer with this tag that does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag stops the whole page: the tag and its ancestors are
            // destroyed and released, and true is returned so that every caller returns without
            // further output.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Cleared because _releaseTags takes the chain from the tag itself, and nothing is
                // open here afterwards.
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            //        Release
            _activeTag = tag0.getParent();
            // On the normal path preDestroy runs before release, in the same order _releaseTags
            // uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
            // Released as soon as the end tag is done, since the instance is not used again.
            tag0.release();

        // </com.bea.console.taglib.html.SetBundle>



        return false;

    }


    /**
     * Runs the template tag that names "/layouts/formAndTableLayout_netui.jsp" as its template
     * page; its body renders four child sections in a fixed order. A true result from any child
     * stops the body at once and is passed straight up.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               javax.servlet.jsp.tagext.JspTag       parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.beehive.netui.tags.template.Template>

            org.apache.beehive.netui.tags.template.Template tag1 = null;
            //        Variables
            int result1 = 0; 
            //        Initialize Tag
            if (tag1 == null) {
                // Fresh instance per call; the Template does not outlive this method.
                tag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            //        Set Parent
            tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Top-level tag, so any _releaseTags walk that reaches it stops here.
            tag1.setParent(null);
            //        Set attributes
            tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", java.lang.String.class,"templatePage"));
            _activeTag = tag1;
            // Its result selects one of three paths: SKIP_BODY goes straight to doEndTag,
            // EVAL_BODY_BUFFERED collects the body in a pushed buffer, and any other value writes
            // the body directly to the current writer.
            result1 = tag1.doStartTag();

            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    // For a buffered body, pushBody makes the page context's out a BodyContent
                    // that collects the body; bw is pointed at it so the fixed text lands there,
                    // and the child render methods reach it through pageContext.getOut().
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // doInitBody is called once, before the first pass over the body, and only
                        // when the body is buffered.
                        tag1.doInitBody();
                    }
                    // Loop through body
                    do {
                        // One pass over the body writes the fixed text and renders the four
                        // children in order; the pass repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, so a tag that returns it twice and then SKIP_BODY gets
                        // its body written three times.
                        bw.write(textBlock3Bytes, textBlock3);

                        if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
                            // The early return still runs the finally block below, so a pushed
                            // buffer is popped before the true result travels up.
                            return true;
                        }
                    
                        bw.write(textBlock3Bytes, textBlock3);

                        // Second child, the section holding the form.
                        if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
                            return true;
                        }
                    
                        bw.write(textBlock3Bytes, textBlock3);

                        // Third child, the introduction section for the table.
                        if (renderTag10(request, response, pageContext, _activeTag, tag1)) {
                            return true;
                        }
                    
                        bw.write(textBlock3Bytes, textBlock3);

                        // Fourth child, the section holding the table itself.
                        if (renderTag12(request, response, pageContext, _activeTag, tag1)) {
                            return true;
                        }
                    
                        bw.write(textBlock1Bytes, textBlock1);

                    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the buffer pushed above on every exit from the body, whether normal,
                    // early return or exception, so that the page context's writer stack matches
                    // what the caller saw; nothing is popped when the body was not buffered.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the buffer has been popped, so a buffering tag can copy its
            // collected BodyContent into the enclosing writer.
            if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return true;
            }
            //        Release
            _activeTag = tag1.getParent();
            // Normal path: destroy, then release, after the end tag has finished.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();

        // </org.apache.beehive.netui.tags.template.Template>



        return false;

    }


    /**
     * Runs the section named configAreaIntroduction inside the template; its body holds one
     * message tag. Same buffered-or-direct body handling as renderTag1, with the Template passed
     * in as the parent.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.beehive.netui.tags.template.Section>

            org.apache.beehive.netui.tags.template.Section tag2 = null;
            //        Variables
            int result2 = 0; 
            //        Initialize Tag
            if (tag2 == null) {
                tag2 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            //        Set Parent
            tag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Linking to the Template lets a _releaseTags walk started from this tag or below
            // reach the template as well.
            tag2.setParent(parent);
            //        Set attributes
            tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,"name"));
            _activeTag = tag2;
            // The result picks skip, buffered or direct body handling, as in renderTag1.
            result2 = tag2.doStartTag();

            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        // The child render method reads the writer from the page context, so the
                        // buffer swap made here is what it writes into.
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        tag2.doInitBody();
                    }
                    // Loop through body
                    do {
                        // Fixed lead-in text for the body, written to the buffer when one was
                        // pushed.
                        bw.write(textBlock4Bytes, textBlock4);

                        if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
                            // A skip-page result from the message tag ends this section without
                            // calling its doEndTag; its release comes from the _releaseTags walk
                            // that began at the message tag.
                            return true;
                        }
                    
                        bw.write(textBlock5Bytes, textBlock5);

                    } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the writer that was active before pushBody, so the next sibling
                        // section writes to the same target this one started with.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // End of section: a SKIP_PAGE result releases this tag, the Template and no further
            // ancestors, since the Template has no parent.
            if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag2);
                return true;
            }
            //        Release
            _activeTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
            tag2.release();

        // </org.apache.beehive.netui.tags.template.Section>



        return false;

    }


    /**
     * Renders one localized message, with key "diagnostics.moduleconfigmetrics.section1" and the
     * bundle taken from the page variable current_bundle; it has no body and no children.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
            //        Variables
            int result3 = 0; 
            //        Initialize Tag
            if (tag3 == null) {
                tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
            }
            //        Set Parent
            tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the enclosing Section, so the parent chain runs message, section,
            // template.
            tag3.setParent(parent);
            //        Set attributes
            tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.section1", java.lang.String.class,"key"));
            // The bundle is evaluated as an EL expression against this page context at render
            // time, so it depends on the value renderTag0 stored under the same name earlier in
            // this request.
            tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            _activeTag = tag3;
            // The start result is not used; the tag has no body, so control goes straight to
            // doEndTag.
            result3 = tag3.doStartTag();

            // As in the other tags, SKIP_PAGE releases the chain upward from this tag and returns
            // true.
            if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag3);
                return true;
            }
            //        Release
            _activeTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
            // Released right away, since the next request builds a new instance.
            tag3.release();

        // </org.apache.taglibs.standard.tag.rt.fmt.MessageTag>



        return false;

    }


    /**
     * Runs the section named form; its body renders the XHTML tag and then the template tag that
     * wraps the form. Buffering, looping and popping follow the same pattern as the other
     * sections.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.beehive.netui.tags.template.Section>

            org.apache.beehive.netui.tags.template.Section tag4 = null;
            //        Variables
            int result4 = 0; 
            //        Initialize Tag
            if (tag4 == null) {
                tag4 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
            }
            //        Set Parent
            tag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag4.setParent(parent);
            //        Set attributes
            tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class,"name"));
            _activeTag = tag4;
            // The result selects the body path; SKIP_BODY leaves both children unrendered.
            result4 = tag4.doStartTag();

            if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // Runs once before the first body pass, and only for a buffered body.
                        tag4.doInitBody();
                    }
                    // Loop through body
                    do {
                        bw.write(textBlock4Bytes, textBlock4);

                        // The XHTML tag is rendered before the form template, matching their order
                        // on the page.
                        if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }
                    
                        bw.write(textBlock4Bytes, textBlock4);

                        // Second child; a true result here still runs the finally below before
                        // returning.
                        if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }
                    
                        bw.write(textBlock5Bytes, textBlock5);

                    } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops the body buffer so that the table sections rendered next write to
                        // the writer that was active before this section.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases this section and the Template above it.
            if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag4);
                return true;
            }
            //        Release
            _activeTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
            tag4.release();

        // </org.apache.beehive.netui.tags.template.Section>



        return false;

    }


    /**
     * Runs the Struts XHTML tag with no attributes and no body content; only its start and end
     * methods run.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.struts.taglib.html.XhtmlTag>

            org.apache.struts.taglib.html.XhtmlTag tag5 = null;
            //        Variables
            int result5 = 0; 
            //        Initialize Tag
            if (tag5 == null) {
                tag5 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            }
            //        Set Parent
            tag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the form section, so a release walk from here climbs through the
            // section to the template.
            tag5.setParent(parent);
            _activeTag = tag5;
            // The tag takes no attribute setters, so doStartTag runs right after the page context
            // and the parent are set.
            result5 = tag5.doStartTag();

            // A non-skip result is allowed only if it is not EVAL_BODY_BUFFERED, since this tag
            // class cannot receive a BodyContent; there is no body text to write in any case.
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Error-out, impossible to buffer with this tag that does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // End-of-tag check: SKIP_PAGE ends the page from here.
            if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag5);
                return true;
            }
            //        Release
            _activeTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
            // Released after preDestroy; the instance is dropped when the method returns.
            tag5.release();

        // </org.apache.struts.taglib.html.XhtmlTag>



        return false;

    }


    /**
     * Runs the template tag named "/WEB-INF/templates/form.xml"; its body wraps the console form.
     * Body handling matches the buffered-or-direct pattern of the sections.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.html.TemplateTag>

            com.bea.console.taglib.html.TemplateTag tag6 = null;
            //        Variables
            int result6 = 0; 
            //        Initialize Tag
            if (tag6 == null) {
                tag6 = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            }
            //        Set Parent
            tag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag6.setParent(parent);
            //        Set attributes
            tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class,"name"));
            _activeTag = tag6;
            // Start result again chooses between skipping, buffering and writing the body
            // directly.
            result6 = tag6.doStartTag();

            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        // The form tag rendered inside reads this writer through the page context.
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        tag6.doInitBody();
                    }
                    // Loop through body
                    do {
                        // Lead-in text before the form, repeated on every body pass.
                        bw.write(textBlock6Bytes, textBlock6);

                        // A true result from the form or its fields stops here and, through the
                        // finally, pops any buffer first.
                        if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
                            return true;
                        }
                    
                        bw.write(textBlock4Bytes, textBlock4);

                    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops only when this tag pushed a buffer; otherwise the writer is left
                        // alone.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases the chain template tag, form section, Template.
            if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag6);
                return true;
            }
            //        Release
            _activeTag = tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
            tag6.release();

        // </com.bea.console.taglib.html.TemplateTag>



        return false;

    }


    /**
     * Runs the console form with action "/ModuleConfigMetricsUpdated", HTML name
     * moduleconfigmetrics and bundle diagnostics; its body holds a checkbox and a text field.
     * Because this tag class cannot take a buffered body, the body is written straight to the
     * current writer.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.html.TemplateTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.form.ConsoleFormTag>

            com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
            //        Variables
            int result7 = 0; 
            //        Initialize Tag
            if (tag7 == null) {
                tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            }
            //        Set Parent
            tag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the TemplateTag, so the release chain from the fields runs through it
            // and the sections to the Template.
            tag7.setParent(parent);
            //        Set attributes
            tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ModuleConfigMetricsUpdated", java.lang.String.class,"action"));
            tag7.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleconfigmetrics", java.lang.String.class,"htmlname"));
            tag7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class,"bundle"));
            _activeTag = tag7;
            // SKIP_BODY skips the fields; EVAL_BODY_BUFFERED is refused below; any other value
            // writes the body directly.
            result7 = tag7.doStartTag();

            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Error-out, impossible to buffer with this tag that does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No try/finally here, since nothing is pushed: the body writes straight into bw,
                // the writer that was current when this method began, and repeats while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {

                        bw.write(textBlock7Bytes, textBlock7);

                        // The checkbox comes first, then the text field; their order sets the
                        // order of the fields in the form.
                        if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
                            return true;
                        }
                    
                        bw.write(textBlock8Bytes, textBlock8);

                        // A true result from the text field returns at once; with no buffer pushed
                        // here there is nothing to pop.
                        if (renderTag9(request, response, pageContext, _activeTag, tag7)) {
                            return true;
                        }
                    
                        bw.write(textBlock6Bytes, textBlock6);

                } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            // doEndTag runs once, after the last body pass.
            if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag7);
                return true;
            }
            //        Release
            _activeTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
            // Released after preDestroy, like every tag on the normal path.
            tag7.release();

        // </com.bea.console.taglib.form.ConsoleFormTag>



        return false;

    }


    /**
     * Renders a checkbox bound to the property "moduleConfigMetrics.Enabled", with a label id, an
     * inline-help id and the restart-needed flag; it has no body.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.form.CheckBoxTag>

            com.bea.console.taglib.form.CheckBoxTag tag8 = null;
            //        Variables
            int result8 = 0; 
            //        Initialize Tag
            if (tag8 == null) {
                tag8 = new com.bea.console.taglib.form.CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            }
            //        Set Parent
            tag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the form, which the walk in _releaseTags follows when a skip-page
            // result starts here.
            tag8.setParent(parent);
            //        Set attributes
            tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleConfigMetrics.Enabled", java.lang.String.class,"property"));
            tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.enabled.label", java.lang.String.class,"labelId"));
            tag8.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.enabled.label.inlinehelp", java.lang.String.class,"inlineHelpId"));
            // The attribute literal is turned into a Boolean for the setter; Boolean.valueOf of a
            // string is true only for "true", ignoring case.
            tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            _activeTag = tag8;
            // The start result is not acted on; only the end result is checked.
            result8 = tag8.doStartTag();

            // SKIP_PAGE releases the checkbox and every tag above it, up to and including the
            // Template.
            if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag8);
                return true;
            }
            //        Release
            _activeTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
            // Release closes the life cycle that began with inject at the top of this method.
            tag8.release();

        // </com.bea.console.taglib.form.CheckBoxTag>



        return false;

    }


    /**
     * Renders a text field bound to the property "moduleConfigMetrics.SamplePeriod", with its own
     * label and inline-help ids and the restart-needed flag set from "false".
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.form.TextTag>

            com.bea.console.taglib.form.TextTag tag9 = null;
            //        Variables
            int result9 = 0; 
            //        Initialize Tag
            if (tag9 == null) {
                tag9 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            }
            //        Set Parent
            tag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Sibling of the checkbox under the same form parent.
            tag9.setParent(parent);
            //        Set attributes
            tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleConfigMetrics.SamplePeriod", java.lang.String.class,"property"));
            tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.sampleperiod.label", java.lang.String.class,"labelId"));
            tag9.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.sampleperiod.label.inlinehelp", java.lang.String.class,"inlineHelpId"));
            // Same literal-to-Boolean conversion as for the checkbox.
            tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            _activeTag = tag9;
            result9 = tag9.doStartTag();

            // Only SKIP_PAGE makes this method return true; any other end result returns false
            // after release.
            if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag9);
                return true;
            }
            //        Release
            _activeTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
            // Released before the form's next body pass or its end tag.
            tag9.release();

        // </com.bea.console.taglib.form.TextTag>



        return false;

    }


    /**
     * Runs the section named tableAreaIntroduction; its body holds the second localized message.
     * Structure and writer handling are the same as in renderTag2.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.beehive.netui.tags.template.Section>

            org.apache.beehive.netui.tags.template.Section tag10 = null;
            //        Variables
            int result10 = 0; 
            //        Initialize Tag
            if (tag10 == null) {
                tag10 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            }
            //        Set Parent
            tag10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag10.setParent(parent);
            //        Set attributes
            tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class,"name"));
            _activeTag = tag10;
            // The start result again picks the body path.
            result10 = tag10.doStartTag();

            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // doInitBody runs only when a buffer was pushed for this section.
                        tag10.doInitBody();
                    }
                    // Loop through body
                    do {
                        bw.write(textBlock4Bytes, textBlock4);

                        // The message tag reads the bundle stored by renderTag0 in page scope.
                        if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
                            return true;
                        }
                    
                        bw.write(textBlock5Bytes, textBlock5);

                    } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the writer saved before pushBody, so the table section that
                        // follows writes to the same target.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases this section and the Template.
            if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag10);
                return true;
            }
            //        Release
            _activeTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
            tag10.release();

        // </org.apache.beehive.netui.tags.template.Section>



        return false;

    }


    /**
     * Renders the message with key "diagnostics.moduleconfigmetrics.section2", taking its bundle
     * from current_bundle in the same way as renderTag3.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
            //        Variables
            int result11 = 0; 
            //        Initialize Tag
            if (tag11 == null) {
                tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
            }
            //        Set Parent
            tag11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag11.setParent(parent);
            //        Set attributes
            tag11.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.section2", java.lang.String.class,"key"));
            // The EL expression is evaluated at render time with the shared static functionMapper.
            tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            _activeTag = tag11;
            // The result is ignored; without a body the tag goes straight to its end.
            result11 = tag11.doStartTag();

            // End check as in every render method: SKIP_PAGE returns true after the release walk.
            if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return true;
            }
            //        Release
            _activeTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
            tag11.release();

        // </org.apache.taglibs.standard.tag.rt.fmt.MessageTag>



        return false;

    }


    /**
     * Runs the section named table; its body holds the table tag. Buffering and popping match the
     * other sections.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <org.apache.beehive.netui.tags.template.Section>

            org.apache.beehive.netui.tags.template.Section tag12 = null;
            //        Variables
            int result12 = 0; 
            //        Initialize Tag
            if (tag12 == null) {
                tag12 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            }
            //        Set Parent
            tag12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag12.setParent(parent);
            //        Set attributes
            tag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class,"name"));
            _activeTag = tag12;
            // The start result decides whether the table is rendered at all; SKIP_BODY leaves it
            // out.
            result12 = tag12.doStartTag();

            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // Called once, before the first pass, for a buffered body.
                        tag12.doInitBody();
                    }
                    // Loop through body
                    do {
                        bw.write(textBlock4Bytes, textBlock4);

                        // The table, with its button bar and columns, is rendered inside this
                        // section.
                        if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
                            return true;
                        }
                    
                        bw.write(textBlock5Bytes, textBlock5);

                    } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pop on every exit path, so _jspService's final text goes to the page's
                        // own writer.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases this section and the Template.
            if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag12);
                return true;
            }
            //        Release
            _activeTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
            tag12.release();

        // </org.apache.beehive.netui.tags.template.Section>



        return false;

    }


    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.html.TableTag>

            com.bea.console.taglib.html.TableTag tag13 = null;
            //        Variables
            int result13 = 0; 
            //        Initialize Tag
            if (tag13 == null) {
                tag13 = new com.bea.console.taglib.html.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
            }
            //        Set Parent
            tag13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the table section; release walks from the table's columns climb
            // through it.
            tag13.setParent(parent);
            //        Set attributes
            tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleConfigMetricsForm", java.lang.String.class,"name"));
            tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class,"property"));
            // The four flag attributes (checkboxes, caption, controls, form) are each converted
            // from a literal string to a Boolean before the setter.
            tag13.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            tag13.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            tag13.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // The same literal, handle, is given both as the checkbox value and, below, as the
            // action parameter.
            tag13.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class,"checkBoxValue"));
            tag13.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.table.caption", java.lang.String.class,"tableCaption"));
            tag13.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class,"bundle"));
            tag13.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // The table's action, "/ModuleConfigMetrics", differs from the form's action set in
            // renderTag7.
            tag13.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ModuleConfigMetrics", java.lang.String.class,"action"));
            tag13.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class,"actionParam"));
            _activeTag = tag13;
            // The start result chooses skip, buffered or direct body handling, like the sections.
            result13 = tag13.doStartTag();

            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // Runs once before the first body pass, only when the body is buffered.
                        tag13.doInitBody();
                    }
                    // Loop through body
                    do {
                        // Body order: button bar, name column, enabled column; each pass writes
                        // all three.
                        bw.write(textBlock7Bytes, textBlock7);

                        if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
                            return true;
                        }
                    
                        bw.write(textBlock7Bytes, textBlock7);

                        // First column, linked to the metric's configuration page.
                        if (renderTag17(request, response, pageContext, _activeTag, tag13)) {
                            return true;
                        }
                    
                        // The text between the two columns is written on every body pass.
                        bw.write(textBlock11Bytes, textBlock11);

                        // Second column, bound to the enabled property.
                        if (renderTag20(request, response, pageContext, _activeTag, tag13)) {
                            return true;
                        }
                    
                        bw.write(textBlock12Bytes, textBlock12);

                    } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops the table's body buffer before doEndTag so the table can write what
                        // it collected into the section's writer.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases the table, its section and the Template.
            if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag13);
                return true;
            }
            //        Release
            _activeTag = tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
            tag13.release();

        // </com.bea.console.taglib.html.TableTag>



        return false;

    }


    /**
     * Runs the button bar above the table; its body holds two buttons. Body handling is the same
     * buffered-or-direct pattern.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.html.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.widget.ButtonBarTag>

            com.bea.console.taglib.widget.ButtonBarTag tag14 = null;
            //        Variables
            int result14 = 0; 
            //        Initialize Tag
            if (tag14 == null) {
                tag14 = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
            }
            //        Set Parent
            tag14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag14.setParent(parent);
            _activeTag = tag14;
            // No attributes are set, so doStartTag follows directly after the parent link.
            result14 = tag14.doStartTag();

            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // doInitBody runs once, only for a buffered body.
                        tag14.doInitBody();
                    }
                    // Loop through body
                    do {
                        bw.write(textBlock9Bytes, textBlock9);

                        // The new button is rendered before the delete button.
                        if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
                            return true;
                        }
                    
                        bw.write(textBlock9Bytes, textBlock9);

                        // A true result from the delete button returns after the finally pops any
                        // buffer.
                        if (renderTag16(request, response, pageContext, _activeTag, tag14)) {
                            return true;
                        }
                    
                        bw.write(textBlock6Bytes, textBlock6);

                    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the writer the table body was using.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases the button bar, the table, the section and the Template.
            if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            }
            //        Release
            _activeTag = tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
            tag14.release();

        // </com.bea.console.taglib.widget.ButtonBarTag>



        return false;

    }


    /**
     * Renders a button with label id "button.new.label", style class buttons, and the portlet and
     * page label it targets; it has no body.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.widget.ButtonBarButtonTag>

            com.bea.console.taglib.widget.ButtonBarButtonTag tag15 = null;
            //        Variables
            int result15 = 0; 
            //        Initialize Tag
            if (tag15 == null) {
                tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
            }
            //        Set Parent
            tag15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the button bar, so a release walk from here climbs through the table
            // to the Template.
            tag15.setParent(parent);
            //        Set attributes
            tag15.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class,"labelid"));
            tag15.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class,"styleClass"));
            // Portlet and page label are passed through as literal strings.
            tag15.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCreateMetricPortlet", java.lang.String.class,"portlet"));
            tag15.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCreateMetric", java.lang.String.class,"pageLabel"));
            _activeTag = tag15;
            // The start result is not checked; the end tag follows directly.
            result15 = tag15.doStartTag();

            // SKIP_PAGE releases this button and its ancestors and ends the page.
            if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag15);
                return true;
            }
            //        Release
            _activeTag = tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
            // Released after preDestroy, before the second button is created.
            tag15.release();

        // </com.bea.console.taglib.widget.ButtonBarButtonTag>



        return false;

    }


    /**
     * Renders the delete button, with the same kind of attributes as renderTag15 plus a depends
     * value.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.widget.ButtonBarButtonTag>

            com.bea.console.taglib.widget.ButtonBarButtonTag tag16 = null;
            //        Variables
            int result16 = 0; 
            //        Initialize Tag
            if (tag16 == null) {
                tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
            }
            //        Set Parent
            tag16.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Sibling of the new button under the same button bar.
            tag16.setParent(parent);
            //        Set attributes
            tag16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class,"labelid"));
            tag16.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class,"styleClass"));
            tag16.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDeleteMetricPortlet", java.lang.String.class,"portlet"));
            tag16.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDeleteMetric", java.lang.String.class,"pageLabel"));
            // The depends attribute is the literal "atLeastOneSelected()", passed to the tag as a
            // string like the other attributes.
            tag16.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class,"depends"));
            _activeTag = tag16;
            // Only the end result matters; there is no body.
            result16 = tag16.doStartTag();

            // SKIP_PAGE ends the page from the delete button.
            if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag16);
                return true;
            }
            //        Release
            _activeTag = tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
            // Released as the last step of this method's normal path.
            tag16.release();

        // </com.bea.console.taglib.widget.ButtonBarButtonTag>



        return false;

    }


    /**
     * Runs the table column bound to property name with label key
     * "diagnostics.moduleconfigmetrics.name.label"; its body holds a link to the metric's
     * configuration page. This tag class cannot take a buffered body, so the body is written
     * directly.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.html.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.html.TableColumnTag>

            com.bea.console.taglib.html.TableColumnTag tag17 = null;
            //        Variables
            int result17 = 0; 
            //        Initialize Tag
            if (tag17 == null) {
                tag17 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
            }
            //        Set Parent
            tag17.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the table, which a release walk from the link reaches through this
            // column.
            tag17.setParent(parent);
            //        Set attributes
            tag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class,"property"));
            tag17.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.name.label", java.lang.String.class,"label"));
            _activeTag = tag17;
            // SKIP_BODY leaves the link out; EVAL_BODY_BUFFERED is refused below; other values
            // write the body directly.
            result17 = tag17.doStartTag();

            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Error-out, impossible to buffer with this tag that does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Nothing is pushed, so there is no try/finally; each pass writes to bw, the
                // writer current when this method began, and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {

                        bw.write(textBlock9Bytes, textBlock9);

                        // A true result from the link returns at once; with no buffer pushed here
                        // there is nothing to restore.
                        if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
                            return true;
                        }
                    
                        bw.write(textBlock6Bytes, textBlock6);

                } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            // The end tag runs once, after the final body pass.
            if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            }
            //        Release
            _activeTag = tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
            // Released once the column has finished.
            tag17.release();

        // </com.bea.console.taglib.html.TableColumnTag>



        return false;

    }


    /**
     * Runs the column link with portlet ConfigMetricPortlet; its body holds the page URL tag.
     * Buffered bodies are pushed and popped as in the sections.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.html.TableColumnTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.html.TableColumnLinkTag>

            com.bea.console.taglib.html.TableColumnLinkTag tag18 = null;
            //        Variables
            int result18 = 0; 
            //        Initialize Tag
            if (tag18 == null) {
                tag18 = new com.bea.console.taglib.html.TableColumnLinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
            }
            //        Set Parent
            tag18.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            tag18.setParent(parent);
            //        Set attributes
            tag18.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfigMetricPortlet", java.lang.String.class,"portlet"));
            _activeTag = tag18;
            // The result picks the body path; under SKIP_BODY no URL is rendered.
            result18 = tag18.doStartTag();

            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                try {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Set out to a new byte array stream
                        javax.servlet.jsp.JspWriter tmpOut = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) tmpOut;
                        tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tmpOut);
                        // doInitBody runs once, only when a buffer is pushed.
                        tag18.doInitBody();
                    }
                    // Loop through body
                    do {
                        bw.write(textBlock10Bytes, textBlock10);

                        // The page URL is rendered inside the link's body, so a buffering link
                        // receives the URL text in its BodyContent.
                        if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
                            return true;
                        }
                    
                        bw.write(textBlock9Bytes, textBlock9);

                    } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops the buffer before doEndTag, which can then use the collected URL
                        // text.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE releases the link, its column, the table, the section and the Template.
            if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            }
            //        Release
            _activeTag = tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
            tag18.release();

        // </com.bea.console.taglib.html.TableColumnLinkTag>



        return false;

    }


    /**
     * Renders a page URL with pageLabel "ConfigMetricConfigTabPage" and forcedAmpForm set; it has
     * no body and is the deepest tag in the tree.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.html.TableColumnLinkTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.netuix.servlets.jsp.taglib.PageURLTag>

            com.bea.netuix.servlets.jsp.taglib.PageURLTag tag19 = null;
            //        Variables
            int result19 = 0; 
            //        Initialize Tag
            if (tag19 == null) {
                tag19 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
            }
            //        Set Parent
            tag19.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent is the column link, so the parent chain here is the longest in the page.
            tag19.setParent(parent);
            //        Set attributes
            tag19.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"forcedAmpForm"));
            tag19.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfigMetricConfigTabPage", java.lang.String.class,"pageLabel"));
            _activeTag = tag19;
            // The start result is ignored; the end tag follows directly.
            result19 = tag19.doStartTag();

            // SKIP_PAGE here releases every ancestor up to the Template, and each render method
            // above returns true in turn.
            if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag19);
                return true;
            }
            //        Release
            _activeTag = tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
            // Released before control goes back to the link's body loop.
            tag19.release();

        // </com.bea.netuix.servlets.jsp.taglib.PageURLTag>



        return false;

    }


    /**
     * Runs the table column bound to property enabled with label key
     * "diagnostics.moduleconfigmetrics.enabled.label"; it has no body content, so only its start
     * and end run.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag       activeTag,
                               com.bea.console.taglib.html.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    

        // <com.bea.console.taglib.html.TableColumnTag>

            com.bea.console.taglib.html.TableColumnTag tag20 = null;
            //        Variables
            int result20 = 0; 
            //        Initialize Tag
            if (tag20 == null) {
                tag20 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
            }
            //        Set Parent
            tag20.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Second column under the same table parent.
            tag20.setParent(parent);
            //        Set attributes
            tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", java.lang.String.class,"property"));
            tag20.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.enabled.label", java.lang.String.class,"label"));
            _activeTag = tag20;
            // A start result that asks for a body writes nothing here, since the column's body is
            // empty.
            result20 = tag20.doStartTag();

            // Only EVAL_BODY_BUFFERED is rejected, because this tag class cannot receive a
            // BodyContent.
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // There is a body
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Error-out, impossible to buffer with this tag that does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE ends the page from the last column.
            if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            }
            //        Release
            _activeTag = tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
            // The last tag released on the normal path before control goes back to the table's
            // body loop.
            tag20.release();

        // </com.bea.console.taglib.html.TableColumnTag>



        return false;

    }

}
