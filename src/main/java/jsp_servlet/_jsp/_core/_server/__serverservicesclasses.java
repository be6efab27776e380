/*
 * Renders a console page that sets a message bundle and then fills a page template with two
 * sections: an introduction message, and a table whose five columns show Name, Type, ClassName,
 * DeploymentOrder and Arguments for the form property contents. _jspService writes fixed
 * whitespace blocks and calls tag0 and then tag1. Each tagN method builds one tag handler, sets
 * its attributes, runs doStartTag, the body and doEndTag, and calls the methods for nested tags
 * with its own handler as their parent. A tagN method returns true when its handler's doEndTag
 * gives SKIP_PAGE, and each caller then returns at once, so the rest of the page is not written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * this servlet renders has changed.
 */
public final class __serverservicesclasses extends JspBase implements StaleIndicator {
    /**
     * Walks from fromTag up the parent chain and calls preDestroy on each handler. Only classic
     * Tag handlers also get release. The cast in the else branch assumes every JspTag in the chain
     * is either a Tag or a SimpleTag. Exceptions from release are swallowed so that one failing
     * handler does not stop cleanup of its ancestors.
     */
    private static void releaseTags(PageContext pageContext, JspTag fromTag) {
        while (fromTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, fromTag);
            if (fromTag instanceof Tag) {
                Tag nextTag = (Tag)fromTag;
                // The parent is read before release runs, because release may reset the handler's
                // state, and the walk needs that reference to continue.
                fromTag = ((Tag)fromTag).getParent();
                try {
                    nextTag.release();
                } catch(Exception e) { /* continue */ }
            } else {
                fromTag = ((SimpleTag)fromTag).getParent();
            }
        }
    }

    /**
     * The servlet context must be a StaleChecker for this cast to succeed; the check itself is
     * delegated to the static method.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale only when the checker says the resource at this path no longer matches the
     * values recorded with it; otherwise the servlet keeps serving.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/server/ServerServicesClasses.jsp", 1272485634896L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and becomes false only if encoding a block fails. It is later handed to the
     * writer with the encoding name. Java requires every platform to support UTF-8, so the catch
     * branch is not expected to run.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset used both to pre-encode the text blocks and to set up the response writer,
     * so the bytes and the writer agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block with originalEncoding. On failure it records the problem in
     * encodedBytesOk and returns null, so the matching byte field may be null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace block is kept as a String and as its pre-encoded bytes. Every write call
     * passes both forms of the same block together.
     */
    private static final String block0 = "\r\n\r\n";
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
    private static final String block6 = "\r\n \r\n\t";
    private static final byte[] block6Bytes = getBytes("\r\n \r\n\t");
    private static final String block7 = "\r\n\t\r\n\t  ";
    private static final byte[] block7Bytes = getBytes("\r\n\t\r\n\t  ");
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = getBytes("\r\n        ");
    private static final String block9 = "\r\n\t  ";
    private static final byte[] block9Bytes = getBytes("\r\n\t  ");
    private static final String block10 = "\r\n\t";
    private static final byte[] block10Bytes = getBytes("\r\n\t");
    /**
     * Shared function mapper passed to ELHelper.evaluate when tag3 resolves its bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a page context, sets up the UTF-8 writer, makes sure a session
     * exists, then writes the page: whitespace, the bundle tag tag0, and the template tag1 that
     * holds everything else.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag fromTag = null;

        Object page = this;
        // By the JspFactory signature these arguments mean: no error page URL, a session is
        // needed, an 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type names UTF-8 so that the browser decodes the bytes the same way
        // originalEncoding encoded them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because every write
        // below passes the pre-encoded bytes with their text.
        ByteWriter bw = (ByteWriter) out;
        do {
            // Tells the writer which charset the blocks were encoded in and whether that encoding
            // worked. This must happen before the first write.
            bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        } while(false);

        // Kept so that the error handler can pop pushed body writers until the page writer is back
        // to this one.
        JspWriter originalOut = out;

        // Passing true creates a session if the request has none, matching the needs-session flag
        // given to the page context.
        request.getSession(true);

            try {
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);

                bw.write(block1Bytes, block1);

                bw.write(block1Bytes, block1);

                bw.write(block1Bytes, block1);

                bw.write(block2Bytes, block2);

                // tag0 must run before tag1, because tag3 inside the template reads the
                // current_bundle variable that tag0 stores. A true result means a tag asked to
                // skip the rest of the page.
                if (tag0(request, response, pageContext, fromTag, null)) { return; }
                bw.write(block0Bytes, block0);

                if (tag1(request, response, pageContext, fromTag, null)) { return; }
                bw.write(block1Bytes, block1);

            } catch(Throwable error) {
                // A SkipPageException ends the page quietly. Any other error pops body writers
                // while out differs from originalOut, releases the tag chain starting at fromTag,
                // and passes the error to the page context's error handling.
                if (!(error instanceof SkipPageException)) {
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                    releaseTags(pageContext, fromTag);
                    pageContext.handlePageException(error);
                }
            }
    }

    /**
     * Runs a SetBundle handler with base name core, variable current_bundle and page scope. It has
     * no parent, because it sits at the top level of the page.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;

        // The handler variable was just set to null, so this branch creates and injects a fresh
        // handler for each request.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

        fromTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered-body result cannot be honoured and
        // is reported as a tag error. Any other non-skip result goes straight on to doEndTag,
        // since this tag has no body here.
        if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        int evalDoEnd0 = tag0.doEndTag();
        // SKIP_PAGE stops the whole page. This handler and its ancestors are released, and true is
        // passed up so that every caller returns.
        if (evalDoEnd0 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        {
            // On the normal path only this handler is cleaned up, with preDestroy first and then
            // release. Its parent is still in use by the caller.
            fromTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }

        return false;
    }

    /**
     * Runs the page Template with the table layout page. Its body defines two sections: the
     * introduction (tag2) and the table (tag4).
     */
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;

        int result1 = 0;

        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));

        fromTag = tag1;
        result1 = tag1.doStartTag();
        // For a buffered body, a BodyContent is pushed, and the body text and nested tags write
        // into it instead of the page writer. doInitBody is called once, before the first pass.
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                }

                // The body is written once and repeated for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes, block3);

                    // A true result from a nested tag returns at once. The finally block below
                    // still runs and pops any pushed body, so the page writer is restored even on
                    // this early exit or on an exception.
                    if (tag2(request, response, pageContext, fromTag, tag1)) { return true; }
                    bw.write(block3Bytes, block3);

                    if (tag4(request, response, pageContext, fromTag, tag1)) { return true; }
                    bw.write(block1Bytes, block1);

                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, keeping the push and pop counts matched. The
                // popped-to writer becomes out again before doEndTag.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int evalDoEnd1 = tag1.doEndTag();
        if (evalDoEnd1 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        {
            fromTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }

        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction inside the template; its body holds the
     * introduction message tag3.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, Template parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;

        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parentTag);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

        fromTag = tag2;
        result2 = tag2.doStartTag();
        // Same buffered-body handling as the template: push a BodyContent when asked, repeat the
        // body on EVAL_BODY_AGAIN, and pop in finally.
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    if (tag3(request, response, pageContext, fromTag, tag2)) { return true; }
                    bw.write(block5Bytes, block5);

                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int evalDoEnd2 = tag2.doEndTag();
        if (evalDoEnd2 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        {
            fromTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
        }

        return false;
    }

    /**
     * Runs a MessageTag that looks up the introduction key. Its bundle comes from evaluating
     * ${current_bundle}, which exists only because tag0 ran earlier in the same page context.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, Section parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag3 = null;

        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parentTag);
        tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.introduction",java.lang.String.class,"key"));
        // The expression result is converted to a LocalizationContext, which is the type setBundle
        // accepts.
        tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        fromTag = tag3;
        // This tag has no body here, so the start result is not examined and doEndTag follows
        // directly; the message is written during these calls.
        result3 = tag3.doStartTag();
        int evalDoEnd3 = tag3.doEndTag();
        if (evalDoEnd3 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        {
            fromTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }

        return false;
    }

    /**
     * Runs a Section named table inside the template. Its body holds tag5 and then the table tag6,
     * with fixed whitespace written between them.
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, Template parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag4 = null;

        int result4 = 0;

        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parentTag);
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

        fromTag = tag4;
        result4 = tag4.doStartTag();
        // The buffered-body handling and the finally pop match those of the other section, so
        // output written by tag5 and tag6 goes into this section's body when it is buffered.
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    if (tag5(request, response, pageContext, fromTag, tag4)) { return true; }
                    bw.write(block6Bytes, block6);

                    if (tag6(request, response, pageContext, fromTag, tag4)) { return true; }
                    bw.write(block3Bytes, block3);

                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int evalDoEnd4 = tag4.doEndTag();
        if (evalDoEnd4 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        {
            fromTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }

        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body, directly inside the table section and
     * before the table itself.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, Section parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag5 = null;

        int result5 = 0;

        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parentTag);

        fromTag = tag5;
        result5 = tag5.doStartTag();
        // XhtmlTag is not a BodyTag, so a buffered result is rejected, just as it is for
        // SetBundle.
        if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        int evalDoEnd5 = tag5.doEndTag();
        if (evalDoEnd5 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        {
            fromTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        }

        return false;
    }

    /**
     * Runs the TableTag that draws the list. It reads the contents property of the
     * genericTableForm bean, posts to the ServerServicesClasses action with handle as the
     * parameter, and takes its caption from the core bundle.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, Section parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag6 = null;

        int result6 = 0;

        if (tag6 == null) {
            tag6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parentTag);
        tag6.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
        tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
        // The boolean attributes are fixed: checkboxes and single-change are off, while caption,
        // controls and the form are on. For example, the text false becomes Boolean.FALSE.
        tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
        tag6.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.caption",java.lang.String.class,"tableCaption"));
        tag6.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
        tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/ServerServicesClasses",java.lang.String.class,"action"));
        tag6.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"actionParam"));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        fromTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }

                // The body emits five column tags in this order, with whitespace between them.
                // Their order here is the column order that the table receives.
                do {
                    bw.write(block7Bytes, block7);

                    if (tag7(request, response, pageContext, fromTag, tag6)) { return true; }
                    bw.write(block9Bytes, block9);

                    if (tag9(request, response, pageContext, fromTag, tag6)) { return true; }
                    bw.write(block9Bytes, block9);

                    if (tag10(request, response, pageContext, fromTag, tag6)) { return true; }
                    bw.write(block9Bytes, block9);

                    if (tag11(request, response, pageContext, fromTag, tag6)) { return true; }
                    bw.write(block9Bytes, block9);

                    if (tag12(request, response, pageContext, fromTag, tag6)) { return true; }
                    bw.write(block10Bytes, block10);

                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int evalDoEnd6 = tag6.doEndTag();
        if (evalDoEnd6 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        {
            fromTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        }

        return false;
    }

    /**
     * Runs the Name column of the table. Unlike the other columns, its body holds a nested
     * dispatching tag, tag8.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag7 = null;

        int result7 = 0;

        if (tag7 == null) {
            tag7 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parentTag);
        tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));
        tag7.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.name",java.lang.String.class,"label"));

        fromTag = tag7;
        result7 = tag7.doStartTag();
        // Buffered bodies are rejected because TableColumnTag is not a BodyTag. Other non-skip
        // results write the body straight into the current writer, without any push, repeating
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {
                bw.write(block8Bytes, block8);

                // The column handler is passed as the parent, so the nested tag can find the
                // column it belongs to.
                if (tag8(request, response, pageContext, fromTag, tag7)) { return true; }
                bw.write(block9Bytes, block9);

            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        int evalDoEnd7 = tag7.doEndTag();
        if (evalDoEnd7 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        {
            fromTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
        }

        return false;
    }

    /**
     * Runs a TableColumnDispatchingTag with the configuration-page perspective inside the Name
     * column. It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableColumnTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnDispatchingTag tag8 = null;

        int result8 = 0;

        if (tag8 == null) {
            tag8 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parentTag);
        tag8.setPerspective((java.lang.String)JspRuntimeUtils.convertType("configuration-page",java.lang.String.class,"perspective"));

        fromTag = tag8;
        result8 = tag8.doStartTag();
        int evalDoEnd8 = tag8.doEndTag();
        if (evalDoEnd8 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        {
            fromTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
        }

        return false;
    }

    /**
     * Runs the Type column, labelled from the core.server.serverservicesclasses key. It has no
     * body, so only the buffered-result check applies.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag9 = null;

        int result9 = 0;

        if (tag9 == null) {
            tag9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parentTag);
        tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("Type",java.lang.String.class,"property"));
        tag9.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.type",java.lang.String.class,"label"));

        fromTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        int evalDoEnd9 = tag9.doEndTag();
        if (evalDoEnd9 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        {
            fromTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
        }

        return false;
    }

    /**
     * Runs the ClassName column. Like the Type column, it has an empty body and is released right
     * after doEndTag unless the page is skipped.
     */
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag10 = null;

        int result10 = 0;

        if (tag10 == null) {
            tag10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parentTag);
        tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("ClassName",java.lang.String.class,"property"));
        tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.classname",java.lang.String.class,"label"));

        fromTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        int evalDoEnd10 = tag10.doEndTag();
        if (evalDoEnd10 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        {
            fromTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
        }

        return false;
    }

    /**
     * Runs the DeploymentOrder column, with the same single-pass handling as the other columns
     * without a body.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag11 = null;

        int result11 = 0;

        if (tag11 == null) {
            tag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parentTag);
        tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("DeploymentOrder",java.lang.String.class,"property"));
        tag11.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.deploymentorder",java.lang.String.class,"label"));

        fromTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        int evalDoEnd11 = tag11.doEndTag();
        if (evalDoEnd11 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        {
            fromTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        }

        return false;
    }

    /**
     * Runs the Arguments column, the last child of the table. After it returns, tag6 writes its
     * closing whitespace and asks doAfterBody whether to repeat the body.
     */
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parentTag) throws Throwable {
        JspTag fromTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag12 = null;

        int result12 = 0;

        if (tag12 == null) {
            tag12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parentTag);
        tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("Arguments",java.lang.String.class,"property"));
        tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.arguments",java.lang.String.class,"label"));

        fromTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        int evalDoEnd12 = tag12.doEndTag();
        if (evalDoEnd12 == Tag.SKIP_PAGE) {
            fromTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        {
            fromTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
        }

        return false;
    }

}
