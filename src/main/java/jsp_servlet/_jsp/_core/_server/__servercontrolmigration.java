/*
 * Renders the server control migration page as a UTF-8 HTML response. _jspService writes fixed
 * whitespace blocks and calls renderTag0, which stores the "core" bundle in page scope as
 * current_bundle, and then renderTag1, which opens a Beehive template and drives a nested chain of
 * renderTagN methods, one per tag. Each renderTagN creates its tag, sets page context, parent and
 * attributes, runs the tag lifecycle and writes its body text and child tags. It returns true only
 * when a tag asks to skip the rest of the page, and every caller returns at once on true. EL tests
 * on serverControlMigrationForm decide which messages and form fields appear, and _isStale lets
 * the container ask whether the page resource is stale.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.servlet.jsp.JspBase;

/**
 * A servlet for one page: JspBase has the container call _jspService once per request, and
 * StaleIndicator is met through _isStale. There is no per-request state in fields. The static
 * fields are the encoded text blocks, the encoding flag and the shared EL function mapper, and all
 * of them are set during class initialization.
 */
public final class __servercontrolmigration
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every ancestor; the parent is read before release() may clear it.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Example: a SKIP_PAGE from renderTag24 hands tag24 to this loop. It then reaches tag22,
        // tag21, tag20, tag19, tag14, tag13, tag11 and tag1 in turn, and it stops because tag1 was
        // given a null parent.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before the walk moves
            // on to that tag's parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            // Only classic Tag instances have release(); a SimpleTag is just stepped past to its
            // parent.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = tmp.getParent();
                try {
                    // An exception from release() is swallowed so that one failing tag cannot stop
                    // the walk before it reaches the outermost tag.
                    tmp.release();
                } catch (Exception e){}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The cast relies on the container's servlet context implementing StaleChecker; any other
        // context type would throw ClassCastException here.
        final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean stale =  _staticIsStale(checker);
        return stale;
    }

    /**
     * Returns whatever the checker reports for the resource at
     * /jsp/core/server/ServerControlMigration.jsp, compared against the fixed values passed in the
     * call. Being static, it can be asked without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/server/ServerControlMigration.jsp", 1272485634803l, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Cleared only by toBytes when the encoding is unavailable, then handed to the writer in
     * _jspService. It is declared, and so initialized, before every blockNBytes field. If it were
     * moved below them, its true initializer would run after toBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a runtime initializer, not a constant. It must stay above the
     * blockNBytes fields because static initializers run in textual order, and an earlier toBytes
     * call would pass null to getBytes and fail class initialization with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of literal page text written between tags: line breaks and
     * indentation, with a <br/> element in two of them. Its paired blockNBytes holds the same text
     * encoded once at class load.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk, so that failure reaches setInitCharacterEncoding in _jspService, even
     * if only one block failed.
     */
    private static byte[] toBytes(String block) {
        try {
            byte[] ret = block.getBytes(originalEncoding); 
            return ret;
        } catch (java.io.UnsupportedEncodingException e) { 
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each byte form is computed right after its string. Example: block0 is two CRLF pairs, which
     * encode to the four UTF-8 bytes 0x0D 0x0A 0x0D 0x0A.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n    ";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n      ";

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Ends the not-lock-owner notice with a line break element; it is written after renderTag5
     * inside tag4's body.
     */
    private static final String block5 = "<br/>\r\n    ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n        ";

    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Ends the bodies of tag7 and tag9, so each missing-targets notice finishes with a line break
     * element.
     */
    private static final String block7 = "<br/>\r\n      ";

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Starts with a single space before the line break and indent, and closes tag6's body.
     */
    private static final String block8 = " \r\n    ";

    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n    ";

    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n\r\n      ";

    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n\r\n        ";

    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\r\n          ";

    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\r\n            ";

    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\r\n\r\n              ";

    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\r\n                ";

    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\r\n                  ";

    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\r\n              ";

    private static final byte[] block17Bytes = toBytes(block17);

    /**
     * Separates the JMS block (tag22) from the JTA block (tag27) inside the AdvancedFormTag body.
     * It is written whether or not either block rendered.
     */
    private static final String block18 = "\r\n        \r\n              ";

    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\r\n\r\n            ";

    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "\r\n  ";

    private static final byte[] block20Bytes = toBytes(block20);

    /**
     * Shared by every ELHelper.evaluate call in this class to resolve EL functions; it is fetched
     * once at class load.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles one request: builds the page context, sets the content type, forces a session, then
     * writes text and renders tag0 and tag1 in that order. tag0 must come first, because the
     * message tags under tag1 read ${current_bundle}, which tag0 puts in page scope. A true from
     * either render call means a tag returned SKIP_PAGE, and the method returns without writing
     * the trailing text.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.tagext.JspTag _parentTag = null;
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        JspBase page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // These are the standard getPageContext arguments: no error page URL, a session, an
        // 8192-byte buffer and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request,  response, null,  true, 8192,  true);
        // The header is set explicitly so that the browser decodes the output as UTF-8, the
        // charset every block was encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException, before the try block, so handlePageException never sees that
        // failure.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Passes the writer the charset name and whether toBytes succeeded for all blocks; once
        // any block failed, the flag stays false.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
        JspWriter originalOut = out;
        javax.servlet.http.HttpSession session = null;

        // getSession(true) creates a session when the request has none, so every request served by
        // this page carries one.
        session = request.getSession(true);


        try {
            // Leading whitespace from the page text, written before any tag output.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            
            // renderTag0 receives null for both the active tag and the parent, and it also sets a
            // null parent on its tag itself.
            if (renderTag0((ServletRequest)request,response, pageContext, _activeTag, _parentTag)) return;
            bw.write(block0Bytes, block0);
            if (renderTag1((ServletRequest)request,response, pageContext, _activeTag, _parentTag)) return;
            bw.write(block1Bytes, block1);
     }
        catch (Throwable t) {
            // A SkipPageException ends the page without any error handling.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                
                // Every other throwable goes to the page context's error handling. This includes
                // the JspTagException thrown by the buffered-body guards in the render methods and
                // any exception a tag method raises.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets up a SetBundle tag that stores the "core" bundle in page scope as current_bundle. The
     * ${current_bundle} lookups in renderTag3, renderTag5, renderTag8 and renderTag10 depend on
     * this having run first in the same request. The tag has no body, so only the guard against
     * EVAL_BODY_BUFFERED sits between doStartTag and doEndTag.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.html.SetBundle tag0 = null;
        // result0 keeps the value from doStartTag only for the guard below; the value from
        // doEndTag decides whether the page continues.
        int result0 = 0;
        // tag0 was just set to null, so this branch always runs: each request gets a new instance,
        // prepared by DependencyInjectionHelper.inject before any setter is called.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Top-level tag with no parent, so releaseTags stops after this tag.
        tag0.setParent(null);
        // convertType turns the literal attribute text into the String that the setter takes.
        tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename"));
        tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
        // _activeTag is a local variable in each render method, so setting it records the current
        // tag only within this call.
        _activeTag = tag0;
        // doStartTag runs only after every attribute is set; moving a setter below it would leave
        // the tag working with an unset value.
        result0 = tag0.doStartTag();
        int methodResult;
        if (result0 != Tag.SKIP_BODY) {
            // SetBundle is not a BodyTag and has no setBodyContent, so a request for a buffered
            // body is reported as a JspTagException instead of being ignored.
            if ( result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag0.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag and its ancestors go through releaseTags, and the true result
            // tells _jspService to stop writing.
            releaseTags(pageContext, tag0);
            
            return true;
        }
         else {
            _activeTag = tag0.getParent();
            // Normal end: preDestroy runs before release(). Unlike releaseTags, an exception from
            // release() here propagates to the caller.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();

        }
        return false;
    }

    /**
     * Runs a Beehive Template tag with /layouts/configBaseLayoutNoTransact.jsp as its template
     * page. Its body renders two named sections: configAreaIntroduction through renderTag2, then
     * form through renderTag11. As a BodyTag it may ask for a buffered body, in which case the
     * body writes into a pushed BodyContent instead of the page writer.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Also top level. The Section tags below get this tag as their parent, so the release
        // chain from any nested SKIP_PAGE ends here.
        tag1.setParent(null);
        tag1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class, "templatePage"));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        int methodResult;
        if (result1 != Tag.SKIP_BODY) {
            try { 
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new BodyContent the page context's current writer. Child
                // render methods each read pageContext.getOut(), so they also write into the
                // buffer.
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                // doInitBody runs once, only in the buffered case, and before the first pass of
                // the body.
                tag1.doInitBody();
            }
             // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
             // value, such as SKIP_BODY, ends it after the current pass.
             do {

                bw.write(block2Bytes, block2);
                // A true from a child means the page is being skipped and the tag chain is already
                // released, so this method returns without calling doEndTag on tag1.
                if (renderTag2(request,response, pageContext, _activeTag, tag1)) return true;

                bw.write(block2Bytes, block2);
                if (renderTag11(request,response, pageContext, _activeTag, tag1)) return true;

                bw.write(block1Bytes, block1);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            // Runs on every exit from the body, including a child's early return or an exception,
            // so each pushBody is matched by exactly one popBody.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        // By now the buffer has been popped, so the enclosing writer is current again when the tag
        // ends.
        methodResult = tag1.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag1);
            
            return true;
        }
         else {
            _activeTag = tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();

        }
        return false;
    }

    /**
     * Fills the configAreaIntroduction section: an introduction message, then one of two branches
     * chosen by whether the user holds the current lock. renderTag4 and renderTag6 test the same
     * value with opposite sense, so only one of their bodies is written. EL coerces a missing
     * value to false, which selects the not-lock-owner notice.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The enclosing Template becomes this tag's parent, so releaseTags can walk from here up
        // to tag1.
        tag2.setParent(parent);
        tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        int methodResult;
        if (result2 != Tag.SKIP_BODY) {
            try { 
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag2.doInitBody();
            }
             do {

                // Literal indentation goes through the local bw, which after pushBody is the
                // buffer rather than the page writer.
                bw.write(block3Bytes, block3);
                if (renderTag3(request,response, pageContext, _activeTag, tag2)) return true;

                bw.write(block3Bytes, block3);
                if (renderTag4(request,response, pageContext, _activeTag, tag2)) return true;

                bw.write(block3Bytes, block3);
                if (renderTag6(request,response, pageContext, _activeTag, tag2)) return true;

                bw.write(block2Bytes, block2);
            } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag2.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            
            return true;
        }
         else {
            _activeTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();

        }
        return false;
    }

    /**
     * Prints the introduction text with a JSTL MessageTag: a fixed key and the bundle from
     * ${current_bundle}. Nothing is nested in it, so the result of doStartTag is stored but not
     * checked, and doEndTag follows at once.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.introduction", String.class, "key"));
        // Reads the page-scope variable left by renderTag0 and converts it to a
        // LocalizationContext, so that tag must already have run in the same request.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag3;
        // JSTL MessageTag writes its text in doEndTag, which is why there is no body handling
        // between these two calls.
        result3 = tag3.doStartTag();
        int methodResult;
        methodResult = tag3.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag3);
            
            return true;
        }
         else {
            _activeTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();

        }
        return false;
    }

    /**
     * Writes the not-lock-owner notice when ${not ...currentLockOwner} is true. JSTL IfTag returns
     * SKIP_BODY from doStartTag for a false test, so the do/while body, with block4, the message
     * and block5's line break element, is entered only for a true test.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // Example: if currentLockOwner is false, the test is true and the body runs once. If it is
        // true, the test is false and nothing from this block is written.
        tag4.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not serverControlMigrationForm.map.serverControlMigration.currentLockOwner}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        int methodResult;
        if (result4 != Tag.SKIP_BODY) {
            if ( result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // IfTag keeps TagSupport's default doAfterBody, which returns SKIP_BODY, so the loop
            // makes one pass.
            do {

                bw.write(block4Bytes, block4);
                if (renderTag5(request,response, pageContext, _activeTag, tag4)) return true;

                bw.write(block5Bytes, block5);
            } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag4.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag4);
            
            return true;
        }
         else {
            // Normal completion hands control back to tag2's body loop; the assignment to
            // _activeTag affects only this method's copy.
            _activeTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();

        }
        return false;
    }

    /**
     * Prints the notlockowner message inside tag4. Like the other message tags here it has no body
     * and reads the same ${current_bundle} bundle.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // Parent is tag4, so a SKIP_PAGE here releases tag5, tag4, tag2 and tag1.
        tag5.setParent(parent);
        tag5.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.notlockowner", String.class, "key"));
        tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        int methodResult;
        methodResult = tag5.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag5);
            
            return true;
        }
         else {
            _activeTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();

        }
        return false;
    }

    /**
     * Lock-owner branch of the introduction. When currentLockOwner is true it runs two further
     * checks: renderTag7 for JMS and renderTag9 for JTA migratable targets, each adding a notice
     * only when the server hosts none of that kind. Example: owner true, JMS hosting false and JTA
     * hosting true writes only the JMS notice.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${serverControlMigrationForm.map.serverControlMigration.currentLockOwner}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        int methodResult;
        if (result6 != Tag.SKIP_BODY) {
            if ( result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block4Bytes, block4);
                if (renderTag7(request,response, pageContext, _activeTag, tag6)) return true;

                bw.write(block4Bytes, block4);
                if (renderTag9(request,response, pageContext, _activeTag, tag6)) return true;

                bw.write(block8Bytes, block8);
            } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag6.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            
            return true;
        }
         else {
            _activeTag = tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();

        }
        return false;
    }

    /**
     * Adds the nothosting.jmsmigratabletargets notice when the form reports no JMS migratable
     * targets. The body is block6, the message from renderTag8, then block7 with its line break
     * element.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // Nested inside tag6, so this test is evaluated only for the lock owner. The JMS migration
        // fields later use the opposite test in renderTag22, so a user sees either this notice or
        // those fields.
        tag7.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not serverControlMigrationForm.map.serverControlMigration.hostingJMSMigratableTargets}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        int methodResult;
        if (result7 != Tag.SKIP_BODY) {
            if ( result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block6Bytes, block6);
                if (renderTag8(request,response, pageContext, _activeTag, tag7)) return true;

                bw.write(block7Bytes, block7);
            } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag7.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag7);
            
            return true;
        }
         else {
            _activeTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();

        }
        return false;
    }

    /**
     * A message-only tag for the missing JMS targets notice. The key selects text from the
     * current_bundle bundle, and nothing is nested inside it.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        // Parent chain seen by releaseTags: tag8, tag7, tag6, tag2, tag1.
        tag8.setParent(parent);
        tag8.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.nothosting.jmsmigratabletargets", String.class, "key"));
        tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        int methodResult;
        methodResult = tag8.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag8);
            
            return true;
        }
         else {
            _activeTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();

        }
        return false;
    }

    /**
     * The JTA counterpart of renderTag7: when ${not ...hostingJTAMigratableTargets} holds, it
     * writes the message from renderTag10 between block6 and block7. It runs after renderTag7
     * returns, so both notices can appear, JMS first.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // Evaluated independently of tag7's test. Example: with both hosting flags false, both
        // notices are written, one per line.
        tag9.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not serverControlMigrationForm.map.serverControlMigration.hostingJTAMigratableTargets}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        int methodResult;
        if (result9 != Tag.SKIP_BODY) {
            if ( result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block6Bytes, block6);
                if (renderTag10(request,response, pageContext, _activeTag, tag9)) return true;

                bw.write(block7Bytes, block7);
            } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag9.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag9);
            
            return true;
        }
         else {
            _activeTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();

        }
        return false;
    }

    /**
     * Writes the nothosting.jtamigratabletargets message. Its setup matches renderTag8 apart from
     * the key and its parent, tag9.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.nothosting.jtamigratabletargets", String.class, "key"));
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        int methodResult;
        methodResult = tag10.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            
            return true;
        }
         else {
            _activeTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();

        }
        return false;
    }

    /**
     * Fills the template's form section: an XhtmlTag from renderTag12, then the form template tag
     * from renderTag13. As in renderTag2, the Section may buffer its body, and the finally block
     * pops that buffer before doEndTag or any early return.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.beehive.netui.tags.template.Section tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new org.apache.beehive.netui.tags.template.Section( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        int methodResult;
        if (result11 != Tag.SKIP_BODY) {
            try { 
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag11.doInitBody();
            }
             do {

                bw.write(block9Bytes, block9);
                // Struts XhtmlTag stores its XHTML flag in page scope. Rendering it before the
                // form lets the tags rendered after it in this request see the flag.
                if (renderTag12(request,response, pageContext, _activeTag, tag11)) return true;

                bw.write(block9Bytes, block9);
                if (renderTag13(request,response, pageContext, _activeTag, tag11)) return true;

                bw.write(block20Bytes, block20);
            } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag11.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag11);
            
            return true;
        }
         else {
            _activeTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();

        }
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body; only the buffered-body guard and
     * the usual end-of-tag handling apply.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.struts.taglib.html.XhtmlTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new org.apache.struts.taglib.html.XhtmlTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        int methodResult;
        if (result12 != Tag.SKIP_BODY) {
            if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag12.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag12);
            
            return true;
        }
         else {
            _activeTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();

        }
        return false;
    }

    /**
     * Wraps the form in a TemplateTag named /WEB-INF/templates/form.xml. Its body holds only the
     * ConsoleFormTag from renderTag14, with block10 before it and block9 after it.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.html.TemplateTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.html.TemplateTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        int methodResult;
        // TemplateTag may buffer its body like the Beehive tags above, so the same push, init and
        // pop sequence surrounds its body.
        if (result13 != Tag.SKIP_BODY) {
            try { 
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag13.doInitBody();
            }
             do {

                bw.write(block10Bytes, block10);
                if (renderTag14(request,response, pageContext, _activeTag, tag13)) return true;

                bw.write(block9Bytes, block9);
            } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag13.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag13);
            
            return true;
        }
         else {
            _activeTag = tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();

        }
        return false;
    }

    /**
     * Renders the form that posts to /ServerControlMigrationUpdated, with labels from the "core"
     * bundle. Its body lists, in order: the read-only cluster name (renderTag15), the read-only
     * current machine (renderTag16), the destination machine select (renderTag17), and the
     * advanced section for the lock owner only (renderTag19). Fields appear in the output in this
     * call order.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.form.ConsoleFormTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerControlMigrationUpdated", String.class, "action"));
        tag14.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        int methodResult;
        if (result14 != Tag.SKIP_BODY) {
            // ConsoleFormTag is driven as a plain Tag, so buffering would be an error even though
            // it has a body; its body text goes straight to the current writer.
            if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block11Bytes, block11);
                if (renderTag15(request,response, pageContext, _activeTag, tag14)) return true;

                bw.write(block11Bytes, block11);
                if (renderTag16(request,response, pageContext, _activeTag, tag14)) return true;

                bw.write(block11Bytes, block11);
                if (renderTag17(request,response, pageContext, _activeTag, tag14)) return true;

                bw.write(block11Bytes, block11);
                if (renderTag19(request,response, pageContext, _activeTag, tag14)) return true;

                bw.write(block10Bytes, block10);
            } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag14.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            
            return true;
        }
         else {
            _activeTag = tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();

        }
        return false;
    }

    /**
     * Shows the cluster name from serverControlMigration.clusterName as a read-only text field,
     * with its label and inline help keys. Its flags come from the literals "true" and "false",
     * passed through StringUtils.valueOf and Boolean.valueOf.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.TextTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new com.bea.console.taglib.form.TextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.clusterName", String.class, "property"));
        tag15.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.clustername.label", String.class, "labelId"));
        tag15.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag15.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.clustername.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        int methodResult;
        methodResult = tag15.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag15);
            
            return true;
        }
         else {
            _activeTag = tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();

        }
        return false;
    }

    /**
     * Read-only text field for serverControlMigration.currentMachine. It is set up like
     * renderTag15 with its own label and help keys, and it appears just below the cluster name.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.form.TextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.currentMachine", String.class, "property"));
        tag16.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.currentmachine.label", String.class, "labelId"));
        tag16.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag16.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.currentmachine.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        int methodResult;
        methodResult = tag16.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag16);
            
            return true;
        }
         else {
            _activeTag = tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();

        }
        return false;
    }

    /**
     * The destination machine choice: an editable SelectTag on
     * serverControlMigration.destinationMachine, with options from renderTag18. Unlike the
     * read-only text fields it sets restartNeeded true and singlechange false. As a BodyTag it may
     * collect the option output in a pushed buffer before doEndTag runs.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.SelectTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new com.bea.console.taglib.form.SelectTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.destinationMachine", String.class, "property"));
        tag17.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.destinationmachine.label", String.class, "labelId"));
        tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag17.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag17.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.destinationmachine.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        int methodResult;
        if (result17 != Tag.SKIP_BODY) {
            try { 
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag17.doInitBody();
            }
             do {

                bw.write(block12Bytes, block12);
                // The options tag gets this select as its parent, so a release on SKIP_PAGE walks
                // tag18, tag17, tag14, tag13, tag11 and tag1.
                if (renderTag18(request,response, pageContext, _activeTag, tag17)) return true;

                bw.write(block6Bytes, block6);
            } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag17.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag17);
            
            return true;
        }
         else {
            _activeTag = tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();

        }
        return false;
    }

    /**
     * Points an OptionsCollectionTagAdapter at serverControlMigration.candidateMachines, with
     * label set to "label" and value set to "value". It has no body of its own.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.candidateMachines", String.class, "property"));
        tag18.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class, "label"));
        tag18.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "value"));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        int methodResult;
        if (result18 != Tag.SKIP_BODY) {
            if ( result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag18.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag18);
            
            return true;
        }
         else {
            _activeTag = tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();

        }
        return false;
    }

    /**
     * Guards the whole advanced migration part of the form with ${...currentLockOwner}, so a user
     * without the lock sees only the three fields above. Inside, renderTag20 adds a second check
     * before any server-level fields are written.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // Same expression as renderTag6, so for a given form value the introduction's lock-owner
        // branch and this part of the form appear together.
        tag19.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${serverControlMigrationForm.map.serverControlMigration.currentLockOwner}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        int methodResult;
        if (result19 != Tag.SKIP_BODY) {
            if ( result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block12Bytes, block12);
                if (renderTag20(request,response, pageContext, _activeTag, tag19)) return true;

                bw.write(block6Bytes, block6);
            } while (tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag19.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag19);
            
            return true;
        }
         else {
            _activeTag = tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();

        }
        return false;
    }

    /**
     * Writes the advanced section only when the server hosts JMS or JTA migratable targets, and
     * either flag being true is enough. Example: JMS true and JTA false passes this test, and then
     * only the JMS block inside renderTag21 appears.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // With both flags false the body is skipped entirely, and together with renderTag7 and
        // renderTag9 the page shows the two nothosting notices instead of these fields.
        tag20.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${serverControlMigrationForm.map.serverControlMigration.hostingJMSMigratableTargets || serverControlMigrationForm.map.serverControlMigration.hostingJTAMigratableTargets}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        int methodResult;
        if (result20 != Tag.SKIP_BODY) {
            if ( result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block13Bytes, block13);
                if (renderTag21(request,response, pageContext, _activeTag, tag20)) return true;

                bw.write(block12Bytes, block12);
            } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag20.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag20);
            
            return true;
        }
         else {
            _activeTag = tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();

        }
        return false;
    }

    /**
     * Opens an AdvancedFormTag with the "global" bundle around the JMS block (renderTag22) and the
     * JTA block (renderTag27). Like the other body tags here it may buffer its body. The JMS block
     * is always written before the JTA block.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.html.AdvancedFormTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new com.bea.console.taglib.html.AdvancedFormTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        int methodResult;
        if (result21 != Tag.SKIP_BODY) {
            try { 
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag21.doInitBody();
            }
             do {

                bw.write(block14Bytes, block14);
                if (renderTag22(request,response, pageContext, _activeTag, tag21)) return true;

                // block18 is written between the two blocks even when tag22's test was false.
                bw.write(block18Bytes, block18);
                if (renderTag27(request,response, pageContext, _activeTag, tag21)) return true;

                bw.write(block19Bytes, block19);
            } while (tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag21.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag21);
            
            return true;
        }
         else {
            _activeTag = tag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();

        }
        return false;
    }

    /**
     * The JMS migration block, shown when hostingJMSMigratableTargets is true. It contains a
     * separator labelled jmsmigration, the read-only preferred server (renderTag24) and the
     * destination server select (renderTag25), each preceded by block15.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${serverControlMigrationForm.map.serverControlMigration.hostingJMSMigratableTargets}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        int methodResult;
        if (result22 != Tag.SKIP_BODY) {
            if ( result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block15Bytes, block15);
                if (renderTag23(request,response, pageContext, _activeTag, tag22)) return true;

                bw.write(block15Bytes, block15);
                if (renderTag24(request,response, pageContext, _activeTag, tag22)) return true;

                bw.write(block15Bytes, block15);
                if (renderTag25(request,response, pageContext, _activeTag, tag22)) return true;

                bw.write(block17Bytes, block17);
            } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag22.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag22);
            
            return true;
        }
         else {
            _activeTag = tag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();

        }
        return false;
    }

    /**
     * A FormSeparatorTag that heads the JMS block, with its label key looked up in the "core"
     * bundle. It has no body, so only the guard applies.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.FormSeparatorTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new com.bea.console.taglib.form.FormSeparatorTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsmigration", String.class, "labelid"));
        tag23.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        int methodResult;
        if (result23 != Tag.SKIP_BODY) {
            if ( result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag23.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag23);
            
            return true;
        }
         else {
            _activeTag = tag23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();

        }
        return false;
    }

    /**
     * Read-only field for serverControlMigration.jmsUserPreferredServer, set up like the other
     * read-only text fields.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.TextTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new com.bea.console.taglib.form.TextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.jmsUserPreferredServer", String.class, "property"));
        tag24.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsuserpreferredserver.label", String.class, "labelId"));
        tag24.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag24.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsuserpreferredserver.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        int methodResult;
        methodResult = tag24.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag24);
            
            return true;
        }
         else {
            _activeTag = tag24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();

        }
        return false;
    }

    /**
     * An editable select on serverControlMigration.jmsDestinationServer with restartNeeded true,
     * taking its options from renderTag26 inside a body that may be buffered. Unlike renderTag17
     * it sets no singlechange flag.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.SelectTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new com.bea.console.taglib.form.SelectTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.jmsDestinationServer", String.class, "property"));
        tag25.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsdestinationserver.label", String.class, "labelId"));
        tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag25.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag25.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsdestinationserver.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        int methodResult;
        if (result25 != Tag.SKIP_BODY) {
            try { 
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag25.doInitBody();
            }
             do {

                bw.write(block16Bytes, block16);
                if (renderTag26(request,response, pageContext, _activeTag, tag25)) return true;

                bw.write(block15Bytes, block15);
            } while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag25.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag25);
            
            return true;
        }
         else {
            _activeTag = tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();

        }
        return false;
    }

    /**
     * Options for the JMS destination select, taken from
     * serverControlMigration.candidateJmsServers with the same label and value settings as
     * renderTag18.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.candidateJmsServers", String.class, "property"));
        tag26.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class, "label"));
        tag26.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "value"));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        int methodResult;
        if (result26 != Tag.SKIP_BODY) {
            if ( result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag26.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag26);
            
            return true;
        }
         else {
            _activeTag = tag26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();

        }
        return false;
    }

    /**
     * The JTA migration block, shown when hostingJTAMigratableTargets is true. It holds four
     * children where the JMS block has three: the read-only current hosting server (renderTag30)
     * sits between the preferred server and the destination select.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new org.apache.taglibs.standard.tag.rt.core.IfTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // Evaluated separately from tag22, so with both flags true both blocks appear, JMS first.
        tag27.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${serverControlMigrationForm.map.serverControlMigration.hostingJTAMigratableTargets}", Boolean.class, pageContext, functionMapper));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        int methodResult;
        if (result27 != Tag.SKIP_BODY) {
            if ( result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block15Bytes, block15);
                if (renderTag28(request,response, pageContext, _activeTag, tag27)) return true;

                bw.write(block15Bytes, block15);
                if (renderTag29(request,response, pageContext, _activeTag, tag27)) return true;

                bw.write(block15Bytes, block15);
                if (renderTag30(request,response, pageContext, _activeTag, tag27)) return true;

                bw.write(block15Bytes, block15);
                if (renderTag31(request,response, pageContext, _activeTag, tag27)) return true;

                bw.write(block17Bytes, block17);
            } while (tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        methodResult = tag27.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag27);
            
            return true;
        }
         else {
            _activeTag = tag27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();

        }
        return false;
    }

    /**
     * Separator heading the JTA block, with the jtamigration label from the "core" bundle.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.FormSeparatorTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new com.bea.console.taglib.form.FormSeparatorTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtamigration", String.class, "labelid"));
        tag28.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        int methodResult;
        if (result28 != Tag.SKIP_BODY) {
            if ( result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag28.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag28);
            
            return true;
        }
         else {
            _activeTag = tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();

        }
        return false;
    }

    /**
     * Read-only field for serverControlMigration.jtaUserPreferredServer, shown first after the JTA
     * separator.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.TextTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new com.bea.console.taglib.form.TextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.jtaUserPreferredServer", String.class, "property"));
        tag29.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtauserpreferredserver.label", String.class, "labelId"));
        tag29.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag29.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag29.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtauserpreferredserver.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        int methodResult;
        methodResult = tag29.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag29);
            
            return true;
        }
         else {
            _activeTag = tag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();

        }
        return false;
    }

    /**
     * Read-only field for serverControlMigration.jtaHostingServer; the JMS block has no matching
     * field.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.TextTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new com.bea.console.taglib.form.TextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.jtaHostingServer", String.class, "property"));
        tag30.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtahostingserver.label", String.class, "labelId"));
        tag30.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag30.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag30.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtahostingserver.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        int methodResult;
        methodResult = tag30.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag30);
            
            return true;
        }
         else {
            _activeTag = tag30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();

        }
        return false;
    }

    /**
     * An editable select on serverControlMigration.jtaDestinationServer, built like renderTag25,
     * that takes its options from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.SelectTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new com.bea.console.taglib.form.SelectTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.jtaDestinationServer", String.class, "property"));
        tag31.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtadestinationserver.label", String.class, "labelId"));
        tag31.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag31.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag31.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtadestinationserver.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        int methodResult;
        if (result31 != Tag.SKIP_BODY) {
            try { 
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                out = content;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                
                tag31.doInitBody();
            }
             do {

                bw.write(block16Bytes, block16);
                if (renderTag32(request,response, pageContext, _activeTag, tag31)) return true;

                bw.write(block15Bytes, block15);
            } while (tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             }
             finally { 
            // Pops only when this call pushed a buffer; when doStartTag returned a non-buffered
            // value, the writer was never replaced.
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
             }
        }
        methodResult = tag31.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag31);
            
            return true;
        }
         else {
            _activeTag = tag31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();

        }
        return false;
    }

    /**
     * Options for the JTA destination select, from serverControlMigration.candidateJtaServers.
     * This is the deepest and last tag on the page. After it, control unwinds through tag31,
     * tag27, tag21 and their ancestors back to _jspService, which writes the final block1.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        _activeTag = activeTag;
        
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlMigration.candidateJtaServers", String.class, "property"));
        tag32.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class, "label"));
        tag32.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "value"));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        int methodResult;
        if (result32 != Tag.SKIP_BODY) {
            if ( result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        methodResult = tag32.doEndTag();
        if (methodResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag32);
            
            return true;
        }
         else {
            _activeTag = tag32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();

        }
        return false;
    }

}
