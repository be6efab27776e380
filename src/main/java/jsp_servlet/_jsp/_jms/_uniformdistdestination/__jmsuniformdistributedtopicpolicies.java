/*
 * Renders the security-policies page for a uniform distributed topic as a servlet. _jspService
 * opens a page context, writes fixed whitespace text from pre-encoded byte blocks, and drives a
 * tree of tag handlers whose nesting mirrors the page markup. Two SetBundle tags first bind the
 * page-scoped variables current_bundle and policyEditor_bundle; each MessageTag later reads one of
 * them through EL, so those two tags must run before the Template tag. Each handleTagN method
 * builds one tag, wires its page context and parent, and runs its start, body and end cycle. It
 * returns true when its own doEndTag, or a nested handler, asks to skip the rest of the page, and
 * every caller passes that straight up. releaseTags and the catch block in _jspService unwind body
 * buffers and tags when rendering stops early or fails.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; through StaleIndicator it also lets the container ask, via _isStale,
 * whether the page resource behind this class has changed.
 */
public final class __jmsuniformdistributedtopicpolicies  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, calling preDestroy on each and release on
     * classic Tag instances; a null tag makes the loop do nothing. A SimpleTag ancestor is only
     * stepped over with getParent and gets no release call, because that interface declares none.
     * It is called on SKIP_PAGE and from the error path, so the tag where rendering stopped and
     * every enclosing tag reachable through its parent links get their cleanup hooks.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release is called, so the upward walk uses a value
                // taken while the tag still holds its state, whatever release resets afterwards.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // A failing release is swallowed so that one tag's cleanup error cannot stop
                    // the remaining ancestors from being released, nor replace the exception the
                    // caller may already be handling.
                    t.release();
                } catch (Exception e) { // just in case
                }
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to a StaleChecker and delegates to _staticIsStale; a context that
     * does not implement that interface makes this throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about the page resource at this path, passing the fixed number and
        // strings that go with it; this class does not interpret them itself, and a true answer
        // from the checker is returned unchanged.
        if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicPolicies.jsp", 1272485636631l, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /* Compile-time constants. */
    private static boolean encodedBytesOk = true;
    /**
     * UTF-8 is used both to pre-encode the text blocks at class load and, per request, as the
     * writer's initial encoding. It must stay declared above the block fields because static
     * fields initialise in textual order and toBytes reads it; declared below, getBytes would
     * receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block with originalEncoding. If the charset is unsupported, it clears
     * encodedBytesOk and returns null for that block. _jspService passes the flag to
     * setInitCharacterEncoding together with the encoding name, and each write call passes both
     * the bytes and the original string, so the writer always has the text as well as the bytes.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException uee) {
            // The flag is static and nothing sets it back to true, so one encoding failure marks
            // the byte arrays as unusable for the lifetime of the class.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Fixed page text is kept as paired fields: the String, and its UTF-8 bytes computed once at
     * class load. For example, block0 is CR LF CR LF, four bytes, written around the bundle
     * setters and after the last section.
     */
    private static final String block0 =  "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * block1 is a single CR LF, two bytes, written between the top-level directives and as the
     * last output after the Template tag closes.
     */
    private static final String block1 =  "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * block2 is CR LF CR LF plus two spaces, six bytes, and it is the usual separator between the
     * section handlers inside the Template tag body.
     */
    private static final String block2 =  "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * block3 to block6 are each a line break followed by 4, 6, 2 and 8 spaces, giving 6, 8, 4 and
     * 10 bytes; they indent the bodies of sections, the button bar and the Struts condition tags.
     */
    private static final String block3 =  "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 =  "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 =  "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 =  "\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * block7 holds a line break, a single period, another line break and two spaces, seven bytes;
     * it is written once, after the methodsLabel section, in place of the usual block2.
     */
    private static final String block7 =  "\r\n.\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * block8 begins with two spaces before the two line breaks and the closing two-space indent,
     * eight bytes in all, and follows the providerseparator section.
     */
    private static final String block8 =  "  \r\n\r\n  ";
    private static final byte[] block8Bytes = toBytes(block8);


    /**
     * A shared static mapper passed to every ELHelper.evaluate call that resolves
     * ${current_bundle} or ${policyEditor_bundle}. Those expressions call no EL functions, but the
     * evaluator takes a mapper as an argument.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper
        functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request: top-level text, the two bundle setters, then the Template tag, whose
     * body runs the section handlers in page order. A handler returning true means some tag asked
     * to skip the page and has already released its chain, so this method returns at once without
     * writing more. Any throwable other than SkipPageException reaches the catch block, which
     * unwinds pushed body buffers, releases the tracked tag and hands the throwable to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
            throws ServletException, IOException {
        ServletConfig config  = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        JspBase __page = this;
        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, an 8192-character buffer, and autoflush on.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
            getPageContext(this, request, response, 
                            null, true, 8192, true);
        // The charset in this header matches originalEncoding, so the pre-encoded UTF-8 blocks
        // agree with what the client is told to expect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte-block writes are available; a writer
        // of another type would throw ClassCastException here. rawOut keeps this outermost writer
        // so the error path can tell when every pushed body has been popped.
        ByteWriter byteOut = (ByteWriter) out;
        final ByteWriter rawOut = byteOut;
        // Tells the writer which encoding the byte blocks were built with and whether encoding
        // them succeeded at class load.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates a session if the request has none; the page context was also requested with a
        // session, so one exists before any tag runs.
        request.getSession(true);
        try {
            /* Begin JSP content. */

            byteOut.write(block0Bytes, block0);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block0Bytes, block0);

            
            // Binds the jms bundle as current_bundle in page scope. It must run before every
            // MessageTag that evaluates ${current_bundle}, and a true result means the page was
            // skipped, so nothing else is written.
            if (handleTag0(request, response, pageContext, __activeTag, null)) return;
            byteOut.write(block1Bytes, block1);

            // Binds the security bundle as policyEditor_bundle for the provider intro, provider
            // label and provider separator messages.
            if (handleTag1(request, response, pageContext, __activeTag, null)) return;
            byteOut.write(block0Bytes, block0);

            // The Template tag wraps the rest of the page; its templatePage attribute names the
            // layout page, and each Section handler called in its body receives this instance as
            // parent.
            org.apache.beehive.netui.tags.template.Template tag1 = null;
            
            int result1 = 0;
            if(tag1 == null)
            {
                tag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // This is a top-level tag, so it has no parent, and a releaseTags walk that reaches it
            // stops after it.
            tag1.setParent(null);
            tag1.setTemplatePage((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class, "templatePage"));/* end setProperties() for tag */
            
            // __activeTag names the innermost tag this method itself knows about, so the catch
            // block can release it. Handlers receive it by value, so what they assign to their own
            // copy never reaches this variable.
            __activeTag = tag1;
            result1 = tag1.doStartTag();
            // SKIP_BODY skips the whole body, including every section handler and the useMethods
            // attribute; any other result runs the body at least once.
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        // For a buffered body the writer is swapped for a BodyContent, which the
                        // tag receives before doInitBody. All body writes and nested handlers,
                        // which fetch pageContext.getOut on entry, then go into that buffer until
                        // popBody.
                        out = pageContext.pushBody();
                        byteOut = (ByteWriter) out;
                        
                        tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        tag1.doInitBody();
                    }
                    // The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                    // pass re-runs every section handler with fresh tag instances.
                    do {
                        // Begin Generated Tag Body

                        byteOut.write(block2Bytes, block2);

                        // Each section handler gets tag1 as parent. A true return means a nested
                        // tag ended the page and its releaseTags walk has already reached tag1
                        // through the parent links, so this method returns without calling
                        // doEndTag on tag1.
                        if (handleTag3(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block2Bytes, block2);

                        // Sets the request attribute useMethods to a new Boolean true in mid-body,
                        // after the buttonBar section and before the introduction and later
                        // sections; code that runs before this point during the request does not
                        // see it from this page.
                        request.setAttribute("useMethods", (java.lang.Object) new java.lang.Boolean((boolean) true));
                        byteOut.write(block2Bytes, block2);

                        // Section order from here: introduction, providersIntroText,
                        // providersLabel, methodsIntroText, methodsLabel, conditionsIntroText,
                        // inheritedPolicyLabel, providerseparator, methodseparator,
                        // conditionsseparator.
                        if (handleTag12(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block2Bytes, block2);

                        if (handleTag14(request, response, pageContext, __activeTag, tag1)) return;

                        byteOut.write(block2Bytes, block2);

                        if (handleTag16(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block2Bytes, block2);

                        if (handleTag18(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block2Bytes, block2);

                        if (handleTag20(request, response, pageContext, __activeTag, tag1)) return;
                        // block7, rather than block2, follows the methodsLabel section.
                        byteOut.write(block7Bytes, block7);

                        if (handleTag22(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block2Bytes, block2);

                        // The inheritedPolicyLabel section holds the Struts equal and not-equal
                        // pair that picks between the overwritten and inherited policy messages.
                        if (handleTag24(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block2Bytes, block2);

                        if (handleTag29(request, response, pageContext, __activeTag, tag1)) return;
                        byteOut.write(block8Bytes, block8);

                        if (handleTag31(request, response, pageContext, __activeTag, tag1)) return;

                        byteOut.write(block2Bytes, block2);

                        if (handleTag33(request, response, pageContext, __activeTag, tag1)) return;


                        byteOut.write(block0Bytes, block0);

                        // End Generated Tag Body
                    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when this tag pushed, keeping push and pop balanced. The finally
                    // also runs when a handler returns true from inside the loop and when the body
                    // throws, so the outer writer is back in place on every exit.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); 
                        byteOut = (ByteWriter) out;
                        
                    }
                }
            }
            // SKIP_PAGE from the Template tag releases it and ends the page, so the trailing
            // block1 is not written.
            if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                __activeTag = null; releaseTags(pageContext, tag1);
                return;  // Suppress rest of page
            }
            
            // On a normal close, __activeTag returns to tag1's parent (null), the preDestroy hook
            // runs, then release. The final line break goes to the outer writer that popBody
            // restored.
            __activeTag = tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            byteOut.write(block1Bytes, block1);

            return;

        } catch (Throwable unhandledException) {
            // A SkipPageException ends rendering quietly: it is caught and dropped, and no error
            // handling follows.
            if ( !(unhandledException instanceof SkipPageException)) {
                // unwind any body content still pushed by tags
                while(out != null && out != rawOut) {
                    out = pageContext.popBody();
                }
                // Releases __activeTag and its parents. Because nested handlers cannot update this
                // variable, it holds tag1 or null, not the innermost tag that was running when the
                // throwable occurred.
                releaseTags(pageContext, __activeTag); // make sure all tags released
                // Hands the throwable to the page context for the page's error handling; no error
                // page URL was given when the context was obtained.
                pageContext.handlePageException(unhandledException);
            }
        }
    }
    /**
     * Runs the SetBundle tag for the jms bundle as a bodiless top-level tag. It returns true only
     * when doEndTag returns SKIP_PAGE, after releasing the tag, and false after a normal
     * preDestroy and release.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.html.SetBundle tag2 = null;
                
                int result1 = 0;
                if(tag2 == null)
                {
                    tag2 = new com.bea.console.taglib.html.SetBundle();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                tag2.setParent(null);
                // Attributes: basename jms, var current_bundle, scope page. Each literal passes
                // through convertType for the named attribute before reaching the setter.
                tag2.setBaseName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));tag2.setVar((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));tag2.setScope((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));/* end setProperties() for tag */
                
                __activeTag = tag2;
                result1 = tag2.doStartTag();
                // SetBundle is driven as a plain Tag, so a buffered-body request is rejected with
                // a JspTagException that names the class instead of being honoured.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On SKIP_PAGE the tag and its parent chain (empty here, since the parent is null)
                // are released, and true tells _jspService to stop.
                if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag2);
                    return true;  // Suppress rest of page
                }
                
                // The parent assignment only changes this method's copy of __activeTag; the
                // caller's value is untouched.
                __activeTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    /**
     * Same sequence as handleTag0, but binds the security bundle as policyEditor_bundle in page
     * scope, which handleTag15, handleTag17 and handleTag30 later read through EL.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.html.SetBundle tag3 = null;
                
                int result1 = 0;
                if(tag3 == null)
                {
                    tag3 = new com.bea.console.taglib.html.SetBundle();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
                }
                tag3.setPageContext(pageContext);
                tag3.setParent(null);
                // Attributes: basename security, var policyEditor_bundle, scope page, each passed
                // through convertType first.
                tag3.setBaseName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));tag3.setVar((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class, "var"));tag3.setScope((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));/* end setProperties() for tag */
                
                __activeTag = tag3;
                result1 = tag3.doStartTag();
                // A buffered-body result throws here, as in handleTag0, since SetBundle is treated
                // as not implementing BodyTag.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag3.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag3);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    /**
     * Runs the buttonBar Section under the Template tag. Its body indents and runs the
     * ButtonBarTag handler, buffering into a BodyContent when the section returns
     * EVAL_BODY_BUFFERED, and it can repeat while doAfterBody asks for another pass.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag4 = null;
                
                int result1 = 0;
                if(tag4 == null)
                {
                    tag4 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                // The parent is the Template instance passed in, which is the link releaseTags
                // follows upward if a tag below asks for SKIP_PAGE.
                tag4.setParent(__parentTag);
                tag4.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag4;
                result1 = tag4.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            // Writes from here and from handleTag4, which reads pageContext.getOut
                            // on entry, land in the pushed buffer rather than in the Template's
                            // writer.
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag4.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block3Bytes, block3);

                            // A true return goes straight up; the finally still pops this
                            // section's buffer on the way out.
                            if (handleTag4(request, response, pageContext, __activeTag, tag4)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                // The section's own doEndTag can also stop the page, releasing this section and
                // the Template above it.
                if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag4);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    /**
     * Runs the ButtonBarTag with seven button children in fixed order: add conditions, combine,
     * uncombine, move up, move down, remove and negate. The bar itself gets no attributes beyond
     * page context and parent, and its body may be buffered and repeated like a section's.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarTag tag5 = null;
                
                int result1 = 0;
                if(tag5 == null)
                {
                    tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
                }
                tag5.setPageContext(pageContext);
                tag5.setParent(__parentTag);
                
                __activeTag = tag5;
                result1 = tag5.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            // A buffered bar body captures the seven button outputs and the
                            // indentation between them in one BodyContent.
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag5.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block4Bytes, block4);

                            // Buttons are separated by block4, a line break plus six spaces; the
                            // last button is followed by block3 instead.
                            if (handleTag5(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block4Bytes, block4);

                            if (handleTag6(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block4Bytes, block4);

                            if (handleTag7(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block4Bytes, block4);

                            if (handleTag8(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block4Bytes, block4);

                            if (handleTag9(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block4Bytes, block4);

                            if (handleTag10(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block4Bytes, block4);

                            if (handleTag11(request, response, pageContext, __activeTag, tag5)) return true;
                            byteOut.write(block3Bytes, block3);

                            // End Generated Tag Body
                        } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop is tied to the same EVAL_BODY_BUFFERED test as the push, so an
                        // unbuffered bar body never pops the section's buffer.
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag5);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    /**
     * One bodiless ButtonBarButtonTag: label id button.addconditions.label, action /addCondition,
     * singlechange false. doEndTag follows doStartTag directly, so this tag has no body here, and
     * only a SKIP_PAGE end result changes the flow.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
                
                int result1 = 0;
                if(tag6 == null)
                {
                    tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(__parentTag);
                tag6.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid") );
                // singlechange receives the literal false, the same value given to all seven
                // buttons.
                tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag6.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag6;
                result1 = tag6.doStartTag();
                // On SKIP_PAGE the chain from this button through the bar, the section and the
                // Template is released before true is returned.
                if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag6);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    /**
     * Combine button: label id button.combine.label, action /combine, singlechange false, with the
     * same bodiless start-then-end cycle as handleTag5.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
                
                int result1 = 0;
                if(tag7 == null)
                {
                    tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(__parentTag);
                tag7.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid") );
                tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag7.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag7;
                result1 = tag7.doStartTag();
                // Any doEndTag result other than SKIP_PAGE lets the bar continue with the next
                // button.
                if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag7);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    /**
     * Uncombine button: label id button.uncombine.label, action /uncombine, singlechange false,
     * parented to the ButtonBarTag passed in.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
                
                int result1 = 0;
                if(tag8 == null)
                {
                    tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
                }
                tag8.setPageContext(pageContext);
                tag8.setParent(__parentTag);
                tag8.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid") );
                tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag8.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag8;
                result1 = tag8.doStartTag();
                if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag8);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    /**
     * Move-up button: label id button.moveup.label, action /moveUp, singlechange false.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
                
                int result1 = 0;
                if(tag9 == null)
                {
                    tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
                }
                tag9.setPageContext(pageContext);
                tag9.setParent(__parentTag);
                tag9.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid") );
                tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag9.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag9;
                result1 = tag9.doStartTag();
                // SKIP_PAGE here releases the whole parent chain, so no later button, section or
                // page text is written.
                if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag9);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    /**
     * Move-down button: label id button.movedown.label, action /moveDown, singlechange false.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
                
                int result1 = 0;
                if(tag10 == null)
                {
                    tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
                }
                tag10.setPageContext(pageContext);
                tag10.setParent(__parentTag);
                tag10.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid") );
                tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag10.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag10;
                result1 = tag10.doStartTag();
                if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag10);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    /**
     * Remove button: label id button.remove.label, action /remove, singlechange false.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
                
                int result1 = 0;
                if(tag11 == null)
                {
                    tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
                }
                tag11.setPageContext(pageContext);
                tag11.setParent(__parentTag);
                tag11.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid") );
                tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag11.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag11;
                result1 = tag11.doStartTag();
                if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag11);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    /**
     * Negate button, the last in the bar: label id button.negate.label, action /negate,
     * singlechange false.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
                
                int result1 = 0;
                if(tag12 == null)
                {
                    tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(__parentTag);
                tag12.setLabelId((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid") );
                tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tag12.setAction((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action") );/* end setProperties() for tag */
                
                __activeTag = tag12;
                result1 = tag12.doStartTag();
                if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag12);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    /**
     * Runs the introduction Section under the Template tag. Its body holds one message from
     * current_bundle, indented with block3 and closed with block5.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag13 = null;
                
                int result1 = 0;
                if(tag13 == null)
                {
                    tag13 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(__parentTag);
                tag13.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag13;
                result1 = tag13.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            // When buffered, the message text from handleTag13 is collected in
                            // this section's BodyContent.
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag13.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block3Bytes, block3);

                            if (handleTag13(request, response, pageContext, __activeTag, tag13)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop restores the Template-level writer even when handleTag13
                        // returned true and the method is leaving early.
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag13);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;
        }
    /**
     * Shows the introduction message for uniform distributed topic policies. Its bundle comes from
     * evaluating ${current_bundle} as a LocalizationContext, so it depends on handleTag0 having
     * bound that page variable earlier in the same request.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
                
                int result1 = 0;
                if(tag14 == null)
                {
                    tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                }
                tag14.setPageContext(pageContext);
                tag14.setParent(__parentTag);
                // The key is a fixed string; the bundle is resolved per request through EL using
                // the shared functionMapper.
                tag14.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.introduction", java.lang.String.class, "key"));tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag14;
                result1 = tag14.doStartTag();
                // The message tag is bodiless; only a SKIP_PAGE end result stops the page.
                if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag14);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
    /**
     * Runs the providersIntroText Section; its body is indented with block4, and it holds the
     * provider introduction message from policyEditor_bundle.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag15 = null;
                
                int result1 = 0;
                if(tag15 == null)
                {
                    tag15 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                }
                tag15.setPageContext(pageContext);
                tag15.setParent(__parentTag);
                tag15.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag15;
                result1 = tag15.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag15.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block4Bytes, block4);

                            // The child receives this section as parent, so a SKIP_PAGE in the
                            // message reaches this section and the Template through releaseTags.
                            if (handleTag15(request, response, pageContext, __activeTag, tag15)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag15);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            return false;
        }
    /**
     * Shows the provider introduction message, key security.policy.editor.providers.introduction.
     * Its bundle comes from ${policyEditor_bundle}, which handleTag1 must have bound first.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
                
                int result1 = 0;
                if(tag16 == null)
                {
                    tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                }
                tag16.setPageContext(pageContext);
                tag16.setParent(__parentTag);
                tag16.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class, "key"));tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag16;
                result1 = tag16.doStartTag();
                // A normal end releases only this message tag, and the section handler carries on
                // with block5.
                if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag16);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;
        }
    /**
     * Runs the providersLabel Section, with the same buffered-body handling as the other sections
     * and a single provider label message in its body.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag17 = null;
                
                int result1 = 0;
                if(tag17 == null)
                {
                    tag17 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
                }
                tag17.setPageContext(pageContext);
                tag17.setParent(__parentTag);
                tag17.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag17;
                result1 = tag17.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag17.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block4Bytes, block4);

                            // The message's output goes to whatever writer is current: this
                            // section's buffer when it pushed one, otherwise the enclosing writer.
                            if (handleTag17(request, response, pageContext, __activeTag, tag17)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag17);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    /**
     * Shows the provider label message, key security.policy.editor.providers.label, read from
     * policyEditor_bundle.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
                
                int result1 = 0;
                if(tag18 == null)
                {
                    tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                }
                tag18.setPageContext(pageContext);
                tag18.setParent(__parentTag);
                tag18.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class, "key"));tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag18;
                result1 = tag18.doStartTag();
                if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag18);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    /**
     * Runs the methodsIntroText Section. Its body is indented with block6, ten bytes, instead of
     * block4, then closed with block3.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag19 = null;
                
                int result1 = 0;
                if(tag19 == null)
                {
                    tag19 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
                }
                tag19.setPageContext(pageContext);
                tag19.setParent(__parentTag);
                tag19.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag19;
                result1 = tag19.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag19.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block6Bytes, block6);

                            // If the message handler asks to skip the page, this section returns
                            // true before writing block3, and the finally still pops any pushed
                            // buffer.
                            if (handleTag19(request, response, pageContext, __activeTag, tag19)) return true;
                            byteOut.write(block3Bytes, block3);

                            // End Generated Tag Body
                        } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag19);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    /**
     * Shows the methods introduction message for uniform distributed topic policies from
     * current_bundle.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
                
                int result1 = 0;
                if(tag20 == null)
                {
                    tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
                }
                tag20.setPageContext(pageContext);
                tag20.setParent(__parentTag);
                tag20.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.methods.introduction", java.lang.String.class, "key"));tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag20;
                result1 = tag20.doStartTag();
                if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag20);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    /**
     * Runs the methodsLabel Section with one methods label message. After this section,
     * _jspService writes block7 rather than block2.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag21 = null;
                
                int result1 = 0;
                if(tag21 == null)
                {
                    tag21 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
                }
                tag21.setPageContext(pageContext);
                tag21.setParent(__parentTag);
                tag21.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag21;
                result1 = tag21.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag21.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block4Bytes, block4);

                            // Passing tag21 as parent keeps the chain from this message up to the
                            // Template intact for releaseTags.
                            if (handleTag21(request, response, pageContext, __activeTag, tag21)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag21);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    /**
     * Shows the methods label message, key
     * jms.uniform.distributed.topic.security.policies.methods.label, from current_bundle.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
                
                int result1 = 0;
                if(tag22 == null)
                {
                    tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
                }
                tag22.setPageContext(pageContext);
                tag22.setParent(__parentTag);
                tag22.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.methods.label", java.lang.String.class, "key"));tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag22;
                result1 = tag22.doStartTag();
                if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag22);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    /**
     * Runs the conditionsIntroText Section, holding the conditions introduction message.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag23 = null;
                
                int result1 = 0;
                if(tag23 == null)
                {
                    tag23 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
                }
                tag23.setPageContext(pageContext);
                tag23.setParent(__parentTag);
                tag23.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag23;
                result1 = tag23.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag23.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block4Bytes, block4);

                            // The same ordering as the other sections: indentation, child handler,
                            // closing indentation, then doAfterBody decides whether to repeat.
                            if (handleTag23(request, response, pageContext, __activeTag, tag23)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag23);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    /**
     * Shows the conditions introduction message from current_bundle.
     */
    private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
                
                int result1 = 0;
                if(tag24 == null)
                {
                    tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
                }
                tag24.setPageContext(pageContext);
                tag24.setParent(__parentTag);
                tag24.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.conditions.introduction", java.lang.String.class, "key"));tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag24;
                result1 = tag24.doStartTag();
                if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag24);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    /**
     * Runs the inheritedPolicyLabel Section, whose body holds a Struts EqualTag and then a
     * NotEqualTag. Both compare the policyExist property of policyEditorForm with "true", so the
     * property's value decides which of the two messages appears.
     */
    private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag25 = null;
                
                int result1 = 0;
                if(tag25 == null)
                {
                    tag25 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
                }
                tag25.setPageContext(pageContext);
                tag25.setParent(__parentTag);
                tag25.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag25;
                result1 = tag25.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag25.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block3Bytes, block3);

                            // The EqualTag runs first, then the NotEqualTag, with block3 between
                            // and block5 after; both children take this section as parent.
                            if (handleTag25(request, response, pageContext, __activeTag, tag25)) return true;
                            byteOut.write(block3Bytes, block3);

                            if (handleTag27(request, response, pageContext, __activeTag, tag25)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag25);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    /**
     * Runs the Struts EqualTag on policyEditorForm.policyExist against "true". For example, when
     * the property reads "true", doStartTag lets the body run and the overwritten-policy message
     * is written, while the NotEqualTag later skips its body.
     */
    private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.struts.taglib.logic.EqualTag tag26 = null;
                
                int result1 = 0;
                if(tag26 == null)
                {
                    tag26 = new org.apache.struts.taglib.logic.EqualTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
                }
                tag26.setPageContext(pageContext);
                tag26.setParent(__parentTag);
                // Name, property and value are fixed strings, each passed through convertType for
                // its attribute name.
                tag26.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));tag26.setProperty((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));tag26.setValue((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));/* end setProperties() for tag */
                
                __activeTag = tag26;
                result1 = tag26.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // EqualTag is driven without body buffering: its body writes straight to the
                    // current writer, and a buffered request throws JspTagException.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body loop still asks doAfterBody whether to repeat, but it pushes no
                    // BodyContent, so nothing needs popping afterwards.
                    do {
                        // Begin Generated Tag Body

                        byteOut.write(block4Bytes, block4);

                        if (handleTag26(request, response, pageContext, __activeTag, tag26)) return true;
                        byteOut.write(block3Bytes, block3);

                        // End Generated Tag Body
                    } while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag26);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    /**
     * Shows the overwritten-policy message from current_bundle, parented to the EqualTag, so it
     * appears only when that tag let its body run.
     */
    private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
                
                int result1 = 0;
                if(tag27 == null)
                {
                    tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
                }
                tag27.setPageContext(pageContext);
                tag27.setParent(__parentTag);
                tag27.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.overwrittenpolicy.label", java.lang.String.class, "key"));tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag27;
                result1 = tag27.doStartTag();
                if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag27);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    /**
     * Runs the Struts NotEqualTag with the same form, property and value as handleTag25. Its body,
     * the inherited-policy message, runs only when policyExist does not compare equal to "true".
     */
    private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.struts.taglib.logic.NotEqualTag tag28 = null;
                
                int result1 = 0;
                if(tag28 == null)
                {
                    tag28 = new org.apache.struts.taglib.logic.NotEqualTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
                }
                tag28.setPageContext(pageContext);
                tag28.setParent(__parentTag);
                tag28.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));tag28.setProperty((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));tag28.setValue((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));/* end setProperties() for tag */
                
                __activeTag = tag28;
                result1 = tag28.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Like EqualTag, this tag is treated as not implementing BodyTag, so a
                    // buffered-body result is rejected.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // Begin Generated Tag Body

                        byteOut.write(block4Bytes, block4);

                        if (handleTag28(request, response, pageContext, __activeTag, tag28)) return true;
                        byteOut.write(block3Bytes, block3);

                        // End Generated Tag Body
                    } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE from this tag releases it, the section and the Template before the
                // page stops.
                if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag28);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    /**
     * Shows the inherited-policy message from current_bundle, parented to the NotEqualTag.
     */
    private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.NotEqualTag  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
                
                int result1 = 0;
                if(tag29 == null)
                {
                    tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
                }
                tag29.setPageContext(pageContext);
                tag29.setParent(__parentTag);
                tag29.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.inheritedpolicy.label", java.lang.String.class, "key"));tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag29;
                result1 = tag29.doStartTag();
                if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag29);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    /**
     * Runs the providerseparator Section with one separator message from policyEditor_bundle;
     * _jspService follows it with block8.
     */
    private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag30 = null;
                
                int result1 = 0;
                if(tag30 == null)
                {
                    tag30 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
                }
                tag30.setPageContext(pageContext);
                tag30.setParent(__parentTag);
                tag30.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag30;
                result1 = tag30.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag30.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block4Bytes, block4);

                            // The separator message handler gets this section as parent and writes
                            // into its buffer when one was pushed.
                            if (handleTag30(request, response, pageContext, __activeTag, tag30)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag30);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    /**
     * Shows the provider separator message, key security.policy.editor.provider.separator, read
     * through ${policyEditor_bundle}.
     */
    private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
                
                int result1 = 0;
                if(tag31 == null)
                {
                    tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
                }
                tag31.setPageContext(pageContext);
                tag31.setParent(__parentTag);
                tag31.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class, "key"));tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag31;
                result1 = tag31.doStartTag();
                if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag31);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    /**
     * Runs the methodseparator Section, indented with block3, holding the method separator
     * message.
     */
    private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag32 = null;
                
                int result1 = 0;
                if(tag32 == null)
                {
                    tag32 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
                }
                tag32.setPageContext(pageContext);
                tag32.setParent(__parentTag);
                tag32.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodseparator", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag32;
                result1 = tag32.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag32.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block3Bytes, block3);

                            // A true return from the message skips the closing block5 and the
                            // remaining sections, since every caller returns at once.
                            if (handleTag32(request, response, pageContext, __activeTag, tag32)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag32);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    /**
     * Shows the method separator message for uniform distributed topic policies from
     * current_bundle.
     */
    private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;
                
                int result1 = 0;
                if(tag33 == null)
                {
                    tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
                }
                tag33.setPageContext(pageContext);
                tag33.setParent(__parentTag);
                tag33.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.method.separator", java.lang.String.class, "key"));tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag33;
                result1 = tag33.doStartTag();
                if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag33);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    /**
     * Runs the conditionsseparator Section, the last one inside the Template body; after it,
     * _jspService writes block0 and asks the Template whether to repeat.
     */
    private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section tag34 = null;
                
                int result1 = 0;
                if(tag34 == null)
                {
                    tag34 = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
                }
                tag34.setPageContext(pageContext);
                tag34.setParent(__parentTag);
                tag34.setName((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class, "name"));/* end setProperties() for tag */
                
                __activeTag = tag34;
                result1 = tag34.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter) out;
                            
                            tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag34.doInitBody();
                        }
                        do {
                            // Begin Generated Tag Body

                            byteOut.write(block3Bytes, block3);

                            // The conditions separator message is the final tag handled inside the
                            // Template body.
                            if (handleTag34(request, response, pageContext, __activeTag, tag34)) return true;
                            byteOut.write(block5Bytes, block5);

                            // End Generated Tag Body
                        } while (tag34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteOut = (ByteWriter) out;
                            
                        }
                    }
                }
                if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag34);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    /**
     * Shows the conditions separator message from current_bundle, closing the chain of section
     * handlers. Like the other message handlers, it releases only its own tag on a normal end.
     */
    private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section  __parentTag) throws Throwable {

            JspWriter out = pageContext.getOut();
            ByteWriter byteOut = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
                
                int result1 = 0;
                if(tag35 == null)
                {
                    tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
                }
                tag35.setPageContext(pageContext);
                tag35.setParent(__parentTag);
                tag35.setKey((String)(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.conditions.separator", java.lang.String.class, "key"));tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));/* end setProperties() for tag */
                
                __activeTag = tag35;
                result1 = tag35.doStartTag();
                // SKIP_PAGE here still unwinds through the section and the Template, so the
                // closing block1 in _jspService is not written.
                if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    __activeTag = null; releaseTags(pageContext, tag35);
                    return true;  // Suppress rest of page
                }
                
                __activeTag = tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
}
