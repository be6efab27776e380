/*
 * Renders a page that loads a message bundle and then fills a layout template with two named
 * sections. The first section holds a localized introduction. The second holds a form-backed table
 * with five columns: Name, Type, ClassName, DeploymentOrder and Arguments. _jspService writes
 * fixed whitespace blocks between custom tags and hands each tag to its own render method, which
 * creates the tag, sets its attributes, runs doStartTag, the body loop and doEndTag, and then
 * releases it. Render methods nest the way the markup does, and each returns true when its tag or
 * any nested tag answers SKIP_PAGE, so every caller returns at once.
 */
package jsp_servlet._jsp._core._cluster;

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
 * Implements StaleIndicator through _isStale. Per-request work lives in _jspService and the
 * private render methods, which keep their state in locals and the PageContext rather than in
 * instance fields.
 */
public final class __clusterservicesclasses extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent, calling preDestroy on each tag and release on
     * classic Tag instances; SimpleTag instances only get preDestroy. The parent is read into t
     * before release is called, so when release throws, the swallowed exception and continue
     * resume the walk from the parent instead of looping on the same tag. A null start ends the
     * loop at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    continue;
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The cast requires the servlet context to implement StaleChecker; otherwise a
     * ClassCastException is thrown. The answer comes entirely from the static check below, which
     * can also run without an instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page path and the fixed identifying values shown to the checker and returns its
     * answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/cluster/ClusterServicesClasses.jsp", 1272485634381L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when UTF-8 encoding fails. It is declared before
     * the block fields, so static initialisation runs it first; if it came after them, its
     * initializer would reset a false written by toBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the text blocks and as the writer's initial encoding, so the bytes
     * match the charset named in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once while the class loads. On failure it returns null and clears
     * encodedBytesOk instead of throwing, so class initialisation still completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block holds only the line breaks and indentation that sit between tags in the page
     * markup. Its bytes are computed once here so requests do not re-encode them, and the writer
     * receives both forms. originalEncoding is declared above these fields, so it is already set
     * when the first toBytes call runs.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n \r\n\t";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\t\r\n\t  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n\t  ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\t";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared by every request and passed to ELHelper when the message tag evaluates
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds the PageContext and header, writes the blocks and tags in
     * markup order, and returns early whenever a render method reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        // Root of the tag chain at page level; top-level tags are given no parent.
        JspTag __jsp_tag_0 = null;
        // Page context with a session, an 8192-byte buffer and auto-flush on, and no error page
        // URL.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, so the header goes out with the first flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The pre-encoded blocks need this cast to succeed, so the page writer must be a
        // ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the block bytes were encoded as UTF-8 and whether that encoding
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop any BodyContent still pushed by a tag until the page
        // writer is current again.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session-enabled page context
        // above.
        request.getSession(true);
        try {
            // These leading writes reproduce the blank lines around the page directives: block0,
            // four block1 writes, then block2.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // The bundle tag stores the bundle in the page-scoped variable current_bundle, and the
            // message tag later reads it through EL. It must therefore render before the template.
            if (renderBundleTag(request, response, pageContext, __jsp_tag_0, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

            // A true result means some nested tag answered SKIP_PAGE, and the trailing line break
            // is then not written.
            if (renderTemplateTag(request, response, pageContext, __jsp_tag_0, null)) {
                return;
            }
            bw.write(block1Bytes, block1);


        } catch (Throwable error) {
            // SkipPageException ends the page without error handling. Any other throwable first
            // unwinds pushed bodies and releases tags, then goes to handlePageException.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) { out = pageContext.popBody(); }
                releaseTags(pageContext, __jsp_tag_0);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the bundle tag, which has no parent and no body. The result tells the caller whether to
     * stop the page.
     */
    private boolean renderBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,JspTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            // A new tag instance is made on every call and nothing is pooled, so no tag state
            // carries from one request to the next.
            __jsp_tag_1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(null);
        // Each literal goes through convertType with the target type and the attribute name; the
        // values here are basename core, var current_bundle and scope page.
        __jsp_tag_1.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
        __jsp_tag_1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __jsp_tag_1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // This tag cannot buffer a body, so EVAL_BODY_BUFFERED is an error. EVAL_BODY_INCLUDE
        // falls through and writes nothing, because the element has no body.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and its parents and returns true so every caller returns at
        // once. Any other value continues normally.
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        // On a normal end the tag gets preDestroy and then release. The early-return path above
        // releases it through releaseTags instead.
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Runs the layout template tag, whose body holds the two sections. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,JspTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // The template is a top-level tag, so it gets no parent even though it sits inside the
        // page.
        __jsp_tag_1.setParent(null);
        __jsp_tag_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, a BodyContent is pushed and becomes the body's
                // writer. Nested render methods fetch pageContext.getOut() themselves, so their
                // output also lands in this buffer rather than in the page writer.
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __jsp_bodyContent_1 = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_bodyContent_1;
                    __jsp_tag_1.setBodyContent(__jsp_bodyContent_1);
                    __jsp_tag_1.doInitBody();
                }

                // Body order is indent, intro section, indent, table section, line break. A true
                // from either section is passed up at once, skipping doAfterBody and doEndTag.
                do {
                    bw.write(block3Bytes, block3);

                    // The template is passed as the section's parent so the section can find its
                    // enclosing tag.
                    if (renderIntroSectionTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (renderTableSectionTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block1Bytes, block1);

                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on a normal exit and on an early return alike. It pops only when a body was
                // pushed, so the page writer is current again before doEndTag or the caller
                // writes.
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Fills the section named configAreaIntroduction with one localized message. It uses the same
     * push, loop and pop cycle as the template.
     */
    private boolean renderIntroSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,Template __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // Unlike the top-level tags, the section's parent is the enclosing template passed in by
        // renderTemplateTag.
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __jsp_bodyContent_1 = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_bodyContent_1;
                    __jsp_tag_1.setBodyContent(__jsp_bodyContent_1);
                    __jsp_tag_1.doInitBody();
                }

                do {
                    // Indent, then the message, then a shorter indent, repeated while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    bw.write(block4Bytes, block4);

                    if (renderIntroMessageTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only the BodyContent this method pushed, so the template's writer is
                // restored for its next block.
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Writes the message for key core.cluster.clusterservicesclasses.introduction. The result of
     * doStartTag is not inspected, because the element has no body, so only doEndTag decides
     * whether the page continues.
     */
    private boolean renderIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,Section __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.introduction", String.class, "key"));
        // The bundle comes from evaluating ${current_bundle} against the page context, so
        // renderBundleTag must already have stored that page-scoped variable on this request.
        __jsp_tag_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Fills the section named table with the xhtml tag followed by the table. It uses the same
     * buffering cycle as the intro section.
     */
    private boolean renderTableSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,Template __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __jsp_bodyContent_1 = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_bodyContent_1;
                    __jsp_tag_1.setBodyContent(__jsp_bodyContent_1);
                    __jsp_tag_1.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // Rendered before the table, so any page state the xhtml tag sets is already
                    // in place when the table tag runs.
                    if (renderXhtmlTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    // The section is passed as the table's parent; a true result from the table
                    // stops the page here.
                    if (renderTableTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Runs the xhtml tag with no attributes and no body. Only SKIP_PAGE from doEndTag changes the
     * flow.
     */
    private boolean renderXhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,Section __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused because this tag class does not implement BodyTag. Any other
            // non-SKIP_BODY result writes nothing.
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Configures the table and renders its five column tags as body. It follows the same buffering
     * cycle as the sections, so if the table asks for EVAL_BODY_BUFFERED, all column output is
     * collected in its BodyContent.
     */
    private boolean renderTableTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,Section __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
        __jsp_tag_1.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
        // Boolean.valueOf maps the text true, in any case, to TRUE and anything else to FALSE. So
        // false turns checkboxes off here, and true turns caption, controls and form on.
        __jsp_tag_1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsp_tag_1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsp_tag_1.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        __jsp_tag_1.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.caption", String.class, "tableCaption"));
        __jsp_tag_1.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        __jsp_tag_1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Action and actionParam go through the same convertType path as the other string
        // attributes and keep their literal text.
        __jsp_tag_1.setAction((String)JspRuntimeUtils.convertType("/ClusterServicesClasses", String.class, "action"));
        __jsp_tag_1.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
        __jsp_tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __jsp_bodyContent_1 = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_bodyContent_1;
                    __jsp_tag_1.setBodyContent(__jsp_bodyContent_1);
                    __jsp_tag_1.doInitBody();
                }

                // Columns render in source order, each followed by an indent block, and the body
                // ends with block10. A true from any column skips the remaining columns and
                // doAfterBody.
                do {
                    bw.write(block7Bytes, block7);

                    if (renderNameColumnTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderTypeColumnTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderClassNameColumnTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderDeploymentOrderColumnTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderArgumentsColumnTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);

                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the section's writer whether the loop ends normally or returns early,
                // so doEndTag runs against the enclosing writer.
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Name column, the only column with a body. If doStartTag asks for the body, the dispatching
     * tag renders inside the column, repeating while doAfterBody returns EVAL_BODY_AGAIN. No
     * BodyContent is pushed, so the body writes straight to the current writer.
     */
    private boolean renderNameColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,TableTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
        __jsp_tag_1.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.name", String.class, "label"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused because this tag class does not implement BodyTag.
            // EVAL_BODY_INCLUDE runs the body unbuffered in the else branch.
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                do {
                    bw.write(block8Bytes, block8);

                    // The column is passed as parent, so the dispatching tag is nested inside the
                    // Name column.
                    if (renderColumnDispatchingTag(request, response, pageContext, __jsp_activeTag, __jsp_tag_1)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Runs the dispatching tag with perspective configuration-page. Its doStartTag result is not
     * checked, because the element has no body.
     */
    private boolean renderColumnDispatchingTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,TableColumnTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnDispatchingTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Type column, with property Type and a label key ending in label.type. It has no body, so
     * only SKIP_PAGE from doEndTag matters.
     */
    private boolean renderTypeColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,TableTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setProperty((String)JspRuntimeUtils.convertType("Type", String.class, "property"));
        __jsp_tag_1.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.type", String.class, "label"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE is accepted but writes nothing, since this column's element has no
            // body.
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * ClassName column, with property ClassName and a label key ending in label.classname. It
     * follows the same no-body cycle as the Type column.
     */
    private boolean renderClassNameColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,TableTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setProperty((String)JspRuntimeUtils.convertType("ClassName", String.class, "property"));
        __jsp_tag_1.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.classname", String.class, "label"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * DeploymentOrder column, with property DeploymentOrder and a label key ending in
     * label.deploymentorder. It follows the same no-body cycle.
     */
    private boolean renderDeploymentOrderColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,TableTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setProperty((String)JspRuntimeUtils.convertType("DeploymentOrder", String.class, "property"));
        __jsp_tag_1.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.deploymentorder", String.class, "label"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
    /**
     * Arguments column, the last one rendered by the table. It has property Arguments and a label
     * key ending in label.arguments, and follows the same no-body cycle.
     */
    private boolean renderArgumentsColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag  __jsp_tag_0,TableTag __jsp_tag_parent)
            throws Throwable
    {
        JspTag __jsp_activeTag = __jsp_tag_0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_parent);
        __jsp_tag_1.setProperty((String)JspRuntimeUtils.convertType("Arguments", String.class, "property"));
        __jsp_tag_1.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.arguments", String.class, "label"));

        __jsp_activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result here releases this column and walks up through the table, section and
        // template, then returns true through each caller.
        switch (__jsp_tag_1.doEndTag()) {
            case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
                __jsp_activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            default:
                break;
        } // switch
        __jsp_activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;

    }
}
