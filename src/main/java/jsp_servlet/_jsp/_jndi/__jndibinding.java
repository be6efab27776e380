/*
 * Renders an HTML page by writing fixed whitespace and markup blocks and driving a nested tree of
 * tag handlers: a layout template holding an introduction section and a form section. _jspService
 * runs the outer tags itself and hands each inner tag to a private helper that builds, runs,
 * destroys and releases it. Each helper returns true when its tag ended with SKIP_PAGE, and every
 * caller then returns at once. The text blocks are encoded to UTF-8 bytes once at class
 * initialization and written in both byte and string form through the page's ByteWriter. Page
 * scope links the helpers: setBundleTag stores a bundle under current_bundle for messageTag, and
 * the iterate tag exposes each list element as item for writeItemTag.
 */
package jsp_servlet._jsp._jndi;

import java.io.UnsupportedEncodingException;

/**
 * Implements StaleIndicator so the container can call _isStale on a loaded instance to ask whether
 * the page's source resource has changed.
 */
public final class __jndibinding 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Walks up from the given tag, destroying and releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
      // A null start does nothing. Each pass moves one level up the parent chain, and the walk
      // ends at a tag with no parent, such as the template whose parent is set to null.
      while (t != null) {
          // preDestroy runs before release for every tag, the same order used after a normal end
          // tag elsewhere in this class.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
          (pageContext, t);
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release because TagSupport.release clears the parent link,
            // which would end the walk after the first tag.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
                // A failure in one release is swallowed so that the tags above it are still
                // destroyed and released.
                tmp.release();
            } catch (Exception e) {}
         } else {
            // Simple tags have no release step, so only their parent link is followed.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }
    /**
     * The servlet context is cast to StaleChecker, so this only works where the container's
     * context implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = 
            _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)getServletConfig().
                                                      getServletContext());
        return stale;
    }
    /**
     * Static so the check can run without an instance of the page; the answer is whatever the
     * checker reports for this resource path and the recorded constants passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jndi/jndibinding.jsp",
                                1272485636678L, "10.3.4.0",
                                "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by getBytes when the encoding is unsupported. It must stay
     * declared before every block byte field, because an initializer placed after them would run
     * later and overwrite a false set during their initialization.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Kept ahead of the byte fields because static fields initialize in textual order and an
     * interned string is not a compile-time constant. Moved below them, getBytes would pass null
     * to String.getBytes and class loading would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is a fixed piece of page text, mostly CR LF line breaks and indentation.
     * block0, for example, is two line breaks: four characters, encoded as four bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one text block once, during class initialization. On failure it returns null for
     * that block and records the failure instead of throwing, so the class still loads.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // The flag later reaches the writer through setInitCharacterEncoding, which is how the
            // writer learns that encoding failed and the byte fields are null.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Every blockN has a matching blockNBytes field, and each write call passes the pair together,
     * so the writer always receives both forms of the same text.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n    \r\n    ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n      ";

    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * block7 opens a paragraph element and block8 closes it; together they wrap each value printed
     * inside the iterate loop.
     */
    private static final String block7 = "\r\n        <p>";

    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "</p>\r\n      ";

    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n    \r\n  ";

    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n\r\n      ";

    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n\r\n        ";

    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = "\r\n\r\n    ";

    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = "\r\n        ";

    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\r\n  ";

    private static final byte[] block14Bytes = getBytes(block14);

    /**
     * Shared by all requests; messageTag passes it to ELHelper.evaluate to resolve functions in
     * the bundle expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading blocks and
     * runs the bundle tag, then runs the template with its two sections and ends the template. Any
     * throwable is unwound and reported in the catch block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost handler this method has started, so the catch block knows where to
        // begin releasing. It moves back to the parent each time a tag ends normally.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        java.lang.Object page = this;
        // The arguments are the servlet, request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on, in the order JspFactory.getPageContext
        // takes them.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The declared charset matches originalEncoding, so the UTF-8 bytes in the block fields
        // are decoded the way the client is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Each body writer returned later by pushBody or
        // popBody is cast the same way.
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Passes the encoding the block bytes were made with, and whether they were made at all,
        // since a failed encoding leaves every byte field null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Recorded so the error path can pop any body writers pushed by tags and get back to the
        // page's own writer.
        javax.servlet.jsp.JspWriter initialOut = out;
        
        // Creates a session if none exists, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before messageTag, because it stores the localization bundle under
            // current_bundle in page scope and messageTag reads it back through an expression. A
            // true result means the tag asked to skip the rest of the page.
            if (setBundleTag(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            org.apache.beehive.netui.tags.template.Template template = null;
            int templateResult = 0;
            if (template == null) {
                template = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject
                    (pageContext, template);
            }
            // Page context and parent are set before any attribute or doStartTag call. The
            // template's parent is null because it sits at the page's top level, which is also
            // where releaseTags stops.
            template.setPageContext(pageContext);
            template.setParent(null);
            // convertType is given the literal attribute value, the target type and the attribute
            // name, and its result is cast to String for the setter; every attribute setter in
            // this class follows this pattern.
            template.
              setTemplatePage((String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                convertType("/layouts/configNoFieldsLayout_netui.jsp",
                                            String.class, "templatePage"));
            // Set before doStartTag, so an exception thrown by the start tag still releases the
            // template in the catch block.
            activeTag = template;
            templateResult = template.doStartTag();
            // SKIP_BODY, value 0, goes straight to doEndTag. Any other result evaluates the body
            // at least once.
            if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // Only a buffered result needs a BodyContent. pushBody swaps the page writer
                    // for a body buffer, and out and bw are redirected to it so body text lands in
                    // the buffer the tag reads.
                    if (templateResult == 
                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        template.
                          setBodyContent(
                            (javax.servlet.jsp.tagext.BodyContent)out);
                        // doInitBody runs once, after setBodyContent and before the first body
                        // pass, as the BodyTag contract requires.
                        template.doInitBody();
                    }
                    // The loop condition compares against EVAL_BODY_BUFFERED, which has the same
                    // value, 2, as IterationTag.EVAL_BODY_AGAIN. The body therefore repeats
                    // whenever doAfterBody asks for another pass and stops on SKIP_BODY.
                    do {
                        bw.write(block3Bytes, block3);
                        org.apache.beehive.netui.tags.template.Section section =
                          null;
                        int sectionResult = 0;
                        if (section == null) {
                            section =
                              new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.
                              inject(pageContext, section);
                        }
                        section.setPageContext(pageContext);
                        // Parent links mirror the nesting: this section sits under the template,
                        // and messageTag and the notEmpty tag both receive this section as their
                        // parent.
                        section.setParent(template);
                        // Names this section configAreaIntroduction; formSection builds a second
                        // Section under the same template, named form.
                        section.
                          setName((String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                    convertType("configAreaIntroduction",
                                                String.class, "name"));
                        activeTag = section;
                        sectionResult = section.doStartTag();
                        if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (sectionResult == 
                                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    section.
                                      setBodyContent(
                                        (javax.servlet.jsp.tagext.BodyContent)out);
                                    section.doInitBody();
                                }
                                do {
                                    bw.write(block4Bytes, block4);
                                    // The helpers' boolean protocol: true means a tag ended with
                                    // SKIP_PAGE and has already been released, so this method
                                    // returns without writing more text or ending the outer tags.
                                    if (messageTag(request, response,
                                                   pageContext, activeTag,
                                                   section)) return;
                                    bw.write(block5Bytes, block5);
                                    org.apache.struts.taglib.logic.NotEmptyTag notEmpty
                                      = null;
                                    int notEmptyResult = 0;
                                    if (notEmpty == null) {
                                        notEmpty =
                                          new org.apache.struts.taglib.logic.NotEmptyTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.
                                          inject(pageContext, notEmpty);
                                    }
                                    notEmpty.setPageContext(pageContext);
                                    notEmpty.setParent(section);
                                    // notEmpty and the iterate tag below both read the property
                                    // path boundObject.problems of the bean named jndiBindingForm.
                                    // The problem paragraphs are therefore written only when that
                                    // value is not empty, and emptyProblemsTag tests the same path
                                    // the opposite way.
                                    notEmpty.
                                      setName((String)
                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                convertType("jndiBindingForm",
                                                            String.class,
                                                            "name"));
                                    notEmpty.
                                      setProperty((String)
                                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                    convertType("boundObject.problems",
                                                                String.class,
                                                                "property"));
                                    activeTag = notEmpty;
                                    notEmptyResult = notEmpty.doStartTag();
                                    if (notEmptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // This tag class cannot take a BodyContent, so a buffered
                                        // result is refused. The exception passes through the
                                        // enclosing finally blocks, which pop their bodies, and
                                        // reaches the catch block, which releases tags starting
                                        // from activeTag.
                                        if (notEmptyResult == 
                                              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Repeats while doAfterBody returns 2, the value
                                        // EVAL_BODY_AGAIN shares. With no buffering, the body
                                        // writes straight to the current writer.
                                        do {
                                            bw.write(block6Bytes, block6);
                                            org.apache.struts.taglib.logic.IterateTag iterate
                                              = null;
                                            int iterateResult = 0;
                                            if (iterate == null) {
                                                iterate =
                                                  new org.apache.struts.taglib.logic.IterateTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.
                                                  inject(pageContext, iterate);
                                            }
                                            iterate.setPageContext(pageContext);
                                            iterate.setParent(notEmpty);
                                            // The id item makes the iterate tag expose each
                                            // element of boundObject.problems as a page attribute
                                            // named item, which writeItemTag reads by that name.
                                            iterate.
                                              setId((String)
                                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                      convertType("item",
                                                                  String.class,
                                                                  "id"));
                                            iterate.
                                              setName((String)
                                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                        convertType("jndiBindingForm",
                                                                    String.class,
                                                                    "name"));
                                            iterate.
                                              setProperty((String)
                                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                            convertType("boundObject.problems",
                                                                        String.class,
                                                                        "property"));
                                            activeTag = iterate;
                                            iterateResult =
                                              iterate.doStartTag();
                                            if (iterateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (iterateResult == 
                                                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out =
                                                          pageContext.
                                                            pushBody();
                                                        bw =
                                                          (weblogic.servlet.jsp.ByteWriter)out;
                                                        iterate.
                                                          setBodyContent(
                                                            (javax.servlet.jsp.tagext.BodyContent)out);
                                                        iterate.doInitBody();
                                                    }
                                                    // One pass per element: block7 opens a paragraph,
                                                    // writeItemTag prints the element's value property,
                                                    // and block8 closes it. For a list of three problems
                                                    // the body runs three times and writes three
                                                    // paragraphs.
                                                    do {
                                                        pageContext.
                                                          findAttribute("item");
                                                        bw.write(block7Bytes,
                                                                 block7);
                                                        if (writeItemTag(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         iterate))
                                                            return;
                                                        bw.write(block8Bytes,
                                                                 block8);
                                                    } while (iterate.
                                                               doAfterBody(
                                                                 ) ==
                                                               javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } finally {
                                                    // popBody in finally restores the enclosing writer
                                                    // even when the body throws or writeItemTag returns
                                                    // true, so every push is matched by a pop.
                                                    if (iterateResult == 
                                                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw =
                                                          (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // SKIP_PAGE, value 5, stops the page. activeTag is
                                            // cleared so the catch block cannot release anything a
                                            // second time, and releaseTags destroys the iterate
                                            // tag and every ancestor up to the template.
                                            if (iterate.doEndTag() == 
                                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext,
                                                            iterate);
                                                return;
                                            }
                                            // On a normal end, activeTag moves back to the parent
                                            // before this handler is destroyed, so a later
                                            // exception does not release it again.
                                            activeTag = iterate.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.
                                              preDestroy(pageContext, iterate);
                                            iterate.release();
                                            bw.write(block4Bytes, block4);
                                        } while (notEmpty.doAfterBody() ==
                                                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    if (notEmpty.doEndTag() == 
                                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, notEmpty);
                                        return;
                                    }
                                    // Same hand-back for notEmpty: after this, a failure in the
                                    // remaining section body releases from the section upward.
                                    activeTag = notEmpty.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.
                                      preDestroy(pageContext, notEmpty);
                                    notEmpty.release();
                                    bw.write(block9Bytes, block9);
                                } while (section.doAfterBody() ==
                                           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                if (sectionResult ==
                                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                            }
                        }
                        // The same stop rule for the section: releaseTags walks from the section
                        // up to the template, and the method returns before the form section is
                        // built.
                        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, section);
                            return;
                        }
                        activeTag = section.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.
                          preDestroy(pageContext, section);
                        section.release();
                        bw.write(block3Bytes, block3);
                        // Runs only after the introduction section has ended and been released.
                        // formSection gets the template as parent and builds the form section with
                        // all its nested form tags.
                        if (formSection(request, response, pageContext,
                                        activeTag, template)) return;
                        bw.write(block1Bytes, block1);
                    } while (template.doAfterBody() ==
                               javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (templateResult ==
                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops the template's buffer, if one was pushed, before doEndTag runs, so
                        // the end tag sees the writer that enclosed it.
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // The template's parent is null, so a SKIP_PAGE result here releases only the template
            // itself.
            if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, template);
                return;
            }
            activeTag = template.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
              preDestroy(pageContext, template);
            template.release();
            bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable throwable) {
            // SkipPageException is a normal way to stop output, so it is neither unwound nor
            // reported.
            if (throwable instanceof javax.servlet.jsp.SkipPageException) { 
                // do nothing
            } else  {
                // Pops every body writer still pushed, comparing against the writer captured at
                // the start, so the failure is reported through the page's own output and not into
                // a tag's buffer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // activeTag is null after the template ends normally or after a SKIP_PAGE release,
                // in which case releaseTags does nothing.
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which reports it according to the page
                // context contract; nothing after this runs in the method.
                pageContext.handlePageException(throwable);
            }
        }

    }
    /**
     * Runs one bundle tag at the top level, with parent null and no body, and reports whether it
     * ended with SKIP_PAGE. It sets base name core, variable current_bundle and page scope, which
     * is where messageTag's ${current_bundle} expression finds the bundle.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Each helper fetches the current writer from the page context, so when a caller has
        // pushed a body buffer the helper writes into that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int setBundleResult = 0;
        if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.
          setBaseName((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",
                                                                                    String.class,
                                                                                    "basename"));
        setBundle.
          setVar((String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
                                                                               String.class,
                                                                               "var"));
        setBundle.
          setScope((String)
                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",
                                                                                 String.class,
                                                                                 "scope"));
        currentTag = setBundle;
        setBundleResult = setBundle.doStartTag();
        // A start result other than SKIP_BODY is accepted only if it is not buffered; there is no
        // body text between this tag's start and end.
        if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setBundleResult == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true here makes _jspService return before writing anything else.
        if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundle);
            return true;
        }
        currentTag = setBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }
    /**
     * Writes the message for key jndi.binding.table.introduction from the bundle stored by
     * setBundleTag. The start result is not examined, since the tag has no body, and only the end
     * result decides whether the page continues.
     */
    private boolean messageTag(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
        int messageResult = 0;
        if (message == null) {
            message =
              new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.
          setKey((String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jndi.binding.table.introduction",
                                                                               String.class,
                                                                               "key"));
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext; if nothing
        // is stored under that name, the expression yields null.
        message.
          setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                             javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                             pageContext,
                                                             fnmap));
        currentTag = message;
        messageResult = message.doStartTag();
        // A SKIP_PAGE end releases this message tag and, through its parent chain, the section and
        // template as well.
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, message);
            return true;
        }
        currentTag = message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, message);
        message.release();
        return false;
    }
    /**
     * Prints the value property of the page attribute item, the current element exposed by the
     * enclosing iterate tag, so it is only meaningful inside that tag's body loop.
     */
    private boolean writeItemTag(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 org.apache.struts.taglib.logic.IterateTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag write = null;
        int writeResult = 0;
        if (write == null) {
            write = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, write);
        }
        write.setPageContext(pageContext);
        write.setParent(parent);
        write.
          setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",
                                                                                String.class,
                                                                                "name"));
        write.
          setProperty((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",
                                                                                    String.class,
                                                                                    "property"));
        currentTag = write;
        writeResult = write.doStartTag();
        if (writeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (writeResult == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true here makes the iterate loop in _jspService return, and its finally pops
        // any body the iterate tag pushed.
        if (write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, write);
            return true;
        }
        currentTag = write.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, write);
        write.release();
        return false;
    }
    /**
     * Builds the second template section, named form, under the given template and runs the xhtml
     * tag and then the form template tag inside it. It returns true as soon as any tag in this
     * subtree ends with SKIP_PAGE.
     */
    private boolean formSection(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section form = null;
        int formResult = 0;
        if (form == null) {
            form = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, form);
        }
        form.setPageContext(pageContext);
        form.setParent(parent);
        form.
          setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",
                                                                                String.class,
                                                                                "name"));
        currentTag = form;
        formResult = form.doStartTag();
        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formResult == 
                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A pushed body here also captures the nested helpers' output, since each of
                    // them calls pageContext.getOut and so writes into this section's buffer.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    form.
                      setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent)out);
                    form.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The form section is passed as both the active tag and the parent; a true
                    // result returns out of the try, and the finally below still pops the body.
                    if (xhtmlTag(request, response, pageContext, currentTag,
                                 form)) return true;
                    bw.write(block4Bytes, block4);
                    if (templateFormTag(request, response, pageContext,
                                        currentTag, form)) return true;
                    bw.write(block14Bytes, block14);
                } while (form.doAfterBody() ==
                           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (formResult ==
                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases the form section and then the template above it.
        if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, form);
            return true;
        }
        currentTag = form.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, form);
        form.release();
        return false;
    }
    /**
     * Runs the xhtml tag with no attributes and no body under the form section; apart from a
     * refused buffered start, only its end result matters.
     */
    private boolean xhtmlTag(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtml = null;
        int xhtmlResult = 0;
        if (xhtml == null) {
            xhtml = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag = xhtml;
        xhtmlResult = xhtml.doStartTag();
        if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (xhtmlResult == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // releaseTags walks from this tag through the form section to the template.
        if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtml);
            return true;
        }
        currentTag = xhtml.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }
    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section and runs
     * consoleFormTag in its body. If the start result asks for buffering, the console form's
     * output goes into that buffer.
     */
    private boolean templateFormTag(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag templateTag = null;
        int templateTagResult = 0;
        if (templateTag == null) {
            templateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        templateTag.
          setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
                                                                                String.class,
                                                                                "name"));
        currentTag = templateTag;
        templateTagResult = templateTag.doStartTag();
        if (templateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (templateTagResult == 
                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    templateTag.
                      setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent)out);
                    templateTag.doInitBody();
                }
                do {
                    // Each pass writes the leading block, the whole console form, and the trailing
                    // block; a true from consoleFormTag stops the pass and lets the finally pop
                    // the body.
                    bw.write(block10Bytes, block10);
                    if (consoleFormTag(request, response, pageContext,
                                       currentTag, templateTag)) return true;
                    bw.write(block4Bytes, block4);
                } while (templateTag.doAfterBody() ==
                           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (templateTagResult ==
                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases this tag and its ancestors, the form section and the template.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    /**
     * Runs the console form tag with action /JNDIBindingAction and bundle core under the form
     * template tag. The tag must not buffer its body, and each body pass writes the bind-name
     * field and then the conditional object fields.
     */
    private boolean consoleFormTag(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
        int consoleFormResult = 0;
        if (consoleForm == null) {
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.
          setAction((String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JNDIBindingAction",
                                                                                  String.class,
                                                                                  "action"));
        consoleForm.
          setBundle((String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",
                                                                                  String.class,
                                                                                  "bundle"));
        currentTag = consoleForm;
        consoleFormResult = consoleForm.doStartTag();
        if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (consoleFormResult == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside the form the bind-name field is always written, while the three object fields
            // appear only when emptyProblemsTag's condition holds.
            do {
                bw.write(block11Bytes, block11);
                if (bindNameTextTag(request, response, pageContext,
                                    currentTag, consoleForm)) return true;
                bw.write(block12Bytes, block12);
                if (emptyProblemsTag(request, response, pageContext,
                                     currentTag, consoleForm)) return true;
                bw.write(block10Bytes, block10);
            } while (consoleForm.doAfterBody() ==
                       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleForm);
            return true;
        }
        currentTag = consoleForm.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, consoleForm);
        consoleForm.release();
        return false;
    }
    /**
     * Writes the boundObject.bindName property as a text field labelled by key
     * jndi.bindname.label, with read-only and restart-needed flags set from literals.
     */
    private boolean bindNameTextTag(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag bindNameText = null;
        int bindNameTextResult = 0;
        if (bindNameText == null) {
            bindNameText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, bindNameText);
        }
        bindNameText.setPageContext(pageContext);
        bindNameText.setParent(parent);
        bindNameText.
          setProperty((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boundObject.bindName",
                                                                                    String.class,
                                                                                    "property"));
        bindNameText.
          setLabelId((String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jndi.bindname.label",
                                                                                   String.class,
                                                                                   "labelId"));
        // The literal flag is passed through StringUtils.valueOf and then parsed with
        // Boolean.valueOf, which returns TRUE only for the text true in any letter case and FALSE
        // for anything else, including null.
        bindNameText.
          setReadOnly(java.lang.Boolean.valueOf(
                        weblogic.utils.StringUtils.valueOf("true")));
        bindNameText.
          setRestartNeeded(java.lang.Boolean.valueOf(
                             weblogic.utils.StringUtils.valueOf("false")));
        currentTag = bindNameText;
        // The start result is kept but not tested, so the end tag runs next whatever doStartTag
        // returns; no body text sits between them.
        bindNameTextResult = bindNameText.doStartTag();
        if (bindNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bindNameText);
            return true;
        }
        currentTag = bindNameText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, bindNameText);
        bindNameText.release();
        return false;
    }
    /**
     * Mirrors the notEmpty check in _jspService on jndiBindingForm's boundObject.problems: the
     * body here runs only when that value is empty, and it writes the three object fields. For a
     * given value of that property, only one of the two bodies runs.
     */
    private boolean emptyProblemsTag(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EmptyTag empty = null;
        int emptyResult = 0;
        if (empty == null) {
            empty = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, empty);
        }
        empty.setPageContext(pageContext);
        empty.setParent(parent);
        empty.
          setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jndiBindingForm",
                                                                                String.class,
                                                                                "name"));
        empty.
          setProperty((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boundObject.problems",
                                                                                    String.class,
                                                                                    "property"));
        currentTag = empty;
        emptyResult = empty.doStartTag();
        if (emptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (emptyResult == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Each pass writes the class, hash code and string fields in that order, separated
                // by line-break blocks, and a true from any of them stops the pass at once.
                bw.write(block13Bytes, block13);
                if (objectClassTextTag(request, response, pageContext,
                                       currentTag, empty)) return true;
                bw.write(block11Bytes, block11);
                if (objectHashCodeTextTag(request, response, pageContext,
                                          currentTag, empty)) return true;
                bw.write(block11Bytes, block11);
                if (objectToStringTextTag(request, response, pageContext,
                                          currentTag, empty)) return true;
                bw.write(block4Bytes, block4);
            } while (empty.doAfterBody() ==
                       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // A SKIP_PAGE end releases this tag, the console form, the form template tag, the form
        // section and the template, in that order.
        if (empty.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, empty);
            return true;
        }
        currentTag = empty.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, empty);
        empty.release();
        return false;
    }
    /**
     * Writes boundObject.objectClass as a text field labelled by key jndi.objectclass.label under
     * the empty tag, with the same flag setup as bindNameTextTag.
     */
    private boolean objectClassTextTag(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       org.apache.struts.taglib.logic.EmptyTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag objectClassText = null;
        int objectClassTextResult = 0;
        if (objectClassText == null) {
            objectClassText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, objectClassText);
        }
        objectClassText.setPageContext(pageContext);
        objectClassText.setParent(parent);
        objectClassText.
          setProperty((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boundObject.objectClass",
                                                                                    String.class,
                                                                                    "property"));
        objectClassText.
          setLabelId((String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jndi.objectclass.label",
                                                                                   String.class,
                                                                                   "labelId"));
        objectClassText.
          setReadOnly(java.lang.Boolean.valueOf(
                        weblogic.utils.StringUtils.valueOf("true")));
        objectClassText.
          setRestartNeeded(java.lang.Boolean.valueOf(
                             weblogic.utils.StringUtils.valueOf("false")));
        currentTag = objectClassText;
        objectClassTextResult = objectClassText.doStartTag();
        // A SKIP_PAGE end releases the whole chain from this field up to the template.
        if (objectClassText.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, objectClassText);
            return true;
        }
        currentTag = objectClassText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, objectClassText);
        objectClassText.release();
        return false;
    }
    /**
     * Writes boundObject.objectHashCode as a text field labelled by key jndi.objecthashcode.label,
     * the second of the three fields under the empty tag.
     */
    private boolean objectHashCodeTextTag(javax.servlet.ServletRequest request,
                                          javax.servlet.ServletResponse response,
                                          javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag activeTag,
                                          org.apache.struts.taglib.logic.EmptyTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag objectHashCodeText = null;
        int objectHashCodeTextResult = 0;
        if (objectHashCodeText == null) {
            objectHashCodeText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, objectHashCodeText);
        }
        objectHashCodeText.setPageContext(pageContext);
        objectHashCodeText.setParent(parent);
        objectHashCodeText.
          setProperty((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boundObject.objectHashCode",
                                                                                    String.class,
                                                                                    "property"));
        objectHashCodeText.
          setLabelId((String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jndi.objecthashcode.label",
                                                                                   String.class,
                                                                                   "labelId"));
        objectHashCodeText.
          setReadOnly(java.lang.Boolean.valueOf(
                        weblogic.utils.StringUtils.valueOf("true")));
        objectHashCodeText.
          setRestartNeeded(java.lang.Boolean.valueOf(
                             weblogic.utils.StringUtils.valueOf("false")));
        currentTag = objectHashCodeText;
        objectHashCodeTextResult = objectHashCodeText.doStartTag();
        if (objectHashCodeText.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, objectHashCodeText);
            return true;
        }
        currentTag = objectHashCodeText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, objectHashCodeText);
        objectHashCodeText.release();
        return false;
    }
    /**
     * Writes boundObject.objectToString as a text field labelled by key jndi.objecttostring.label,
     * the last of the three fields under the empty tag.
     */
    private boolean objectToStringTextTag(javax.servlet.ServletRequest request,
                                          javax.servlet.ServletResponse response,
                                          javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag activeTag,
                                          org.apache.struts.taglib.logic.EmptyTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag objectToStringText = null;
        int objectToStringTextResult = 0;
        if (objectToStringText == null) {
            objectToStringText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                (pageContext, objectToStringText);
        }
        objectToStringText.setPageContext(pageContext);
        objectToStringText.setParent(parent);
        objectToStringText.
          setProperty((String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boundObject.objectToString",
                                                                                    String.class,
                                                                                    "property"));
        objectToStringText.
          setLabelId((String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jndi.objecttostring.label",
                                                                                   String.class,
                                                                                   "labelId"));
        objectToStringText.
          setReadOnly(java.lang.Boolean.valueOf(
                        weblogic.utils.StringUtils.valueOf("true")));
        objectToStringText.
          setRestartNeeded(java.lang.Boolean.valueOf(
                             weblogic.utils.StringUtils.valueOf("false")));
        currentTag = objectToStringText;
        // As with the other field tags, the start result is not tested; the end tag alone decides
        // whether the page continues.
        objectToStringTextResult = objectToStringText.doStartTag();
        if (objectToStringText.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, objectToStringText);
            return true;
        }
        currentTag = objectToStringText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.
          preDestroy(pageContext, objectToStringText);
        objectToStringText.release();
        return false;
    }
}
