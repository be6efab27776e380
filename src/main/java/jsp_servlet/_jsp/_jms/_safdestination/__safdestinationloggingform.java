/*
 * Serves the SAF destination logging form page by writing fixed whitespace blocks and driving a
 * tree of tag handlers through the classic JSP tag protocol. _jspService sets up the page context
 * and writer, runs renderTag0 for the bundle setup, then renderTag1. The template body in
 * renderTag1 nests sections, a form template and a console form holding the logging fields
 * rendered by renderTag8 to renderTag14. Each renderTagN configures one handler and renders its
 * body by calling its children. It returns true when any doEndTag in its subtree answered
 * SKIP_PAGE, and every caller then stops writing and returns at once.
 */
package jsp_servlet._jsp._jms._safdestination;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page and implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource is stale.
 */
public final class __safdestinationloggingform extends JspBase
                                         implements
                                           StaleIndicator {
    /**
     * Walks from destTag up through getParent to the root, running preDestroy on every handler it
     * passes and release on each classic Tag; SimpleTag handlers are only preDestroyed and stepped
     * past. For the chain CheckBoxTag, ConsoleFormTag, TemplateTag, Section, Template, five
     * handlers are visited, and the walk ends at the Template's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag destTag)
    {
        // Release the tree of tags, from specified destTag to root tag
        JspTag curTag = destTag;
        while (curTag != null)
        {
            // preDestroy comes before release for every handler, pairing with the inject call made
            // when each handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, curTag);
            if (curTag instanceof Tag){
                Tag t = (Tag)curTag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the handler's fields.
                curTag = ((Tag)curTag).getParent();
                try {
                   // A failure while releasing one handler is swallowed so the remaining ancestors
                   // are still visited and released.
                   t.release();
                } catch (Exception e) {
                }
            } else  {
                // SimpleTag has no release(), so only the step to the parent is needed.
                curTag = ((SimpleTag)curTag).getParent();
            }
        }	
    }		
public boolean _isStale()
{
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context makes this line throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
}
/**
 * Static, so the check needs only a StaleChecker and not a servlet instance; _isStale delegates to
 * it.
 */
public static boolean _staticIsStale(StaleChecker staleChecker){
   // Asks the checker about this page's source path, passing the fixed timestamp, version and zone
   // strings recorded here; a true answer marks the page stale.
   if(staleChecker.isResourceStale("/jsp/jms/safdestination/SAFDestinationLoggingForm.jsp", 1272485636350l, "10.3.4.0", "America/Los_Angeles"))
     return true;
return false;
}
/**
 * Starts true and is cleared by getBytes when the encoding is unknown. It must be declared above
 * the blockNBytes fields: static initializers run in text order, and a later declaration would
 * reset it to true after the failures were recorded.
 */
private static boolean encodedBytesOk = true;


/**
 * Used both to pre-encode the static blocks and, together with encodedBytesOk, as the argument to
 * setInitCharacterEncoding on every request.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each blockN string holds literal whitespace written between tags. It is kept beside its
 * blockNBytes twin so write(bytes, string) receives both the pre-encoded bytes and the text they
 * came from.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Encodes a block once at class load. On UnsupportedEncodingException it clears encodedBytesOk and
 * yields null, so the paired byte field is null and that flag is what the page hands the writer on
 * each request.
 */
private static byte[] getBytes(String block){
   try{
     return block.getBytes(__safdestinationloggingform.originalEncoding);
   }catch(java.io.UnsupportedEncodingException ex){
        encodedBytesOk = false;
        return null;
   }
}

/**
 * Encoded from the same literal as block0, so the string and its bytes describe identical text;
 * the same holds for every pair below.
 */
private static final byte[] block0Bytes = getBytes("\r\n\r\n");
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes("\r\n");
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = getBytes("\r\n    ");
private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = getBytes("\r\n  ");
private static final String block6 = "\r\n\r\n      ";
private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
private static final String block7 = "\r\n\r\n        ";
private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
private static final String block8 = "\r\n\r\n       ";
private static final byte[] block8Bytes = getBytes("\r\n\r\n       ");
private static final String block9 = " \r\n\r\n       ";
private static final byte[] block9Bytes = getBytes(" \r\n\r\n       ");
private static final String block10 = "\r\n       ";
private static final byte[] block10Bytes = getBytes("\r\n       ");
private static final String block11 = "\r\n\r\n\r\n       ";
/**
 * block11 is the last pair; a new block needs both its string and its bytes declared below
 * encodedBytesOk.
 */
private static final byte[] block11Bytes = getBytes("\r\n\r\n\r\n       ");


            /**
             * Static and so shared by all requests; it is handed to ELHelper.evaluate in
             * renderTag3 when the bundle expression is resolved.
             */
            private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
            
            
    /**
     * Handles one request. It creates the page context, writes the opening blocks, and renders the
     * bundle tag and then the template tree. It returns early without further output if either of
     * them reports SKIP_PAGE, and any other Throwable goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                            
                              throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on, so output beyond 8192 bytes is flushed instead of overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a header so the client decodes the UTF-8 bytes of the blocks and of the tag
        // output as UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every render method
        // repeats the cast on whatever pageContext.getOut() returns at that moment.
        ByteWriter bodyOut = (ByteWriter) out;
        // Hands the writer the encoding of the pre-encoded blocks together with whether that
        // encoding succeeded at class load.
        bodyOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        /** The page's own writer; pushed bodies are unwound back to it on error */
        JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any output can commit the
        // response, while headers such as a session cookie can still be added.
        request.getSession(true);
        try {
                        
        
        // Blocks 0, 1, 1, 1 and 2 are the whitespace that precedes the first tag of the page.
        bodyOut.write(block0Bytes, block0);
        bodyOut.write(block1Bytes, block1);
        bodyOut.write(block1Bytes, block1);
        bodyOut.write(block1Bytes, block1);
        bodyOut.write(block2Bytes, block2);
        // renderTag0 must run before renderTag1: the message tag in renderTag3 evaluates
        // ${current_bundle}, which is the var name given to this bundle tag with page scope.
        if (renderTag0(request, response, pageContext, __activeTag, null))
        {
            return;
        }
        bodyOut.write(block0Bytes, block0);

        
        // The whole visible form comes from this template tree; a true result means SKIP_PAGE was
        // seen, and the closing block1 is not written.
        if (renderTag1(request, response, pageContext, __activeTag, null))
        {
            return;
        }
        // Trailing line break after the template, written only when no tag asked to skip the page.
        bodyOut.write(block1Bytes, block1);
        } catch (Throwable __exception) {
            // SkipPageException ends the page quietly with whatever output was already produced;
            // any other Throwable is unwound and reported.
            if (__exception instanceof SkipPageException)
                /* This is expected */ ;
            else {
            /* unwind all the way back to the outermost buffer */
                 while(out != null && out != originalOut) {
                        out = pageContext.popBody();
                 }
                // Handlers reachable from __activeTag are released before handlePageException
                // runs.
                releaseTags(pageContext, __activeTag);
                // Reporting of the failure is left to the page context, with the error page
                // setting given at getPageContext time, which is none here.
                pageContext.handlePageException(__exception);
            }
        }
    }

// Start:renderTag0


    private boolean renderTag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag0 drives the top-level SetBundle handler, which has no parent and no body. It
    // returns true only when doEndTag answers SKIP_PAGE, after releasing the handler. Otherwise it
    // preDestroys and releases the handler and returns false.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __SetBundle0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__SetBundle0 == null) {
        __SetBundle0 = new com.bea.console.taglib.html.SetBundle();
        // Injection runs on the fresh handler before any setter, so injected resources are in
        // place when the page context and attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetBundle0);
    }
    // setPageContext and setParent come first, as the tag protocol requires them before attribute
    // setters and doStartTag.
    __SetBundle0.setPageContext(pageContext);
    __SetBundle0.setParent(null);
    {
        // basename="jms"
        java.lang.String result1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename");
        __SetBundle0.setBaseName(result1);
    }
    {
        // var="current_bundle"
        java.lang.String result2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var");
        __SetBundle0.setVar(result2);
    }
    {
        // scope="page"
        java.lang.String result3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope");
        __SetBundle0.setScope(result3);
    }
    // Tracks the handler now in progress; it is a local copy, and nested methods receive it as
    // their __activeTag argument.
    __activeTag = __SetBundle0;
    
    
            __result0 = __SetBundle0.doStartTag();
            // SetBundle's body is empty here, so EVAL_BODY_INCLUDE just falls through to doEndTag.
            // Only a buffered-body request is an error, since SetBundle cannot receive body
            // content.
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE asks the page to stop: the handler chain is released and true is returned
            // so _jspService writes nothing more.
            if (__SetBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __SetBundle0);
                return true;
            }

    
    // Normal end: the active tag goes back to the parent, which is null here, and the handler is
    // then disposed of, because it is a local that is never reused after this call.
    __activeTag = __SetBundle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetBundle0);
    __SetBundle0.release();
    return false;
    }
// End:renderTag0
// Start:renderTag1


    private boolean renderTag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag1 drives the top-level Template handler with templatePage set to the config base
    // layout. Its body holds two sections, configAreaIntroduction and form. Like renderTag2,
    // renderTag4 and renderTag6, it accepts a buffered body.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    // Captured on entry and replaced with the pushed BodyContent when the template asks for
    // buffering, so the body's blocks and children write into that buffer rather than to the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __Template1 = null;
    int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__Template1 == null) {
        __Template1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Template1);
    }
    __Template1.setPageContext(pageContext);
    __Template1.setParent(null);
    {
        // templatePage="/layouts/configBaseLayout_netui.jsp"
        java.lang.String result4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage");
        __Template1.setTemplatePage(result4);
    }
    __activeTag = __Template1;
    
    
            __result1 = __Template1.doStartTag();
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The finally pops the pushed body even when a child returns true or throws,
                // keeping the page context's writer stack balanced for the code that runs after
                // this method.
                try {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes the new BodyContent the page context's current writer, so
                        // every child method that calls pageContext.getOut() on entry writes into
                        // it too. setBodyContent must come before doInitBody.
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        bodyOut = (ByteWriter) content;
                        __Template1.setBodyContent(content);
                        __Template1.doInitBody();
                    }
                    // do-while: the body is written at least once, then again each time
                    // doAfterBody returns EVAL_BODY_AGAIN. A tag that answers SKIP_BODY from
                    // doAfterBody gets exactly one pass.
                    do
                    {
                        bodyOut.write(block3Bytes, block3);
                        // The template itself is passed as parent, and renderTag2 casts it to
                        // Template; that cast holds because this is the only caller of renderTag2.
                        if (renderTag2(request, response, pageContext, __activeTag, __Template1))
                        {
                            return true;
                        }
                        bodyOut.write(block3Bytes, block3);

        
        // Second section of the template body; it holds the form.
        if (renderTag4(request, response, pageContext, __activeTag, __Template1))
        {
            return true;
        }
        bodyOut.write(block1Bytes, block1);

                    } while (__Template1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // A body was pushed only when the start answered EVAL_BODY_BUFFERED, so only
                    // then is one popped. Popping otherwise would remove a writer that belongs to
                    // an enclosing tag.
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the finally. By then the pushed body has been popped, the
            // current writer is the outer one again, and the collected body sits in the
            // BodyContent the template was given.
            if (__Template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __Template1);
                return true;
            }

    
    // Normal end; getParent is null for this top-level template.
    __activeTag = __Template1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Template1);
    __Template1.release();
    return false;
    }
// End:renderTag1
// Start:renderTag2


    private boolean renderTag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag2 drives the configAreaIntroduction section inside the template. Its body is
    // block4, the introduction message from renderTag3, and block5, buffered if the section asks.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __Section2 = null;
    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__Section2 == null) {
        __Section2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section2);
    }
    __Section2.setPageContext(pageContext);
    // The cast assumes renderTag1 passed the Template; any other parent would throw
    // ClassCastException here.
    __Section2.setParent((org.apache.beehive.netui.tags.template.Template) __parentTag);
    {
        // name="configAreaIntroduction"
        java.lang.String result5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name");
        __Section2.setName(result5);
    }
    __activeTag = __Section2;
    
    
            __result2 = __Section2.doStartTag();
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try {
                    // Same buffering as in renderTag1: when requested, the message rendered below
                    // is collected in this section's BodyContent.
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        bodyOut = (ByteWriter) content;
                        __Section2.setBodyContent(content);
                        __Section2.doInitBody();
                    }
                    do
                    {
                        bodyOut.write(block4Bytes, block4);
                        // The section is passed as parent, and renderTag3 casts it to Section.
                        if (renderTag3(request, response, pageContext, __activeTag, __Section2))
                        {
                            return true;
                        }
                        bodyOut.write(block5Bytes, block5);

                    } while (__Section2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            if (__Section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __Section2);
                return true;
            }

    
    __activeTag = __Section2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Section2);
    __Section2.release();
    return false;
    }
// End:renderTag2
// Start:renderTag3


    private boolean renderTag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag3 drives the message tag for the introduction text. Its key selects the message,
    // and its bundle is resolved from the current_bundle expression at request time.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag3 = null;
    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__MessageTag3 == null) {
        __MessageTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag3);
    }
    __MessageTag3.setPageContext(pageContext);
    __MessageTag3.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
    {
        // key="jms.safdestinationlogging.config.introduction"
        java.lang.String result6 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestinationlogging.config.introduction", java.lang.String.class, "key");
        __MessageTag3.setKey(result6);
    }
    {
        // bundle="${current_bundle}"
        javax.servlet.jsp.jstl.fmt.LocalizationContext result7 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        __MessageTag3.setBundle(result7);
    }
    __activeTag = __MessageTag3;
    
    
            // The start result is not acted on: the message tag has no body here, so whatever
            // doStartTag returns, doEndTag alone decides whether the page continues.
            __result3 = __MessageTag3.doStartTag();
            if (__MessageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __MessageTag3);
                return true;
            }

    
    // Normal end: the active tag reverts to the enclosing section before this handler is disposed
    // of.
    __activeTag = __MessageTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageTag3);
    __MessageTag3.release();
    return false;
    }
// End:renderTag3
// Start:renderTag4


    private boolean renderTag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag4 drives the form section of the template. Its body writes the XhtmlTag from
    // renderTag5 and the form template from renderTag6, each preceded by block4, and ends with
    // block5.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __Section4 = null;
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__Section4 == null) {
        __Section4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section4);
    }
    __Section4.setPageContext(pageContext);
    __Section4.setParent((org.apache.beehive.netui.tags.template.Template) __parentTag);
    {
        // name="form"
        java.lang.String result8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name");
        __Section4.setName(result8);
    }
    __activeTag = __Section4;
    
    
            __result4 = __Section4.doStartTag();
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try {
                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        bodyOut = (ByteWriter) content;
                        __Section4.setBodyContent(content);
                        __Section4.doInitBody();
                    }
                    do
                    {
                        bodyOut.write(block4Bytes, block4);
                        // If any tag below reports SKIP_PAGE, the true result travels straight up
                        // through renderTag1 to _jspService; the finally below still pops this
                        // section's body on the way.
                        if (renderTag5(request, response, pageContext, __activeTag, __Section4))
                        {
                            return true;
                        }
                        bodyOut.write(block4Bytes, block4);

        
        if (renderTag6(request, response, pageContext, __activeTag, __Section4))
        {
            return true;
        }
        bodyOut.write(block5Bytes, block5);

                    } while (__Section4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            if (__Section4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __Section4);
                return true;
            }

    
    __activeTag = __Section4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Section4);
    __Section4.release();
    return false;
    }
// End:renderTag4
// Start:renderTag5


    private boolean renderTag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag5 drives XhtmlTag with no attributes beyond its context and parent. It has no body,
    // so only a buffered-body start is rejected, and doEndTag decides whether rendering goes on.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __XhtmlTag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__XhtmlTag5 == null) {
        __XhtmlTag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __XhtmlTag5);
    }
    __XhtmlTag5.setPageContext(pageContext);
    __XhtmlTag5.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
    __activeTag = __XhtmlTag5;
    
    
            __result5 = __XhtmlTag5.doStartTag();
            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__XhtmlTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __XhtmlTag5);
                return true;
            }

    
    __activeTag = __XhtmlTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __XhtmlTag5);
    __XhtmlTag5.release();
    return false;
    }
// End:renderTag5
// Start:renderTag6


    private boolean renderTag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag6 drives TemplateTag, named by the form.xml template path, inside the form section.
    // Its body is block6, the console form from renderTag7, and block4.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __TemplateTag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__TemplateTag6 == null) {
        __TemplateTag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TemplateTag6);
    }
    __TemplateTag6.setPageContext(pageContext);
    __TemplateTag6.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
    {
        // name="/WEB-INF/templates/form.xml"
        java.lang.String result9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name");
        __TemplateTag6.setName(result9);
    }
    __activeTag = __TemplateTag6;
    
    
            __result6 = __TemplateTag6.doStartTag();
            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try {
                    // TemplateTag may buffer its body; when it does, the whole console form below
                    // is collected in that buffer before TemplateTag's doEndTag runs.
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        bodyOut = (ByteWriter) content;
                        __TemplateTag6.setBodyContent(content);
                        __TemplateTag6.doInitBody();
                    }
                    do
                    {
                        bodyOut.write(block6Bytes, block6);

        
        // The TemplateTag is passed as parent, and renderTag7 casts it back to TemplateTag.
        if (renderTag7(request, response, pageContext, __activeTag, __TemplateTag6))
        {
            return true;
        }
        bodyOut.write(block4Bytes, block4);

                    } while (__TemplateTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            if (__TemplateTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __TemplateTag6);
                return true;
            }

    
    __activeTag = __TemplateTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag6);
    __TemplateTag6.release();
    return false;
    }
// End:renderTag6
// Start:renderTag7


    private boolean renderTag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag7 drives ConsoleFormTag, whose action is /SAFDestinationLoggingUpdatedAction and
    // whose bundle is jms. It renders seven field tags in a fixed order: message logging enabled,
    // all headers, header chooser, all properties, property chooser, user-defined properties, and
    // all message body.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Captured on entry: if TemplateTag in renderTag6 pushed a body, this is that BodyContent, so
    // the form markup lands in the template's buffer.
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __ConsoleFormTag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__ConsoleFormTag7 == null) {
        __ConsoleFormTag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag7);
    }
    __ConsoleFormTag7.setPageContext(pageContext);
    __ConsoleFormTag7.setParent((com.bea.console.taglib.html.TemplateTag) __parentTag);
    {
        // action="/SAFDestinationLoggingUpdatedAction"
        java.lang.String result10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SAFDestinationLoggingUpdatedAction", java.lang.String.class, "action");
        __ConsoleFormTag7.setAction(result10);
    }
    {
        // bundle="jms"
        java.lang.String result11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle");
        __ConsoleFormTag7.setBundle(result11);
    }
    __activeTag = __ConsoleFormTag7;
    
    
            __result7 = __ConsoleFormTag7.doStartTag();
            // ConsoleFormTag does not implement BodyTag, so it may include its body but never
            // buffer it. No body is pushed here, which is why this loop needs no try/finally.
            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    bodyOut.write(block7Bytes, block7);
                    if (renderTag8(request, response, pageContext, __activeTag, __ConsoleFormTag7))
                    {
                        return true;
                    }
                    bodyOut.write(block8Bytes, block8);

        
        // renderTag9 and renderTag10 render the all-headers checkbox and the header chooser, with
        // block9 and block10 between them as fixed spacing.
        if (renderTag9(request, response, pageContext, __activeTag, __ConsoleFormTag7))
        {
            return true;
        }
        bodyOut.write(block9Bytes, block9);
         
        bodyOut.write(block10Bytes, block10);
        
        if (renderTag10(request, response, pageContext, __activeTag, __ConsoleFormTag7))
        {
            return true;
        }
        bodyOut.write(block8Bytes, block8);
        // renderTag11 and renderTag12 pair the all-properties checkbox with the property chooser,
        // whose depends attribute names that checkbox's property.
        if (renderTag11(request, response, pageContext, __activeTag, __ConsoleFormTag7))
        {
            return true;
        }
        bodyOut.write(block8Bytes, block8);

        
        // A second block8 follows the one above, so two block8 runs separate the all-properties
        // checkbox from the property chooser.
        bodyOut.write(block8Bytes, block8);
                             
        
        if (renderTag12(request, response, pageContext, __activeTag, __ConsoleFormTag7))
        {
            return true;
        }
        bodyOut.write(block11Bytes, block11);

        
        // The user-defined properties text area sits between the property chooser and the message
        // body checkbox.
        if (renderTag13(request, response, pageContext, __activeTag, __ConsoleFormTag7))
        {
            return true;
        }
        bodyOut.write(block8Bytes, block8);

        
        // The message body checkbox is the last field; block6 closes the form body before
        // doAfterBody is asked whether to repeat it.
        if (renderTag14(request, response, pageContext, __activeTag, __ConsoleFormTag7))
        {
            return true;
        }
        bodyOut.write(block6Bytes, block6);

                } while (__ConsoleFormTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__ConsoleFormTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // __activeTag is cleared and releaseTags walks from the form up through
                // TemplateTag and both template levels to the root Template.
                __activeTag = null;
                releaseTags(pageContext, __ConsoleFormTag7);
                return true;
            }

    
    __activeTag = __ConsoleFormTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ConsoleFormTag7);
    __ConsoleFormTag7.release();
    return false;
    }
// End:renderTag7
// Start:renderTag8


    private boolean renderTag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag8 drives the checkbox bound to logging.MessageLoggingEnabled, with a label key and
    // an inline help key. Like every field tag in this form, it has no body and is finished by
    // doEndTag alone.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __CheckBoxTag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__CheckBoxTag8 == null) {
        __CheckBoxTag8 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CheckBoxTag8);
    }
    __CheckBoxTag8.setPageContext(pageContext);
    // The parent must be the ConsoleFormTag passed by renderTag7; the cast fails for any other
    // parent.
    __CheckBoxTag8.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // property="logging.MessageLoggingEnabled"
        java.lang.String result12 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", java.lang.String.class, "property");
        __CheckBoxTag8.setProperty(result12);
    }
    {
        // labelId="jms.safdestination.logging.messageloggingenabled.label"
        java.lang.String result13 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.messageloggingenabled.label", java.lang.String.class, "labelId");
        __CheckBoxTag8.setLabelId(result13);
    }
    {
        // inlineHelpid="jms.safdestination.logging.messageloggingenabled.label.inlinehelp"
        java.lang.String result14 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.messageloggingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId");
        __CheckBoxTag8.setInlineHelpid(result14);
    }
    __activeTag = __CheckBoxTag8;
    
    
            // doStartTag's result is stored but not examined, since the tag has no body between
            // its start and end calls.
            __result8 = __CheckBoxTag8.doStartTag();
            if (__CheckBoxTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __CheckBoxTag8);
                return true;
            }

    
    __activeTag = __CheckBoxTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CheckBoxTag8);
    __CheckBoxTag8.release();
    return false;
    }
// End:renderTag8
// Start:renderTag9


    private boolean renderTag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag9 drives the checkbox for logging.AllJMSHeaders with its label and inline help
    // keys, using the same start, end and release sequence as renderTag8.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __CheckBoxTag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__CheckBoxTag9 == null) {
        __CheckBoxTag9 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CheckBoxTag9);
    }
    __CheckBoxTag9.setPageContext(pageContext);
    __CheckBoxTag9.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // property="logging.AllJMSHeaders"
        java.lang.String result15 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllJMSHeaders", java.lang.String.class, "property");
        __CheckBoxTag9.setProperty(result15);
    }
    {
        // labelId="jms.safdestination.logging.allheaders.label"
        java.lang.String result16 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.allheaders.label", java.lang.String.class, "labelId");
        __CheckBoxTag9.setLabelId(result16);
    }
    {
        // inlineHelpid="jms.safdestination.logging.allheaders.label.inlinehelp"
        java.lang.String result17 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.allheaders.label.inlinehelp", java.lang.String.class, "inlineHelpId");
        __CheckBoxTag9.setInlineHelpid(result17);
    }
    __activeTag = __CheckBoxTag9;
    
    
            __result9 = __CheckBoxTag9.doStartTag();
            if (__CheckBoxTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __CheckBoxTag9);
                return true;
            }

    
    __activeTag = __CheckBoxTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CheckBoxTag9);
    __CheckBoxTag9.release();
    return false;
    }
// End:renderTag9
// Start:renderTag10


    private boolean renderTag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag10 drives the DynChooserTag for message headers. Name and property both refer to
    // safDestinationLoggingForm, and the lists come from logging.availableHeaders and
    // logging.chosenHeaders. logging.selectedHeaders names the hidden field, and headers is the
    // HTML name.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag __DynChooserTag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__DynChooserTag10 == null) {
        __DynChooserTag10 = new com.bea.console.taglib.html.DynChooserTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DynChooserTag10);
    }
    __DynChooserTag10.setPageContext(pageContext);
    __DynChooserTag10.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // name="safDestinationLoggingForm"
        java.lang.String result18 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class, "name");
        __DynChooserTag10.setName(result18);
    }
    {
        // property="safDestinationLoggingForm"
        java.lang.String result19 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class, "property");
        __DynChooserTag10.setProperty(result19);
    }
    {
        // availableItems="logging.availableHeaders"
        java.lang.String result20 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.availableHeaders", java.lang.String.class, "availableItems");
        __DynChooserTag10.setAvailableItems(result20);
    }
    {
        // chosenItems="logging.chosenHeaders"
        java.lang.String result21 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.chosenHeaders", java.lang.String.class, "chosenItems");
        __DynChooserTag10.setChosenItems(result21);
    }
    {
        // labelId="jms.safdestination.logging.headers.label"
        java.lang.String result22 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.headers.label", java.lang.String.class, "labelId");
        __DynChooserTag10.setLabelId(result22);
    }
    {
        // hiddenFieldName="logging.selectedHeaders"
        java.lang.String result23 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.selectedHeaders", java.lang.String.class, "hiddenFieldName");
        __DynChooserTag10.setHiddenFieldName(result23);
    }
    {
        // htmlname="headers"
        java.lang.String result24 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headers", java.lang.String.class, "htmlname");
        __DynChooserTag10.setHtmlName(result24);
    }
    {
        // bundle="jms"
        java.lang.String result25 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle");
        __DynChooserTag10.setBundle(result25);
    }
    {
        // depends="logging.ALLJMSHeaders=false"
        java.lang.String result26 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.ALLJMSHeaders=false", java.lang.String.class, "depends");
        // The depends string is passed as one literal, property name and value together;
        // interpreting it is left to the chooser tag.
        __DynChooserTag10.setDepends(result26);
    }
    __activeTag = __DynChooserTag10;
    
    
            __result10 = __DynChooserTag10.doStartTag();
            if (__DynChooserTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __DynChooserTag10);
                return true;
            }

    
    __activeTag = __DynChooserTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DynChooserTag10);
    __DynChooserTag10.release();
    return false;
    }
// End:renderTag10
// Start:renderTag11


    private boolean renderTag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag11 drives the checkbox for logging.AllProperties; its property name is the one
    // referenced by the depends attribute of the property chooser in renderTag12.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __CheckBoxTag11 = null;
    int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__CheckBoxTag11 == null) {
        __CheckBoxTag11 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CheckBoxTag11);
    }
    __CheckBoxTag11.setPageContext(pageContext);
    __CheckBoxTag11.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // property="logging.AllProperties"
        java.lang.String result27 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllProperties", java.lang.String.class, "property");
        __CheckBoxTag11.setProperty(result27);
    }
    {
        // labelId="jms.safdestination.logging.allproperties.label"
        java.lang.String result28 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.allproperties.label", java.lang.String.class, "labelId");
        __CheckBoxTag11.setLabelId(result28);
    }
    {
        // inlineHelpid="jms.safdestination.logging.allproperties.label.inlinehelp"
        java.lang.String result29 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.allproperties.label.inlinehelp", java.lang.String.class, "inlineHelpId");
        __CheckBoxTag11.setInlineHelpid(result29);
    }
    __activeTag = __CheckBoxTag11;
    
    
            __result11 = __CheckBoxTag11.doStartTag();
            if (__CheckBoxTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __CheckBoxTag11);
                return true;
            }

    
    __activeTag = __CheckBoxTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CheckBoxTag11);
    __CheckBoxTag11.release();
    return false;
    }
// End:renderTag11
// Start:renderTag12


    private boolean renderTag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag12 drives the property chooser, mirroring renderTag10 with the availableProperties,
    // chosenProperties and selectedProperties names and properties as the HTML name.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag __DynChooserTag12 = null;
    int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__DynChooserTag12 == null) {
        __DynChooserTag12 = new com.bea.console.taglib.html.DynChooserTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DynChooserTag12);
    }
    __DynChooserTag12.setPageContext(pageContext);
    __DynChooserTag12.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // name="safDestinationLoggingForm"
        java.lang.String result30 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class, "name");
        __DynChooserTag12.setName(result30);
    }
    {
        // property="safDestinationLoggingForm"
        java.lang.String result31 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class, "property");
        __DynChooserTag12.setProperty(result31);
    }
    {
        // availableItems="logging.availableProperties"
        java.lang.String result32 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.availableProperties", java.lang.String.class, "availableItems");
        __DynChooserTag12.setAvailableItems(result32);
    }
    {
        // chosenItems="logging.chosenProperties"
        java.lang.String result33 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.chosenProperties", java.lang.String.class, "chosenItems");
        __DynChooserTag12.setChosenItems(result33);
    }
    {
        // labelId="jms.safdestination.logging.properties.label"
        java.lang.String result34 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.properties.label", java.lang.String.class, "labelId");
        __DynChooserTag12.setLabelId(result34);
    }
    {
        // hiddenFieldName="logging.selectedProperties"
        java.lang.String result35 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.selectedProperties", java.lang.String.class, "hiddenFieldName");
        __DynChooserTag12.setHiddenFieldName(result35);
    }
    {
        // htmlname="properties"
        java.lang.String result36 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("properties", java.lang.String.class, "htmlname");
        __DynChooserTag12.setHtmlName(result36);
    }
    {
        // bundle="jms"
        java.lang.String result37 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle");
        __DynChooserTag12.setBundle(result37);
    }
    {
        // depends="logging.AllProperties=false"
        java.lang.String result38 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllProperties=false", java.lang.String.class, "depends");
        __DynChooserTag12.setDepends(result38);
    }
    __activeTag = __DynChooserTag12;
    
    
            __result12 = __DynChooserTag12.doStartTag();
            if (__DynChooserTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __DynChooserTag12);
                return true;
            }

    
    __activeTag = __DynChooserTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DynChooserTag12);
    __DynChooserTag12.release();
    return false;
    }
// End:renderTag12
// Start:renderTag13


    private boolean renderTag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag13 drives the text area for logging.UserDefinedProperties with its label key. cols
    // and rows reach the handler as the strings "40" and "6", not as numbers.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag __TextAreaTag13 = null;
    int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__TextAreaTag13 == null) {
        __TextAreaTag13 = new com.bea.console.taglib.form.TextAreaTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TextAreaTag13);
    }
    __TextAreaTag13.setPageContext(pageContext);
    __TextAreaTag13.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // property="logging.UserDefinedProperties"
        java.lang.String result39 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.UserDefinedProperties", java.lang.String.class, "property");
        __TextAreaTag13.setProperty(result39);
    }
    {
        // labelId="jms.safdestination.logging.userproperties.label"
        java.lang.String result40 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.userproperties.label", java.lang.String.class, "labelId");
        __TextAreaTag13.setLabelId(result40);
    }
    {
        // cols="40"
        java.lang.String result41 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "cols");
        __TextAreaTag13.setCols(result41);
    }
    {
        // rows="6"
        java.lang.String result42 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "rows");
        __TextAreaTag13.setRows(result42);
    }
    __activeTag = __TextAreaTag13;
    
    
            __result13 = __TextAreaTag13.doStartTag();
            if (__TextAreaTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __TextAreaTag13);
                return true;
            }

    
    __activeTag = __TextAreaTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TextAreaTag13);
    __TextAreaTag13.release();
    return false;
    }
// End:renderTag13
// Start:renderTag14


    private boolean renderTag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
    // renderTag14 drives the last field, the checkbox for logging.AllMessageBody. Returning false
    // lets renderTag7 write block6 and ask doAfterBody whether to repeat the form body.
    javax.servlet.jsp.tagext.JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __CheckBoxTag14 = null;
    int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (__CheckBoxTag14 == null) {
        __CheckBoxTag14 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CheckBoxTag14);
    }
    __CheckBoxTag14.setPageContext(pageContext);
    __CheckBoxTag14.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
    {
        // property="logging.AllMessageBody"
        java.lang.String result43 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllMessageBody", java.lang.String.class, "property");
        __CheckBoxTag14.setProperty(result43);
    }
    {
        // labelId="jms.safdestination.logging.allbody.label"
        java.lang.String result44 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.allbody.label", java.lang.String.class, "labelId");
        __CheckBoxTag14.setLabelId(result44);
    }
    {
        // inlineHelpid="jms.safdestination.logging.allbody.label.inlinehelp"
        java.lang.String result45 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.logging.allbody.label.inlinehelp", java.lang.String.class, "inlineHelpId");
        __CheckBoxTag14.setInlineHelpid(result45);
    }
    __activeTag = __CheckBoxTag14;
    
    
            __result14 = __CheckBoxTag14.doStartTag();
            if (__CheckBoxTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                releaseTags(pageContext, __CheckBoxTag14);
                return true;
            }

    
    // Normal end: the active tag reverts to the ConsoleFormTag parent before this handler is
    // preDestroyed and released.
    __activeTag = __CheckBoxTag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CheckBoxTag14);
    __CheckBoxTag14.release();
    return false;
    }
// End:renderTag14
}
