/*
 * Renders a configuration page by driving a fixed tree of JSP tag handlers. A bundle tag runs
 * first, then a layout Template whose named Sections hold an introduction message, a form with a
 * read-only name field, and a table with New and Delete buttons and four columns. _jspService sets
 * up the page context and the Template, and each private render method creates one tag, runs its
 * start, body and end callbacks, and calls the render methods for its children in document order.
 * Every render method returns true when a tag ends the page with SKIP_PAGE, and every caller then
 * returns at once, so the signal climbs to _jspService. Text between tags is whitespace, kept as
 * strings and as bytes encoded once at class load.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Every tag handler is a local created per request, and per-request state otherwise lives in the
 * PageContext, so concurrent requests never share a handler. The only mutable static field is the
 * encoding flag set during class initialization. Implementing StaleIndicator exposes _isStale,
 * which reports whether the page resource is stale.
 */
public final class __appworkcontextrequestclassconfig
extends
    JspBase
implements
    StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
     * on classic Tag handlers. It is used when a tag returns SKIP_PAGE or an exception escapes, so
     * the tag and all its ancestors are cleaned up in one pass. A null start does nothing. The
     * walk ends at a tag whose parent is null; on this page that is the Template or the bundle
     * tag, both given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy comes before release for every handler, the same order used on the normal
            // end path of each render method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release on a classic tag
                // handler may reset its state, parent link included, and the walk would then stop
                // early.
                t=((Tag)t).getParent();
                try {
                    // An exception from release is swallowed so the remaining ancestors are still
                    // visited and the original failure, if any, is the one reported.
                    tmp.release();
                }
                catch(Exception e) {
                }
            } else           {
                // SimpleTag has no release method in the JSP API, so for such a handler only the
                // parent link is followed.
                t=((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check with this servlet's context. The context must implement
     * StaleChecker; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Asks the checker about the one resource path this page depends on, passing the fixed
     * comparison values shown. The result is returned unchanged: true marks the page stale, false
     * keeps it.
     */
    public static boolean _staticIsStale( StaleChecker sci) {
        if ( sci.isResourceStale( "/jsp/app/AppWorkContextRequestClassConfig.jsp", 1272485632474L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Cleared if encoding a text block fails. Static initializers run in textual order, so this
     * field must stay declared above the byte-array fields: declared below them, its initializer
     * would run last and reset a false flag back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the text blocks and, through setInitCharacterEncoding, to
     * tell the writer what those bytes are in. It matches the charset in the Content-Type header
     * set in _jspService, so the header and the bytes agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block comes with a pair of getters and a byte array encoded at class load, so the
     * encoding work is done once per class rather than on each request.
     */
    private static final String block0 =
        "\r\n" +
        "\r\n";
    private static String _getBlock0() {
        return _staticGetBlock0();
    }
    private static String _staticGetBlock0() {
        return block0;
    }
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the matching byte field holds null while the string form
     * is still passed on every write. Every Java platform is required to support UTF-8, so this
     * catch is not expected to run.
     */
    private static byte[] _getBytes( String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch( UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * block0 is a compile-time constant, so _staticGetBlock0 already returns the text here, during
     * class initialization, and the byte array is never built from a null string.
     */
    private static final byte[] block0Bytes = _getBytes(_staticGetBlock0());

    private static final String block1 =
        "\r\n" +
        "";
    private static String _getBlock1() {
        return _staticGetBlock1();
    }
    private static String _staticGetBlock1() {
        return block1;
    }
    private static final byte[] block1Bytes = _getBytes(_staticGetBlock1());

    /**
     * Blocks 2 through 13 differ only in line breaks, spaces and tabs; which block is written
     * where only sets the line breaks and indentation of the markup around each tag.
     */
    private static final String block2 =
        "\r\n" +
        "\r\n" +
        "  ";
    private static String _getBlock2() {
        return _staticGetBlock2();
    }
    private static String _staticGetBlock2() {
        return block2;
    }
    private static final byte[] block2Bytes = _getBytes(_staticGetBlock2());

    private static final String block3 =
        "\r\n" +
        "    ";
    private static String _getBlock3() {
        return _staticGetBlock3();
    }
    private static String _staticGetBlock3() {
        return block3;
    }
    private static final byte[] block3Bytes = _getBytes(_staticGetBlock3());

    private static final String block4 =
        "\r\n" +
        "  ";
    private static String _getBlock4() {
        return _staticGetBlock4();
    }
    private static String _staticGetBlock4() {
        return block4;
    }
    private static final byte[] block4Bytes = _getBytes(_staticGetBlock4());

    private static final String block5 =
        "\r\n" +
        "\r\n" +
        "      ";
    private static String _getBlock5() {
        return _staticGetBlock5();
    }
    private static String _staticGetBlock5() {
        return block5;
    }
    private static final byte[] block5Bytes = _getBytes(_staticGetBlock5());

    private static final String block6 =
        "\r\n" +
        "\r\n" +
        "        ";
    private static String _getBlock6() {
        return _staticGetBlock6();
    }
    private static String _staticGetBlock6() {
        return block6;
    }
    private static final byte[] block6Bytes = _getBytes(_staticGetBlock6());

    private static final String block7 =
        "\r\n" +
        " " +
        "\r\n" +
        "    ";
    private static String _getBlock7() {
        return _staticGetBlock7();
    }
    private static String _staticGetBlock7() {
        return block7;
    }
    private static final byte[] block7Bytes = _getBytes(_staticGetBlock7());

    private static final String block8 =
        "\r\n" +
        "\r\n" +
        "\t  ";
    private static String _getBlock8() {
        return _staticGetBlock8();
    }
    private static String _staticGetBlock8() {
        return block8;
    }
    private static final byte[] block8Bytes = _getBytes(_staticGetBlock8());

    private static final String block9 =
        "\r\n" +
        "         ";
    private static String _getBlock9() {
        return _staticGetBlock9();
    }
    private static String _staticGetBlock9() {
        return block9;
    }
    private static final byte[] block9Bytes = _getBytes(_staticGetBlock9());

    private static final String block10 =
        "\r\n" +
        "\t  ";
    private static String _getBlock10() {
        return _staticGetBlock10();
    }
    private static String _staticGetBlock10() {
        return block10;
    }
    private static final byte[] block10Bytes = _getBytes(_staticGetBlock10());

    private static final String block11 =
        "\r\n" +
        "        ";
    private static String _getBlock11() {
        return _staticGetBlock11();
    }
    private static String _staticGetBlock11() {
        return block11;
    }
    private static final byte[] block11Bytes = _getBytes(_staticGetBlock11());

    private static final String block12 =
        "\r\n" +
        "      ";
    private static String _getBlock12() {
        return _staticGetBlock12();
    }
    private static String _staticGetBlock12() {
        return block12;
    }
    private static final byte[] block12Bytes = _getBytes(_staticGetBlock12());

    private static final String block13 =
        "\r\n" +
        "\r\n" +
        "    ";
    private static String _getBlock13() {
        return _staticGetBlock13();
    }
    private static String _staticGetBlock13() {
        return block13;
    }
    private static final byte[] block13Bytes = _getBytes(_staticGetBlock13());
    /**
     * Shared EL function resolver, obtained once when the class loads; renderIntroduction passes
     * it to ELHelper.evaluate when resolving the bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request: opens the page context and writer, writes the leading whitespace, runs
     * the bundle tag, then drives the Template whose body renders the four sections, and finally
     * cleans up. A true result from any render method means a tag returned SKIP_PAGE and its
     * chain, Template included when it was an ancestor, has already been released, so this method
     * returns without touching the Template again.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, session required, an 8192-byte output buffer and autoflush
        // on. With autoflush the writer sends the buffer to the client each time 8192 bytes fill
        // up instead of throwing an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set after the page context exists; the charset named here is the same UTF-8 used to
        // encode the text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter for the two-form writes below; the cast
        // throws ClassCastException otherwise.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding succeeded
        // at class load, so it can judge the byte arrays it receives.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer so the error path can pop any body buffers back down to
        // it.
        JspWriter outStart = out;

        // Creates a session if the request has none, matching the session-required flag given to
        // getPageContext.
        HttpSession session = request.getSession(true);
        try {
            // Each write passes both the pre-encoded bytes and the string of a block; these
            // repeated calls reproduce the page's leading line breaks in order.
            bw.write(block0Bytes, _getBlock0());
            bw.write(block1Bytes, _getBlock1());
            bw.write(block1Bytes, _getBlock1());
            bw.write(block1Bytes, _getBlock1());
            bw.write(block0Bytes, _getBlock0());
            // The bundle tag runs before the Template: it is given var current_bundle with page
            // scope, and renderIntroduction later evaluates ${current_bundle}, so whatever this
            // tag places there must already exist when the introduction renders.
            if (renderBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, _getBlock0());

            // A new Template handler is built for every request, so no handler state carries over
            // between requests.
            Template templateTag = null;
            int templateResult = 0;
            if (templateTag == null) {
                templateTag = new Template();
                // Injection runs right after construction and before any attribute is set. Every
                // tag in this class follows the same order: create, inject, set page context and
                // parent, set attributes, start, and at the end preDestroy then release.
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // Names the layout page for the Template; the literal is passed through
            // JspRuntimeUtils.convertType to get the String the setter takes.
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
            _activeTag = templateTag;
            templateResult = templateTag.doStartTag();
            // SKIP_BODY means none of the sections are evaluated and control goes straight to
            // doEndTag.
            if (templateResult != BodyTag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a BodyContent the current out in the page context, so the
                        // render methods, which each call pageContext.getOut(), write into this
                        // buffer rather than to the response.
                        out = pageContext.pushBody();
                        // The buffer must also be a ByteWriter, since the body writes below use
                        // the two-form write.
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                    }
                    // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the
                    // value 2, so this loop repeats the body whenever doAfterBody asks for another
                    // pass; any other value, such as SKIP_BODY (0), ends it after the current
                    // pass.
                    do {
                        bw.write(block2Bytes, _getBlock2());
                        // The sections render in a fixed order: configAreaIntroduction, form,
                        // table1Introduction, table1. On a true result the method returns at once,
                        // and the finally block below still pops the body buffer before control
                        // leaves.
                        if (renderConfigAreaIntroduction(request, response, pageContext, _activeTag, templateTag)) return;
                        bw.write(block2Bytes, _getBlock2());
                        if (renderForm(request, response, pageContext, _activeTag, templateTag)) return;
                        bw.write(block2Bytes, _getBlock2());

                        // Stored in request scope, where, unlike page scope, it stays visible to
                        // any resource included or forwarded during this request; it is set again
                        // on each body pass, before the two table sections run.
                        request.setAttribute("includeTable1", new Boolean(true));

                        bw.write(block4Bytes, _getBlock4());
                        // The table introduction comes before the table itself, each with its own
                        // Section so each gets its own name.
                        if (renderTable1Introduction(request, response, pageContext, _activeTag, templateTag)) return;
                        bw.write(block2Bytes, _getBlock2());
                        if (renderTable1(request, response, pageContext, _activeTag, templateTag)) return;
                        bw.write(block1Bytes, _getBlock1());
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops exactly the buffer pushed above, whether the body ends normally,
                    // returns early or throws, so the writer stack is balanced before doEndTag or
                    // the error handler runs.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from the Template means the rest of the page must not be processed: its
            // chain is released, which is only the Template since its parent is null, and the
            // trailing block is not written.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, templateTag);
                return;
            } else {
                // Normal end: the active tag goes back to the Template's parent, which is null,
                // and the handler is cleaned up with preDestroy first and release second.
                _activeTag = templateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                templateTag.release();
            }

            // Trailing line break after the Template, written only when the page was not skipped.
            bw.write(block1Bytes, _getBlock1());
        }
        catch( Throwable t) {
            // A SkipPageException ends the page quietly: nothing is popped, released or reported
            // for it.
            if(!(t instanceof SkipPageException)) {
                // remove all buffered output
                while (out != null && out != outStart) {
                    // Pops body buffers still on the stack so error output goes to the writer the
                    // page started with; the loop stops once out is back at outStart.
                    out = pageContext.popBody();
                }
                // In this method _activeTag is only ever the Template or null, because each render
                // method keeps its own local copy; with null, _releaseTags does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's exception handling after buffers and
                // tags are cleaned up, so that handling sees the page's starting writer.
                pageContext.handlePageException(t);
            }
        }

    }


    /**
     * Runs the bundle tag with no parent and no body. It returns false on a normal end, and true
     * only after doEndTag returns SKIP_PAGE and the tag has been released, which makes _jspService
     * return before any Template exists.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle bundleTag = null;
        {
            int bundleResult = 0;
            if (bundleTag == null) {
                bundleTag = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(null);
            // The base name j2ee is the same bundle name the console form and the context table
            // receive through their own bundle attributes later in the page.
            bundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
            bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
            _activeTag = bundleTag;
            bundleResult = bundleTag.doStartTag();
            if ( bundleResult != BodyTag.SKIP_BODY) {
                // A tag that is not a BodyTag may not ask for buffering, so that result becomes a
                // JspTagException; any other non-skip result is accepted, but there is no body to
                // evaluate.
                if ( bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE the active tag is cleared and the tag released through its parent
            // chain; since its parent is null only this tag is cleaned up.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, bundleTag);
                return true;
            } else {
                _activeTag = bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
            }
        }
        // False tells the caller that rendering goes on normally.
        return false;
    }


    /**
     * Renders the Section named configAreaIntroduction as a child of the Template. Its body holds
     * only the localized introduction message between whitespace blocks; if the Section asks for
     * buffering, the message is written into a pushed BodyContent rather than the enclosing
     * writer.
     */
    private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section configAreaIntroductionTag = null;
        {
            int configAreaIntroductionResult = 0;
            if (configAreaIntroductionTag == null) {
                configAreaIntroductionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, configAreaIntroductionTag);
            }
            configAreaIntroductionTag.setPageContext(pageContext);
            configAreaIntroductionTag.setParent(parent);
            configAreaIntroductionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            _activeTag = configAreaIntroductionTag;
            configAreaIntroductionResult = configAreaIntroductionTag.doStartTag();
            if (configAreaIntroductionResult != BodyTag.SKIP_BODY) {
                try {
                    if (configAreaIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // Only bw is switched to the buffer here; the child render method still
                        // finds it, because it fetches the current writer through
                        // pageContext.getOut().
                        bw = (ByteWriter)content;
                        configAreaIntroductionTag.setBodyContent((BodyContent)content);
                        configAreaIntroductionTag.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, _getBlock3());
                        // The Section is passed as the child's parent, and _activeTag, also the
                        // Section at this point, seeds the child's own tracking variable.
                        if (renderIntroduction(request, response, pageContext, _activeTag, configAreaIntroductionTag)) return true;
                        bw.write(block4Bytes, _getBlock4());
                    } while (configAreaIntroductionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops the buffer pushed above on every exit path, including the early return
                    // when the message tag ends the page.
                    if (configAreaIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // On SKIP_PAGE, _releaseTags walks from this Section up to the Template, so the caller
            // must not release the Template again and simply returns.
            if (configAreaIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, configAreaIntroductionTag);
                return true;
            } else {
                _activeTag = configAreaIntroductionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, configAreaIntroductionTag);
                configAreaIntroductionTag.release();
            }
        }
        return false;
    }


    /**
     * Writes one localized message by key through the JSTL fmt message tag, with the bundle taken
     * from page scope. The tag has no body here: doEndTag follows doStartTag directly and the
     * start result is not inspected.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introductionTag = null;
        {
            int introductionResult = 0;
            if (introductionTag == null) {
                introductionTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, introductionTag);
            }
            introductionTag.setPageContext(pageContext);
            introductionTag.setParent(parent);
            introductionTag.setKey((String) JspRuntimeUtils.convertType("app.work.contextrequestclassconfig.introduction", String.class, "key"));
            // ${current_bundle} is resolved through the page context and coerced to a
            // LocalizationContext; it can find a value only because renderBundle ran earlier in
            // the same request with page scope.
            introductionTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            _activeTag = introductionTag;
            introductionResult = introductionTag.doStartTag();
            // A SKIP_PAGE from the message tag releases it, its Section and the Template in one
            // walk up the parent chain.
            if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, introductionTag);
                return true;
            } else {
                _activeTag = introductionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, introductionTag);
                introductionTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the Section named form: within each body pass, first the Struts xhtml tag, then the
     * template tag that contains the console form. Either child can end the page, and the
     * Section's own buffer is popped before the true result is passed up.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formTag = null;
        {
            int formResult = 0;
            if (formTag == null) {
                formTag = new Section();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(parent);
            formTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != BodyTag.SKIP_BODY) {
                try {
                    if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        formTag.setBodyContent((BodyContent)content);
                        formTag.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, _getBlock3());
                        // The xhtml tag runs before the form template, so any output it writes
                        // comes before the form markup.
                        if (renderXhtml(request, response, pageContext, _activeTag, formTag)) return true;
                        bw.write(block3Bytes, _getBlock3());
                        // The form template is given this Section as parent, linking its chain up
                        // through the Template for release.
                        if (renderFormTemplate(request, response, pageContext, _activeTag, formTag)) return true;
                        bw.write(block4Bytes, _getBlock4());
                    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, formTag);
                return true;
            } else {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
            }
        }
        return false;
    }


    /**
     * Runs the Struts xhtml tag with the form Section as parent. It has no body; a buffered-body
     * request is rejected as for the other non-BodyTag tags, and any other start result leads
     * straight to doEndTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        {
            int xhtmlResult = 0;
            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);
            _activeTag = xhtmlTag;
            xhtmlResult = xhtmlTag.doStartTag();
            if ( xhtmlResult != BodyTag.SKIP_BODY) {
                if ( xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, xhtmlTag);
                return true;
            } else {
                _activeTag = xhtmlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
                xhtmlTag.release();
            }
        }
        return false;
    }


    /**
     * Runs a template tag named by an XML path whose body contains the console form. It follows
     * the Section buffering protocol: push on EVAL_BODY_BUFFERED, repeat while doAfterBody returns
     * 2, pop in finally.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        {
            int formTemplateResult = 0;
            if (formTemplateTag == null) {
                formTemplateTag = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, formTemplateTag);
            }
            formTemplateTag.setPageContext(pageContext);
            formTemplateTag.setParent(parent);
            // The path lies under WEB-INF, which the servlet specification keeps from being served
            // directly to clients, so only server-side code such as this tag reaches it.
            formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
            _activeTag = formTemplateTag;
            formTemplateResult = formTemplateTag.doStartTag();
            if (formTemplateResult != BodyTag.SKIP_BODY) {
                try {
                    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        formTemplateTag.setBodyContent((BodyContent)content);
                        formTemplateTag.doInitBody();
                    }
                    do {
                        bw.write(block5Bytes, _getBlock5());
                        // The console form is the template's only child; whitespace blocks before
                        // and after it set its indentation.
                        if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) return true;
                        bw.write(block3Bytes, _getBlock3());
                    } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, formTemplateTag);
                return true;
            } else {
                _activeTag = formTemplateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
                formTemplateTag.release();
            }
        }
        return false;
    }


    /**
     * Runs the console form with its action path and the j2ee bundle. Its body, holding the
     * read-only name field, goes straight into whatever writer is current, since this tag may not
     * buffer; that writer is the nearest pushed buffer, if any.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        {
            int consoleFormResult = 0;
            if (consoleFormTag == null) {
                consoleFormTag = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            }
            consoleFormTag.setPageContext(pageContext);
            consoleFormTag.setParent(parent);
            consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/AppWorkContextRequestClassConfig", String.class, "action"));
            consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
            _activeTag = consoleFormTag;
            consoleFormResult = consoleFormTag.doStartTag();
            if ( consoleFormResult != BodyTag.SKIP_BODY) {
                // Buffering is refused for this non-BodyTag tag, so the body below runs without a
                // BodyContent of its own.
                if ( consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Though unbuffered, the body still repeats while doAfterBody returns 2, the
                // shared value of EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                do {
                    bw.write(block6Bytes, _getBlock6());
                    if (renderNameText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                    bw.write(block5Bytes, _getBlock5());
                } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, consoleFormTag);
                return true;
            } else {
                _activeTag = consoleFormTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                consoleFormTag.release();
            }
        }
        return false;
    }


    /**
     * Renders one text field bound to the contextRequestClassConfig.name property, with label and
     * inline-help keys, marked read-only and needing neither restart nor redeploy. No body is
     * evaluated; doEndTag directly follows doStartTag.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag nameTextTag = null;
        {
            int nameTextResult = 0;
            if (nameTextTag == null) {
                nameTextTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, nameTextTag);
            }
            nameTextTag.setPageContext(pageContext);
            nameTextTag.setParent(parent);
            nameTextTag.setProperty((String) JspRuntimeUtils.convertType("contextRequestClassConfig.name", String.class, "property"));
            nameTextTag.setLabelId((String) JspRuntimeUtils.convertType("app.work.contextrequestclassconfig.name.label", String.class, "labelId"));
            // The flags are passed as Boolean objects built from string literals, so the field's
            // read-only state is fixed by this page rather than by the request.
            nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            nameTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            nameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.work.contextrequestclassconfig.name.label.inlinehelp", String.class, "inlineHelpId"));
            _activeTag = nameTextTag;
            nameTextResult = nameTextTag.doStartTag();
            // A SKIP_PAGE here releases the field, the console form, the form template, the form
            // Section and the Template in one walk.
            if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, nameTextTag);
                return true;
            } else {
                _activeTag = nameTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
                nameTextTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the Section named table1Introduction. Its body writes nothing but whitespace, yet it
     * follows the same buffering and SKIP_PAGE protocol as the other Sections.
     */
    private boolean renderTable1Introduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section table1IntroductionTag = null;
        {
            int table1IntroductionResult = 0;
            if (table1IntroductionTag == null) {
                table1IntroductionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, table1IntroductionTag);
            }
            table1IntroductionTag.setPageContext(pageContext);
            table1IntroductionTag.setParent(parent);
            table1IntroductionTag.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
            _activeTag = table1IntroductionTag;
            table1IntroductionResult = table1IntroductionTag.doStartTag();
            if (table1IntroductionResult != BodyTag.SKIP_BODY) {
                try {
                    if (table1IntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        table1IntroductionTag.setBodyContent((BodyContent)content);
                        table1IntroductionTag.doInitBody();
                    }
                    do {
                        // The only body content is one whitespace block, repeated once per pass if
                        // doAfterBody asks for more.
                        bw.write(block4Bytes, _getBlock4());
                    } while (table1IntroductionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (table1IntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (table1IntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, table1IntroductionTag);
                return true;
            } else {
                _activeTag = table1IntroductionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, table1IntroductionTag);
                table1IntroductionTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the Section named table1, whose body wraps the context table between whitespace
     * blocks, with the Template as parent.
     */
    private boolean renderTable1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section table1Tag = null;
        {
            int table1Result = 0;
            if (table1Tag == null) {
                table1Tag = new Section();
                DependencyInjectionHelper.inject(pageContext, table1Tag);
            }
            table1Tag.setPageContext(pageContext);
            table1Tag.setParent(parent);
            table1Tag.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));
            _activeTag = table1Tag;
            table1Result = table1Tag.doStartTag();
            if (table1Result != BodyTag.SKIP_BODY) {
                try {
                    if (table1Result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        table1Tag.setBodyContent((BodyContent)content);
                        table1Tag.doInitBody();
                    }
                    do {
                        bw.write(block7Bytes, _getBlock7());
                        // The table is the Section's only child; a true result returns after the
                        // finally block pops this Section's buffer.
                        if (renderContextTable(request, response, pageContext, _activeTag, table1Tag)) return true;
                        bw.write(block2Bytes, _getBlock2());
                    } while (table1Tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (table1Result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (table1Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, table1Tag);
                return true;
            } else {
                _activeTag = table1Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, table1Tag);
                table1Tag.release();
            }
        }
        return false;
    }


    /**
     * Configures the table tag and renders its body: a button bar, then four column tags in the
     * order name, user name, group name, request class name. The child tags run in that order
     * within each body pass, so moving a call changes where that child runs relative to the
     * others.
     */
    private boolean renderContextTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag contextTableTag = null;
        {
            int contextTableResult = 0;
            if (contextTableTag == null) {
                contextTableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, contextTableTag);
            }
            contextTableTag.setPageContext(pageContext);
            contextTableTag.setParent(parent);
            contextTableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            contextTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
            // Boolean attributes are built from string literals: checkboxes, caption, controls,
            // form mode and single change are on, and customize is off.
            contextTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
            contextTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            contextTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // The checkbox value and, further down, the action parameter both name the same
            // property, handle.
            contextTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
            contextTableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.work.contextcaseconfig.table.caption", String.class, "tableCaption"));
            contextTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
            contextTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            contextTableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
            contextTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
            contextTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = contextTableTag;
            contextTableResult = contextTableTag.doStartTag();
            if (contextTableResult != BodyTag.SKIP_BODY) {
                try {
                    if (contextTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        contextTableTag.setBodyContent((BodyContent)content);
                        contextTableTag.doInitBody();
                    }
                    do {
                        bw.write(block8Bytes, _getBlock8());
                        // The button bar runs first in the table body, before any column tag.
                        if (renderButtonBar(request, response, pageContext, _activeTag, contextTableTag)) return true;
                        bw.write(block5Bytes, _getBlock5());
                        if (renderNameColumn(request, response, pageContext, _activeTag, contextTableTag)) return true;
                        bw.write(block12Bytes, _getBlock12());
                        if (renderUserNameColumn(request, response, pageContext, _activeTag, contextTableTag)) return true;
                        bw.write(block12Bytes, _getBlock12());
                        if (renderGroupNameColumn(request, response, pageContext, _activeTag, contextTableTag)) return true;
                        bw.write(block12Bytes, _getBlock12());
                        if (renderRequestClassNameColumn(request, response, pageContext, _activeTag, contextTableTag)) return true;
                        // The trailing whitespace block closes each body pass; the loop then asks
                        // doAfterBody whether to run the body again.
                        bw.write(block13Bytes, _getBlock13());
                    } while (contextTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (contextTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (contextTableTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, contextTableTag);
                return true;
            } else {
                _activeTag = contextTableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contextTableTag);
                contextTableTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the button bar inside the table with two buttons, New then Delete, both children of
     * the bar; a true result from either is passed straight up after the bar's buffer is popped.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        {
            int buttonBarResult = 0;
            if (buttonBarTag == null) {
                buttonBarTag = new ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(parent);
            _activeTag = buttonBarTag;
            buttonBarResult = buttonBarTag.doStartTag();
            if (buttonBarResult != BodyTag.SKIP_BODY) {
                try {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        buttonBarTag.setBodyContent((BodyContent)content);
                        buttonBarTag.doInitBody();
                    }
                    do {
                        bw.write(block9Bytes, _getBlock9());
                        // New renders before Delete on each body pass, separated by the same
                        // whitespace block.
                        if (renderNewButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                        bw.write(block9Bytes, _getBlock9());
                        if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                        bw.write(block10Bytes, _getBlock10());
                    } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, buttonBarTag);
                return true;
            } else {
                _activeTag = buttonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                buttonBarTag.release();
            }
        }
        return false;
    }


    /**
     * Defines the New button by label key and target page label only; unlike Delete it sets no
     * portlet and no depends expression. No body is evaluated.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag newButtonTag = null;
        {
            int newButtonResult = 0;
            if (newButtonTag == null) {
                newButtonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, newButtonTag);
            }
            newButtonTag.setPageContext(pageContext);
            newButtonTag.setParent(parent);
            newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
            newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("AppWorkCreateContextCase", String.class, "pageLabel"));
            _activeTag = newButtonTag;
            newButtonResult = newButtonTag.doStartTag();
            if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, newButtonTag);
                return true;
            } else {
                _activeTag = newButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
                newButtonTag.release();
            }
        }
        return false;
    }


    /**
     * Defines the Delete button with a label key, a target portlet and page label, and a depends
     * expression. No body is evaluated; doEndTag follows doStartTag directly.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag deleteButtonTag = null;
        {
            int deleteButtonResult = 0;
            if (deleteButtonTag == null) {
                deleteButtonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
            }
            deleteButtonTag.setPageContext(pageContext);
            deleteButtonTag.setParent(parent);
            deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
            deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("AppWorkDeleteContextCasePortlet", String.class, "portlet"));
            deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("AppWorkDeleteContextCase", String.class, "pageLabel"));
            // The depends value is passed on as a plain string through convertType; this method
            // does not evaluate it.
            deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
            _activeTag = deleteButtonTag;
            deleteButtonResult = deleteButtonTag.doStartTag();
            if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, deleteButtonTag);
                return true;
            } else {
                _activeTag = deleteButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
                deleteButtonTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the name column. Unlike the other three columns it has a body, holding a dispatching
     * tag that runs once per body pass. The body is written unbuffered into the current writer,
     * which is the table's buffer when the table asked for buffering.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag nameColumnTag = null;
        {
            int nameColumnResult = 0;
            if (nameColumnTag == null) {
                nameColumnTag = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, nameColumnTag);
            }
            nameColumnTag.setPageContext(pageContext);
            nameColumnTag.setParent(parent);
            nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
            nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.work.contextcaseconfig.name.label", String.class, "label"));
            _activeTag = nameColumnTag;
            nameColumnResult = nameColumnTag.doStartTag();
            if ( nameColumnResult != BodyTag.SKIP_BODY) {
                if ( nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(block11Bytes, _getBlock11());
                    // The column tag is passed as the dispatching tag's parent, so a SKIP_PAGE
                    // there releases the column, table, Section and Template together.
                    if (renderPerspectiveColumnDispatch(request, response, pageContext, _activeTag, nameColumnTag)) return true;
                    bw.write(block12Bytes, _getBlock12());
                } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, nameColumnTag);
                return true;
            } else {
                _activeTag = nameColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
                nameColumnTag.release();
            }
        }
        return false;
    }


    /**
     * Runs the dispatching tag with perspective configuration-page inside the name column; it has
     * no body, so only its start and end callbacks run.
     */
    private boolean renderPerspectiveColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnDispatchingTag perspectiveColumnTag = null;
        {
            int perspectiveColumnResult = 0;
            if (perspectiveColumnTag == null) {
                perspectiveColumnTag = new TableColumnDispatchingTag();
                DependencyInjectionHelper.inject(pageContext, perspectiveColumnTag);
            }
            perspectiveColumnTag.setPageContext(pageContext);
            perspectiveColumnTag.setParent(parent);
            perspectiveColumnTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
            _activeTag = perspectiveColumnTag;
            perspectiveColumnResult = perspectiveColumnTag.doStartTag();
            if (perspectiveColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, perspectiveColumnTag);
                return true;
            } else {
                _activeTag = perspectiveColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, perspectiveColumnTag);
                perspectiveColumnTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the userName column. It has no body: a start result other than a buffering request
     * is accepted, but nothing is written between start and end.
     */
    private boolean renderUserNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag userNameColumnTag = null;
        {
            int userNameColumnResult = 0;
            if (userNameColumnTag == null) {
                userNameColumnTag = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, userNameColumnTag);
            }
            userNameColumnTag.setPageContext(pageContext);
            userNameColumnTag.setParent(parent);
            userNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("userName", String.class, "property"));
            userNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.work.contextcaseconfig.username.label", String.class, "label"));
            _activeTag = userNameColumnTag;
            userNameColumnResult = userNameColumnTag.doStartTag();
            if ( userNameColumnResult != BodyTag.SKIP_BODY) {
                if ( userNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (userNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, userNameColumnTag);
                return true;
            } else {
                _activeTag = userNameColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, userNameColumnTag);
                userNameColumnTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the groupName column, with the same shape as the user name column: no body,
     * buffering rejected, cleanup on end.
     */
    private boolean renderGroupNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag groupNameColumnTag = null;
        {
            int groupNameColumnResult = 0;
            if (groupNameColumnTag == null) {
                groupNameColumnTag = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, groupNameColumnTag);
            }
            groupNameColumnTag.setPageContext(pageContext);
            groupNameColumnTag.setParent(parent);
            groupNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("groupName", String.class, "property"));
            groupNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.work.contextcaseconfig.groupname.label", String.class, "label"));
            _activeTag = groupNameColumnTag;
            groupNameColumnResult = groupNameColumnTag.doStartTag();
            if ( groupNameColumnResult != BodyTag.SKIP_BODY) {
                if ( groupNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (groupNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, groupNameColumnTag);
                return true;
            } else {
                _activeTag = groupNameColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, groupNameColumnTag);
                groupNameColumnTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the requestClassName column, the last of the four; same shape as the user and group
     * name columns, with a true result only on SKIP_PAGE.
     */
    private boolean renderRequestClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag requestClassNameColumnTag = null;
        {
            int requestClassNameColumnResult = 0;
            if (requestClassNameColumnTag == null) {
                requestClassNameColumnTag = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, requestClassNameColumnTag);
            }
            requestClassNameColumnTag.setPageContext(pageContext);
            requestClassNameColumnTag.setParent(parent);
            requestClassNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("requestClassName", String.class, "property"));
            requestClassNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.work.contextcaseconfig.requestclassname.label", String.class, "label"));
            _activeTag = requestClassNameColumnTag;
            requestClassNameColumnResult = requestClassNameColumnTag.doStartTag();
            if ( requestClassNameColumnResult != BodyTag.SKIP_BODY) {
                if ( requestClassNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (requestClassNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, requestClassNameColumnTag);
                return true;
            } else {
                _activeTag = requestClassNameColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, requestClassNameColumnTag);
                requestClassNameColumnTag.release();
            }
        }
        return false;
    }


}
