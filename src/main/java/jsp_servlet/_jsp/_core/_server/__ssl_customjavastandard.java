/*
 * Serves one HTML page that shows a template with an introduction section and a form of SSL
 * settings for a server. It does this by writing fixed text blocks and running a tree of JSP tag
 * handlers. _jspService sets up the page context and UTF-8 output, then writes a script block. It
 * next calls renderTag0, which stores a localization bundle in the page variable current_bundle,
 * and renderTag1, which renders the template. Each renderTagN builds one handler, links it to its
 * parent, sets its attributes and calls its children's render methods inside its body loop. Any
 * render method returns true when a handler answers SKIP_PAGE, and every caller then returns true
 * at once, so the request ends with no more output. The encoded byte arrays, the encodedBytesOk
 * flag and the function mapper are static and shared by all requests, and current_bundle must be
 * stored before any message tag evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.utils.StringUtils;

/**
 * Servlet class for the page: it extends the container's JSP base class and implements
 * StaleIndicator so the container can call _isStale. It declares no instance fields, so all
 * per-request state lives in local variables and in the page context. Only the static text blocks,
 * their byte arrays, the flag and the function mapper are shared between threads, and after class
 * initialisation nothing in this class writes to them.
 */
public final class __ssl_customjavastandard extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up its parent chain, passing each handler to
     * DependencyInjectionHelper.preDestroy and calling release on classic Tag handlers. A null t
     * does nothing, and the walk stops when getParent returns null. For example, starting at tag32
     * it handles, in order, tag32, tag31, tag30, tag19, tag7, tag6, tag4 and tag1, eight handlers
     * in all, because tag1 was given a null parent. The render methods depend on this: once a
     * child has called it on SKIP_PAGE, no ancestor releases itself again.
     */
    private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release runs, so the walk still knows where to go if
                // release resets the handler's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is swallowed so that the remaining ancestors are still passed
                // to preDestroy and released.
                try {
                    tmp.release();
                }
                catch (final Exception e) { } // ignore
            }
            else {
                // Simple tag handlers get only preDestroy, since the SimpleTag interface has no
                // release method; the walk then goes on from their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the StaleIndicator query for this instance by passing the servlet context to
     * _staticIsStale. The cast requires the container's ServletContext to implement StaleChecker;
     * any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Leaves the whole decision to the checker, giving it the resource path of the page together
     * with a fixed number, a version string and a time zone. The checker's answer is returned
     * unchanged. Because the method is static, the container can call it with any StaleChecker
     * without having an instance of this servlet.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {

        if(checker.isResourceStale("/jsp/core/server/SSL_CustomJavaStandard.jsp",1272485634740L, "10.3.4.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Static initialisers run in the order they appear in the source, so this field must stay
     * above the first getBytes call. If it were moved below, its "= true" would run afterwards and
     * overwrite a false recorded by getBytes. Every Java platform must support UTF-8, so the flag
     * stays true in practice.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one charset used for two things: it encodes every block once at class load, and
     * _jspService gives it to the writer as the initial encoding. It matches the charset named in
     * the Content-Type header that _jspService sets, so the bytes sent and the charset declared
     * agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Two line breaks, written first on the page and again after the bundle tag in _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block when the class loads, so no request has to encode the fixed text
     * again. Each blockN string is paired with the blockNBytes array made here, and every write
     * call receives both. It is called only from static field initialisers, so encodedBytesOk is
     * written only during class initialisation.
     */
    private static byte[] getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (final UnsupportedEncodingException e) {
            // Records the failure before returning null, so that the writer can be told, through
            // setInitCharacterEncoding, that the byte arrays are unusable.
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * A single line break, the most reused block: it is written three times before the script,
     * once after the template, and once at the end of each pass through the template body in
     * renderTag1.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Inline script that defines changeIdentityAndTrustLocations, the onclick handler given to the
     * Change button in renderTag10. The function writes an action path into the
     * CoreServerServerConfigSSLPortlet_actionOverride field of serverConfigSSLForm, then calls the
     * form's onsubmit and submit. The script only works if the form and field names it uses match
     * what the form handlers below write into the page, so a rename on either side has to be made
     * on both.
     */
    private static final String block2 = "\r\n\r\n<script type='text/javascript'>\r\n   function changeIdentityAndTrustLocations()\r\n   {\r\n     document.serverConfigSSLForm.CoreServerServerConfigSSLPortlet_actionOverride.value=\"/core/CoreServerServerConfigSSLTrustLocationChange\";\r\n     document.serverConfigSSLForm.onsubmit();\r\n     document.serverConfigSSLForm.submit();\r\n   }\r\n </script>\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * Blocks 3 to 9, 11 and 14 to 18 hold only line breaks, spaces and, in two cases, tabs. They
     * go between child tags so the HTML keeps its indentation. Blocks 10, 12 and 13 add an HTML
     * comment each.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * Opens the body of the form template in renderTag6, before the console form.
     */
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n         ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Written in the form body after the identity-and-trust select and before the identity
     * separator; its HTML comment marks where the identity fields start in the page output.
     */
    private static final String block10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n\r\n        ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * Written after the certificate location field and before the trust separator, marking the
     * trust part of the output.
     */
    private static final String block12 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
    private static final byte[] block12Bytes = getBytes(block12);

    /**
     * Written after the trusted CA field, just before the advanced group rendered by renderTag19.
     */
    private static final String block13 = "\r\n\r\n        <!-- Advanced settings -->\r\n        ";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\r\n           ";
    private static final byte[] block14Bytes = getBytes(block14);

    /**
     * The only block with a tab inside its indentation; each fixed option writes it before its
     * localized label.
     */
    private static final String block15 = "\r\n          \t ";
    private static final byte[] block15Bytes = getBytes(block15);

    /**
     * Closes the body of each select that lists fixed options, the inbound and the outbound
     * validation selects.
     */
    private static final String block16 = "\r\n\t  ";
    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Used only in renderTag19, between the outbound validation select and the JSSE checkbox.
     */
    private static final String block17 = "\r\n\r\n          ";
    private static final byte[] block17Bytes = getBytes(block17);

    /**
     * Ends each pass of the form body in renderTag7, after the advanced group.
     */
    private static final String block18 = "\r\n      ";
    private static final byte[] block18Bytes = getBytes(block18);

    /**
     * A single mapper shared by all requests and passed to ELHelper.evaluate whenever a message
     * tag resolves ${current_bundle}. The expression only names a page variable and calls no
     * functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. It builds a page context, sets the response to UTF-8 HTML, writes the
     * leading blocks and the script, stores the localization bundle through renderTag0, then
     * renders the template through renderTag1. A true from either render call means a handler
     * answered SKIP_PAGE, so the method returns with nothing more written. Any throwable that is
     * not a SkipPageException is passed to the page context for error handling.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws ServletException, IOException {

        final ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;
        final javax.servlet.jsp.PageContext pageContext;
        final JspWriter originalOut;
        final Object page = this;

        // Asks the default factory for a page context with this servlet, no error page URL, a
        // session, an 8192-character buffer and auto-flush turned on. Every render method later
        // reads the current writer from this context rather than receiving it as an argument.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares the same charset that was used to encode the byte blocks, so the browser
        // decodes the bytes sent by ByteWriter correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which accepts encoded bytes
        // along with their text; any other writer type throws ClassCastException here.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the charset the blocks were encoded with, and whether that encoding
        // succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved before the try, so that the catch block can compare the local writer with the one
        // the page started with.
        originalOut = out;

        // Creates a session if none exists; the page context was also created with a session
        // requested.
        request.getSession(true);


        // Every write and every handler call sits inside this try, so an exception thrown anywhere
        // in the tag tree, however deep, reaches the catch below.
        try {
            // start the JSP

            byteWriter.write(block0Bytes, block0);

            // Three single line breaks in a row, written as three calls; together they produce the
            // same output as one "\r\n\r\n\r\n".
            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

              // Writes the script that defines the function the Change button from renderTag10
              // calls.
              byteWriter.write(block2Bytes, block2);

              // Must run before renderTag1: it puts current_bundle into page scope, and every
              // MessageTag below evaluates ${current_bundle} to find its texts. The last argument,
              // null, makes the bundle tag a top-level handler with no parent.
              if (renderTag0(request, response, pageContext, currentTag, null)) return;
              // Written only if the bundle tag ended normally; after SKIP_PAGE the return above
              // skips it.
              byteWriter.write(block0Bytes, block0);

              // Renders the whole template. A true here means some handler deep in the form
              // answered SKIP_PAGE, and releaseTags has already released that handler's ancestors.
              if (renderTag1(request, response, pageContext, currentTag, null)) return;
              // The last output of the page when every handler ends normally.
              byteWriter.write(block1Bytes, block1);

        }
        catch (final Throwable t) {
            // A SkipPageException ends the page quietly, as the JSP contract for skipped pages
            // expects; every other throwable goes on to error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // currentTag is never reassigned in this method, so it stays null here, and
                // releaseTags does nothing when given null.
                releaseTags(pageContext, currentTag);

                // Hands the throwable to the page context, which applies the page's error
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle handler that loads the resource bundle named core and stores it in the
     * page-scoped variable current_bundle. This handler has no body, so only doStartTag and
     * doEndTag run. It returns true only when doEndTag answers SKIP_PAGE, after releaseTags has
     * already run preDestroy and release on it.
     */
    private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag0 == null) {
               tag0 = new com.bea.console.taglib.html.SetBundle();
               // A new handler is created and given to the injection helper before any setter or
               // lifecycle call, so injected resources are in place when doStartTag runs. The same
               // two steps open every render method below.
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // convertType turns each literal attribute into the setter's type, String for all
            // three here. The names "current_bundle" and "page" are the contract with the message
            // tags, which find the bundle only under that name in page scope.
            tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
            tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
            tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

            currentTag = tag0;
            // Setting currentTag first means that if doStartTag throws, this method's own record
            // already points at the handler that failed.
            result0 = tag0.doStartTag();
            // Only a buffered body is refused, because, as the message states, the class does not
            // implement BodyTag and so has no setBodyContent. EVAL_BODY_INCLUDE simply falls
            // through, since this tag has nothing in its body to run.
            if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE stops the page. The handler and any ancestors are released here, and true
            // travels back up to _jspService, which returns without writing the rest.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag0);
                return true;
            }
            // On a normal end, currentTag goes back to the parent (null here), and the handler
            // then gets preDestroy followed by release, the same order releaseTags uses.
            currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();


        // False tells the caller to go on with its next block or sibling.
        return false;
    }

    /**
     * Renders the template handler, whose templatePage attribute names the layout page. Its body
     * holds two sections: the introduction from renderTag2 and the form from renderTag4. It is the
     * first method that can buffer its body, and the steps here are the pattern every buffering
     * render method below follows.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          if (tag1 == null) {
             tag1 = new org.apache.beehive.netui.tags.template.Template();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          tag1.setParent(null);
          // The layout path is passed as literal text; the template handler decides what to do
          // with the sections filled in by its body.
          tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

          // From here on currentTag is this handler, and that is the value the children below
          // receive as activeTag.
          currentTag = tag1;
          // The answer from doStartTag picks the path. SKIP_BODY goes straight to doEndTag.
          // EVAL_BODY_BUFFERED pushes a buffer first and then runs the body. Any other non-skip
          // value, such as EVAL_BODY_INCLUDE, runs the body straight into the current writer.
          result1 = tag1.doStartTag();
          if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                  // pushBody makes the new BodyContent the page context's current writer. Children
                  // read their writer from pageContext.getOut(), so their output goes into this
                  // buffer as well. setBodyContent and doInitBody must both run before the first
                  // write to the body.
                  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                      tag1.setBodyContent(bodyContent);
                      tag1.doInitBody();
                  }
                  // The body always runs at least once and is repeated while doAfterBody answers
                  // EVAL_BODY_AGAIN. If the handler asked for two passes, both sections would be
                  // written twice.
                  do {

                    byteWriter.write(block3Bytes, block3);

                      // A true from a child returns at once, without doEndTag or release for this
                      // handler, because the child's releaseTags has already walked up through it.
                      // The finally block still pops the buffer.
                      if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
                    byteWriter.write(block3Bytes, block3);

                      if (renderTag4(request, response, pageContext, currentTag, tag1)) return true;
                    byteWriter.write(block1Bytes, block1);

                  } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  // Runs on a normal exit, on an early return and on an exception, so each
                  // pushBody is matched by exactly one popBody. Without it, later siblings and the
                  // rest of the page would keep writing into this handler's buffer.
                  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                  }
              }
          }
          // doEndTag runs after the buffer has been popped, so by the time it is called the page
          // context's writer is the enclosing one again.
          if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag1);
              return true;
          }
          // For this top-level handler the parent is null, which is what currentTag returns to
          // before preDestroy and release.
          currentTag = tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();


        // Reached only after doEndTag, so false always means this handler finished and was
        // released.
        return false;
    }

    /**
     * Renders the template section named configAreaIntroduction. Its body holds one localized
     * message, the introduction text, produced by renderTag3. The parent is typed as the template
     * handler and passed to setParent, which is what lets releaseTags reach the template from
     * inside the section.
     */
    private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag2 == null) {
               tag2 = new org.apache.beehive.netui.tags.template.Section();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(parent);
            // The section name is literal text that ties this body to a named place in the
            // template's layout.
            tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

            currentTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                        tag2.setBodyContent(bodyContent);
                        tag2.doInitBody();
                    }
                    do {

                      byteWriter.write(block4Bytes, block4);

                        // The message is written between block4 and block5; when the section
                        // buffers, all three go into its BodyContent.
                        if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
                      byteWriter.write(block5Bytes, block5);

                    } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag2);
                return true;
            }
            currentTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();


        return false;
    }

    /**
     * Writes the localized introduction text by looking up the key
     * core.server.serverconfigssl.introText in the bundle returned for ${current_bundle}. The
     * answer from doStartTag is stored but never checked, so doEndTag always follows directly and
     * nothing in a body runs.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (tag3 == null) {
                       tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
                    }
                    tag3.setPageContext(pageContext);
                    tag3.setParent(parent);
                    tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", java.lang.String.class, "key"));
                    // Evaluated again for each request from page scope, so it depends on
                    // renderTag0 having stored current_bundle earlier in the same request. The
                    // evaluator is asked for a LocalizationContext, and the cast requires the
                    // result to be of that type.
                    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

                    currentTag = tag3;
                    // Nothing reads this result. The message tag's output, whatever it is, comes
                    // from its own start and end calls.
                    result3 = tag3.doStartTag();
                if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag3);
                    return true;
                }
                currentTag = tag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();


        return false;
    }

    /**
     * Renders the template section named form. Its body first runs the XHTML tag from renderTag5,
     * then the form template from renderTag6, with block4 written between them. Like the
     * introduction section, it may buffer its body and always pops the buffer in finally.
     */
    private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag4 == null) {
               tag4 = new org.apache.beehive.netui.tags.template.Section();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

            currentTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                        tag4.setBodyContent(bodyContent);
                        tag4.doInitBody();
                    }
                    do {

                      byteWriter.write(block4Bytes, block4);

                        // The XHTML tag comes first in the section body, so it has run before any
                        // form field is rendered.
                        if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
                      byteWriter.write(block4Bytes, block4);

                        if (renderTag6(request, response, pageContext, currentTag, tag4)) return true;
                      byteWriter.write(block5Bytes, block5);

                    } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag4);
                return true;
            }
            currentTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();


        return false;
    }

    /**
     * Runs the Struts XhtmlTag under the form section, with no attributes and no body. Only the
     * lifecycle calls and the SKIP_PAGE check take place.
     */
    private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (tag5 == null) {
                       tag5 = new org.apache.struts.taglib.html.XhtmlTag();
                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    tag5.setParent(parent);

                    currentTag = tag5;
                    // As with the bundle tag, a request for a buffered body is refused because
                    // this handler is not a BodyTag; any other non-skip answer just goes on to
                    // doEndTag.
                    result5 = tag5.doStartTag();
                    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag5);
                    return true;
                }
                currentTag = tag5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();


        return false;
    }

    /**
     * Renders the console template handler and, inside its body, the console form from renderTag7.
     * Every form field descends from this handler, so a SKIP_PAGE from any field releases it as
     * part of the walk up through the ancestors.
     */
    private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag6 = null;
        int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (tag6 == null) {
                       tag6 = new com.bea.console.taglib.html.TemplateTag();
                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(parent);
                    // The name attribute is passed as the literal path
                    // /WEB-INF/templates/form.xml.
                    tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

                    currentTag = tag6;
                    result6 = tag6.doStartTag();
                    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                tag6.setBodyContent(bodyContent);
                                tag6.doInitBody();
                            }
                            do {

                              byteWriter.write(block6Bytes, block6);

                                // The whole form, from the first select to the JSSE checkbox, is
                                // produced by this single call.
                                if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
                              byteWriter.write(block4Bytes, block4);

                            } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                        }
                    }
                    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag6);
                        return true;
                    }
                    currentTag = tag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();


        return false;
    }

    /**
     * Renders the console form that posts to /CoreServerServerConfigSSLUpdated with bundle core.
     * Its fields come in this order: the identity-and-trust select, the identity separator,
     * private key location, private key alias, pass phrase and its confirmation, certificate
     * location, the trust separator, trusted CA, and the advanced group. This handler does not
     * buffer: a request for a buffered body throws, and the body loop writes straight to the
     * current writer.
     */
    private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (tag7 == null) {
                       tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(parent);
                    // This action is the form's own target. The Change button's script puts a
                    // different path into the action-override field before it submits the form.
                    tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", java.lang.String.class, "action"));
                    tag7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

                    currentTag = tag7;
                    result7 = tag7.doStartTag();
                    // Any non-skip answer other than EVAL_BODY_BUFFERED runs the body. This is the
                    // first handler that refuses buffering yet still has a body, which it writes
                    // directly without a BodyContent.
                    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Each pass writes every field again, so two EVAL_BODY_AGAIN answers from
                        // doAfterBody would produce the whole field list three times.
                        do {

                          byteWriter.write(block7Bytes, block7);

                            // The first field is the one the block2 script acts on; its child
                            // button is what calls changeIdentityAndTrustLocations.
                            if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block10Bytes, block10);

                            if (renderTag11(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block11Bytes, block11);

                            if (renderTag12(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block11Bytes, block11);

                            if (renderTag13(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block11Bytes, block11);

                            if (renderTag14(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block11Bytes, block11);

                            if (renderTag15(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block11Bytes, block11);

                            if (renderTag16(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block12Bytes, block12);

                            if (renderTag17(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block11Bytes, block11);

                            if (renderTag18(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block13Bytes, block13);

                            // The advanced group comes last in the body, and block18 closes each
                            // pass.
                            if (renderTag19(request, response, pageContext, currentTag, tag7)) return true;
                          byteWriter.write(block18Bytes, block18);

                        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag7);
                    return true;
                }
                currentTag = tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();


        return false;
    }

    /**
     * Renders the read-only select bound to serverConfigSSL.identityAndTrustLocations, with its
     * label and inline help keys. Its body adds the option list from renderTag9 and then the
     * Change button from renderTag10. Because the button sits inside the select's body, a
     * buffering select collects both into its BodyContent.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag8 = null;
        int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (tag8 == null) {
                             tag8 = new com.bea.console.taglib.form.SelectTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
                          }
                          tag8.setPageContext(pageContext);
                          tag8.setParent(parent);
                          tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", java.lang.String.class, "property"));
                          tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", java.lang.String.class, "labelId"));
                          // The read-only flag is built from the literal text true and passed as a
                          // Boolean, unlike the String attributes, which go through convertType.
                          tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                          tag8.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

                          currentTag = tag8;
                          result8 = tag8.doStartTag();
                          if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                  if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                      byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                      tag8.setBodyContent(bodyContent);
                                      tag8.doInitBody();
                                  }
                                  do {

                                    byteWriter.write(block8Bytes, block8);

                                      // Options come before the button within the body, each
                                      // surrounded by block8, with block9 closing the pass.
                                      if (renderTag9(request, response, pageContext, currentTag, tag8)) return true;
                                    byteWriter.write(block8Bytes, block8);

                                      // The button is a child of the select, so releaseTags
                                      // starting at the button would release the select, the form
                                      // and every handler above them.
                                      if (renderTag10(request, response, pageContext, currentTag, tag8)) return true;
                                    byteWriter.write(block9Bytes, block9);

                                  } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              finally {
                                  if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                  }
                              }
                          }
                          if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag8);
                              return true;
                          }
                          currentTag = tag8.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
                          tag8.release();


        return false;
    }

    /**
     * Fills the select with entries from serverConfigSSL.identityAndTrustLocationsValues. The
     * literal names label and value are what the adapter uses for each entry's label and value. A
     * non-skip answer is accepted, but a buffered body is refused because the adapter is not a
     * BodyTag.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag9 = null;
        int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag9 == null) {
                                 tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
                              }
                              tag9.setPageContext(pageContext);
                              tag9.setParent(parent);
                              // This property name differs from the select's own property by the
                              // suffix Values; the select holds the chosen value, and this
                              // property supplies the list.
                              tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", java.lang.String.class, "property"));
                              tag9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
                              tag9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

                              currentTag = tag9;
                              result9 = tag9.doStartTag();
                              if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }
                          if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag9);
                              return true;
                          }
                          currentTag = tag9.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
                          tag9.release();


        return false;
    }

    /**
     * Adds the Change button next to the select. Its label uses key button.change.label, its style
     * class is formButton, and singlechange is set from the literal false. Its onclick calls
     * changeIdentityAndTrustLocations, which the script in block2 defines, so the button depends
     * on that block being written earlier on the page.
     */
    private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.FieldButtonTag tag10 = null;
        int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag10 == null) {
                                 tag10 = new com.bea.console.taglib.widget.FieldButtonTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
                              }
                              tag10.setPageContext(pageContext);
                              tag10.setParent(parent);
                              tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.change.label", java.lang.String.class, "labelid"));
                              tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
                              tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                              // The onclick text is passed exactly as written. Renaming the
                              // function in block2 without changing this string would leave the
                              // button calling a function that does not exist.
                              tag10.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeIdentityAndTrustLocations();", java.lang.String.class, "onclick"));

                              currentTag = tag10;
                              result10 = tag10.doStartTag();
                          if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag10);
                              return true;
                          }
                          currentTag = tag10.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
                          tag10.release();


        return false;
    }

    /**
     * Writes the separator labelled by key security.identity.separator, which starts the identity
     * fields. It names the bundle global, while the form itself was given core. The handler
     * refuses a buffered body and has no body content.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.FormSeparatorTag tag11 = null;
        int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag11 == null) {
               tag11 = new com.bea.console.taglib.form.FormSeparatorTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
            tag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator", java.lang.String.class, "labelid"));
            // Both separators, this one and the trust separator in renderTag17, take their labels
            // from the global bundle.
            tag11.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

            currentTag = tag11;
            result11 = tag11.doStartTag();
            if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return true;
            }
            currentTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();


        return false;
    }

    /**
     * Text field for serverConfigSSL.privateKeyLocation, with label and inline help keys under
     * core.server.serverconfigssl.ssl.privatekeylocation. It is a leaf: the answer from doStartTag
     * is not checked, and doEndTag always follows.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag12 == null) {
               tag12 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(parent);
            tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", java.lang.String.class, "property"));
            // Read-only comes from the literal true, just as it does for the certificate location
            // and trusted CA fields.
            tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", java.lang.String.class, "labelId"));
            tag12.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag12;
            result12 = tag12.doStartTag();
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();


        return false;
    }

    /**
     * Text field for serverConfigSSL.serverPrivateKeyAlias. Unlike the location fields around it,
     * it sets no read-only flag, so whatever default the handler has applies.
     */
    private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag13 == null) {
               tag13 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
            // The property path goes through serverConfigSSL, the same bean prefix every field on
            // this form uses.
            tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", java.lang.String.class, "property"));
            tag13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", java.lang.String.class, "labelId"));
            tag13.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag13;
            result13 = tag13.doStartTag();
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();


        return false;
    }

    /**
     * Password input for serverConfigSSL.serverPrivateKeyPassPhrase, with label and inline help
     * keys. Like every leaf here, its start result is stored but not used.
     */
    private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag tag14 = null;
        int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag14 == null) {
               tag14 = new com.bea.console.taglib.form.PasswordTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
            // The confirmation field in renderTag15 binds to a separate property,
            // confirmServerPrivateKeyPassPhrase, so the two values reach the form bean
            // independently.
            tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", java.lang.String.class, "property"));
            tag14.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", java.lang.String.class, "labelId"));
            tag14.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag14;
            result14 = tag14.doStartTag();
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();


        return false;
    }

    /**
     * Password input for serverConfigSSL.confirmServerPrivateKeyPassPhrase, placed directly after
     * the pass phrase field.
     */
    private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag tag15 = null;
        int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag15 == null) {
               tag15 = new com.bea.console.taglib.form.PasswordTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            tag15.setParent(parent);
            tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase", java.lang.String.class, "property"));
            // It is the only identity field that sets a label but no inline help key.
            tag15.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label", java.lang.String.class, "labelId"));

            currentTag = tag15;
            result15 = tag15.doStartTag();
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        currentTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();


        return false;
    }

    /**
     * Read-only text field for serverConfigSSL.certificateLocation, the last identity field.
     * block12 and the trust separator come after it.
     */
    private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag16 == null) {
               tag16 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            tag16.setParent(parent);
            tag16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", java.lang.String.class, "property"));
            tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tag16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", java.lang.String.class, "labelId"));
            tag16.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag16;
            result16 = tag16.doStartTag();
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();


        return false;
    }

    /**
     * Separator labelled by key security.trust.separator from bundle global, opening the trust
     * part. Apart from its label key it is set up the same way as the identity separator.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.FormSeparatorTag tag17 = null;
        int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag17 == null) {
               tag17 = new com.bea.console.taglib.form.FormSeparatorTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
            tag17.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator", java.lang.String.class, "labelid"));
            tag17.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

            currentTag = tag17;
            result17 = tag17.doStartTag();
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag17);
                return true;
            }
            currentTag = tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();


        return false;
    }

    /**
     * Read-only text field for serverConfigSSL.trustedCA, the only field in the trust part.
     * block13 and the advanced group follow it.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag18 = null;
        int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag18 == null) {
               tag18 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
            tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", java.lang.String.class, "property"));
            tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tag18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label", java.lang.String.class, "labelId"));
            tag18.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag18;
            result18 = tag18.doStartTag();
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        currentTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();


        return false;
    }

    /**
     * Renders the advanced settings group, bundle global, with eleven controls in this order:
     * hostname verification select, custom hostname verifier, export key lifespan, use server
     * certs, two-way client cert behaviour select, cert authenticator, rejection logging, null
     * cipher, the inbound and outbound validation selects, and the JSSE checkbox. The render
     * numbers skip 21, 26, 31 to 34 and 36 to 39 because those methods are nested inside the
     * selects. Like the template, this group may buffer its body.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.AdvancedFormTag tag19 = null;
        int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag19 == null) {
               tag19 = new com.bea.console.taglib.html.AdvancedFormTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            tag19.setParent(parent);
            tag19.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

            currentTag = tag19;
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                        tag19.setBodyContent(bodyContent);
                        tag19.doInitBody();
                    }
                    do {

                      byteWriter.write(block9Bytes, block9);

                        // The first three controls are separated by block11, and block9 comes
                        // before the use-server-certs checkbox.
                        if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag22(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag23(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block9Bytes, block9);

                        if (renderTag24(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag25(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag27(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag28(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag29(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        if (renderTag30(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                        // The outbound select is followed by block17 rather than block11, which is
                        // the only difference in spacing within this body.
                        if (renderTag35(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block17Bytes, block17);

                        // If the JSSE checkbox answers SKIP_PAGE, the release walk goes through
                        // this group, the form, the form template, the form section and the
                        // template.
                        if (renderTag40(request, response, pageContext, currentTag, tag19)) return true;
                      byteWriter.write(block11Bytes, block11);

                    } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag19);
                return true;
            }
            currentTag = tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();


        return false;
    }

    /**
     * Select for serverConfigSSL.hostnameVerification, flagged restart-needed from the literal
     * true. Its body holds one options collection from renderTag21, with block8 before it and
     * block9 after it.
     */
    private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag20 = null;
        int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                            if (tag20 == null) {
                               tag20 = new com.bea.console.taglib.form.SelectTag();
                               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
                            }
                            tag20.setPageContext(pageContext);
                            tag20.setParent(parent);
                            tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", java.lang.String.class, "property"));
                            tag20.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", java.lang.String.class, "labelId"));
                            // Of the four selects in the advanced group, only this one and the
                            // two-way select set the restart flag, and only this one sets it to
                            // true.
                            tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                            tag20.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

                            currentTag = tag20;
                            result20 = tag20.doStartTag();
                            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                        tag20.setBodyContent(bodyContent);
                                        tag20.doInitBody();
                                    }
                                    do {

                                      byteWriter.write(block8Bytes, block8);

                                        if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
                                      byteWriter.write(block9Bytes, block9);

                                    } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                }
                            }
                            if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag20);
                                return true;
                            }
                            currentTag = tag20.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
                            tag20.release();


        return false;
    }

    /**
     * Options for the hostname verification select come from
     * serverConfigSSL.hostnameVerificationValues. The label and value names and the rule against
     * buffering are the same as for the first select's options.
     */
    private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag21 = null;
        int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag21 == null) {
                                 tag21 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
                              }
                              tag21.setPageContext(pageContext);
                              tag21.setParent(parent);
                              tag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues", java.lang.String.class, "property"));
                              tag21.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
                              tag21.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

                              currentTag = tag21;
                              result21 = tag21.doStartTag();
                              if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }
                          if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag21);
                              return true;
                          }
                          currentTag = tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();


        return false;
    }

    /**
     * Text field for serverConfigSSL.customHostnameVerifier, with label and inline help keys and a
     * restart flag.
     */
    private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag22 = null;
        int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag22 == null) {
               tag22 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
            }
            tag22.setPageContext(pageContext);
            tag22.setParent(parent);
            tag22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", java.lang.String.class, "property"));
            tag22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", java.lang.String.class, "labelId"));
            tag22.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
            // The restart flag is set after the help key here, but the order of setters has no
            // effect because doStartTag runs only after every setter has been called.
            tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

            currentTag = tag22;
            result22 = tag22.doStartTag();
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();


        return false;
    }

    /**
     * Text field for serverConfigSSL.exportKeyLifespan, with label and help keys and neither a
     * read-only nor a restart flag.
     */
    private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag23 = null;
        int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag23 == null) {
               tag23 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            tag23.setParent(parent);
            tag23.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", java.lang.String.class, "property"));
            tag23.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", java.lang.String.class, "labelId"));
            tag23.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag23;
            result23 = tag23.doStartTag();
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();


        return false;
    }

    /**
     * Checkbox for serverConfigSSL.useServerCerts. The checkbox handlers in this group have no
     * body and their start result is ignored, so each one runs only its start and end calls.
     */
    private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag tag24 = null;
        int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag24 == null) {
               tag24 = new com.bea.console.taglib.form.CheckBoxTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(parent);
            tag24.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", java.lang.String.class, "property"));
            tag24.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label", java.lang.String.class, "labelId"));
            tag24.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag24;
            result24 = tag24.doStartTag();
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();


        return false;
    }

    /**
     * Select for serverConfigSSL.twoWayClientCertBehavior. Its body holds one options collection
     * from renderTag26 and follows the same buffering steps as the hostname select.
     */
    private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag25 = null;
        int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                            if (tag25 == null) {
                               tag25 = new com.bea.console.taglib.form.SelectTag();
                               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
                            }
                            tag25.setPageContext(pageContext);
                            tag25.setParent(parent);
                            tag25.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior", java.lang.String.class, "property"));
                            tag25.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", java.lang.String.class, "labelId"));
                            // The restart flag is set from the literal false, which yields a
                            // Boolean false.
                            tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                            tag25.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

                            currentTag = tag25;
                            result25 = tag25.doStartTag();
                            if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                        tag25.setBodyContent(bodyContent);
                                        tag25.doInitBody();
                                    }
                                    do {

                                      byteWriter.write(block8Bytes, block8);

                                        if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
                                      byteWriter.write(block9Bytes, block9);

                                    } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                }
                            }
                            if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag25);
                                return true;
                            }
                            currentTag = tag25.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
                            tag25.release();


        return false;
    }

    /**
     * Options for the two-way select come from serverConfigSSL.twoWayClientCertBehaviorValues. The
     * adapter refuses a buffered body like the other option collections.
     */
    private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag26 = null;
        int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag26 == null) {
                                 tag26 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
                              }
                              tag26.setPageContext(pageContext);
                              tag26.setParent(parent);
                              tag26.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", java.lang.String.class, "property"));
                              tag26.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
                              tag26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

                              currentTag = tag26;
                              result26 = tag26.doStartTag();
                              if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }
                          if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag26);
                              return true;
                          }
                          currentTag = tag26.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
                          tag26.release();


        return false;
    }

    /**
     * Text field for serverConfigSSL.certAuthenticator. Restart-needed is set from the literal
     * true before the label, which has no effect on the result.
     */
    private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag27 = null;
        int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag27 == null) {
               tag27 = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(parent);
            tag27.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", java.lang.String.class, "property"));
            tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
            tag27.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", java.lang.String.class, "labelId"));
            tag27.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag27;
            result27 = tag27.doStartTag();
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();


        return false;
    }

    /**
     * Checkbox for serverConfigSSL.sslRejectionLoggingEnabled, with label and inline help keys.
     */
    private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag tag28 = null;
        int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag28 == null) {
               tag28 = new com.bea.console.taglib.form.CheckBoxTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(parent);
            tag28.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", java.lang.String.class, "property"));
            tag28.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", java.lang.String.class, "labelId"));
            tag28.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag28;
            result28 = tag28.doStartTag();
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();


        return false;
    }

    /**
     * Checkbox for serverConfigSSL.allowUnencryptedNullCipher, with label and inline help keys.
     */
    private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag tag29 = null;
        int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag29 == null) {
               tag29 = new com.bea.console.taglib.form.CheckBoxTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(parent);
            tag29.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher", java.lang.String.class, "property"));
            tag29.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label", java.lang.String.class, "labelId"));
            tag29.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag29;
            result29 = tag29.doStartTag();
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();


        return false;
    }

    /**
     * Select for serverConfigSSL.InboundCertificateValidation. Unlike the earlier selects, its
     * options are fixed in the page: BuiltinSSLValidationOnly from renderTag31 and
     * BuiltinSSLValidationAndCertPathValidators from renderTag33, each preceded by block14, with
     * block16 ending each pass. The property starts with a capital letter, unlike the other
     * properties, and it is passed through exactly as written.
     */
    private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag30 = null;
        int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag30 == null) {
               tag30 = new com.bea.console.taglib.form.SelectTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(parent);
            tag30.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", java.lang.String.class, "property"));
            tag30.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", java.lang.String.class, "labelId"));
            tag30.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag30;
            result30 = tag30.doStartTag();
            if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                        tag30.setBodyContent(bodyContent);
                        tag30.doInitBody();
                    }
                    do {

                      // If the select buffers, both options and their labels end up in the
                      // select's BodyContent before the select's doEndTag runs.
                      byteWriter.write(block14Bytes, block14);

                        if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
                      byteWriter.write(block14Bytes, block14);

                        if (renderTag33(request, response, pageContext, currentTag, tag30)) return true;
                      byteWriter.write(block16Bytes, block16);

                    } while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag30);
                return true;
            }
            currentTag = tag30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();


        return false;
    }

    /**
     * Option with value BuiltinSSLValidationOnly, whose body is a localized label from
     * renderTag32. The option handler can buffer, so when it asks for that, its label text goes
     * into the option's own BodyContent, nested inside the select's buffer.
     */
    private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter tag31 = null;
        int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag31 == null) {
                                 tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
                              }
                              tag31.setPageContext(pageContext);
                              tag31.setParent(parent);
                              // The submitted value is this literal; only the text shown next to
                              // it is localized.
                              tag31.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class, "value"));

                              currentTag = tag31;
                              result31 = tag31.doStartTag();
                              if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                          tag31.setBodyContent(bodyContent);
                                          tag31.doInitBody();
                                      }
                                      do {

                                        byteWriter.write(block15Bytes, block15);

                                          if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
                                        byteWriter.write(block14Bytes, block14);

                                      } while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                  }
                              }
                              if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag31);
                                  return true;
                              }
                              currentTag = tag31.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
                              tag31.release();


        return false;
    }

    /**
     * Label for the first inbound option, using key
     * core.server.serverconfigssl.ssl.builtinsslvalidationonly.label from ${current_bundle}. Its
     * parent is the option, so releaseTags starting here walks eight handlers: this label, the
     * option, the select, the advanced group, the form, the form template, the form section and
     * the template.
     */
    private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
        int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag32 == null) {
                                 tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
                              }
                              tag32.setPageContext(pageContext);
                              tag32.setParent(parent);
                              tag32.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class, "key"));
                              tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

                              currentTag = tag32;
                              result32 = tag32.doStartTag();
                          if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag32);
                              return true;
                          }
                          currentTag = tag32.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
                          tag32.release();


        return false;
    }

    /**
     * Second inbound option, value BuiltinSSLValidationAndCertPathValidators, labelled by
     * renderTag34. It follows the same buffering steps as the first option.
     */
    private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter tag33 = null;
        int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag33 == null) {
                                 tag33 = new com.bea.console.taglib.form.OptionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
                              }
                              tag33.setPageContext(pageContext);
                              tag33.setParent(parent);
                              tag33.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class, "value"));

                              currentTag = tag33;
                              result33 = tag33.doStartTag();
                              if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                          tag33.setBodyContent(bodyContent);
                                          tag33.doInitBody();
                                      }
                                      do {

                                        byteWriter.write(block15Bytes, block15);

                                          if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
                                        byteWriter.write(block14Bytes, block14);

                                      } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                  }
                              }
                              if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag33);
                                  return true;
                              }
                              currentTag = tag33.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
                              tag33.release();


        return false;
    }

    /**
     * Label for the second inbound option, using key
     * core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label, evaluated
     * against ${current_bundle} like every message on the page.
     */
    private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
        int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag34 == null) {
                                 tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
                              }
                              tag34.setPageContext(pageContext);
                              tag34.setParent(parent);
                              tag34.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class, "key"));
                              tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

                              currentTag = tag34;
                              result34 = tag34.doStartTag();
                          if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag34);
                              return true;
                          }
                          currentTag = tag34.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
                          tag34.release();


        return false;
    }

    /**
     * Outbound counterpart of the inbound select: it binds
     * serverConfigSSL.OutboundCertificateValidation and offers the same two fixed values through
     * renderTag36 and renderTag38, closed by block16. Apart from the property and key names, its
     * body matches the inbound select's body.
     */
    private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag35 = null;
        int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                            if (tag35 == null) {
                               tag35 = new com.bea.console.taglib.form.SelectTag();
                               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
                            }
                            tag35.setPageContext(pageContext);
                            tag35.setParent(parent);
                            tag35.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", java.lang.String.class, "property"));
                            tag35.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", java.lang.String.class, "labelId"));
                            tag35.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

                            currentTag = tag35;
                            result35 = tag35.doStartTag();
                            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                        tag35.setBodyContent(bodyContent);
                                        tag35.doInitBody();
                                    }
                                    do {

                                      byteWriter.write(block14Bytes, block14);

                                        if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
                                      byteWriter.write(block14Bytes, block14);

                                        if (renderTag38(request, response, pageContext, currentTag, tag35)) return true;
                                      byteWriter.write(block16Bytes, block16);

                                    } while (tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                }
                            }
                            if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag35);
                                return true;
                            }
                            currentTag = tag35.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
                            tag35.release();


        return false;
    }

    /**
     * First outbound option, value BuiltinSSLValidationOnly, with its label from renderTag37. It
     * is a separate handler instance from the inbound option that has the same value.
     */
    private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
        int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag36 == null) {
                                 tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
                              }
                              tag36.setPageContext(pageContext);
                              tag36.setParent(parent);
                              tag36.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class, "value"));

                              currentTag = tag36;
                              result36 = tag36.doStartTag();
                              if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                          tag36.setBodyContent(bodyContent);
                                          tag36.doInitBody();
                                      }
                                      do {

                                        byteWriter.write(block15Bytes, block15);

                                          if (renderTag37(request, response, pageContext, currentTag, tag36)) return true;
                                        byteWriter.write(block14Bytes, block14);

                                      } while (tag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                  }
                              }
                              if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag36);
                                  return true;
                              }
                              currentTag = tag36.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
                              tag36.release();


        return false;
    }

    /**
     * Label for the first outbound option. It uses the same key as the first inbound label, so
     * both options show identical text.
     */
    private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
        int result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag37 == null) {
                                 tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
                              }
                              tag37.setPageContext(pageContext);
                              tag37.setParent(parent);
                              tag37.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class, "key"));
                              tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

                              currentTag = tag37;
                              result37 = tag37.doStartTag();
                          if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag37);
                              return true;
                          }
                          currentTag = tag37.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
                          tag37.release();


        return false;
    }

    /**
     * Second outbound option, value BuiltinSSLValidationAndCertPathValidators, with its label from
     * renderTag39.
     */
    private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter tag38 = null;
        int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag38 == null) {
                                 tag38 = new com.bea.console.taglib.form.OptionTagAdapter();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
                              }
                              tag38.setPageContext(pageContext);
                              tag38.setParent(parent);
                              tag38.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class, "value"));

                              currentTag = tag38;
                              result38 = tag38.doStartTag();
                              if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          final javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                                          tag38.setBodyContent(bodyContent);
                                          tag38.doInitBody();
                                      }
                                      do {

                                        byteWriter.write(block15Bytes, block15);

                                          if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;
                                        byteWriter.write(block14Bytes, block14);

                                      } while (tag38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                  }
                              }
                              if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag38);
                                  return true;
                              }
                              currentTag = tag38.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
                              tag38.release();


        return false;
    }

    /**
     * Label for the second outbound option, with the same key as the second inbound label. It is
     * the deepest handler on the outbound side, eight levels below the template.
     */
    private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag39 = null;
        int result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (tag39 == null) {
                                 tag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
                              }
                              tag39.setPageContext(pageContext);
                              tag39.setParent(parent);
                              tag39.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class, "key"));
                              tag39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

                              currentTag = tag39;
                              result39 = tag39.doStartTag();
                          if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag39);
                              return true;
                          }
                          currentTag = tag39.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
                          tag39.release();


        return false;
    }

    /**
     * Checkbox for serverConfigSSL.jsseEnabled, the last control in the advanced group. It is
     * written after block17, and block11 follows it before the group's doAfterBody is called.
     */
    private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag tag40 = null;
        int result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag40 == null) {
               tag40 = new com.bea.console.taglib.form.CheckBoxTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            tag40.setParent(parent);
            tag40.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.jsseEnabled", java.lang.String.class, "property"));
            tag40.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label", java.lang.String.class, "labelId"));
            tag40.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

            currentTag = tag40;
            result40 = tag40.doStartTag();
        // It is the last handler that can answer SKIP_PAGE. After it, only the closing blocks of
        // the group, the form body, the sections, the template and the page remain to be written.
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();


        // A false from this final leaf lets the group finish its pass and go on to doAfterBody,
        // and from there each parent in turn reaches its own doEndTag.
        return false;
    }

}
