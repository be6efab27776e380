/*
 * Renders the JDBC data source diagnostics configuration page by running a fixed tree of tags
 * against one PageContext per request. _jspService writes whitespace blocks and calls renderTag0,
 * which loads the jdbc bundle into the page variable current_bundle, and then renderTag1, a
 * Template whose two Sections hold an introduction message and a form with nine check boxes and
 * two text fields. Each renderTagN builds one tag, sets its parent, runs its lifecycle and calls
 * its children's renderTag methods in page order. A true result means SKIP_PAGE, and every caller
 * returns at once on true, so the rest of the page is skipped.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Serves one page and also implements StaleIndicator, so the container can ask through _isStale
 * whether the page resource still matches the values recorded in _staticIsStale.
 */
public final class __jdbcdatasourceconfigdiagnosticsform extends JspBase implements StaleIndicator {

    //
    // Tag release
    //
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up the parent chain until it reaches a null parent, so one call tears down
        // a tag and every enclosing tag. Each tag gets preDestroy first. For a classic Tag the
        // parent link is read before release is called, so the walk still has its next step
        // afterwards. On a null t the loop does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release are ignored so that the remaining ancestors are still
                // destroyed and released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // A SimpleTag has no release step; only its parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check using the servlet context, which must implement StaleChecker;
     * any other context type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path differs from the recorded values
        // passed with it; the answer is returned unchanged through _isStale.
        if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigDiagnosticsForm.jsp", 1272485635678L, "10.3.4.0", "America/Los_Angeles")) return true;

        return false;
    }

    /**
     * Starts true and is switched to false by getBytes if encoding fails. It is declared above
     * every byte block because static initialization runs in textual order: it is set to true
     * before any getBytes call can clear it, rather than being reset to true afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used both to pre-encode the text blocks and to initialise the response writer,
     * which keeps the two consistent.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one fixed text block once, at class load. On failure it records the fact in
     * encodedBytesOk and returns null, so the byte field for that block stays null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its encoded bytes, so ByteWriter.write
     * receives both forms. For example, block0 is two CRLF pairs and encodes to 4 bytes.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    /**
     * Four CRLF pairs, 8 bytes once encoded.
     */
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    /**
     * The blocks from here on end in spaces that indent the nested markup. For example, block3 is
     * two CRLF pairs plus two spaces and encodes to 6 bytes.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
    /**
     * block7 has one more CRLF than block8, so it is 12 bytes against 10 and leaves a blank line
     * before the field that follows.
     */
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = getBytes("\r\n        ");
    /**
     * Shared EL function mapper, passed to ELHelper only when renderTag3 evaluates the bundle
     * expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Handles one request. It sets up the page context and writer, writes the top-level text and
     * tags in order, and sends any failure other than SkipPageException to the page context. The
     * two render calls must stay in this order because the message tag inside renderTag1 reads the
     * bundle variable that renderTag0 sets.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        // Stays null in this method, so both top-level tags are rendered with no active tag and no
        // parent.
        JspTag __jsptag0 = null;
        PageContext pageContext = null;
        JspWriter out = null;
    ByteWriter bw = null;
        // Gets a page context with no error page URL, session participation on, an 8192-character
        // buffer and auto-flush on. This one context is handed to every renderTag method.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written; setContentType inside the try block names the same
        // UTF-8 type, matching originalEncoding.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written. A
        // writer of any other type makes this cast throw before the try block is entered.
        bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding succeeded. When
        // the flag is false, the byte arrays are null and only the String forms carry the text.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body buffers pushed by nested tags until it is back
        // at this writer.
        JspWriter ___originalOut = out;

        // Tracking session
        request.getSession(true);

        try {
            // BEGIN HEADER

            response.setContentType("text/html;charset=UTF-8");

            // END HEADER

            // HTML and JSP content

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // block2, four CRLF pairs, separates the header whitespace from the first tag.
            bw.write(block2Bytes, block2);
            // renderTag0 has no enclosing tag. A true result means its end tag asked to skip the
            // page, so nothing more is written.
            if (renderTag0(request, response, pageContext, __jsptag0, null)) return;
            bw.write(block0Bytes, block0);
            // The Template tag wraps all the visible content, and it is passed down as the parent
            // of its sections.
            if (renderTag1(request, response, pageContext, __jsptag0, null)) return;
            bw.write(block1Bytes, block1);
        } catch(Throwable e) {
            // SkipPageException only stops output, so it is neither reported nor used to release
            // tags.
            if (e instanceof SkipPageException) {
                // SkipPageException skips the rest of the page.
            } else {
                // Pop all buffers
                while (out != null && out != ___originalOut) {
                    // Pops body buffers until the writer is the one the page started with, so the
                    // error handling writes to the response writer and not to a leftover
                    // BodyContent.
                    out = pageContext.popBody();
                }
                // Release all Tags in the Tag Stack
                releaseTags(pageContext, __jsptag0);

                // Hands the failure to the page context for the container's error processing,
                // after buffers and tags have been unwound.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Renders the SetBundle tag with basename jdbc and stores the result under the page-scoped
     * name current_bundle, which renderTag3 reads later through ${current_bundle}. __jsptag0 seeds
     * the active tag and __jsptag1 is unused here, because the parent is set to null explicitly.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __tag = null;
        int __eval = 0;
        // __tag is null at this point on every call, so a fresh instance is built and injected
        // each time and no tag state carries across requests or calls.
        if (__tag == null) {
            __tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(null);
        // Each literal attribute value goes through convertType with its target type and attribute
        // name before the setter receives it.
        __tag.setBaseName((String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class,"basename"));
        __tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        __tag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which only a
        // BodyTag may return. No body content is written for this tag in either case.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE, releaseTags is called on this tag and every ancestor,
        // and true is returned so each caller stops. Otherwise only this tag is destroyed and
        // released, and the caller carries on.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the Template tag that places the page into the layout named by templatePage. Its
     * body holds the configAreaIntroduction section (renderTag2) and the form section
     * (renderTag4), separated by whitespace blocks.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // This is a top-level tag with no parent; it is passed to both sections as their parent.
        __tag.setParent(null);
        __tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // A buffered body is captured: pushBody makes a BodyContent the current writer, bw
                // is pointed at it so the blocks land in the buffer, and the tag receives the
                // buffer before doInitBody. An unbuffered body writes straight to the page writer.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodycontent = pageContext.pushBody();
                    bw = (ByteWriter) __bodycontent;
                    __tag.setBodyContent(__bodycontent);
                    __tag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the same blocks and renders both sections
                // again with fresh tag instances.
                do {
                    bw.write(block3Bytes, block3);
                    // A true result from a child returns at once. The finally block still pops the
                    // buffer, so the writer stack stays balanced on SKIP_PAGE and on exceptions.
                    if (renderTag2(request, response, pageContext, __activeTag, __tag)) return true;
                    bw.write(block3Bytes, block3);
                    if (renderTag4(request, response, pageContext, __activeTag, __tag)) return true;
                    bw.write(block1Bytes, block1);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this tag pushed a buffer, which restores the enclosing writer;
                // popping in every case would remove a buffer owned by an outer tag.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction under the Template passed as __jsptag1. Its
     * body is the introduction message from renderTag3, framed by indentation blocks. Buffering,
     * repetition and SKIP_PAGE are handled as in renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, Template __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The Template from renderTag1 becomes the parent, and releaseTags continues there on
        // SKIP_PAGE.
        __tag.setParent(__jsptag1);
        __tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodycontent = pageContext.pushBody();
                    bw = (ByteWriter) __bodycontent;
                    __tag.setBodyContent(__bodycontent);
                    __tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag3(request, response, pageContext, __activeTag, __tag)) return true;
                    // block5 closes the section body with a CRLF and two spaces, which matches the
                    // indentation block3 used before the section started.
                    bw.write(block5Bytes, block5);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the JSTL fmt MessageTag for the introduction key inside the introduction Section. No
     * body is written: doEndTag follows doStartTag directly, and SKIP_PAGE is handled as in
     * renderTag0.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, Section __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.introduction",java.lang.String.class,"key"));
        // The bundle is found by evaluating ${current_bundle} against this page context with fnMap
        // and converting the result to LocalizationContext. Because the variable has page scope,
        // it depends on renderTag0 having run earlier in the same request.
        __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the Section named form under the Template. Its body renders an XhtmlTag (renderTag5)
     * and then the TemplateTag that holds the form (renderTag6). Buffering, repetition and
     * SKIP_PAGE are handled as in renderTag2.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, Template __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodycontent = pageContext.pushBody();
                    bw = (ByteWriter) __bodycontent;
                    __tag.setBodyContent(__bodycontent);
                    __tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The XhtmlTag is rendered first, then the form template, and each is preceded
                    // by the four-space indentation block.
                    if (renderTag5(request, response, pageContext, __activeTag, __tag)) return true;
                    bw.write(block4Bytes, block4);
                    if (renderTag6(request, response, pageContext, __activeTag, __tag)) return true;
                    bw.write(block5Bytes, block5);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the body buffer only when this Section pushed one, and does so even when a
                // child returned true.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders a Struts XhtmlTag with no attributes and no body under the form Section. As with
     * SetBundle, a buffered-body result raises JspTagException because the class does not
     * implement BodyTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, Section __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the TemplateTag named by the form template path, whose body holds the ConsoleFormTag
     * from renderTag7. It may buffer its body like the other body tags, and it pops that buffer in
     * finally.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, Section __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent is the form Section, so a SKIP_PAGE inside the form releases tags up through
        // this tag, that Section and the Template.
        __tag.setParent(__jsptag1);
        __tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodycontent = pageContext.pushBody();
                    bw = (ByteWriter) __bodycontent;
                    __tag.setBodyContent(__bodycontent);
                    __tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag7(request, response, pageContext, __activeTag, __tag)) return true;
                    bw.write(block4Bytes, block4);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the ConsoleFormTag that posts to the diagnostics update action with the jdbc bundle.
     * Inside it, eleven fields are rendered in page order: nine check boxes from renderTag8 to
     * renderTag16, then two text fields from renderTag17 and renderTag18, each given this form tag
     * as parent.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, TemplateTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setAction((String) JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigDiagnosticsUpdated",java.lang.String.class,"action"));
        __tag.setBundle((String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class,"bundle"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // This tag may not ask for a buffered body, so its body goes straight to the current
            // writer bw, with no pushBody and no finally block.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whole field list repeats while doAfterBody returns EVAL_BODY_AGAIN; __eval is
            // reused to hold that result.
            do {
                bw.write(block7Bytes, block7);
                if (renderTag8(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag9(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag10(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag11(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag12(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag13(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag14(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag15(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag16(request, response, pageContext, __activeTag, __tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderTag17(request, response, pageContext, __activeTag, __tag)) return true;
                // block7 instead of block8 puts a blank line before the last field.
                bw.write(block7Bytes, block7);
                if (renderTag18(request, response, pageContext, __activeTag, __tag)) return true;
                // block6 closes the form body with two CRLF pairs and six spaces, the same block
                // renderTag6 wrote before opening the form.
                bw.write(block6Bytes, block6);
                __eval = __tag.doAfterBody();
            } while (__eval == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box bound to ProfileType_Conn_Usage under jDBCDataSourceConfigDiagnostics,
     * with its label and inline-help keys. Each field method through renderTag18 follows this
     * pattern: the parent is the form tag, property, labelId and inline help id are set,
     * doStartTag is followed directly by doEndTag with no body, and SKIP_PAGE is reported as true.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Usage",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_usage.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_usage.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        // On SKIP_PAGE, releaseTags visits five tags, in this order: this check box, the
        // ConsoleFormTag, the TemplateTag, the form Section and the Template, and then stops at
        // the Template's null parent.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Conn_Resv_Wait, the second field of the form,
     * following the pattern described for renderTag8.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The form tag passed in by renderTag7 is the parent, so the release chain on SKIP_PAGE is
        // the same five tags as in renderTag8.
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Resv_Wait",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_wait.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_wait.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Conn_Leak, the third field, following the renderTag8
     * pattern.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Leak",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_leak.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_leak.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Conn_Resv_Fail, the fourth field. A fresh CheckBoxTag
     * is built on each call, so the check boxes share no state.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Resv_Fail",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_fail.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_fail.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Stmt_Cache_Entry, the fifth field, with the label and
     * inline-help keys derived from the same property name.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Stmt_Cache_Entry",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_cache_entry.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_cache_entry.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Stmt_Usage, the sixth field, following the renderTag8
     * pattern.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Stmt_Usage",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_usage.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_usage.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Conn_Last_Usage, the seventh field, following the
     * renderTag8 pattern.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Last_Usage",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_last_usage.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_last_usage.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Conn_Mt_Usage, the eighth field, following the
     * renderTag8 pattern.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Mt_Usage",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_mt_usage.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_mt_usage.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the check box for ProfileType_Conn_Unwrap, the ninth and last check box. renderTag7
     * writes block8 after it, before the first text field.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Unwrap",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_unwrap.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_unwrap.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders a text field bound to ProfileHarvestFrequencySeconds. It uses TextTag but keeps the
     * same attributes, parent and body-less lifecycle as the check boxes.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileHarvestFrequencySeconds",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profileharvestfrequencyseconds.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profileharvestfrequencyseconds.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the last field, a text field for DriverInterceptor. In renderTag7 it is preceded by
     * block7 instead of block8 and followed by block6, which closes the form body.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ConsoleFormTag __jsptag1) throws Throwable {
        JspTag __activeTag = __jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__jsptag1);
        __tag.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.DriverInterceptor",java.lang.String.class,"property"));
        __tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.driverinterceptor.label",java.lang.String.class,"labelId"));
        __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.driverinterceptor.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
        __activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
