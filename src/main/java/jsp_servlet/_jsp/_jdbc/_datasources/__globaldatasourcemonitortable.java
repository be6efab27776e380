/*
 * Renders a monitoring console page: it stores the jdbc message bundle in a page attribute, then
 * fills a Template layout with two named Sections, one holding an introduction message and one
 * holding a TableTag with 32 column tags. _jspService writes template whitespace and calls
 * renderTag0 then renderTag1, and each renderTagN creates one tag handler, sets its literal
 * attributes, drives its start, body and end calls, and invokes the render methods of its children
 * with itself as parent. A true result means some doEndTag answered SKIP_PAGE and that handler
 * chain was already released, so every caller returns at once. renderTag3 reads the current_bundle
 * attribute that renderTag0 stores, so that call order must hold.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static, so an instance keeps no per-request state; each tag handler is a local of
 * its render method, and the PageContext is passed explicitly down the call chain. StaleIndicator
 * is the hook through which _isStale is asked whether the page source changed.
 */
public final class __globaldatasourcemonitortable extends JspBase implements StaleIndicator {


    /**
     * Calls preDestroy and release() on the passed-in tag and each of its ancestors.
     *
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Example: starting from the URL handler of renderTag8, the walk visits tag8, tag7, tag6,
        // tag5, tag4 and tag1, six handlers, and stops because tag1 was given a null parent; tag0
        // and tag1 are the only handlers given a null parent.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release leaves in the handler's parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release() failures are ignored
                }
            } else {
                // SimpleTag has no release(), so for such handlers only the parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /*
     * Method to let runtime know if JSP page is stale
     */
    public boolean _isStale() {
        // The servlet context has to implement StaleChecker; the cast throws ClassCastException
        // otherwise, so this method relies on the container's own context type.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can be made without an instance; it returns true exactly when the
     * checker reports the page resource stale against the fixed arguments recorded for it, and
     * false in every other case.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // See if the jsp has been modified
        if (checker.isResourceStale("/jsp/jdbc/datasources/GlobalDataSourceMonitorTable.jsp",1273806686194l,"10.3.4.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if encoding fails; it is declared above every
     * block field so its own initializer has already run when theirs call getBytes, and so it
     * cannot reset a false written during that phase.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Used both to pre-encode the blocks and as the writer's initial encoding; the intern() call
     * makes this a runtime initializer rather than a compile-time constant, so it must stay
     * declared above the first getBytes call or that call would receive a null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Template text is held twice, as a String and as pre-encoded bytes, and each write below
     * passes both forms to ByteWriter together.
     */
    private static final String block0="\r\n\r\n";
    /**
     * Returns null rather than throwing when the encoding is unsupported and records that in
     * encodedBytesOk, which _jspService passes to setInitCharacterEncoding so the writer learns
     * whether the byte arrays were produced.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk=false;
            return null;
        }
    }

    /**
     * Each byte array is built once during class initialization and shared by all requests;
     * nothing in this class writes to the arrays afterwards.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1="\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * The blocks differ only in the number of line breaks and the indentation width; each render
     * method picks the block that reproduces the whitespace around its tag in the page layout.
     */
    private static final String block2="\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3="\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4="\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5="\r\n\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * block6 opens the table body before the first column, while block9 precedes each following
     * column in renderTag5.
     */
    private static final String block6="\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7="\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8="\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * block9 also closes the body of the Name column in renderTag6, after the link tag.
     */
    private static final String block9="\r\n      ";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Shared function mapper handed to ELHelper.evaluate for request-time expressions such as the
     * bundle lookup in renderTag3; it is obtained once per class load.
     */
    private static JspFunctionMapper fnMap=JspFunctionMapper.getInstance();


    /**
     * Runs once per request: sets up the PageContext and its ByteWriter, writes the leading
     * whitespace, then renders the bundle tag and the Template tag in that order; a true from
     * either render method ends the page without the trailing whitespace.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config=getServletConfig();
        config.getServletContext();
        // Passed to each render method as activeTag; those methods assign only their own local
        // copies, so this variable is still null when the catch block hands it to releaseTags,
        // whose loop then ends at once.
        JspTag currentTag=null;
        JspWriter out=null;
        Object page = this;
        PageContext pageContext;

        // The arguments ask for no error page, a required session, a buffer of 8192 and autoflush
        // on, so a full buffer is flushed to the client instead of raising an overflow exception.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192,
                true);

        // The header declares UTF-8, matching originalEncoding used for the pre-encoded blocks.
        response.setHeader("Content-Type",
                "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter; every write below passes a byte array and its
        // String together.
        ByteWriter bw=(ByteWriter)out;
        // Hands the writer the encoding and the encodedBytesOk flag, telling it whether the static
        // byte arrays were produced successfully.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can compare against it; the pushBody calls made in the render
        // methods are undone by their own finally blocks before any exception reaches here.
        JspWriter originalOut = out;
        // Ensures a session exists before any tag runs, creating one when the request has none, in
        // line with the needsSession argument given to getPageContext.
        request.getSession(true);

        try {
                    // Leading line breaks of the page, written before the bundle tag; the repeated
                    // blocks reproduce its blank lines one by one.
                    bw.write(block0Bytes, block0);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block0Bytes, block0);
                    bw.write(block1Bytes, block1);
                    bw.write(block0Bytes, block0);

            // renderTag0 must run before renderTag1 because renderTag3, nested under the Template,
            // evaluates the current_bundle page attribute that the bundle tag stores.
            if (renderTag0(request,response,pageContext,currentTag,null)==true){
                return;
            }
                    bw.write(block0Bytes, block0);

            // The Template tag carries all visible content; a true result means a nested doEndTag
            // answered SKIP_PAGE and releaseTags has already run for that chain.
            if (renderTag1(request,response,pageContext,currentTag,null)==true){
                return;
            }
                    // Final line break, written only when both top-level tags finished normally.
                    bw.write(block1Bytes, block1);

        } catch (Throwable error) {
            // SkipPageException stops the page quietly with whatever has been written so far, with
            // no tag release and no page exception handling.
            if(error instanceof SkipPageException)
                ; // ignore this and quietly stop
            else {
                // Pops pushed writers until the original one is current again, then releases tags
                // and lets the page context process the error.
                while(out!=null && out!=originalOut)
                    out=pageContext.popBody();
                releaseTags(pageContext,currentTag);
                // The error reaches handlePageException only after the writer stack and tag
                // release steps above have run.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the SetBundle tag with basename jdbc; its var and page scope name the current_bundle
     * attribute that renderTag3 later evaluates as a LocalizationContext. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SetBundle tag0 = null;
        int result0;
        // tag0 was just set to null, so a fresh handler is created and passed to
        // DependencyInjectionHelper.inject on every request before any setter runs; handlers are
        // not reused between requests.
        if (tag0==null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,  tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so releaseTags stops after it.
        tag0.setParent(null);
        // convertType turns the literal attribute value into the setter's type, String here, with
        // the last argument naming the attribute being converted.
        tag0.setBaseName((String)JspRuntimeUtils.convertType(  "jdbc", String.class, "basename"));
        tag0.setVar((String)JspRuntimeUtils.convertType(  "current_bundle", String.class, "var"));
        tag0.setScope((String)JspRuntimeUtils.convertType(  "page", String.class, "scope"));
        currentTag=tag0;
        result0 = tag0.doStartTag();
        // Any start result is accepted except EVAL_BODY_BUFFERED, which needs a BodyTag to receive
        // a BodyContent; the tag has no body content in this page, so an accepted body result
        // writes nothing.
        if (result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(  "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this handler and any ancestors, then returns true so each caller up
        // to _jspService returns without writing more.
        if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag0);
            return true;
        }

        // Normal path: currentTag moves back to the parent, and only this handler is pre-destroyed
        // and released, preDestroy first; ancestors are left to their own render methods.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag0);
        tag0.release();
        return false;
    }


    /**
     * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp; its body
     * contains the configAreaIntroduction Section from renderTag2 and the table Section from
     * renderTag4, in that order, separated by block2 whitespace.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        Template tag1 = null;
        int result1;
        if (tag1==null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext,  tag1);
        }
        tag1.setPageContext(pageContext);
        // Top-level like the bundle tag, so a SKIP_PAGE anywhere beneath ends its release walk at
        // this Template.
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType(  "/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
        currentTag=tag1;
        // doStartTag runs after the template page is set; SKIP_BODY skips both Sections and goes
        // straight to doEndTag.
        result1 = tag1.doStartTag();
        if (result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                // For a buffered body a BodyContent is pushed and given to the tag before
                // doInitBody; child render methods read pageContext.getOut() on entry, so their
                // output lands in that buffer, not in the page writer.
                if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    tag1.setBodyContent(  (javax.servlet.jsp.tagext.BodyContent)out);
                    tag1.doInitBody();
                }
                // The body runs once after a non-SKIP_BODY start and again each time doAfterBody
                // answers EVAL_BODY_AGAIN; with one repeat, both Sections and their whitespace are
                // written twice.
                do {
                            bw.write(block2Bytes, block2);

                    if (renderTag2(request,response,pageContext,currentTag,tag1)==true){
                        // Returning from inside try still runs the finally block, so a pushed body
                        // is popped before the true result travels up.
                        return true;
                    }
                            bw.write(block2Bytes, block2);

                    // Rendered only after the introduction Section returned false.
                    if (renderTag4(request,response,pageContext,currentTag,tag1)==true){
                        return true;
                    }
                            bw.write(block1Bytes, block1);

                } while (tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this call pushed, keeping the writer stack balanced on normal
                // exit, early return and exception alike.
                if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the writer is restored, so anything the Template writes through
        // pageContext.getOut() at its end goes to the enclosing writer.
        if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag1);
            return true;
        }

        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag1);
        tag1.release();
        return false;
    }


    /**
     * Runs the Section named configAreaIntroduction as a child of the Template; its body is the
     * introduction message from renderTag3, framed by block3 before and block4 after.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        Section tag2 = null;
        int result2;
        if (tag2==null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext,  tag2);
        }
        tag2.setPageContext(pageContext);
        // The link to the Template lets releaseTags climb from this Section, or from its message
        // tag, up to tag1.
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType(  "configAreaIntroduction", String.class, "name"));
        currentTag=tag2;
        result2 = tag2.doStartTag();
        if (result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                // Same buffering scheme as the Template: push, attach, doInitBody, after which the
                // message from renderTag3 writes into the pushed buffer.
                if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    tag2.setBodyContent(  (javax.servlet.jsp.tagext.BodyContent)out);
                    tag2.doInitBody();
                }
                do {
                            bw.write(block3Bytes, block3);

                    // The message tag gets this Section as parent, so a SKIP_PAGE there releases
                    // three handlers: the message, this Section and the Template.
                    if (renderTag3(request,response,pageContext,currentTag,tag2)==true){
                        return true;
                    }
                            bw.write(block4Bytes, block4);

                } while (tag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that was current on entry, which is the Template's buffer
                // when the Template pushed one.
                if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from this Section's own end call returns true after releasing it and the
        // Template.
        if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag2);
            return true;
        }

        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag2);
        tag2.release();
        return false;
    }


    /**
     * Runs the JSTL message tag for key jdbc.datasource.globalmonitor.introduction, taking its
     * bundle from the current_bundle page attribute; no body content is written here whatever
     * doStartTag returns.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        MessageTag tag3 = null;
        int result3;
        if (tag3==null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,  tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // The key is a fixed literal; only the bundle is resolved at request time.
        tag3.setKey((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.introduction", String.class, "key"));
        // ELHelper evaluates ${current_bundle} against this page context and asks for a
        // LocalizationContext, so the lookup depends on renderTag0 having stored that attribute
        // earlier in the same request.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag=tag3;

        // Only doEndTag's answer decides what happens next; there is no body loop for this tag.
        result3 = tag3.doStartTag();

        // SKIP_PAGE here releases the message tag, the introduction Section and the Template.
        if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag3);
            return true;
        }

        // On normal exit the Section becomes current again and its body loop continues after this
        // return.
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag3);
        tag3.release();
        return false;
    }


    /**
     * Runs the Section named table as the Template's second child; its body is the TableTag from
     * renderTag5, with block5 before it and block2 after.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        Section tag4 = null;
        int result4;
        if (tag4==null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext,  tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The literal name table is all that separates this Section's setup from the one in
        // renderTag2.
        tag4.setName((String)JspRuntimeUtils.convertType(  "table", String.class, "name"));
        currentTag=tag4;
        result4 = tag4.doStartTag();
        if (result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                // Buffered output is pushed here too, so the whole table renders into this
                // Section's BodyContent when the Section asks for buffering.
                if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    tag4.setBodyContent(  (javax.servlet.jsp.tagext.BodyContent)out);
                    tag4.doInitBody();
                }
                do {
                            bw.write(block5Bytes, block5);

                    // A true result from the table, its columns or the link URL ends this Section
                    // without its own doEndTag, since releaseTags already handled it.
                    if (renderTag5(request,response,pageContext,currentTag,tag4)==true){
                        return true;
                    }
                            bw.write(block2Bytes, block2);

                } while (tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops this Section's buffer so the Template's writer is current again before
                // doEndTag.
                if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // The end call comes after the table and its trailing whitespace are complete.
        if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag4);
            return true;
        }

        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag4);
        tag4.release();
        return false;
    }


    /**
     * Runs the TableTag named genericTableForm over property contents, with checkboxes and single
     * change off, caption, controls and form on, and bundle jdbc; its body renders 32 column tags,
     * renderTag6 first and then renderTag9 through renderTag39, and repeats them while doAfterBody
     * answers EVAL_BODY_AGAIN.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableTag tag5 = null;
        int result5;
        if (tag5==null) {
            tag5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,  tag5);
        }
        tag5.setPageContext(pageContext);
        // The table's parent is the table Section, so a SKIP_PAGE from any column climbs through
        // tag5, tag4 and tag1.
        tag5.setParent(parent);
        tag5.setName((String)JspRuntimeUtils.convertType(  "genericTableForm", String.class, "name"));
        tag5.setProperty((String)JspRuntimeUtils.convertType(  "contents", String.class, "property"));
        // Boolean attributes go through StringUtils.valueOf and Boolean.valueOf to reach the
        // Boolean setters; every attribute value here is a literal, so the table is configured the
        // same way on every request.
        tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType(  "handle", String.class, "checkBoxValue"));
        // The caption and every column label use the same dotted jdbc.datasource.globalmonitor
        // form as the message key in renderTag3, next to the bundle jdbc set on the following
        // line.
        tag5.setTableCaption((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.caption", String.class, "tableCaption"));
        tag5.setBundle((String)JspRuntimeUtils.convertType(  "jdbc", String.class, "bundle"));
        tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag5;
        // All ten attribute setters run before doStartTag, so the table's configuration is
        // complete when it starts.
        result5 = tag5.doStartTag();
        if (result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                // When the table buffers, every column's output goes into its BodyContent because
                // each column render method reads pageContext.getOut() on entry.
                if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    tag5.setBodyContent(  (javax.servlet.jsp.tagext.BodyContent)out);
                    tag5.doInitBody();
                }
                // One pass writes block6 before column 1, one block9 before each of columns 2 to
                // 32, 31 in all, and block2 after the last.
                do {
                            bw.write(block6Bytes, block6);

                    // Column 1 is the only column with a body: the link built by renderTag7 and
                    // renderTag8.
                    if (renderTag6(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // Columns 2 to 32 are body-less TableColumnTag calls; the call order here is
                    // the order in which their output is written.
                    if (renderTag9(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag10(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag11(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag12(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag13(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag14(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // From renderTag15, column 8, every column also sets default to false; columns
                    // 1 to 7 leave default unset.
                    if (renderTag15(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag16(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag17(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag18(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag19(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // A true result from any column returns at once, skipping the remaining
                    // columns, the trailing block2 and doAfterBody.
                    if (renderTag20(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag21(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag22(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag23(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag24(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag25(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag26(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag27(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag28(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // Columns 19 to 24, renderTag26 through renderTag31, are the six PrepStmtCache
                    // properties.
                    if (renderTag29(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag30(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag31(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag32(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag33(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag34(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag35(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag36(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag37(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag38(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // Last column, number 32; block2 follows, and then doAfterBody decides whether
                    // the whole set of columns is written again.
                    if (renderTag39(request,response,pageContext,currentTag,tag5)==true){
                        return true;
                    }
                            bw.write(block2Bytes, block2);

                } while (tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the table Section's writer whether the loop ended normally, returned
                // true or threw.
                if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // doEndTag runs only after every column has run its own start and end calls in the last
        // pass.
        if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag5);
            return true;
        }

        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag5);
        tag5.release();
        return false;
    }


    /**
     * Column 1, property Name with label key jdbc.datasource.globalmonitor.table.label.name;
     * unlike the other columns it has a body, the link from renderTag7 framed by block7 and
     * block9, and it never sets default.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag6 = null;
        int result6;
        if (tag6==null) {
            tag6 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setProperty((String)JspRuntimeUtils.convertType(  "Name", String.class, "property"));
        tag6.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.name", String.class, "label"));
        currentTag=tag6;
        result6 = tag6.doStartTag();
        if (result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // No pushBody here: a buffered result throws, so the body loop writes straight
                // into whatever writer is current, which is the table's BodyContent if renderTag5
                // pushed one.
                if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each repeat builds
                // the link again with a new handler.
                do {
                            bw.write(block7Bytes, block7);

                    // A SKIP_PAGE in the link or its URL tag releases up through this column, the
                    // table, its Section and the Template.
                    if (renderTag7(request,response,pageContext,currentTag,tag6)==true){
                        return true;
                    }
                            bw.write(block9Bytes, block9);

                } while (tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop, or directly after SKIP_BODY, in which case no link is
        // written.
        if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag6);
            return true;
        }

        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag6);
        tag6.release();
        return false;
    }


    /**
     * Runs the link tag for column 1 with portlet
     * JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet; its body is the page URL from
     * renderTag8, framed by block8 and block7.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnLinkTag tag7 = null;
        int result7;
        if (tag7==null) {
            tag7 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext,  tag7);
        }
        tag7.setPageContext(pageContext);
        // The parent is the Name column, the only column handler in this page that has a child.
        tag7.setParent(parent);
        tag7.setPortlet((String)JspRuntimeUtils.convertType(  "JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet", String.class, "portlet"));
        currentTag=tag7;
        result7 = tag7.doStartTag();
        if (result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                // A buffered start collects the URL text in a BodyContent attached to the link tag
                // before doInitBody.
                if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    tag7.setBodyContent(  (javax.servlet.jsp.tagext.BodyContent)out);
                    tag7.doInitBody();
                }
                do {
                            bw.write(block8Bytes, block8);

                    // The URL tag writes to whatever writer is current, so with buffering the link
                    // tag receives that text through its BodyContent.
                    if (renderTag8(request,response,pageContext,currentTag,tag7)==true){
                        return true;
                    }
                            bw.write(block7Bytes, block7);

                } while (tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the link's buffer so the column writes its closing whitespace to the
                // table's writer.
                if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // The link's end call runs after its body, so with buffering the full URL text is already
        // in its BodyContent.
        if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag7);
        tag7.release();
        return false;
    }


    /**
     * Runs the page URL tag for page label JdbcDatasourcesJDBCDataSourceMonitorPage with
     * forcedAmpForm set; its output becomes the body of the link tag in renderTag7, and it has no
     * body of its own.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        PageURLTag tag8 = null;
        int result8;
        if (tag8==null) {
            tag8 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext,  tag8);
        }
        tag8.setPageContext(pageContext);
        // The link tag is the parent, so a SKIP_PAGE here makes releaseTags walk six handlers,
        // ending at the Template.
        tag8.setParent(parent);
        // forcedAmpForm is converted to String, not Boolean, since this setter takes the literal
        // true as text.
        tag8.setForcedAmpForm((String)JspRuntimeUtils.convertType(  "true", String.class, "forcedAmpForm"));
        tag8.setPageLabel((String)JspRuntimeUtils.convertType(  "JdbcDatasourcesJDBCDataSourceMonitorPage", String.class, "pageLabel"));
        currentTag=tag8;
        // The start result is not examined; whatever the tag writes at start and end goes to the
        // current writer.
        result8 = tag8.doStartTag();

        if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag8);
            return true;
        }

        // Normal exit returns false so the link tag writes block7 and continues its own body loop.
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag8);
        tag8.release();
        return false;
    }


    /**
     * Column 2, property dataSourceType with label key
     * jdbc.datasource.globalmonitor.table.label.datasourcetype; a body-less column that leaves
     * default unset, like columns 1 to 7.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag9 = null;
        int result9;
        if (tag9==null) {
            tag9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String)JspRuntimeUtils.convertType(  "dataSourceType", String.class, "property"));
        tag9.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.datasourcetype", String.class, "label"));
        currentTag=tag9;
        result9 = tag9.doStartTag();
        if (result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // A plain body result is accepted but writes nothing, as the column has no nested
                // content; only a buffered result fails, for lack of a BodyTag to take the
                // BodyContent.
                if (result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases four handlers: this column, the TableTag, the table Section and
        // the Template.
        if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag9);
            return true;
        }

        // On normal exit only this column is released; the TableTag stays active for the remaining
        // columns.
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag9);
        tag9.release();
        return false;
    }


    /**
     * Column 3, property server with label key jdbc.datasource.globalmonitor.table.label.server;
     * the property name is passed through convertType in the case written.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag10 = null;
        int result10;
        if (tag10==null) {
            tag10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag10);
        }
        tag10.setPageContext(pageContext);
        // Each column receives the same TableTag instance that renderTag5 passed in, so all 32
        // column handlers share one parent.
        tag10.setParent(parent);
        tag10.setProperty((String)JspRuntimeUtils.convertType(  "server", String.class, "property"));
        tag10.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.server", String.class, "label"));
        currentTag=tag10;
        result10 = tag10.doStartTag();
        if (result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag10);
            return true;
        }

        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag10);
        tag10.release();
        return false;
    }


    /**
     * Column 4, property State with label key ending in label.state; body-less, with default left
     * unset.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag11 = null;
        int result11;
        if (tag11==null) {
            tag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((String)JspRuntimeUtils.convertType(  "State", String.class, "property"));
        tag11.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.state", String.class, "label"));
        currentTag=tag11;
        // doStartTag is called only after property and label are both set, so the column starts
        // fully configured.
        result11 = tag11.doStartTag();
        if (result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag11);
            return true;
        }

        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag11);
        tag11.release();
        return false;
    }


    /**
     * Column 5, property ActiveConnectionsAverageCount; the first of three ActiveConnections
     * columns, 5 to 7.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag12 = null;
        int result12;
        if (tag12==null) {
            tag12 = new TableColumnTag();
            // inject runs on the new handler before setPageContext, the same order every render
            // method follows.
            DependencyInjectionHelper.inject(pageContext,  tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String)JspRuntimeUtils.convertType(  "ActiveConnectionsAverageCount", String.class, "property"));
        tag12.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.activeconnectionsaveragecount", String.class, "label"));
        currentTag=tag12;
        result12 = tag12.doStartTag();
        if (result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag12);
        tag12.release();
        return false;
    }


    /**
     * Column 6, property ActiveConnectionsCurrentCount with label key ending in
     * activeconnectionscurrentcount; like columns 1 to 5 it sets only property and label.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag13 = null;
        int result13;
        if (tag13==null) {
            tag13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String)JspRuntimeUtils.convertType(  "ActiveConnectionsCurrentCount", String.class, "property"));
        tag13.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.activeconnectionscurrentcount", String.class, "label"));
        currentTag=tag13;
        result13 = tag13.doStartTag();
        if (result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return here makes renderTag5 return before columns 7 to 32 are written.
        if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag13);
            return true;
        }

        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag13);
        tag13.release();
        return false;
    }


    /**
     * Column 7, property ActiveConnectionsHighCount; the last column that leaves default unset.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag14 = null;
        int result14;
        if (tag14==null) {
            tag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((String)JspRuntimeUtils.convertType(  "ActiveConnectionsHighCount", String.class, "property"));
        tag14.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.activeconnectionshighcount", String.class, "label"));
        currentTag=tag14;
        result14 = tag14.doStartTag();
        if (result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag14);
            return true;
        }

        // currentTag returns to the TableTag before release, mirroring the other render methods.
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag14);
        tag14.release();
        return false;
    }


    /**
     * Column 8, property ConnectionDelayTime; the first column that also sets default to false, as
     * every later column does.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag15 = null;
        int result15;
        if (tag15==null) {
            tag15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String)JspRuntimeUtils.convertType(  "ConnectionDelayTime", String.class, "property"));
        tag15.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.connectiondelaytime", String.class, "label"));
        // default goes through the same StringUtils.valueOf and Boolean.valueOf pair as the
        // table's Boolean attributes, reaching a Boolean setter.
        tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag15;
        result15 = tag15.doStartTag();
        if (result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag15);
            return true;
        }

        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag15);
        tag15.release();
        return false;
    }


    /**
     * Column 9, property ConnectionsTotalCount with label key ending in connectionstotalcount,
     * default false.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag16 = null;
        int result16;
        if (tag16==null) {
            tag16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((String)JspRuntimeUtils.convertType(  "ConnectionsTotalCount", String.class, "property"));
        tag16.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.connectionstotalcount", String.class, "label"));
        // All three attribute setters run before doStartTag; the default value is a literal, the
        // same on every request.
        tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag16;
        result16 = tag16.doStartTag();
        if (result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag16);
            return true;
        }

        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag16);
        tag16.release();
        return false;
    }


    /**
     * Column 10, property CurrCapacity, default false.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag17 = null;
        int result17;
        if (tag17==null) {
            tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((String)JspRuntimeUtils.convertType(  "CurrCapacity", String.class, "property"));
        tag17.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.currcapacity", String.class, "label"));
        tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag17;
        result17 = tag17.doStartTag();
        // The start result is checked only for SKIP_BODY and EVAL_BODY_BUFFERED; any other value
        // still leads straight to doEndTag.
        if (result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag17);
            return true;
        }

        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag17);
        tag17.release();
        return false;
    }


    /**
     * Column 11, property CurrCapacityHighCount, default false; it directly follows CurrCapacity.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag18 = null;
        int result18;
        if (tag18==null) {
            tag18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setProperty((String)JspRuntimeUtils.convertType(  "CurrCapacityHighCount", String.class, "property"));
        tag18.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.currcapacityhighcount", String.class, "label"));
        tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag18;
        result18 = tag18.doStartTag();
        if (result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here stops the page after column 11's start and end calls have run and
        // before block9 for column 12.
        if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag18);
            return true;
        }

        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag18);
        tag18.release();
        return false;
    }


    /**
     * Column 12, property Enabled, default false.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag19 = null;
        int result19;
        if (tag19==null) {
            tag19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // The property is a literal name; nothing in this page computes it from the request.
        tag19.setProperty((String)JspRuntimeUtils.convertType(  "Enabled", String.class, "property"));
        tag19.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.enabled", String.class, "label"));
        tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag19;
        result19 = tag19.doStartTag();
        if (result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag19);
            return true;
        }

        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag19);
        tag19.release();
        return false;
    }


    /**
     * Column 13, property FailedReserveRequestCount, default false.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag20 = null;
        int result20;
        if (tag20==null) {
            // Each render call builds a fresh TableColumnTag; no handler instance survives between
            // passes of the table's body loop.
            tag20 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((String)JspRuntimeUtils.convertType(  "FailedReserveRequestCount", String.class, "property"));
        tag20.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.failedreserverequestcount", String.class, "label"));
        tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag20;
        result20 = tag20.doStartTag();
        if (result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag20);
            return true;
        }

        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag20);
        tag20.release();
        return false;
    }


    /**
     * Column 14, property FailuresToReconnectCount, default false.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag21 = null;
        int result21;
        if (tag21==null) {
            tag21 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((String)JspRuntimeUtils.convertType(  "FailuresToReconnectCount", String.class, "property"));
        tag21.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.failurestoreconnectcount", String.class, "label"));
        tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag21;
        result21 = tag21.doStartTag();
        if (result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As for every body-less column, SKIP_PAGE here leads to four releases: this column, tag5,
        // tag4 and tag1.
        if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag21);
            return true;
        }

        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag21);
        tag21.release();
        return false;
    }


    /**
     * Column 15, property HighestNumAvailable, default false.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag22 = null;
        int result22;
        if (tag22==null) {
            tag22 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setProperty((String)JspRuntimeUtils.convertType(  "HighestNumAvailable", String.class, "property"));
        tag22.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.highestnumavailable", String.class, "label"));
        tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag22;
        result22 = tag22.doStartTag();
        if (result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag22);
            return true;
        }

        // Normal exit returns false, letting renderTag5 write block9 and go on to renderTag23.
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag22);
        tag22.release();
        return false;
    }


    /**
     * Column 16, property LeakedConnectionCount, default false.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag23 = null;
        int result23;
        if (tag23==null) {
            tag23 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag23);
        }
        tag23.setPageContext(pageContext);
        // The TableTag is set as parent before any attribute setter runs, so it is in place when
        // doStartTag is called.
        tag23.setParent(parent);
        tag23.setProperty((String)JspRuntimeUtils.convertType(  "LeakedConnectionCount", String.class, "property"));
        tag23.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.leakedconnectioncount", String.class, "label"));
        tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag23;
        result23 = tag23.doStartTag();
        if (result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag23);
            return true;
        }

        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag23);
        tag23.release();
        return false;
    }


    /**
     * Column 17, property NumAvailable, default false; NumUnavailable follows as column 18.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag24 = null;
        int result24;
        if (tag24==null) {
            tag24 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setProperty((String)JspRuntimeUtils.convertType(  "NumAvailable", String.class, "property"));
        tag24.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.numavailable", String.class, "label"));
        tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag24;
        result24 = tag24.doStartTag();
        if (result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag24);
            return true;
        }

        currentTag = tag24.getParent();
        // preDestroy precedes release on this normal path, the same order releaseTags uses on the
        // SKIP_PAGE path.
        DependencyInjectionHelper.preDestroy(pageContext,  tag24);
        tag24.release();
        return false;
    }


    /**
     * Column 18, property NumUnavailable, default false.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag25 = null;
        int result25;
        if (tag25==null) {
            tag25 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setProperty((String)JspRuntimeUtils.convertType(  "NumUnavailable", String.class, "property"));
        tag25.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.numunavailable", String.class, "label"));
        tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag25;
        result25 = tag25.doStartTag();
        if (result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After a SKIP_PAGE here renderTag5 writes nothing more, not even the block9 before column
        // 19.
        if (tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag25);
            return true;
        }

        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag25);
        tag25.release();
        return false;
    }


    /**
     * Column 19, property PrepStmtCacheAccessCount; the first of six PrepStmtCache columns, 19 to
     * 24, each with default false.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag26 = null;
        int result26;
        if (tag26==null) {
            tag26 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty((String)JspRuntimeUtils.convertType(  "PrepStmtCacheAccessCount", String.class, "property"));
        // Every label key is jdbc.datasource.globalmonitor.table.label followed by the property
        // name in lower case, here prepstmtcacheaccesscount for PrepStmtCacheAccessCount.
        tag26.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.prepstmtcacheaccesscount", String.class, "label"));
        tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag26;
        result26 = tag26.doStartTag();
        if (result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag26);
            return true;
        }

        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag26);
        tag26.release();
        return false;
    }


    /**
     * Column 20, property PrepStmtCacheAddCount, default false.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag27 = null;
        int result27;
        if (tag27==null) {
            tag27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setProperty((String)JspRuntimeUtils.convertType(  "PrepStmtCacheAddCount", String.class, "property"));
        tag27.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.prepstmtcacheaddcount", String.class, "label"));
        tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag27;
        result27 = tag27.doStartTag();
        if (result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // A buffered start throws JspTagException before doEndTag; on its way to
                // _jspService the finally blocks of renderTag5, renderTag4 and renderTag1 pop any
                // bodies they pushed.
                if (result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag27);
            return true;
        }

        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag27);
        tag27.release();
        return false;
    }


    /**
     * Column 21, property PrepStmtCacheCurrentSize, default false.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag28 = null;
        int result28;
        if (tag28==null) {
            tag28 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setProperty((String)JspRuntimeUtils.convertType(  "PrepStmtCacheCurrentSize", String.class, "property"));
        tag28.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.prepstmtcachecurrentsize", String.class, "label"));
        tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag28;
        // The column's start call happens once per pass of the table body, so a repeated pass runs
        // it again on a new handler.
        result28 = tag28.doStartTag();
        if (result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag28);
            return true;
        }

        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag28);
        tag28.release();
        return false;
    }


    /**
     * Column 22, property PrepStmtCacheDeleteCount, default false.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag29 = null;
        int result29;
        if (tag29==null) {
            tag29 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setProperty((String)JspRuntimeUtils.convertType(  "PrepStmtCacheDeleteCount", String.class, "property"));
        tag29.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.prepstmtcachedeletecount", String.class, "label"));
        tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag29;
        result29 = tag29.doStartTag();
        if (result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag29);
            return true;
        }

        // currentTag is local, so moving it back to the TableTag affects only this call's
        // bookkeeping.
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag29);
        tag29.release();
        return false;
    }


    /**
     * Column 23, property PrepStmtCacheHitCount, default false.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag30 = null;
        int result30;
        if (tag30==null) {
            tag30 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setProperty((String)JspRuntimeUtils.convertType(  "PrepStmtCacheHitCount", String.class, "property"));
        tag30.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.prepstmtcachehitcount", String.class, "label"));
        tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag30;
        result30 = tag30.doStartTag();
        if (result30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here leaves columns 24 to 32 unwritten for this request.
        if (tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag30);
            return true;
        }

        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag30);
        tag30.release();
        return false;
    }


    /**
     * Column 24, property PrepStmtCacheMissCount; the last of the PrepStmtCache columns, default
     * false.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag31 = null;
        int result31;
        if (tag31==null) {
            tag31 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setProperty((String)JspRuntimeUtils.convertType(  "PrepStmtCacheMissCount", String.class, "property"));
        tag31.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.prepstmtcachemisscount", String.class, "label"));
        tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag31;
        result31 = tag31.doStartTag();
        if (result31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag31);
            return true;
        }

        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag31);
        tag31.release();
        return false;
    }


    /**
     * Column 25, property ReserveRequestCount, default false.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag32 = null;
        int result32;
        if (tag32==null) {
            tag32 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setProperty((String)JspRuntimeUtils.convertType(  "ReserveRequestCount", String.class, "property"));
        tag32.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.reserverequestcount", String.class, "label"));
        tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag32;
        // doStartTag runs with property, label and default already set, matching columns 8 to 32.
        result32 = tag32.doStartTag();
        if (result32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag32);
            return true;
        }

        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag32);
        tag32.release();
        return false;
    }


    /**
     * Column 26, property VersionJDBCDriver with label key ending in versionjdbcdriver, default
     * false.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag33 = null;
        int result33;
        if (tag33==null) {
            tag33 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setProperty((String)JspRuntimeUtils.convertType(  "VersionJDBCDriver", String.class, "property"));
        tag33.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.versionjdbcdriver", String.class, "label"));
        tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag33;
        result33 = tag33.doStartTag();
        if (result33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag33);
            return true;
        }

        currentTag = tag33.getParent();
        // preDestroy and release run only on the normal path here; on SKIP_PAGE releaseTags
        // performs both for the whole chain.
        DependencyInjectionHelper.preDestroy(pageContext,  tag33);
        tag33.release();
        return false;
    }


    /**
     * Column 27, property WaitSecondsHighCount, default false.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag34 = null;
        int result34;
        if (tag34==null) {
            tag34 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setProperty((String)JspRuntimeUtils.convertType(  "WaitSecondsHighCount", String.class, "property"));
        tag34.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.waitsecondshighcount", String.class, "label"));
        tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag34;
        result34 = tag34.doStartTag();
        if (result34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag34);
            return true;
        }

        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag34);
        tag34.release();
        return false;
    }


    /**
     * Column 28, property WaitingForConnectionCurrentCount; the first of five WaitingForConnection
     * columns, 28 to 32.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag35 = null;
        int result35;
        if (tag35==null) {
            tag35 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setProperty((String)JspRuntimeUtils.convertType(  "WaitingForConnectionCurrentCount", String.class, "property"));
        tag35.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.waitingforconnectioncurrentcount", String.class, "label"));
        tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag35;
        result35 = tag35.doStartTag();
        if (result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here skips the remaining four WaitingForConnection columns.
        if (tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag35);
            return true;
        }

        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag35);
        tag35.release();
        return false;
    }


    /**
     * Column 29, property WaitingForConnectionFailureTotal, default false.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag36 = null;
        int result36;
        if (tag36==null) {
            tag36 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setProperty((String)JspRuntimeUtils.convertType(  "WaitingForConnectionFailureTotal", String.class, "property"));
        tag36.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.waitingforconnectionfailuretotal", String.class, "label"));
        tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag36;
        result36 = tag36.doStartTag();
        if (result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag36);
            return true;
        }

        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag36);
        tag36.release();
        return false;
    }


    /**
     * Column 30, property WaitingForConnectionHighCount, default false.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag37 = null;
        int result37;
        if (tag37==null) {
            tag37 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setProperty((String)JspRuntimeUtils.convertType(  "WaitingForConnectionHighCount", String.class, "property"));
        tag37.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.waitingforconnectionhighcount", String.class, "label"));
        tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag37;
        result37 = tag37.doStartTag();
        if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag37);
            return true;
        }

        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag37);
        tag37.release();
        return false;
    }


    /**
     * Column 31, property WaitingForConnectionSuccessTotal, default false.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag38 = null;
        int result38;
        if (tag38==null) {
            tag38 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setProperty((String)JspRuntimeUtils.convertType(  "WaitingForConnectionSuccessTotal", String.class, "property"));
        tag38.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.waitingforconnectionsuccesstotal", String.class, "label"));
        tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag38;
        result38 = tag38.doStartTag();
        if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag38);
            return true;
        }

        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag38);
        tag38.release();
        return false;
    }


    /**
     * Column 32, property WaitingForConnectionTotal, default false; the last column, after which
     * renderTag5 writes block2 and asks doAfterBody whether to repeat.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TableColumnTag tag39 = null;
        int result39;
        if (tag39==null) {
            tag39 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,  tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setProperty((String)JspRuntimeUtils.convertType(  "WaitingForConnectionTotal", String.class, "property"));
        tag39.setLabel((String)JspRuntimeUtils.convertType(  "jdbc.datasource.globalmonitor.table.label.waitingforconnectiontotal", String.class, "label"));
        tag39.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag39;
        result39 = tag39.doStartTag();
        if (result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(  "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, tag39);
            return true;
        }

        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  tag39);
        tag39.release();
        // A false result lets renderTag5 finish its pass with block2 and its own doAfterBody call.
        return false;
    }


}
