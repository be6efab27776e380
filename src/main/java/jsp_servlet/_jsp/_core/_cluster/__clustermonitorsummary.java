/*
 * Renders the cluster monitoring summary page as an HTML response by running a fixed tree of JSP
 * custom tags. _jspService writes whitespace blocks, then calls renderSetBundle and
 * renderTemplate. Each render method builds one tag, sets its page context, parent and literal
 * attributes, runs doStartTag, writes its body by calling its children's render methods, then runs
 * doEndTag and releases the tag. A true return from any render method means a tag's doEndTag asked
 * to skip the page, and every caller returns at once. In the table section, two equality tests on
 * the form's unicast property choose between a 21-column and a 24-column table.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet class for the page; implements StaleIndicator so the container can call _isStale. It
 * holds no per-request instance fields. Every tag object and writer lives in locals of the render
 * methods. The shared static state is limited to the text blocks, their encoded bytes, the
 * encoding flag and the function mapper, so concurrent requests share nothing mutable once class
 * loading is done.
 */
public final class __clustermonitorsummary extends JspBase implements StaleIndicator {
    // Releases the given tag and every ancestor up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag currentTag) {
        // Walks upward through getParent until a tag with no parent is reached. Take a chain built
        // in this class: a dispatching tag inside the name column, inside a TableTag, inside an
        // EqualTag, inside the table Section, inside the Template. One call on the dispatching tag
        // releases all six and stops after the Template, whose parent was set to null.
        while (currentTag != null) {
            // preDestroy runs on every tag in the chain, classic or simple, before the type check,
            // so injected resources are torn down even for tags that have no release method.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag tag = (Tag)currentTag;
                // The parent link is read before release is called, so the next step of the walk
                // is captured while the tag still holds its state.
                currentTag = tag.getParent();
                try {
                    tag.release();
                } catch (Exception e) {
                    // A failing release is ignored so that one tag's cleanup error neither stops
                    // the remaining ancestors from being released nor replaces an exception that
                    // is already being handled.
                    ;
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a non-simple,
                // non-classic tag here would throw ClassCastException. SimpleTag has no release
                // method, so only its parent link is followed.
                SimpleTag tag = (SimpleTag)currentTag;
                currentTag = tag.getParent();
            }
        }
    }

    /**
     * Uses the servlet context as the StaleChecker, so the context object must implement that
     * interface or the cast throws ClassCastException before any check is made.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without a servlet instance. It passes the page's resource path
     * together with the fixed long value and the two strings stored here, and returns the
     * checker's answer unchanged. The if and the two return statements are equivalent to returning
     * that call's result directly.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/cluster/ClusterMonitorSummary.jsp", 1272485634381L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the charset is rejected; _jspService passes
     * it to every response writer together with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the text blocks and to initialise each response writer. It
     * must stay in step with the charset in the Content-Type header set in _jspService, or the
     * pre-encoded bytes would be read in the wrong encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each BLOCK_n string is a run of static page text, here only line breaks and spaces. It is
     * paired with a BLOCK_n_BYTES array holding the same text encoded once at class load, so
     * requests never re-encode it. Writes always pass a matching pair, for example BLOCK_6_BYTES
     * with BLOCK_6.
     */
    private static final byte[] BLOCK_0_BYTES;
    private static final String BLOCK_0 = "\r\n\r\n";
    private static final byte[] BLOCK_1_BYTES;
    private static final String BLOCK_1 = "\r\n";
    private static final byte[] BLOCK_2_BYTES;
    private static final String BLOCK_2 = "\r\n\r\n  ";
    private static final byte[] BLOCK_3_BYTES;
    private static final String BLOCK_3 = "\r\n    ";
    private static final byte[] BLOCK_4_BYTES;
    private static final String BLOCK_4 = "\r\n  ";
    private static final byte[] BLOCK_5_BYTES;
    private static final String BLOCK_5 = "\r\n \r\n    ";
    private static final byte[] BLOCK_6_BYTES;
    private static final String BLOCK_6 = "\r\n\r\n      ";
    private static final byte[] BLOCK_7_BYTES;
    private static final String BLOCK_7 = "\r\n        ";
    private static final byte[] BLOCK_8_BYTES;
    private static final String BLOCK_8 = "\r\n      ";
    private static final byte[] BLOCK_9_BYTES;
    private static final String BLOCK_9 = "\r\n      \r\n      ";
    private static final byte[] BLOCK_10_BYTES;
    private static final String BLOCK_10 = "\r\n\r\n    ";
    /**
     * Function mapper passed to ELHelper when the introduction message evaluates its bundle
     * expression; one instance is shared by all requests.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Encodes one text block with originalEncoding. Every Java platform is required to support
     * UTF-8, so the catch branch is not expected to run. If it did run, that block's byte array
     * would be null and encodedBytesOk would be false for the life of the class.
     */
    static private final byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    static {
        // The static block runs after the field initialisers above it, in textual order, so
        // originalEncoding and encodedBytesOk are already set when toBytes reads and writes them.
        // The BLOCK_n strings are compile-time constants and are available even earlier.
        BLOCK_0_BYTES = toBytes(BLOCK_0);
        BLOCK_1_BYTES = toBytes(BLOCK_1);
        BLOCK_2_BYTES = toBytes(BLOCK_2);
        BLOCK_3_BYTES = toBytes(BLOCK_3);
        BLOCK_4_BYTES = toBytes(BLOCK_4);
        BLOCK_5_BYTES = toBytes(BLOCK_5);
        BLOCK_6_BYTES = toBytes(BLOCK_6);
        BLOCK_7_BYTES = toBytes(BLOCK_7);
        BLOCK_8_BYTES = toBytes(BLOCK_8);
        BLOCK_9_BYTES = toBytes(BLOCK_9);
        BLOCK_10_BYTES = toBytes(BLOCK_10);
    };

    /**
     * Entry point for each request. It obtains a PageContext, declares UTF-8 HTML, writes the
     * page's text and tags in source order, and turns any throwable except SkipPageException into
     * the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out = null;
        // Stays null in this method. The top-level tags are created inside renderSetBundle and
        // renderTemplate, which receive this value as their starting activeTag.
        JspTag activeTag = null;
        Object page = this;
        // Arguments to JspFactory.getPageContext: no error page URL, session support on, an
        // 8192-character buffer, and autoflush on. With autoflush, output larger than the buffer
        // is flushed rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any text is written, so it is still in the buffered response's
        // header section. Its charset matches originalEncoding because the pre-encoded blocks are
        // UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Every
        // write below hands it both the pre-encoded bytes and the source string of a block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with, and whether that encoding
        // succeeded, before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Reference to the page's own writer. Error cleanup compares against it to know when the
        // writer stack is back at the top level.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the session support requested
        // from getPageContext.
        HttpSession session = request.getSession(true);
        try {

            // Leading page text: the opening block, five single line breaks, then the opening
            // block again, all written before any tag runs.
            bw.write(BLOCK_0_BYTES, BLOCK_0);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_0_BYTES, BLOCK_0);
            // The bundle tag must finish before the template starts, because the introduction
            // message later evaluates ${current_bundle}, the page-scoped var named by that tag. A
            // true result means its doEndTag asked to skip the rest of the page, so nothing more
            // is written and the method returns normally.
            if (renderSetBundle( request, response, pageContext,  activeTag, null)) {
                return;
            }
            bw.write(BLOCK_0_BYTES, BLOCK_0);
            // Renders the whole layout, including both sections and whichever table matches. On a
            // true result the trailing line break is not written.
            if (renderTemplate( request, response, pageContext,  activeTag, null)) {
                return;
            }
            bw.write(BLOCK_1_BYTES, BLOCK_1);
        } catch (Throwable throwable) {
            // A SkipPageException is swallowed without error handling, so the response ends with
            // whatever had already been written or buffered.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body content while the local writer differs from the page's original one,
                // so that error output is not captured by a tag's buffer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Hands the tag chain that starts at activeTag to releaseTags before the page
                // context's error handling runs.
                releaseTags(pageContext, activeTag);

                // Passes the throwable to the page context, which applies the page's error
                // handling; anything this call throws leaves _jspService as its declared
                // ServletException or IOException, or unchecked.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the SetBundle tag with base name core, var current_bundle and scope page. It has no
     * parent and no body, so after doStartTag it only checks that the tag did not ask for
     * buffering, which it could not honour without setBodyContent. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Writer current at entry. This tag writes no template text, so the writer is fetched but
        // nothing is written through it here.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag = null;
        int doStartTag0 = 0;
        // tag is always null at this point, so every call builds a fresh tag and runs injection on
        // it. No tag instance is reused across calls or requests, and a new instance needs no
        // reset of earlier attribute values.
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter.
        // The parent is null because this tag sits at the top level of the page.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Each literal attribute value passes through JspRuntimeUtils.convertType with its target
        // type and the attribute's name, and the result is cast to String.
        tag.setBaseName( (String)JspRuntimeUtils.convertType ( "core", String.class, "basename") );
        tag.setVar( (String)JspRuntimeUtils.convertType ( "current_bundle", String.class, "var") );
        tag.setScope( (String)JspRuntimeUtils.convertType ( "page", String.class, "scope") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        // Any start result other than SKIP_BODY reaches the buffering check. EVAL_BODY_BUFFERED
        // from a tag that cannot receive body content ends the request with a JspTagException,
        // which _jspService hands to error handling.
        if (doStartTag0 != Tag.SKIP_BODY) {


            if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and any ancestors go through releaseTags, and true tells
        // _jspService to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit: preDestroy and release run in that order, pairing the earlier inject call,
        // and false lets the caller write its next block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Template tag for the monitoring layout page and evaluates its body. The body holds
     * the introduction section and the table section with whitespace blocks around them. The
     * template has no parent; both sections receive it as their parent, which is how releaseTags
     * climbs from any inner tag up to it.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page path is the only attribute; the body below supplies the named sections.
        tag.setTemplatePage( (String)JspRuntimeUtils.convertType ( "/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        // Unlike the plain tags, the template may ask for buffering. Its body then goes into a
        // BodyContent that is pushed on the page context and handed to the tag before doInitBody.
        if (doStartTag0 != Tag.SKIP_BODY) {
            try {
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // After this assignment the blocks written in the loop land in the tag's
                    // buffer. Child render methods write to the same buffer because each one calls
                    // pageContext.getOut at entry, and after pushBody that returns the new body
                    // content.
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in
                // the JSP API. The loop therefore repeats the whole body, both sections included,
                // whenever doAfterBody asks for another pass, and stops on SKIP_BODY.
                do {
                    bw.write(BLOCK_2_BYTES, BLOCK_2);
                    if (renderIntroductionSection( request, response, pageContext,  currentTag, tag)) {
                        // A return from inside the try still runs the finally block, so a
                        // skip-page request from a section pops this tag's body content before
                        // control leaves.
                        return true;
                    }
                    bw.write(BLOCK_2_BYTES, BLOCK_2);
                    if (renderTableSection( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_1_BYTES, BLOCK_1);
                } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when this call pushed, which keeps pushes and pops balanced on normal
                // exit, skip-page returns and exceptions alike.
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, so the enclosing writer is current again when the tag
        // finishes; the tag still holds its BodyContent reference from setBodyContent.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Section named configAreaIntroduction under the template. Its body is an indented block, the
     * localised introduction message and a closing block. Buffering follows the same push, write,
     * pop pattern as the template.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        // The cast to Tag gives the section its enclosing template through getParent. It also
        // gives releaseTags a path up from here to the top of the tree.
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName( (String)JspRuntimeUtils.convertType ( "configAreaIntroduction", String.class, "name") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the section buffers, the introduction message writes into this section's
                // body content instead of the template's buffer.
                if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    bw.write(BLOCK_3_BYTES, BLOCK_3);
                    // The message is the section's only tag; a true result skips the closing block
                    // and the finally block pops any pushed body.
                    if (renderIntroductionMessage( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_4_BYTES, BLOCK_4);
                } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, releaseTags starts from this section and continues to the template, its
        // parent.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes one localised message for key core.cluster.clustermonitorsummary.introduction, looked
     * up in the bundle obtained by evaluating ${current_bundle}. The start result is stored but
     * not acted on, so no body is evaluated and no buffering check is made.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setKey( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.introduction", String.class, "key") );
        // ELHelper.evaluate resolves the expression against the page context with the shared
        // function mapper, asking for a LocalizationContext. The value it finds depends on
        // renderSetBundle having run earlier in the same request.
        tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap) );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        // doEndTag follows doStartTag directly. Any output the tag writes goes to the writer
        // current at that moment, which is the section's body content when the section buffers.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Section named table under the template. Its body first runs the Struts xhtml tag, then two
     * EqualTag tests on the form's unicast property, one against false and one against true, with
     * whitespace blocks between them. Buffering works as in the other sections.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName( (String)JspRuntimeUtils.convertType ( "table", String.class, "name") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    bw.write(BLOCK_3_BYTES, BLOCK_3);
                    // The xhtml tag runs before both equality tests, so whatever it sets on the
                    // page is already in place when either table renders.
                    if (renderXhtml( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_5_BYTES, BLOCK_5);
                    // The two tests compare the same property with false and with true, so for a
                    // single property value at most one of the two tables has its body written.
                    if (renderUnicastFalseEqual( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_10_BYTES, BLOCK_10);
                    if (renderUnicastTrueEqual( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    // BLOCK_2 closes the section body after the second test, whichever table, if
                    // any, was written.
                    bw.write(BLOCK_2_BYTES, BLOCK_2);
                } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // As in the other sections, doEndTag runs after any pushed buffer has been popped.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag under the table section. It takes no attributes and has no body.
     * Like SetBundle, it is rejected with a JspTagException if doStartTag asks for buffering.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A skip-page request from this tag releases it, the table section and the template, and
        // stops the page before either table is considered.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * EqualTag comparing property unicast of bean clusterMonitorSummaryForm with the string false.
     * When they match, its body writes the table built by renderContentsTableFalse. When they do
     * not, doStartTag returns SKIP_BODY and only doEndTag runs.
     */
    private boolean renderUnicastFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Bean name and property must stay identical to those in renderUnicastTrueEqual, so that
        // both tests examine the same value.
        tag.setName( (String)JspRuntimeUtils.convertType ( "clusterMonitorSummaryForm", String.class, "name") );
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "unicast", String.class, "property") );
        tag.setValue( (String)JspRuntimeUtils.convertType ( "false", String.class, "value") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        // EqualTag is not a body tag here; its body is written straight to the writer taken at
        // entry, which is the table section's buffer when that section pushed one.
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same do-while shape as the buffering tags; repetition depends only on what
            // doAfterBody returns, not on the comparison.
            do {
                bw.write(BLOCK_3_BYTES, BLOCK_3);
                // A true result from the table propagates upward without running this tag's
                // doEndTag; the tag is released through the chain instead.
                if (renderContentsTableFalse( request, response, pageContext,  currentTag, tag)) {
                    return true;
                }
                bw.write(BLOCK_3_BYTES, BLOCK_3);
            } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the table whose htmlName is multicastClusterMonitorSummary, reading rows from the
     * contents property of clusterMonitorSummaryForm. Its body declares 21 columns in display
     * order, each through its own render method, with whitespace blocks between them. Checkboxes
     * and single-change mode are off; caption, controls and form are on.
     */
    private boolean renderContentsTableFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Attribute values here differ from those in renderContentsTableUnicast only in htmlName,
        // which keeps the two tables' HTML names distinct on the page.
        tag.setName( (String)JspRuntimeUtils.convertType ( "clusterMonitorSummaryForm", String.class, "name") );
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "contents", String.class, "property") );
        // Boolean attributes are written as string literals and converted to Boolean before being
        // set.
        tag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue( (String)JspRuntimeUtils.convertType ( "handle", String.class, "checkBoxValue") );
        // The caption key and the bundle name core are the same in both tables, so one caption
        // text serves either mode.
        tag.setTableCaption( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.caption", String.class, "tableCaption") );
        tag.setBundle( (String)JspRuntimeUtils.convertType ( "core", String.class, "bundle") );
        tag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setHtmlName( (String)JspRuntimeUtils.convertType ( "multicastClusterMonitorSummary", String.class, "htmlName") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // The table may buffer its body. The column tags rendered inside then write into
                // that buffer, since each takes pageContext.getOut at entry.
                if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    // BLOCK_6 precedes every column except the state column, which follows
                    // BLOCK_9, and BLOCK_10 closes the body. When reordering columns, move each
                    // render call together with the block before it to keep the text layout.
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    // The order of calls in this loop is the order in which the column tags run
                    // inside the table. Each call returns true only on a skip-page request, and
                    // the finally block below still pops any buffer.
                    if (renderNameColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_9_BYTES, BLOCK_9);
                    if (renderStateColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderMachineNameColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderListenAddressColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderListenPortColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderExpectedToRunColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderDropOutFrequencyColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderResendRequestsCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderFragmentsSentCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderFragmentsReceivedCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderMulticastMessagesLostCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderForeignFragmentsDroppedCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderPrimaryCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderSecondaryDistributionNamesColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderClusterMasterStatusColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderHeapSizeCurrentColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderHeapFreeCurrentColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderOpenSocketsCurrentCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderSocketsOpenedTotalCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderWeblogicVersionColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderOsVersionColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_10_BYTES, BLOCK_10);
                } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Popped only when this call pushed, so the equality test's writer is current
                // again before doEndTag and before returning.
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs once all 21 column tags have executed and any body content has been
        // popped.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First column: property name, label key core.cluster.clustermonitorsummary.table.label.name.
     * It is the only column of this table with a body, which holds the dispatching tag between two
     * whitespace blocks. No default flag is set, so the tag keeps the value it was constructed
     * with.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "name", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.name", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        // TableColumnTag is not treated as a body tag, so a request for EVAL_BODY_BUFFERED is
        // refused. Its body writes directly to the writer taken at entry.
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body loop: repeats while doAfterBody returns 2, the value shared by EVAL_BODY_AGAIN
            // and EVAL_BODY_BUFFERED; each pass writes BLOCK_7, the dispatching tag and BLOCK_8.
            do {
                bw.write(BLOCK_7_BYTES, BLOCK_7);
                if (renderNameColumnDispatch( request, response, pageContext,  currentTag, tag)) {
                    return true;
                }
                bw.write(BLOCK_8_BYTES, BLOCK_8);
            } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TableColumnDispatchingTag inside the name column, with perspective configuration-page. Its
     * parent is the column tag, so from here releaseTags climbs through column, table, equality
     * test, section and template. The start result is not examined and no body is evaluated.
     */
    private boolean renderNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setPerspective( (String)JspRuntimeUtils.convertType ( "configuration-page", String.class, "perspective") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        // A skip-page request here is the deepest point in the multicast branch: six tags are
        // released and every caller up to _jspService returns at once.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second column: property state, label key
     * core.cluster.clustermonitorsummary.table.label.state. It follows BLOCK_9 rather than BLOCK_6
     * in the table body. It has no body and no default flag.
     */
    private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "state", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.state", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Plain column tags end here: doEndTag decides between skipping the page and returning
        // false so the table continues with its next column.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property machineName with label key
     * core.cluster.clustermonitorsummary.table.label.machine. The default flag is set to false; it
     * has no body.
     */
    private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "machineName", String.class, "property") );
        // Setter order matches attribute order in the tag's declaration; all setters run before
        // doStartTag, after setPageContext and setParent.
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.machine", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property listenAddress, label key ending in label.listenaddress, default flag
     * false. It is the fourth column of the 21.
     */
    private boolean renderListenAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "listenAddress", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.listenaddress", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property listenPort, label key ending in label.listenport, default flag false.
     * Like every column here, its parent is the TableTag passed in.
     */
    private boolean renderListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "listenPort", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.listenport", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property expectedToRun, label key ending in label.expectedtorun, default flag
     * false.
     */
    private boolean renderExpectedToRunColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "expectedToRun", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.expectedtorun", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property dropOutFrequency; the only column of this table whose default flag is
     * true. Its label key core.cluster.clustermonitorsummary.table.dropoutfrequency has no label
     * segment, unlike most keys here, so bundle edits must use that exact key.
     */
    private boolean renderDropOutFrequencyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "dropOutFrequency", String.class, "property") );
        // The string true converts to Boolean.TRUE, the one default flag set to true among this
        // table's columns.
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.dropoutfrequency", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property resendRequestsCount, label key ending in label.resendrequestscount. No
     * default flag is set here, whereas the matching column of the unicast table sets it to false.
     */
    private boolean renderResendRequestsCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "resendRequestsCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.resendrequestscount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property fragmentsSentCount, label key ending in label.fragmentssentcount; no
     * default flag, unlike its unicast counterpart.
     */
    private boolean renderFragmentsSentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "fragmentsSentCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.fragmentssentcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property fragmentsReceivedCount, label key ending in
     * label.fragmentsreceivedcount; no default flag, unlike its unicast counterpart.
     */
    private boolean renderFragmentsReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "fragmentsReceivedCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.fragmentsreceivedcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property multicastMessagesLostCount, label key ending in
     * label.multicastmessageslostcount. It is one of two columns present only in this table and
     * absent from the unicast one.
     */
    private boolean renderMulticastMessagesLostCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "multicastMessagesLostCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.multicastmessageslostcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property foreignFragmentsDroppedCount, label key ending in
     * label.foreignfragmentsdroppedcount; the second column found only in this table.
     */
    private boolean renderForeignFragmentsDroppedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "foreignFragmentsDroppedCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.foreignfragmentsdroppedcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property primaryCount, label key ending in label.primarycount; no default flag
     * and no body.
     */
    private boolean renderPrimaryCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "primaryCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.primarycount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property secondaryDistributionNameList, whose label key ends in
     * label.secondarydistributionnames; property and key use different word forms, so both must be
     * searched when renaming.
     */
    private boolean renderSecondaryDistributionNamesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "secondaryDistributionNameList", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.secondarydistributionnames", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property clusterMasterStatus, label key ending in label.clustermasterstatus; no
     * default flag.
     */
    private boolean renderClusterMasterStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "clusterMasterStatus", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.clustermasterstatus", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property heapSizeCurrent, label key ending in label.heapsizecurrent, default flag
     * false. This and the five columns after it all set the flag to false.
     */
    private boolean renderHeapSizeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "heapSizeCurrent", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.heapsizecurrent", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property heapFreeCurrent, label key ending in label.heapfreecurrent, default flag
     * false.
     */
    private boolean renderHeapFreeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "heapFreeCurrent", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.heapfreecurrent", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property openSocketsCurrentCount, label key ending in
     * label.opensocketscurrentcount, default flag false.
     */
    private boolean renderOpenSocketsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "openSocketsCurrentCount", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.opensocketscurrentcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property socketsOpenedTotalCount, label key ending in
     * label.socketsopenedtotalcount, default flag false.
     */
    private boolean renderSocketsOpenedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "socketsOpenedTotalCount", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.socketsopenedtotalcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property weblogicVersion, label key ending in label.weblogicversion, default flag
     * false.
     */
    private boolean renderWeblogicVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "weblogicVersion", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.weblogicversion", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last column of this table: property osVersion, label key ending in label.osversion, default
     * flag false. BLOCK_10 is written after it to close the table body.
     */
    private boolean renderOsVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "osVersion", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.osversion", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * EqualTag comparing property unicast of bean clusterMonitorSummaryForm with the string true.
     * When they match, its body writes the table from renderContentsTableUnicast; otherwise only
     * doEndTag runs. It is the last tag in the table section.
     */
    private boolean renderUnicastTrueEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName( (String)JspRuntimeUtils.convertType ( "clusterMonitorSummaryForm", String.class, "name") );
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "unicast", String.class, "property") );
        // The comparison value is the only attribute that differs from renderUnicastFalseEqual.
        tag.setValue( (String)JspRuntimeUtils.convertType ( "true", String.class, "value") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes BLOCK_3, the table and BLOCK_3 again to the writer taken at entry.
            do {
                bw.write(BLOCK_3_BYTES, BLOCK_3);
                if (renderContentsTableUnicast( request, response, pageContext,  currentTag, tag)) {
                    return true;
                }
                bw.write(BLOCK_3_BYTES, BLOCK_3);
            } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the table whose htmlName is unicastClusterMonitorSummary from the same form property
     * contents. Its body declares 24 columns: the first ten match the other table, five
     * group-related columns follow, then the same closing nine. The two multicast-only columns are
     * omitted. All other attributes equal those of the other table.
     */
    private boolean renderContentsTableUnicast(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName( (String)JspRuntimeUtils.convertType ( "clusterMonitorSummaryForm", String.class, "name") );
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "contents", String.class, "property") );
        tag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue( (String)JspRuntimeUtils.convertType ( "handle", String.class, "checkBoxValue") );
        tag.setTableCaption( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.caption", String.class, "tableCaption") );
        tag.setBundle( (String)JspRuntimeUtils.convertType ( "core", String.class, "bundle") );
        tag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")));
        // The HTML name is the only attribute value that differs from renderContentsTableFalse.
        tag.setHtmlName( (String)JspRuntimeUtils.convertType ( "unicastClusterMonitorSummary", String.class, "htmlName") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffering follows the same push, write, pop pattern as the other table; column
                // tags write into whatever getOut returns while the body runs.
                if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastNameColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_9_BYTES, BLOCK_9);
                    if (renderUnicastStateColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastMachineNameColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastListenAddressColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastListenPortColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastExpectedToRunColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastDropOutFrequencyColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastResendRequestsCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastFragmentsSentCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastFragmentsReceivedCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    // The five columns from here through groups appear only in this table; they
                    // sit between fragmentsReceivedCount and primaryCount, and each is preceded by
                    // BLOCK_6 like the others.
                    if (renderRemoteGroupsDiscoveredCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderLocalGroupLeaderNameColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderTotalGroupsCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderDiscoveredGroupLeadersListColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderGroupsColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    // From primaryCount on, the column sequence matches the closing columns of the
                    // other table.
                    if (renderUnicastPrimaryCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastSecondaryDistributionNamesColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastClusterMasterStatusColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastHeapSizeCurrentColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastHeapFreeCurrentColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastOpenSocketsCurrentCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastSocketsOpenedTotalCountColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastWeblogicVersionColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    bw.write(BLOCK_6_BYTES, BLOCK_6);
                    if (renderUnicastOsVersionColumn( request, response, pageContext,  currentTag, tag)) {
                        return true;
                    }
                    // BLOCK_10 closes the body after the 24th column, as in the other table after
                    // its 21st.
                    bw.write(BLOCK_10_BYTES, BLOCK_10);
                } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pop happens whether the body ended normally, returned true early, or threw.
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First unicast column: property name, label key ending in label.name. Like its counterpart in
     * the other table, it is the only column of this table with a body, holding the dispatching
     * tag.
     */
    private boolean renderUnicastNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "name", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.name", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes BLOCK_7, the dispatching tag and BLOCK_8 to the writer taken at
            // entry, which is the table's buffer when the table pushed one.
            do {
                bw.write(BLOCK_7_BYTES, BLOCK_7);
                if (renderUnicastNameColumnDispatch( request, response, pageContext,  currentTag, tag)) {
                    return true;
                }
                bw.write(BLOCK_8_BYTES, BLOCK_8);
            } while (tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TableColumnDispatchingTag inside the unicast name column, with perspective
     * configuration-page, same as in the other table. A skip-page request here releases six tags,
     * from this one up to the template.
     */
    private boolean renderUnicastNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setPerspective( (String)JspRuntimeUtils.convertType ( "configuration-page", String.class, "perspective") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second unicast column: property state, label key ending in label.state; it follows BLOCK_9
     * in the table body, and has no default flag.
     */
    private boolean renderUnicastStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "state", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.state", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property machineName, label key ending in label.machine, default flag false; same
     * settings as in the other table.
     */
    private boolean renderUnicastMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "machineName", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.machine", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property listenAddress, label key ending in label.listenaddress, default flag
     * false.
     */
    private boolean renderUnicastListenAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "listenAddress", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.listenaddress", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property listenPort, label key ending in label.listenport, default flag false.
     */
    private boolean renderUnicastListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "listenPort", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.listenport", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property expectedToRun, label key ending in label.expectedtorun, default flag
     * false.
     */
    private boolean renderUnicastExpectedToRunColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "expectedToRun", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.expectedtorun", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property dropOutFrequency with default flag true, the only such column in this
     * table as well. Its label key has no label segment, matching the other table.
     */
    private boolean renderUnicastDropOutFrequencyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "dropOutFrequency", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.dropoutfrequency", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property resendRequestsCount. Unlike the other table, this one sets the default
     * flag explicitly to false.
     */
    private boolean renderUnicastResendRequestsCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "resendRequestsCount", String.class, "property") );
        // Explicit false here versus no setter call in the other table; the two match only if the
        // tag's initial value is also false.
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.resendrequestscount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property fragmentsSentCount, label key ending in label.fragmentssentcount,
     * default flag set explicitly to false.
     */
    private boolean renderUnicastFragmentsSentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "fragmentsSentCount", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.fragmentssentcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property fragmentsReceivedCount, label key ending in
     * label.fragmentsreceivedcount, default flag false; the last column shared with the other
     * table before the group columns.
     */
    private boolean renderUnicastFragmentsReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "fragmentsReceivedCount", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.fragmentsreceivedcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property remoteGroupsDiscoveredCount, present only in this table. Its label key
     * ends in table.remotegroupsdiscoveredcount, with no label segment.
     */
    private boolean renderRemoteGroupsDiscoveredCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "remoteGroupsDiscoveredCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.remotegroupsdiscoveredcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property localGroupLeaderName, present only in this table; label key ends in
     * table.localgroupleadername, with no label segment.
     */
    private boolean renderLocalGroupLeaderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "localGroupLeaderName", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.localgroupleadername", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property totalGroupsCount, present only in this table; label key ends in
     * table.totalgroupscount, with no label segment.
     */
    private boolean renderTotalGroupsCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "totalGroupsCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.totalgroupscount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property discoveredGroupLeadersList, present only in this table; label key ends
     * in table.discoveredgroupleaderslist, with no label segment.
     */
    private boolean renderDiscoveredGroupLeadersListColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "discoveredGroupLeadersList", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.discoveredgroupleaderslist", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property groups, the last column found only in this table; label key ends in
     * table.groups, with no label segment.
     */
    private boolean renderGroupsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "groups", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.groups", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property primaryCount, label key ending in label.primarycount; no default flag,
     * as in the other table.
     */
    private boolean renderUnicastPrimaryCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "primaryCount", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.primarycount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property secondaryDistributionNameList with label key ending in
     * label.secondarydistributionnames, the same pairing as in the other table.
     */
    private boolean renderUnicastSecondaryDistributionNamesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "secondaryDistributionNameList", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.secondarydistributionnames", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property clusterMasterStatus, label key ending in label.clustermasterstatus; no
     * default flag.
     */
    private boolean renderUnicastClusterMasterStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "clusterMasterStatus", String.class, "property") );
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.clustermasterstatus", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property heapSizeCurrent, label key ending in label.heapsizecurrent, default flag
     * false; the first of six trailing columns that all set the flag to false.
     */
    private boolean renderUnicastHeapSizeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "heapSizeCurrent", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.heapsizecurrent", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property heapFreeCurrent, label key ending in label.heapfreecurrent, default flag
     * false.
     */
    private boolean renderUnicastHeapFreeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "heapFreeCurrent", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.heapfreecurrent", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property openSocketsCurrentCount, label key ending in
     * label.opensocketscurrentcount, default flag false.
     */
    private boolean renderUnicastOpenSocketsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "openSocketsCurrentCount", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.opensocketscurrentcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property socketsOpenedTotalCount, label key ending in
     * label.socketsopenedtotalcount, default flag false.
     */
    private boolean renderUnicastSocketsOpenedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "socketsOpenedTotalCount", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.socketsopenedtotalcount", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for property weblogicVersion, label key ending in label.weblogicversion, default flag
     * false.
     */
    private boolean renderUnicastWeblogicVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "weblogicVersion", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.weblogicversion", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last unicast column: property osVersion, label key ending in label.osversion, default flag
     * false. After it returns false, the table writes BLOCK_10 and asks doAfterBody whether to
     * repeat.
     */
    private boolean renderUnicastOsVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int doStartTag0 = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setProperty( (String)JspRuntimeUtils.convertType ( "osVersion", String.class, "property") );
        tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setLabel( (String)JspRuntimeUtils.convertType ( "core.cluster.clustermonitorsummary.table.label.osversion", String.class, "label") );
        currentTag = tag;
        doStartTag0 = tag.doStartTag();
        if (doStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


            if (doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On the normal path the column is released and false returns control to the table body
        // loop; on SKIP_PAGE the whole chain up to the template is released instead.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
