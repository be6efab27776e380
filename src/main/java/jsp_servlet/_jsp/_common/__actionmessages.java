/*
 * Renders the request's outstanding global messages as a framed HTML box, one entry per message
 * with a severity icon, a CSS class and the message text passed through XSSUtils.encode.
 * _jspService fetches the messages into page attribute messages and writes the frame only when
 * that collection is not empty, then iterates it with a ForEachTag whose loop variable is message.
 * Each private helper drives one fresh tag instance through its lifecycle and passes values to
 * later steps only through page-scoped attributes: global_msg_bundle, msg, msgClass, msg_bundle
 * and msgToEncode. A helper returns true only when some tag beneath it ended with SKIP_PAGE, and
 * every caller then returns at once, abandoning the rest of the page.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.XSSUtils;

import java.util.Collection;

/**
 * The Servlet which represents the JSP page at "/jsp/common/ActionMessages.jsp".
 */
public final class __actionmessages
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through its parent chain. Each classic Tag gets preDestroy and then release,
     * while a SimpleTag gets only preDestroy, since SimpleTag has no release method. It is used
     * when a tag ends with SKIP_PAGE or the page fails, so every enclosing tag the page opened is
     * cleaned up too, not just the innermost one. A null t leaves the loop at once and does
     * nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null)  {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag)  {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release runs because TagSupport.release resets the
                // tag's state, its parent included, and reading it afterwards would end the walk
                // early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from release are caught and dropped so that one failing tag cannot
                // stop its ancestors from being released.
                try {
                    tmp.release();
                } catch (final java.lang.Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }    
    /**
     * Determine whether this JSP page is stale.
     * 
     * @return whether the JSP page is stale.
     */
    public boolean _isStale()
    {
        // The cast requires the container's ServletContext to implement StaleChecker; if it does
        // not, this throws ClassCastException instead of answering.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Determine whether this JSP has changed by checking its last modified date
     * versus the recorded one.
     * 
     * @param sci the StaleChecker to use to check the dependencies
     * @return whether the JSP page is stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Decides staleness entirely by delegation: the checker compares the resource at this path
        // against the stamp and build identifiers recorded here, and this method returns its
        // answer unchanged.
        if (sci.isResourceStale("/jsp/common/ActionMessages.jsp", 1272485633881L, "10.3.4.0", "America/Los_Angeles" ))
        {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared only by toBytes when the charset is rejected. _jspService hands
     * it to the writer together with the charset name, so the writer knows whether the pre-encoded
     * byte arrays can be trusted. Every Java platform is required to support UTF-8, so the
     * clearing branch should not run in practice.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the static blocks and to initialise the writer, and it matches the
     * charset named in the Content-Type header set in _jspService. If one of these changes, the
     * others must change with it or the bytes sent will not match the declared encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs during class initialisation, once for each static block. On an unsupported charset it
     * returns null and clears encodedBytesOk rather than throwing, so the class still loads. This
     * is why every write passes both the byte array and its source string.
     */
    private static byte[] toBytes(String block)  {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return (byte[]) null;
        }
    }
    private static final String block0 = "\r\n    "
      + "Collection msgs = MessageUtils.getOutstandingGlobalMessages(request);\r\n    "
      + "pageContext.setAttribute(\"messages\", msgs);\r\n    MessageUtils.clearGlobalMessages(request);\r\n  ";
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * Opens the outer box with the classes messagesbox and tbframe. block2 is the only closing
     * tag, written once for every div opened, so the count of opening writes (blocks 1, 3, 4, 6, 7
     * and 12) must match the count of block2 writes or the markup nests wrongly.
     */
    private static final String block1 = "<div class=\""
      + "messagesbox"
      + " "
      + "tbframe"
      + "\">";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "</div>";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "<div class=\""
      + "tbframeTop"
      + "\">";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * A plain div with no class. It is written in pairs around the &nbsp; spacer of block5, both
     * in the top strip and in the bottom strip of the frame.
     */
    private static final String block4 = "<div>";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "&nbsp;";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Opens the content area. One block7 div per message goes inside it, and it is closed by the
     * first block2 written after the message loop.
     */
    private static final String block6 = "<div class=\""
      + "tbframeContent"
      + "\">";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "<div class=\""
      + "message"
      + "\">";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * block8 and block9 bracket the class attribute of a span, so the span's class is whatever
     * text is written between them; block10 closes that span.
     */
    private static final String block8 = "<span class=\"";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\">";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "</span>";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n                "
      + "String text = (String) pageContext.getAttribute(\"msgToEncode\");\r\n                "
      + "out.print(com.bea.console.utils.XSSUtils.encode(text));\r\n            ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Opens the bottom strip. The four block2 writes at the end of the frame close the two plain
     * divs, this strip and the outer messagesbox div.
     */
    private static final String block12 = "<div class=\""
      + "tbframeBottom"
      + "\">";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * The _jspService() method, where the JSP page is executed.
     * 
     * @param request the current HTTP request.
     * @param response the HTTP response to the request.
     */
    public void _jspService(
        final javax.servlet.http.HttpServletRequest request,
        final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        final Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        // Gets a page context with no error page, no session, an 8192-byte buffer and autoflush
        // on. Every page-scoped variable that the tags and helpers exchange is stored in this
        // context.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, false, 8192, true);
        // The charset in this header matches originalEncoding, the charset used for the
        // pre-encoded static bytes.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page assumes the container's writer is a ByteWriter so that pre-encoded blocks can
        // be written as raw bytes; the helpers make the same cast on pageContext.getOut().
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final javax.servlet.jsp.JspWriter originalOut = out;
        try
        {
            // Must run before any severity branch, because every icon MessageTag reads
            // global_msg_bundle as its bundle. On true the page stops before writing anything.
            if (this.setGlobalBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            // The collection is fetched and bound as page attribute messages before
            // clearGlobalMessages is called; the EL test and the loop below read only that
            // attribute.
            Collection msgs = MessageUtils.getOutstandingGlobalMessages(request);
            pageContext.setAttribute("messages", msgs);
            MessageUtils.clearGlobalMessages(request);
            // The test ${not empty messages} is false for a null or empty collection. In that case
            // doStartTag returns SKIP_BODY and nothing is written at all. For example, zero
            // messages gives an empty body, while two messages give one frame holding two message
            // divs.
            org.apache.taglibs.standard.tag.rt.core.IfTag messagesIf = null;
            int messagesIfResult = 0;
            if (messagesIf == null) {
                messagesIf = ((org.apache.taglibs.standard.tag.rt.core.IfTag) new org.apache.taglibs.standard.tag.rt.core.IfTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesIf);
            }
            messagesIf.setPageContext(pageContext);
            messagesIf.setParent(null);
            messagesIf.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not empty messages}", java.lang.Boolean.class, pageContext, null)).booleanValue());
            currentTag = messagesIf;
            messagesIfResult = messagesIf.doStartTag();
            if (messagesIfResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // IfTag is not a BodyTag, so a buffered result cannot be handled here; the guard
                // turns that case into a JspTagException instead of writing to the wrong place.
                if (messagesIfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A conditional tag's doAfterBody returns SKIP_BODY, so this body runs at most
                // once; the do/while form is the same one used for iterating tags.
                do
                {
                    // Frame header: this opens the messagesbox div, the tbframeTop div and two
                    // plain divs around the &nbsp;, then closes three of them. With four opens and
                    // three closes, the outer messagesbox div stays open until the last of the
                    // four closes after the bottom frame.
                    bw.write(block1Bytes, block1);
                    bw.write(block3Bytes, block3);
                    bw.write(block4Bytes, block4);
                    bw.write(block4Bytes, block4);
                    bw.write(block5Bytes, block5);
                    bw.write(block2Bytes, block2);
                    bw.write(block2Bytes, block2);
                    bw.write(block2Bytes, block2);
                    bw.write(block6Bytes, block6);
                    // A JSTL forEach over ${messages} that exposes each element as page variable
                    // message and the loop state as status. The severity and resource helpers read
                    // message.severity, message.resource, message.key, message.resourceBundle and
                    // message.values from that variable.
                    org.apache.taglibs.standard.tag.rt.core.ForEachTag messageLoop = null;
                    int messageLoopResult = 0;
                    boolean messageLoopSkipPage = false;
                    if (messageLoop == null) {
                        messageLoop = ((org.apache.taglibs.standard.tag.rt.core.ForEachTag) new org.apache.taglibs.standard.tag.rt.core.ForEachTag());
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLoop);
                    }
                    messageLoop.setPageContext(pageContext);
                    // Setting messagesIf as the parent matters: releaseTags climbs getParent, so
                    // on SKIP_PAGE both the loop and the enclosing IfTag are released.
                    messageLoop.setParent(messagesIf);
                    messageLoop.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("message", java.lang.String.class, "var"));
                    messageLoop.setItems((java.lang.Object)weblogic.servlet.jsp.ELHelper.evaluate("${messages}", java.lang.Object.class, pageContext, null));
                    messageLoop.setVarStatus((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("status", java.lang.String.class, "varStatus"));

                    // ForEachTag implements TryCatchFinally, so its lifecycle is wrapped. Any
                    // throwable from the body or the end tag goes to doCatch, and doFinally always
                    // runs before the tag is released.
                    try {
                        currentTag = messageLoop;
                        messageLoopResult = messageLoop.doStartTag();
                        if (messageLoopResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (messageLoopResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // One pass per message. For example, a message with severity "2",
                            // resource false and key "Disk low" produces a message div, an img
                            // with the warning icon, and then a span of class message_WARNING
                            // holding the encoded "Disk low", followed by the closing span and
                            // div.
                            do
                            {
                                bw.write(block7Bytes, block7);
                                // chooseSeverity has to run before the span is written. It sets
                                // msgClass, which the span's class attribute reads, and it also
                                // writes the icon img inside the message div.
                                if (this.chooseSeverity(request, response, pageContext, currentTag, messageLoop)) return;
                                bw.write(block8Bytes, block8);
                                // msgClass holds one of the fixed values message_NORMAL,
                                // message_SUCCESS, message_WARNING or message_ERROR.
                                // chooseSeverity sets it for every message, because its otherwise
                                // branch covers every severity not caught by a when.
                                out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msgClass}", java.lang.String.class, pageContext, null));
                                bw.write(block9Bytes, block9);
                                // chooseResource writes nothing to the page. It only sets page
                                // attribute msgToEncode, which is read on the following lines,
                                // either to the raw key or to the localized text.
                                if (this.chooseResource(request, response, pageContext, currentTag, messageLoop)) return;
                                // the message text is HTML-encoded before it is written
                                String text = (String) pageContext.getAttribute("msgToEncode");
                                out.print(XSSUtils.encode(text));
                                bw.write(block10Bytes, block10);
                                bw.write(block2Bytes, block2);
                            }
                            while (messageLoop.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }

                        // On SKIP_PAGE the flag routes the finally block to releaseTags, which
                        // releases the loop and also its parent messagesIf before the method
                        // returns.
                        if (messageLoop.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            messageLoopSkipPage = true;
                            return;
                        }

                        currentTag = messageLoop.getParent();
                        messageLoopSkipPage = false;
                    } catch (Throwable caught) {
                        // The throwable is handed to the tag's doCatch, which decides whether it
                        // propagates to the outer catch of this method.
                        messageLoop.doCatch(caught);
                    } finally {
                        messageLoop.doFinally();
                        // On the normal path only the loop is released here. messagesIf is still
                        // open and is released after its own doEndTag.
                        if (!messageLoopSkipPage) {
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLoop);
                            messageLoop.release();
                        } else {
                            releaseTags(pageContext, messageLoop);
                        }
                    }
                    // This closes the content div opened by block6, and then the bottom strip is
                    // written with the same pattern as the top one.
                    bw.write(block2Bytes, block2);
                    bw.write(block12Bytes, block12);
                    bw.write(block4Bytes, block4);
                    bw.write(block4Bytes, block4);
                    bw.write(block5Bytes, block5);
                    bw.write(block2Bytes, block2);
                    bw.write(block2Bytes, block2);
                    bw.write(block2Bytes, block2);
                    bw.write(block2Bytes, block2);
                }
                while (messagesIf.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            // If the IfTag ends with SKIP_PAGE, releaseTags cleans it up and the rest of the page
            // is skipped; otherwise it is released directly below.
            if (messagesIf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(pageContext, messagesIf);
                return;
            }

            currentTag = messagesIf.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesIf);
            messagesIf.release();
        }
        catch (final Throwable failure)
        {
            // A SkipPageException ends the page quietly with no error handling. Any other failure
            // first has its open tags released, and is then passed to handlePageException.
            if (!(failure instanceof javax.servlet.jsp.SkipPageException))
            {
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // currentTag in this method only ever holds messagesIf, messageLoop or null; each
                // helper keeps its own local copy. So the release here climbs at most from the
                // loop up to the IfTag.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(failure);
            }
        }
    }


    /**
     * Runs the SetBundle tag with base name global and exports the result as page variable
     * global_msg_bundle, which every severity icon MessageTag uses as its bundle. Returns true
     * only when doEndTag yields SKIP_PAGE, after releasing the tag chain; otherwise it releases
     * the tag and returns false so the caller continues. It writes nothing to the page.
     */
    private boolean setGlobalBundle(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;
        // A new tag instance is created and injected on every call, so no tag state carries over
        // between requests or between loop passes.
        if (tag == null) {
            tag = ((com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is null because this tag sits at the top level of the page, outside the
        // IfTag.
        tag.setParent(null);
        tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("global", java.lang.String.class, "basename"));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("global_msg_bundle", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        // The tag has no body on this page. The check only rejects a buffered result, which a tag
        // that does not implement BodyTag cannot handle here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the four severity when branches and the otherwise branch in a ChooseTag. Under JSTL
     * choose rules only the first when whose test is true runs its body, or the otherwise branch
     * if none is true, so exactly one branch sets msg, writes one img and sets msgClass. For
     * example, severity "1" skips the normal branch, runs the success branch, and the later whens
     * and the otherwise are then skipped.
     */
    private boolean chooseSeverity(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.ForEachTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.common.core.ChooseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) new org.apache.taglibs.standard.tag.common.core.ChooseTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The when and otherwise tags find their ChooseTag through getParent, so this tag's parent
        // chain must be exact.
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                // The branch helpers are called in the same order as the branches appear. Each
                // returns true only on SKIP_PAGE, and then this method returns at once without
                // ending the ChooseTag.
                if (this.whenSeverityNormal(request, response, pageContext, currentTag, tag)) return true;
                if (this.whenSeveritySuccess(request, response, pageContext, currentTag, tag)) return true;
                if (this.whenSeverityWarning(request, response, pageContext, currentTag, tag)) return true;
                if (this.whenSeverityError(request, response, pageContext, currentTag, tag)) return true;
                if (this.otherwiseSeverity(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The when branch for severity "0". Its body runs three helpers in a fixed order: look up the
     * icon text into msg, write the img whose alt reads msg, then set msgClass to message_NORMAL.
     * Moving the img before the lookup would give it the msg left over from the previous message.
     */
    private boolean whenSeverityNormal(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) new org.apache.taglibs.standard.tag.rt.core.WhenTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // EL equality coerces its operands, so an integer severity 0 and the string "0" both
        // match. A null or non-numeric severity fails all four tests and falls to the otherwise
        // branch.
        tag.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"0\"}", java.lang.Boolean.class, pageContext, null)).booleanValue());
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                // Each call returns true only on SKIP_PAGE. The order of the three calls is what
                // lets the img see the freshly set msg.
                if (this.normalMessageIcon(request, response, pageContext, currentTag, tag)) return true;
                if (this.normalIconImage(request, response, pageContext, currentTag, tag)) return true;
                if (this.normalMessageClass(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Looks up the key messages.icon.normal in global_msg_bundle and stores the text in page
     * variable msg instead of writing it. The tag has no body, so its lifecycle goes straight from
     * doStartTag to doEndTag, where the lookup and the storing take place.
     */
    private boolean normalMessageIcon(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("messages.icon.normal", java.lang.String.class, "key"));
        // The bundle is whatever setGlobalBundle exported; if that did not run first, the EL
        // result would be null.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${global_msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msg", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a Struts ImgTag that writes one img element into the message div, with the fixed source
     * images/normal_status.gif and alt text taken from msg.
     */
    private boolean normalIconImage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.ImgTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.struts.taglib.html.ImgTag) new org.apache.struts.taglib.html.ImgTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("images/normal_status.gif", java.lang.String.class, "src"));
        // The space inside the quoted expression is kept as literal text, so the alt is msg
        // followed by one space; for example, "Normal" becomes "Normal ".
        tag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets page variable msgClass to the literal message_NORMAL. _jspService writes this value
     * between block8 and block9 as the span's class.
     */
    private boolean normalMessageClass(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Using the same variable name in all five severity branches means whichever branch runs
        // overwrites the value left by the previous message.
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgClass", java.lang.String.class, "var"));
        tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("message_NORMAL", java.lang.Object.class, "value"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The when branch for severity "1". It follows the same order as the normal branch, using the
     * success icon key, the checkmark image and the class message_SUCCESS.
     */
    private boolean whenSeveritySuccess(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) new org.apache.taglibs.standard.tag.rt.core.WhenTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // For example, a message whose severity is the string "1" or the number 1 makes this test
        // true, provided the normal branch did not match first.
        tag.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"1\"}", java.lang.Boolean.class, pageContext, null)).booleanValue());
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                if (this.successMessageIcon(request, response, pageContext, currentTag, tag)) return true;
                if (this.successIconImage(request, response, pageContext, currentTag, tag)) return true;
                if (this.successMessageClass(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stores the text for the key messages.icon.success, looked up in global_msg_bundle, in page
     * variable msg. That value is later used for the alt text of the success image.
     */
    private boolean successMessageIcon(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("messages.icon.success", java.lang.String.class, "key"));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${global_msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msg", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the img for the success case with the fixed source images/checkmark_status.gif; its
     * alt is msg followed by one space.
     */
    private boolean successIconImage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.ImgTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.struts.taglib.html.ImgTag) new org.apache.struts.taglib.html.ImgTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("images/checkmark_status.gif", java.lang.String.class, "src"));
        tag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets msgClass to message_SUCCESS in page scope for the span written after chooseSeverity
     * returns.
     */
    private boolean successMessageClass(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgClass", java.lang.String.class, "var"));
        tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("message_SUCCESS", java.lang.Object.class, "value"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The when branch for severity "2". It looks up the warning icon text, writes the warning
     * image and sets the class message_WARNING, in that order.
     */
    private boolean whenSeverityWarning(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) new org.apache.taglibs.standard.tag.rt.core.WhenTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"2\"}", java.lang.Boolean.class, pageContext, null)).booleanValue());
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                if (this.warningMessageIcon(request, response, pageContext, currentTag, tag)) return true;
                if (this.warningIconImage(request, response, pageContext, currentTag, tag)) return true;
                if (this.warningMessageClass(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stores the text for the key messages.icon.warning, looked up in global_msg_bundle, in msg,
     * replacing whatever the previous message left there.
     */
    private boolean warningMessageIcon(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("messages.icon.warning", java.lang.String.class, "key"));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${global_msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msg", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the img for the warning case with the fixed source images/warning_status.gif and alt
     * text from msg.
     */
    private boolean warningIconImage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.ImgTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.struts.taglib.html.ImgTag) new org.apache.struts.taglib.html.ImgTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("images/warning_status.gif", java.lang.String.class, "src"));
        tag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets msgClass to message_WARNING in page scope.
     */
    private boolean warningMessageClass(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgClass", java.lang.String.class, "var"));
        tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("message_WARNING", java.lang.Object.class, "value"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The when branch for severity "3". It uses the error icon key, the error image and the class
     * message_ERROR.
     */
    private boolean whenSeverityError(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) new org.apache.taglibs.standard.tag.rt.core.WhenTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"3\"}", java.lang.Boolean.class, pageContext, null)).booleanValue());
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                if (this.errorMessageIcon(request, response, pageContext, currentTag, tag)) return true;
                if (this.errorIconImage(request, response, pageContext, currentTag, tag)) return true;
                if (this.errorMessageClass(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stores the text for the key messages.icon.error, looked up in global_msg_bundle, in msg.
     */
    private boolean errorMessageIcon(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("messages.icon.error", java.lang.String.class, "key"));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${global_msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msg", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the img for the error case with the fixed source images/error_status.gif and alt text
     * from msg.
     */
    private boolean errorIconImage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.ImgTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.struts.taglib.html.ImgTag) new org.apache.struts.taglib.html.ImgTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("images/error_status.gif", java.lang.String.class, "src"));
        tag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets msgClass to message_ERROR in page scope.
     */
    private boolean errorMessageClass(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgClass", java.lang.String.class, "var"));
        tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("message_ERROR", java.lang.Object.class, "value"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The fallback branch, reached when no when test matched, for example for severity "4" or a
     * null severity. Its output is the same as the error branch: the same icon key, the same image
     * and the same class.
     */
    private boolean otherwiseSeverity(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.common.core.OtherwiseTag) new org.apache.taglibs.standard.tag.common.core.OtherwiseTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // OtherwiseTag's body runs once. Its three calls keep the icon-text, image, class
            // order used by the when branches.
            do
            {
                if (this.otherwiseMessageIcon(request, response, pageContext, currentTag, tag)) return true;
                if (this.otherwiseIconImage(request, response, pageContext, currentTag, tag)) return true;
                if (this.otherwiseMessageClass(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Uses the same key, messages.icon.error, as the error branch, so an unrecognised severity
     * gets the error icon text in msg.
     */
    private boolean otherwiseMessageIcon(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("messages.icon.error", java.lang.String.class, "key"));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${global_msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msg", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the error image, images/error_status.gif, for the fallback case; its alt comes from
     * msg as in the other branches.
     */
    private boolean otherwiseIconImage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.ImgTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.struts.taglib.html.ImgTag) new org.apache.struts.taglib.html.ImgTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("images/error_status.gif", java.lang.String.class, "src"));
        tag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets msgClass to message_ERROR, the same class the error branch uses, so the span for an
     * unknown severity is styled as an error.
     */
    private boolean otherwiseMessageClass(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgClass", java.lang.String.class, "var"));
        tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("message_ERROR", java.lang.Object.class, "value"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Chooses how the message text is produced and leaves it in page variable msgToEncode. When
     * message.resource is false, the text is message.key as it stands; otherwise message.key is
     * looked up in the bundle named by message.resourceBundle and formatted with message.values.
     * Exactly one of the two branches runs for each message.
     */
    private boolean chooseResource(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.ForEachTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.common.core.ChooseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.common.core.ChooseTag) new org.apache.taglibs.standard.tag.common.core.ChooseTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                // whenNoResource is tested first. otherwiseResource runs only when that test was
                // false.
                if (this.whenNoResource(request, response, pageContext, currentTag, tag)) return true;
                if (this.otherwiseResource(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The when branch for literal text. The test ${!message.resource} treats a null resource as
     * false, so both false and null take this branch; for example, resource false and key "Disk
     * low" make msgToEncode equal to "Disk low".
     */
    private boolean whenNoResource(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.WhenTag) new org.apache.taglibs.standard.tag.rt.core.WhenTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${!message.resource}", java.lang.Boolean.class, pageContext, null)).booleanValue());
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                if (this.setMessageToEncode(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a JSTL set of msgToEncode to message.key. No scope is given, so page scope is used,
     * which is the scope _jspService reads with its single-argument getAttribute. Under JSTL, a
     * null value removes the variable instead of storing null.
     */
    private boolean setMessageToEncode(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgToEncode", java.lang.String.class, "var"));
        tag.setValue((java.lang.Object)weblogic.servlet.jsp.ELHelper.evaluate("${message.key}", java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The otherwise branch for localized text. It must bind msg_bundle through otherwiseBundle
     * before messageToEncodeBody, because the nested MessageTag reads that bundle.
     */
    private boolean otherwiseResource(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.common.core.OtherwiseTag) new org.apache.taglibs.standard.tag.common.core.OtherwiseTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
                if (this.otherwiseBundle(request, response, pageContext, currentTag, tag)) return true;
                if (this.messageToEncodeBody(request, response, pageContext, currentTag, tag)) return true;
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs SetBundle with the base name taken from ${message.resourceBundle} and exports the
     * result as page variable msg_bundle. Because each message can name its own bundle, this runs
     * again for every message that takes the resource branch. A missing or unknown bundle name is
     * handled inside SetBundle.
     */
    private boolean otherwiseBundle(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBaseName((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${message.resourceBundle}", java.lang.String.class, pageContext, null));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msg_bundle", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("page", java.lang.String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a JSTL set with a body and no value, so msgToEncode becomes the text the body produces,
     * namely the formatted message written by messageKeyBody. The value is stored in page scope
     * when doEndTag runs.
     */
    private boolean messageToEncodeBody(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.SetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.SetTag) new org.apache.taglibs.standard.tag.rt.core.SetTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("msgToEncode", java.lang.String.class, "var"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // SetTag is a BodyTag and returns a buffered result here. pushBody redirects
                // pageContext.getOut() to a BodyContent, so everything written inside lands in the
                // tag's body instead of the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do
                {
                    if (this.messageKeyBody(request, response, pageContext, currentTag, tag)) return true;
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The finally block pops the body even on an early SKIP_PAGE return or an
                // exception. An unpopped body would leave getOut() pointing at the buffer, and the
                // markup written afterwards would vanish into it.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }

            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs fmt:message with the key ${message.key} and the bundle ${msg_bundle}. No var is set, so
     * at doEndTag the formatted text is written to the current writer, which is the SetTag body
     * pushed by the caller. Under JSTL, a key missing from the bundle yields the key wrapped in
     * ??? markers instead of an error.
     */
    private boolean messageKeyBody(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.SetTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${message.key}", java.lang.String.class, pageContext, null));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // MessageTag buffers its body. The forEach inside it writes no text; instead each
                // ParamTag registers one argument with this MessageTag before doEndTag formats the
                // pattern.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do
                {
                    if (this.messageArgsLoop(request, response, pageContext, currentTag, tag)) return true;
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Popping here restores the SetTag's body as the current writer before doEndTag,
                // so the formatted text is written into that body and not into this tag's own
                // buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }

            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Iterates ${message.values} with each element exposed as page variable arg, and calls
     * messageArg once per element. Under JSTL, null or empty items give zero passes, so the
     * message is formatted with no arguments.
     */
    private boolean messageArgsLoop(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.core.ForEachTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.core.ForEachTag) new org.apache.taglibs.standard.tag.rt.core.ForEachTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("arg", java.lang.String.class, "var"));
        tag.setItems((java.lang.Object)weblogic.servlet.jsp.ELHelper.evaluate("${message.values}", java.lang.Object.class, pageContext, null));

        // ForEachTag implements TryCatchFinally, so doCatch receives any throwable and doFinally
        // always runs, as for the outer message loop.
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do
                {
                    if (this.messageArg(request, response, pageContext, currentTag, tag)) return true;
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                skipPage = true;
                return true;
            }

            skipPage = false;
            currentTag = tag.getParent();
        } catch (Throwable caught) {
            tag.doCatch(caught);
        } finally {
            tag.doFinally();
            // skipPage is set only on SKIP_PAGE. In that case the whole parent chain is released;
            // otherwise only this loop is released, and its enclosing MessageTag stays open for
            // formatting.
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Runs fmt:param with the value ${arg}. At doEndTag, ParamTag adds its value to the nearest
     * enclosing MessageTag, found by climbing the parent chain from the forEach. Arguments fill
     * placeholders in loop order; for example, a pattern "Deployed {0} to {1}" with values [app,
     * server1] produces "Deployed app to server1".
     */
    private boolean messageArg(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.ForEachTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = ((org.apache.taglibs.standard.tag.rt.fmt.ParamTag) new org.apache.taglibs.standard.tag.rt.fmt.ParamTag());
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be the forEach, whose parent is the MessageTag. If that link is broken,
        // ParamTag cannot find the message it belongs to.
        tag.setParent(parent);
        tag.setValue((java.lang.Object)weblogic.servlet.jsp.ELHelper.evaluate("${arg}", java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
