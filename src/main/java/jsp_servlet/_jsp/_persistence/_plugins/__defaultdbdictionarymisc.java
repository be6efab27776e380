/*
 * Renders a console settings page for a persistence plugin's database dictionary as a servlet. It
 * writes fixed whitespace, stores a page-scoped message bundle, then drives nested tags: a layout
 * Template, an introduction section with an included page, and a form section holding a console
 * form with 22 attribute fields. _jspService owns the outermost tag lifecycles and hands each
 * deeper subtree to a private render method. That method receives the parent tag and returns true
 * when some tag's doEndTag answers SKIP_PAGE, and each caller then returns at once. All output
 * goes through the page's ByteWriter, which writes UTF-8 byte copies of static text prepared once
 * at class load. On any other failure, the catch in _jspService unwinds pushed body buffers and
 * releases the open tag chain.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as both the page servlet, through JspBase, and a StaleIndicator the container can poll.
 * It keeps no per-request instance state: every tag, writer and flag for a request lives in locals
 * or in the PageContext, and the static fields are written only during class initialisation.
 */
public final class __defaultdbdictionarymisc extends JspBase implements StaleIndicator {

    /**
     * Walks from t up its parent chain. It runs DependencyInjectionHelper.preDestroy on every tag,
     * and release() as well for classic Tag instances; a SimpleTag is only pre-destroyed. It is
     * called with the tag whose doEndTag returned SKIP_PAGE, or with the active tag after a
     * failure, so one call frees the whole open nesting. A null t does nothing. Example: starting
     * from a form field, the walk visits the field, field list, console form, console template,
     * form section and outer Template, which is six tags, and stops at the Template's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The tag is kept in next and its parent is read before release(), so the walk
                // still has its link upward even if release() clears the tag's state.
                Tag next = (Tag) t;
                t = ((Tag)t).getParent();
                // A failing release() is swallowed so that one faulty tag cannot stop the walk
                // from reaching every remaining ancestor.
                try { next.release(); } catch (Exception e){
                    // Ignore all errors.
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag to get its parent; a
                // JspTag of neither kind would make this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it works only in a container whose context
     * implements that interface; any other context raises ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the checker reports the page resource stale against the fixed timestamp,
     * release label and time zone passed with it, and false otherwise. Being static, it can be
     * called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryMisc.jsp", 1272485636850L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * One charset serves two purposes: it pre-encodes every static text block, and it is handed to
     * the writer through setInitCharacterEncoding. It matches the charset named in the
     * Content-Type header set on each request.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Must stay declared above the textBlock fields. Static initializers run top to bottom, so
     * this true is assigned before any toBytes call, and a false set by toBytes is never
     * overwritten. If it were declared below them, its initializer would reset the flag to true
     * after the blocks were encoded.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes one static block once, at class load, so requests write bytes without re-encoding.
     * UTF-8 is a charset every Java platform must support, so the catch branch is not expected to
     * run. If it did, the block's byte form would be null, and the cleared flag, later passed to
     * setInitCharacterEncoding, records that.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException use) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static block is kept twice, as a String and as its UTF-8 bytes, and every write passes
     * both to ByteWriter.write. The blocks differ only in blank lines and indentation. For
     * example, textBlock8, a line break plus ten spaces, precedes each form field, and textBlock9,
     * a line break plus eight spaces, follows the last one.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4 = "\r\n      ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static final String textBlock7 = "\r\n\r\n        ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8 = "\r\n          ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9 = "\r\n        ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    /**
     * textBlock10 closes the console template body. It writes a line break, a line of six spaces,
     * then another line break and four spaces of indent before the closing whitespace of the
     * enclosing section.
     */
    private static final String textBlock10 = "\r\n      \r\n    ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    /**
     * A single mapper is shared by all requests and handed to ELHelper.evaluate so that EL
     * functions in expressions can be resolved. The only expression evaluated here,
     * ${current_bundle}, calls no function.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It builds the PageContext, writes the page's static text and runs the
     * top-level tags in page order. The message tag reads ${current_bundle}, so renderSetBundle
     * must run before the Template block. If any tag or render call reports SKIP_PAGE, this method
     * returns with no further output. Any other Throwable ends in the catch at the bottom, which
     * routes it to error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();


        // Tracks the innermost tag this method currently has open, so the catch block knows where
        // to start releasing. It is set before each doStartTag and moved back to the parent after
        // each normal end.
        JspTag _activeTag = null;


        // Starts as null so the catch can tell whether a writer was ever obtained. It is
        // reassigned on every pushBody and popBody below, so it always names the current writer
        // for this method.
        JspWriter out = null;
        Object page = this;

        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in a session, an 8192-character buffer, and autoflush on. This PageContext is what the
        // tags and every helper method share for output, scoped attributes and includes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before anything is written, so the header goes out with the first flush. The charset
        // agrees with originalEncoding, which was used to pre-encode the text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


      out = pageContext.getOut();
      // Remembers the page's own writer, so the error path can pop leftover body buffers until it
      // is back at this writer.
      JspWriter _originalJspWriter = out;
      // The cast depends on the container's writer being a ByteWriter. Every write in this class
      // uses its two-argument form, taking both the bytes and the String.
      ByteWriter bw = (ByteWriter) out;
        // Tells the writer the charset of the pre-encoded blocks, and whether encoding them at
        // class load succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Creates a session if the request has none. The console form later asks for session
        // scope, so a session must exist by then.
        request.getSession(true);

        try {

            // These seven writes emit the blank lines that come before the first tag. They go to
            // the page's own writer, because no tag has pushed a body buffer yet.
            if (true)
                bw.write(textBlock0Bytes, textBlock0);
            if (true)
                bw.write(textBlock0Bytes, textBlock0);
            if (true)
                bw.write(textBlock1Bytes, textBlock1);
            if (true)
                bw.write(textBlock1Bytes, textBlock1);
            if (true)
                bw.write(textBlock1Bytes, textBlock1);
            if (true)
                bw.write(textBlock1Bytes, textBlock1);
            if (true)
                bw.write(textBlock0Bytes, textBlock0);


            //  com.bea.console.taglib.html.SetBundle
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;


            // Reached only when SetBundle did not end the page. By now current_bundle is in page
            // scope for the message tag further down.
            if (true)
                bw.write(textBlock0Bytes, textBlock0);


            //  org.apache.beehive.netui.tags.template.Template
            org.apache.beehive.netui.tags.template.Template _jsp_netui_template_0 = null;
            // The Template tag is the root of every tag below. Both sections, and through the
            // second one the console template, form and fields, reach it through their parent
            // chains.
            int _jspx_eval_netui_template_0 = 0;
            // The local was just set to null, so this branch always runs: a new Template is built
            // and injected on every request, and tag instances are never reused across requests.
            if (_jsp_netui_template_0 == null) {
                _jsp_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_netui_template_0);
            }
            _jsp_netui_template_0.setPageContext(pageContext);
            // A null parent marks the Template as a top-level tag. The layout page path is passed
            // through convertType as a plain String for the templatePage attribute.
            _jsp_netui_template_0.setParent(null);
            _jsp_netui_template_0.setTemplatePage(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            // Set before doStartTag so that, if the start throws, the catch releases this tag and
            // its ancestors.
            _activeTag = _jsp_netui_template_0;
            _jspx_eval_netui_template_0 = _jsp_netui_template_0.doStartTag();
            // SKIP_BODY skips the whole body, both sections included, and goes straight to
            // doEndTag. Any other result runs the body at least once.
            if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
                try {
                    // Only EVAL_BODY_BUFFERED redirects output. pushBody makes a BodyContent the
                    // current writer, so body text and nested tag output collect in the Template's
                    // buffer instead of the page. That includes what the helper methods obtain
                    // from pageContext.getOut().
                    if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jsp_netui_template_0.setBodyContent((BodyContent) out);
                        _jsp_netui_template_0.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds
                    // fresh instances of both sections and all their nested tags.
                    do {

                        // Written through bw, which after a push is the Template's BodyContent
                        // rather than the page writer.
                        if (true)
                            bw.write(textBlock2Bytes, textBlock2);


                        //  org.apache.beehive.netui.tags.template.Section
                        org.apache.beehive.netui.tags.template.Section _jsp_netui_section_1 = null;
                        // The introduction section. Its parent link to the Template is what
                        // releaseTags follows if this section or its message tag ends the page.
                        int _jspx_eval_netui_section_1 = 0;
                        if (_jsp_netui_section_1 == null) {
                            _jsp_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_netui_section_1);
                        }
                        _jsp_netui_section_1.setPageContext(pageContext);
                        _jsp_netui_section_1.setParent(_jsp_netui_template_0);
                        // The section name configAreaIntroduction is passed through convertType as
                        // a String, like every literal attribute in this class.
                        _jsp_netui_section_1.setName(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "configAreaIntroduction", String.class, "name"));
                        _activeTag = _jsp_netui_section_1;
                        _jspx_eval_netui_section_1 = _jsp_netui_section_1.doStartTag();
                        // Uses the same start, optional push, repeat and finally-pop sequence as
                        // the Template, one level deeper. Its body holds the message tag and the
                        // included page.
                        if (_jspx_eval_netui_section_1 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    _jsp_netui_section_1.setBodyContent((BodyContent) out);
                                    _jsp_netui_section_1.doInitBody();
                                }
                                do {

                                    // This whitespace lands in the section's buffer if the section
                                    // pushed one, otherwise in the Template's writer.
                                    if (true)
                                        bw.write(textBlock3Bytes, textBlock3);


                                    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp_fmt_message_2 = null;
                                    // The message tag is nested in the section, and its body
                                    // contains the page include.
                                    int _jspx_eval_fmt_message_2 = 0;
                                    if (_jsp_fmt_message_2 == null) {
                                        _jsp_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_fmt_message_2);
                                    }
                                    _jsp_fmt_message_2.setPageContext(pageContext);
                                    _jsp_fmt_message_2.setParent(_jsp_netui_section_1);
                                    // Gets the LocalizationContext from ${current_bundle}, the
                                    // page-scoped variable that SetBundle created. If SetBundle
                                    // had not run first, the expression would find no such
                                    // attribute and evaluate to null.
                                    _jsp_fmt_message_2.setBundle(
                                        (LocalizationContext)ELHelper.evaluate(
                                            "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                                    _activeTag = _jsp_fmt_message_2;
                                    _jspx_eval_fmt_message_2 = _jsp_fmt_message_2.doStartTag();
                                    // If the message tag asks for buffering, the included page's
                                    // output and the surrounding whitespace collect in its
                                    // BodyContent rather than going straight to the page.
                                    if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_fmt_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                _jsp_fmt_message_2.setBodyContent((BodyContent) out);
                                                _jsp_fmt_message_2.doInitBody();
                                            }
                                            do {

                                                if (true)
                                                    bw.write(textBlock4Bytes, textBlock4);


                                                //  jsp:include
                                                {
                                                    // The include has no parameters. With pageParams
                                                    // empty, the first branch runs and the page is
                                                    // included by its plain path.
                                                    String pageToInclude = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                                    String[][] pageParams = new String[][]{};
                                                    {
                                                        // ISO-8859-1 is the fallback when the request
                                                        // declares no character encoding. It only matters on
                                                        // the makeURI branch, where it is passed along with
                                                        // the parameters.
                                                        String currentRequestEncoding = request.getCharacterEncoding();
                                                        if (currentRequestEncoding == null)
                                                            currentRequestEncoding = "ISO-8859-1";
                                                        // Example: the empty array has length 0, so include
                                                        // receives
                                                        // "/jsp/persistence/plugins/PluginIntroduction.jsp"
                                                        // unchanged and makeURI is never called.
                                                        if (pageParams.length == 0)
                                                            pageContext.include(pageToInclude);


                                                        else
                                                            pageContext.include(
                                                                weblogic.utils.http.HttpParsing.makeURI(
                                                                    pageToInclude, pageParams, currentRequestEncoding));
                                                    }
                                                }


                                                if (true)
                                                    bw.write(textBlock3Bytes, textBlock3);


                                            }
                                            while (_jsp_fmt_message_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            // Pops only if this tag pushed a buffer, so pushes and
                                            // pops stay paired even when the body throws.
                                            // Afterwards out and bw point at the enclosing writer
                                            // again.
                                            if (_jspx_eval_fmt_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }

                                        }
                                    }

                                    // SKIP_PAGE from any end tag stops the page. The message tag
                                    // and every open ancestor are released, and the method returns
                                    // without calling the enclosing tags' doEndTag and without
                                    // writing anything further.
                                    if (_jsp_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, _jsp_fmt_message_2);
                                        return;
                                    }
                                    // Normal end: the active tag moves back to the section, then
                                    // the message tag is pre-destroyed and released. This
                                    // preDestroy-then-release pair matches the inject call made at
                                    // creation.
                                    _activeTag = _jsp_fmt_message_2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                        pageContext, _jsp_fmt_message_2);
                                    _jsp_fmt_message_2.release();


                                    // Trailing indentation inside the introduction section,
                                    // written after the message tag has closed.
                                    if (true)
                                        bw.write(textBlock5Bytes, textBlock5);


                                }
                                while (_jsp_netui_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                                // Restores the Template's writer once the section's body loop ends
                                // or throws, so the next separator is not written into a buffer
                                // that has already been popped.
                                if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }

                            }
                        }

                        // The introduction section's end. SKIP_PAGE here releases the section and
                        // the Template; no form output has been written yet at this point.
                        if (_jsp_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, _jsp_netui_section_1);
                            return;
                        }
                        // After a normal end the active tag returns to the Template, which stays
                        // open for the form section.
                        _activeTag = _jsp_netui_section_1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, _jsp_netui_section_1);
                        _jsp_netui_section_1.release();


                        // Separator between the two sections, written to whichever writer the
                        // Template body is using.
                        if (true)
                            bw.write(textBlock2Bytes, textBlock2);


                        // Hands the form subtree to renderFormSection, passing the Template as
                        // parent. A true result means SKIP_PAGE was hit somewhere inside and the
                        // chain has already been released, so this method returns as well. The
                        // Template's finally block still pops its buffer on the way out.
                        if (renderFormSection(request, response, pageContext, _activeTag, _jsp_netui_template_0)) {
                            return;
                        }

                        if (true)
                            bw.write(textBlock0Bytes, textBlock0);


                    }
                    while (_jsp_netui_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popping here returns output to the page writer before the Template's
                    // doEndTag runs. doEndTag can then emit the collected body where it chooses.
                    if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }

                }
            }

            // The Template's end comes last of all the tags. SKIP_PAGE here skips only the final
            // line break.
            if (_jsp_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jsp_netui_template_0);
                return;
            }
            // The Template has no parent, so _activeTag becomes null here and the catch would
            // release nothing.
            _activeTag = _jsp_netui_template_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_netui_template_0);
            _jsp_netui_template_0.release();


            // Final line break, written after the last tag has been released.
            if (true)
                bw.write(textBlock1Bytes, textBlock1);


        }
        catch (Throwable errThrowable) {
            // SkipPageException ends the page silently, with no error handling. Every other
            // Throwable, including the JspTagException raised by body-less tags, goes on to error
            // handling.
            if (!(errThrowable instanceof SkipPageException)) {
                // The inner finally blocks pop their own buffers as the exception passes through
                // them. This loop pops any buffer still left until it is back at the page writer,
                // so the error output does not land in a tag's body buffer.
                if (out != null && out != _originalJspWriter) {
                    do {
                        out = pageContext.popBody();
                    } while (out != null && out != _originalJspWriter);
                }
                // Starts from this method's own _activeTag. Java passes references by value, so
                // the assignments to _activeTag inside the helper methods change only their own
                // parameter, never this variable.
                releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so under the PageContext contract
                // the exception is passed on to the container rather than forwarded to an error
                // page.
                pageContext.handlePageException(errThrowable);
            }
        }
    }

    /**
     * Runs the body-less SetBundle tag as a top-level tag. Its attributes ask for the j2ee base
     * name to be stored as current_bundle in page scope, which the message tag reads later.
     * Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag; false means the
     * page goes on.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        //  com.bea.console.taglib.html.SetBundle
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle _jsp_console_setbundle_3 = null;
        int _jspx_eval_console_setbundle_3 = 0;
        // Always true, as with every tag here: a new SetBundle is built and injected on each call.
        if (_jsp_console_setbundle_3 == null) {
            _jsp_console_setbundle_3 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_setbundle_3);
        }
        _jsp_console_setbundle_3.setPageContext(pageContext);
        _jsp_console_setbundle_3.setParent(null);
        _jsp_console_setbundle_3.setBaseName(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "j2ee", String.class, "basename"));
        _jsp_console_setbundle_3.setVar(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "current_bundle", String.class, "var"));
        // The scope string "page" makes the stored variable visible to EL for the rest of this
        // request's page, which is how ${current_bundle} later finds it.
        _jsp_console_setbundle_3.setScope(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "page", String.class, "scope"));
        _activeTag = _jsp_console_setbundle_3;
        _jspx_eval_console_setbundle_3 = _jsp_console_setbundle_3.doStartTag();
        // A tag that does not implement BodyTag may not ask for buffering. EVAL_BODY_BUFFERED is
        // turned into a JspTagException, which reaches the catch in _jspService. Any other start
        // result is accepted, and no body is ever run.
        if (_jspx_eval_console_setbundle_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If SKIP_PAGE, the tag and its null-parent chain, which is just itself, are released, and
        // true tells _jspService to return at once.
        if (_jsp_console_setbundle_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_console_setbundle_3);
            return true;
        }
        // _activeTag is a parameter here, so this reset and the assignment above affect only this
        // method's copy.
        _activeTag = _jsp_console_setbundle_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_setbundle_3);
        _jsp_console_setbundle_3.release();
        return false;
    }

    /**
     * Renders the section named form under the outer Template: a Struts XhtmlTag first, then the
     * console template tag that holds the form. Each child helper's true result means SKIP_PAGE
     * already released the chain, so this method returns true at once, while its finally block
     * still pops any buffer it pushed. Returns false after the section's normal end and release.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _jsp_netui_template_0) throws Throwable {
        //  org.apache.beehive.netui.tags.template.Section
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                                org.apache.beehive.netui.tags.template.Section _jsp_netui_section_4 = null;
                                int _jspx_eval_netui_section_4 = 0;
                                if (_jsp_netui_section_4 == null) {
                                        _jsp_netui_section_4 = new org.apache.beehive.netui.tags.template.Section();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_netui_section_4);
                                    }
                                _jsp_netui_section_4.setPageContext(pageContext);
                                // The Template parameter becomes this section's parent, which
                                // links everything in the form subtree to the outer Template for
                                // releaseTags.
                                _jsp_netui_section_4.setParent(_jsp_netui_template_0);
                                _jsp_netui_section_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
                                _activeTag = _jsp_netui_section_4;
                                _jspx_eval_netui_section_4 = _jsp_netui_section_4.doStartTag();
                                // SKIP_BODY skips both the XhtmlTag and the console template; the
                                // section then goes straight to doEndTag.
                                if (_jspx_eval_netui_section_4 != Tag.SKIP_BODY) {
                                                        try {
                                                                // A push here changes pageContext.getOut(), so
                                                                // renderXhtml and renderFormTemplate, which fetch
                                                                // the writer themselves, write into this section's
                                                                // buffer.
                                                                if (_jspx_eval_netui_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                        _jsp_netui_section_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                        _jsp_netui_section_4.doInitBody();
                                                                    }
                                                                do {

                                                                        if (true)
                                                                            bw.write(textBlock3Bytes, textBlock3);


                                                                        // The XhtmlTag runs first within the section. A true
                                                                        // result skips the console template and everything
                                                                        // after it.
                                                                        if (renderXhtml(request, response, pageContext, _activeTag, _jsp_netui_section_4)) {
                                                                            return true;
                                                                        }

                                                                        if (true)
                                                                            bw.write(textBlock3Bytes, textBlock3);


                                                                        // The section is passed as parent, so the console
                                                                        // template, form and fields all chain up through it.
                                                                        if (renderFormTemplate(request, response, pageContext, _activeTag, _jsp_netui_section_4)) {
                                                                            return true;
                                                                        }

                                                                        // Trailing indentation of the form section, written
                                                                        // after the console template has closed.
                                                                        if (true)
                                                                            bw.write(textBlock5Bytes, textBlock5);


                                                                    }
                                                                while (_jsp_netui_section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                                // Runs on normal completion, on an early return true
                                                                // from a child helper, and on an exception, so this
                                                                // section's buffer is always popped before control
                                                                // leaves.
                                                                if (_jspx_eval_netui_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                                    }

                                                            }
                                                }

                                // SKIP_PAGE from the section's own end releases the section and
                                // the outer Template, and true propagates to _jspService.
                                if (_jsp_netui_section_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, _jsp_netui_section_4);
                                        return true;
                                    }
                                _activeTag = _jsp_netui_section_4.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_netui_section_4);
                                // After release, false tells _jspService to write textBlock0 and
                                // continue the Template's body loop.
                                _jsp_netui_section_4.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body inside the form section. Only its
     * start and end are invoked. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _jsp_netui_section_4) throws Throwable {
        //  org.apache.struts.taglib.html.XhtmlTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag _jsp_struts_html_xhtml_5 = null;
        int _jspx_eval_struts_html_xhtml_5 = 0;
        if (_jsp_struts_html_xhtml_5 == null) {
            _jsp_struts_html_xhtml_5 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_struts_html_xhtml_5);
        }
        _jsp_struts_html_xhtml_5.setPageContext(pageContext);
        // Parent is the form section, so a SKIP_PAGE here releases the XhtmlTag, the section and
        // the outer Template.
        _jsp_struts_html_xhtml_5.setParent(_jsp_netui_section_4);
        _activeTag = _jsp_struts_html_xhtml_5;
        _jspx_eval_struts_html_xhtml_5 = _jsp_struts_html_xhtml_5.doStartTag();
        // Like SetBundle, this tag is not a BodyTag, so asking for a buffered body is refused with
        // a JspTagException.
        if (_jspx_eval_struts_html_xhtml_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_struts_html_xhtml_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_struts_html_xhtml_5);
            return true;
        }
        _activeTag = _jsp_struts_html_xhtml_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_struts_html_xhtml_5);
        _jsp_struts_html_xhtml_5.release();
        return false;
    }

    /**
     * Runs the console TemplateTag naming /WEB-INF/templates/form.xml; its body contains the
     * console form. Body handling follows the BodyTag protocol: an optional buffer push, the body
     * repeated while doAfterBody asks, and a pop in finally. Returns true if anything inside or
     * the tag's own end reports SKIP_PAGE.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _jsp_netui_section_4) throws Throwable {
        //  com.bea.console.taglib.html.TemplateTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag _jsp_console_template_6 = null;
        int _jspx_eval_console_template_6 = 0;
        if (_jsp_console_template_6 == null) {
            _jsp_console_template_6 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_template_6);
        }
        _jsp_console_template_6.setPageContext(pageContext);
        _jsp_console_template_6.setParent(_jsp_netui_section_4);
        // The template path is passed as a plain String through convertType; how the tag uses it
        // is up to the tag.
        _jsp_console_template_6.setName(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = _jsp_console_template_6;
        _jspx_eval_console_template_6 = _jsp_console_template_6.doStartTag();
        // SKIP_BODY here means no form is rendered at all, and only the tag's own end runs.
        if (_jspx_eval_console_template_6 != Tag.SKIP_BODY) {
            try {
                // Buffering here captures the whole form, its fields included, in this tag's
                // BodyContent until the matching pop.
                if (_jspx_eval_console_template_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _jsp_console_template_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jsp_console_template_6.doInitBody();
                }
                // Each pass writes the leading whitespace, renders a new form through
                // renderConsoleForm, then writes textBlock10.
                do {

                    if (true)
                        bw.write(textBlock6Bytes, textBlock6);


                    // The console template is passed as the form's parent. A true result returns
                    // at once, and the finally below still pops the buffer.
                    if (renderConsoleForm(request, response, pageContext, _activeTag, _jsp_console_template_6)) {
                        return true;
                    }


                    // Closing whitespace of the template body, written only if the form did not
                    // end the page.
                    if (true)
                        bw.write(textBlock10Bytes, textBlock10);


                }
                while (_jsp_console_template_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Paired with the push above, so the form section's writer is current again before
                // doEndTag.
                if (_jspx_eval_console_template_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }

            }
        }

        // SKIP_PAGE from the template's end releases it, the form section and the outer Template.
        if (_jsp_console_template_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_console_template_6);
            return true;
        }
        _activeTag = _jsp_console_template_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_template_6);
        // Released only after the form and all fields have been released in renderConsoleForm, so
        // children are always freed before their parent on the normal path.
        _jsp_console_template_6.release();
        return false;
    }

    /**
     * Runs the console form tag under the console template and returns true if anything inside it,
     * or its own end, reports SKIP_PAGE. It is configured with a name, a form bean class name,
     * session scope, an action path and the j2ee bundle, and its body is the field list.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _jsp_console_template_6) throws Throwable {
        //  com.bea.console.taglib.form.ConsoleFormTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag _jsp_console_form_7 = null;
        int _jspx_eval_console_form_7 = 0;
        if (_jsp_console_form_7 == null) {
            _jsp_console_form_7 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_form_7);
        }
        _jsp_console_form_7.setPageContext(pageContext);
        _jsp_console_form_7.setParent(_jsp_console_template_6);
        _jsp_console_form_7.setName(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PluginConfigForm", String.class, "name"));
        // The bean type is given as a class name String; how it is loaded is up to the tag.
        _jsp_console_form_7.setType(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
        // Session scope depends on the session that _jspService created before any output.
        _jsp_console_form_7.setScope(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "session", String.class, "scope"));
        // The action path is a literal attribute value; nothing in this class reads it.
        _jsp_console_form_7.setAction(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/PluginDBDictionaryMiscUpdated", String.class, "action"));
        _jsp_console_form_7.setBundle(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "j2ee", String.class, "bundle"));
        _activeTag = _jsp_console_form_7;
        _jspx_eval_console_form_7 = _jsp_console_form_7.doStartTag();
        // This tag may run its body but not buffer it. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED runs the body directly into the current writer, and
        // EVAL_BODY_BUFFERED is refused with a JspTagException.
        if (_jspx_eval_console_form_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_console_form_7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No buffer is pushed, so there is no try/finally here. An exception passes straight
            // up to the enclosing helpers' finally blocks.
            do {

                if (true)
                    bw.write(textBlock7Bytes, textBlock7);


                // The form is passed as the field list's parent. A true result returns without
                // calling this form's doEndTag, because releaseTags has already freed it.
                if (renderReflectingFormFields(request, response, pageContext, _activeTag, _jsp_console_form_7)) {
                    return true;
                }

                // Trailing whitespace of the form body, written before doAfterBody decides whether
                // the body runs again.
                if (true)
                    bw.write(textBlock6Bytes, textBlock6);


            }
            while (_jsp_console_form_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE from the form's end releases the form, the console template, the form section
        // and the outer Template.
        if (_jsp_console_form_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_console_form_7);
            return true;
        }
        // After a normal end, false lets renderFormTemplate write textBlock10 and finish its body.
        _activeTag = _jsp_console_form_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_form_7);
        _jsp_console_form_7.release();
        return false;
    }

    /**
     * Runs the field list tag and, in its body, 22 IncludeAttributeTag children in a fixed order.
     * Each child names one attribute and is preceded by textBlock8, and textBlock9 closes the
     * list. Each child is created, run and released before the next starts, so at most one child
     * is open at a time. The output order follows the code, not the alphabet. Returns true as soon
     * as any tag reports SKIP_PAGE.
     */
    private boolean renderReflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _jsp_console_form_7) throws Throwable {
        //  com.bea.console.taglib.form.ReflectingFormFieldsTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ReflectingFormFieldsTag _jsp_console_field_list_8 = null;
        int _jspx_eval_console_field_list_8 = 0;
        if (_jsp_console_field_list_8 == null) {
            _jsp_console_field_list_8 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_list_8);
        }
        _jsp_console_field_list_8.setPageContext(pageContext);
        _jsp_console_field_list_8.setParent(_jsp_console_form_7);
        _activeTag = _jsp_console_field_list_8;
        _jspx_eval_console_field_list_8 = _jsp_console_field_list_8.doStartTag();
        // The field list may run its body unbuffered, like the form. A buffered request throws,
        // and SKIP_BODY leaves the list with no fields.
        if (_jspx_eval_console_field_list_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_console_field_list_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_9 = null;
                int _jspx_eval_console_field_9 = 0;
                if (_jsp_console_field_9 == null) {
                    _jsp_console_field_9 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_9);
                }
                _jsp_console_field_9.setPageContext(pageContext);
                _jsp_console_field_9.setParent(_jsp_console_field_list_8);
                // First of the 22 fields. If its doEndTag answers SKIP_PAGE, releaseTags walks the
                // field, field list, console form, console template, form section and outer
                // Template, six tags in all, and the other 21 fields are never created.
                _jsp_console_field_9.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "ConstraintNameMode", String.class, "name"));
                _activeTag = _jsp_console_field_9;
                _jspx_eval_console_field_9 = _jsp_console_field_9.doStartTag();
                if (_jspx_eval_console_field_9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_9);
                    return true;
                }
                _activeTag = _jsp_console_field_9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_9);
                _jsp_console_field_9.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_10 = null;
                int _jspx_eval_console_field_10 = 0;
                if (_jsp_console_field_10 == null) {
                    _jsp_console_field_10 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_10);
                }
                _jsp_console_field_10.setPageContext(pageContext);
                _jsp_console_field_10.setParent(_jsp_console_field_list_8);
                // Second field. The textBlock8 written just before it puts it on a fresh line ten
                // spaces in, as with every field.
                _jsp_console_field_10.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "CreatePrimaryKeys", String.class, "name"));
                _activeTag = _jsp_console_field_10;
                _jspx_eval_console_field_10 = _jsp_console_field_10.doStartTag();
                if (_jspx_eval_console_field_10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_10);
                    return true;
                }
                _activeTag = _jsp_console_field_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_10);
                _jsp_console_field_10.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_11 = null;
                int _jspx_eval_console_field_11 = 0;
                if (_jsp_console_field_11 == null) {
                    _jsp_console_field_11 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_11);
                }
                _jsp_console_field_11.setPageContext(pageContext);
                _jsp_console_field_11.setParent(_jsp_console_field_list_8);
                // Third field. Like every field it is body-less, so a start result of
                // EVAL_BODY_BUFFERED throws JspTagException; that skips the remaining 19 fields
                // and reaches the catch in _jspService.
                _jsp_console_field_11.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "DriverVendor", String.class, "name"));
                _activeTag = _jsp_console_field_11;
                _jspx_eval_console_field_11 = _jsp_console_field_11.doStartTag();
                if (_jspx_eval_console_field_11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_11);
                    return true;
                }
                _activeTag = _jsp_console_field_11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_11);
                _jsp_console_field_11.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_12 = null;
                int _jspx_eval_console_field_12 = 0;
                if (_jsp_console_field_12 == null) {
                    _jsp_console_field_12 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_12);
                }
                _jsp_console_field_12.setPageContext(pageContext);
                _jsp_console_field_12.setParent(_jsp_console_field_list_8);
                // Fourth field. The name is the only attribute set on each field tag; everything
                // else comes from the page context and the parent link.
                _jsp_console_field_12.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "JoinSyntax", String.class, "name"));
                _activeTag = _jsp_console_field_12;
                _jspx_eval_console_field_12 = _jsp_console_field_12.doStartTag();
                if (_jspx_eval_console_field_12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_12);
                    return true;
                }
                _activeTag = _jsp_console_field_12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_12);
                _jsp_console_field_12.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_13 = null;
                int _jspx_eval_console_field_13 = 0;
                if (_jsp_console_field_13 == null) {
                    _jsp_console_field_13 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_13);
                }
                _jsp_console_field_13.setPageContext(pageContext);
                _jsp_console_field_13.setParent(_jsp_console_field_list_8);
                // Fifth field. A SKIP_PAGE here leaves 17 fields unrendered and skips textBlock9
                // and every enclosing doEndTag.
                _jsp_console_field_13.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "Platform", String.class, "name"));
                _activeTag = _jsp_console_field_13;
                _jspx_eval_console_field_13 = _jsp_console_field_13.doStartTag();
                if (_jspx_eval_console_field_13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_13);
                    return true;
                }
                _activeTag = _jsp_console_field_13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_13);
                _jsp_console_field_13.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_14 = null;
                int _jspx_eval_console_field_14 = 0;
                if (_jsp_console_field_14 == null) {
                    _jsp_console_field_14 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_14);
                }
                _jsp_console_field_14.setPageContext(pageContext);
                _jsp_console_field_14.setParent(_jsp_console_field_list_8);
                // Sixth field. Its getParent returns the field list, which is where releaseTags
                // continues after it.
                _jsp_console_field_14.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "RangePosition", String.class, "name"));
                _activeTag = _jsp_console_field_14;
                _jspx_eval_console_field_14 = _jsp_console_field_14.doStartTag();
                if (_jspx_eval_console_field_14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_14);
                    return true;
                }
                _activeTag = _jsp_console_field_14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_14);
                _jsp_console_field_14.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_15 = null;
                int _jspx_eval_console_field_15 = 0;
                if (_jsp_console_field_15 == null) {
                    _jsp_console_field_15 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_15);
                }
                _jsp_console_field_15.setPageContext(pageContext);
                _jsp_console_field_15.setParent(_jsp_console_field_list_8);
                // Seventh field. Changing any of these name strings changes only which attribute
                // that tag is given; nothing else in this method depends on the names.
                _jsp_console_field_15.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "RequiresAliasForSubselect", String.class, "name"));
                _activeTag = _jsp_console_field_15;
                _jspx_eval_console_field_15 = _jsp_console_field_15.doStartTag();
                if (_jspx_eval_console_field_15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_15);
                    return true;
                }
                _activeTag = _jsp_console_field_15.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_15);
                _jsp_console_field_15.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_16 = null;
                int _jspx_eval_console_field_16 = 0;
                if (_jsp_console_field_16 == null) {
                    _jsp_console_field_16 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_16);
                }
                _jsp_console_field_16.setPageContext(pageContext);
                _jsp_console_field_16.setParent(_jsp_console_field_list_8);
                // Eighth field, with 14 remaining after it. _activeTag points at it only between
                // setup and end, then moves back to the field list.
                _jsp_console_field_16.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "RequiresAutoCommitForMetaData", String.class, "name"));
                _activeTag = _jsp_console_field_16;
                _jspx_eval_console_field_16 = _jsp_console_field_16.doStartTag();
                if (_jspx_eval_console_field_16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_16);
                    return true;
                }
                _activeTag = _jsp_console_field_16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_16);
                _jsp_console_field_16.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_17 = null;
                int _jspx_eval_console_field_17 = 0;
                if (_jsp_console_field_17 == null) {
                    _jsp_console_field_17 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_17);
                }
                _jsp_console_field_17.setPageContext(pageContext);
                _jsp_console_field_17.setParent(_jsp_console_field_list_8);
                // Ninth field. It and the next one share a name prefix but are separate tags, each
                // with its own instance, injection and preDestroy.
                _jsp_console_field_17.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "RequiresCastForComparisons", String.class, "name"));
                _activeTag = _jsp_console_field_17;
                _jspx_eval_console_field_17 = _jsp_console_field_17.doStartTag();
                if (_jspx_eval_console_field_17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_17);
                    return true;
                }
                _activeTag = _jsp_console_field_17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_17);
                _jsp_console_field_17.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_18 = null;
                int _jspx_eval_console_field_18 = 0;
                if (_jsp_console_field_18 == null) {
                    _jsp_console_field_18 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_18);
                }
                _jsp_console_field_18.setPageContext(pageContext);
                _jsp_console_field_18.setParent(_jsp_console_field_list_8);
                // Tenth field. Its instance exists only within this block: it is built, started,
                // ended and released before the eleventh field's separator is written.
                _jsp_console_field_18.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "RequiresCastForMathFunctions", String.class, "name"));
                _activeTag = _jsp_console_field_18;
                _jspx_eval_console_field_18 = _jsp_console_field_18.doStartTag();
                if (_jspx_eval_console_field_18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_18);
                    return true;
                }
                _activeTag = _jsp_console_field_18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_18);
                _jsp_console_field_18.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_19 = null;
                int _jspx_eval_console_field_19 = 0;
                if (_jsp_console_field_19 == null) {
                    _jsp_console_field_19 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_19);
                }
                _jsp_console_field_19.setPageContext(pageContext);
                _jsp_console_field_19.setParent(_jsp_console_field_list_8);
                // Eleventh field, the middle of the list. A SKIP_PAGE here leaves exactly 11
                // fields unrendered.
                _jsp_console_field_19.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "RequiresConditionForCrossJoin", String.class, "name"));
                _activeTag = _jsp_console_field_19;
                _jspx_eval_console_field_19 = _jsp_console_field_19.doStartTag();
                if (_jspx_eval_console_field_19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_19);
                    return true;
                }
                _activeTag = _jsp_console_field_19.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_19);
                _jsp_console_field_19.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_20 = null;
                int _jspx_eval_console_field_20 = 0;
                if (_jsp_console_field_20 == null) {
                    _jsp_console_field_20 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_20);
                }
                _jsp_console_field_20.setPageContext(pageContext);
                _jsp_console_field_20.setParent(_jsp_console_field_list_8);
                // Twelfth field. Since the list body writes unbuffered, its output goes to
                // whatever writer the console template made current.
                _jsp_console_field_20.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SimulateLocking", String.class, "name"));
                _activeTag = _jsp_console_field_20;
                _jspx_eval_console_field_20 = _jsp_console_field_20.doStartTag();
                if (_jspx_eval_console_field_20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_20.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_20);
                    return true;
                }
                _activeTag = _jsp_console_field_20.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_20);
                _jsp_console_field_20.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_21 = null;
                int _jspx_eval_console_field_21 = 0;
                if (_jsp_console_field_21 == null) {
                    _jsp_console_field_21 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_21);
                }
                _jsp_console_field_21.setPageContext(pageContext);
                _jsp_console_field_21.setParent(_jsp_console_field_list_8);
                // Thirteenth field. If its start throws, no preDestroy or release runs for it in
                // this method; the exception leaves through the helpers' finally blocks.
                _jsp_console_field_21.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "StorageLimitationsFatal", String.class, "name"));
                _activeTag = _jsp_console_field_21;
                _jspx_eval_console_field_21 = _jsp_console_field_21.doStartTag();
                if (_jspx_eval_console_field_21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_21.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_21);
                    return true;
                }
                _activeTag = _jsp_console_field_21.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_21);
                _jsp_console_field_21.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_22 = null;
                int _jspx_eval_console_field_22 = 0;
                if (_jsp_console_field_22 == null) {
                    _jsp_console_field_22 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_22);
                }
                _jsp_console_field_22.setPageContext(pageContext);
                _jsp_console_field_22.setParent(_jsp_console_field_list_8);
                // Fourteenth field. It comes before ShutdownOnClose, which shows that the order
                // follows the code rather than the alphabet.
                _jsp_console_field_22.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "UseGetBestRowIdentifierForPrimaryKeys", String.class, "name"));
                _activeTag = _jsp_console_field_22;
                _jspx_eval_console_field_22 = _jsp_console_field_22.doStartTag();
                if (_jspx_eval_console_field_22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_22.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_22);
                    return true;
                }
                _activeTag = _jsp_console_field_22.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_22);
                _jsp_console_field_22.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_23 = null;
                int _jspx_eval_console_field_23 = 0;
                if (_jsp_console_field_23 == null) {
                    _jsp_console_field_23 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_23);
                }
                _jsp_console_field_23.setPageContext(pageContext);
                _jsp_console_field_23.setParent(_jsp_console_field_list_8);
                // Fifteenth field. Seven fields remain after it, each behind its own textBlock8
                // separator.
                _jsp_console_field_23.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "ShutdownOnClose", String.class, "name"));
                _activeTag = _jsp_console_field_23;
                _jspx_eval_console_field_23 = _jsp_console_field_23.doStartTag();
                if (_jspx_eval_console_field_23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_23.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_23);
                    return true;
                }
                _activeTag = _jsp_console_field_23.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_23);
                _jsp_console_field_23.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_24 = null;
                int _jspx_eval_console_field_24 = 0;
                if (_jsp_console_field_24 == null) {
                    _jsp_console_field_24 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_24);
                }
                _jsp_console_field_24.setPageContext(pageContext);
                _jsp_console_field_24.setParent(_jsp_console_field_list_8);
                // Sixteenth field. Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE,
                // counts as a normal end and leads to its release.
                _jsp_console_field_24.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "AllowConcurrentRead", String.class, "name"));
                _activeTag = _jsp_console_field_24;
                _jspx_eval_console_field_24 = _jsp_console_field_24.doStartTag();
                if (_jspx_eval_console_field_24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_24.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_24);
                    return true;
                }
                _activeTag = _jsp_console_field_24.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_24);
                _jsp_console_field_24.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_25 = null;
                int _jspx_eval_console_field_25 = 0;
                if (_jsp_console_field_25 == null) {
                    _jsp_console_field_25 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_25);
                }
                _jsp_console_field_25.setPageContext(pageContext);
                _jsp_console_field_25.setParent(_jsp_console_field_list_8);
                // Seventeenth field. Five fields follow it.
                _jsp_console_field_25.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "AutoAssignSequenceName", String.class, "name"));
                _activeTag = _jsp_console_field_25;
                _jspx_eval_console_field_25 = _jsp_console_field_25.doStartTag();
                if (_jspx_eval_console_field_25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_25.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_25);
                    return true;
                }
                _activeTag = _jsp_console_field_25.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_25);
                _jsp_console_field_25.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_26 = null;
                int _jspx_eval_console_field_26 = 0;
                if (_jsp_console_field_26 == null) {
                    _jsp_console_field_26 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_26);
                }
                _jsp_console_field_26.setPageContext(pageContext);
                _jsp_console_field_26.setParent(_jsp_console_field_list_8);
                // Eighteenth field. Its name string is passed through convertType unchanged, like
                // the others.
                _jsp_console_field_26.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "Kodo3GeneratedKeyNames", String.class, "name"));
                _activeTag = _jsp_console_field_26;
                _jspx_eval_console_field_26 = _jsp_console_field_26.doStartTag();
                if (_jspx_eval_console_field_26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_26.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_26);
                    return true;
                }
                _activeTag = _jsp_console_field_26.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_26);
                _jsp_console_field_26.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_27 = null;
                int _jspx_eval_console_field_27 = 0;
                if (_jsp_console_field_27 == null) {
                    _jsp_console_field_27 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_27);
                }
                _jsp_console_field_27.setPageContext(pageContext);
                _jsp_console_field_27.setParent(_jsp_console_field_list_8);
                // Nineteenth field. A SKIP_PAGE here still releases all five open ancestors along
                // with the field.
                _jsp_console_field_27.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "TestBatchSupport", String.class, "name"));
                _activeTag = _jsp_console_field_27;
                _jspx_eval_console_field_27 = _jsp_console_field_27.doStartTag();
                if (_jspx_eval_console_field_27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_27.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_27);
                    return true;
                }
                _activeTag = _jsp_console_field_27.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_27);
                _jsp_console_field_27.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_28 = null;
                int _jspx_eval_console_field_28 = 0;
                if (_jsp_console_field_28 == null) {
                    _jsp_console_field_28 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_28);
                }
                _jsp_console_field_28.setPageContext(pageContext);
                _jsp_console_field_28.setParent(_jsp_console_field_list_8);
                // Twentieth field. Two fields remain after it.
                _jsp_console_field_28.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "UseSetFormOfUseForUnicode", String.class, "name"));
                _activeTag = _jsp_console_field_28;
                _jspx_eval_console_field_28 = _jsp_console_field_28.doStartTag();
                if (_jspx_eval_console_field_28 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_28.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_28);
                    return true;
                }
                _activeTag = _jsp_console_field_28.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_28);
                _jsp_console_field_28.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_29 = null;
                int _jspx_eval_console_field_29 = 0;
                if (_jsp_console_field_29 == null) {
                    _jsp_console_field_29 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_29);
                }
                _jsp_console_field_29.setPageContext(pageContext);
                _jsp_console_field_29.setParent(_jsp_console_field_list_8);
                // Twenty-first field, the last one to be followed by the textBlock8 separator.
                _jsp_console_field_29.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "UseTriggersForAutoAssign", String.class, "name"));
                _activeTag = _jsp_console_field_29;
                _jspx_eval_console_field_29 = _jsp_console_field_29.doStartTag();
                if (_jspx_eval_console_field_29 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_29.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_29);
                    return true;
                }
                _activeTag = _jsp_console_field_29.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_29);
                _jsp_console_field_29.release();


                if (true)
                    bw.write(textBlock8Bytes, textBlock8);


                //  com.bea.console.taglib.form.IncludeAttributeTag
                com.bea.console.taglib.form.IncludeAttributeTag _jsp_console_field_30 = null;
                int _jspx_eval_console_field_30 = 0;
                if (_jsp_console_field_30 == null) {
                    _jsp_console_field_30 = new com.bea.console.taglib.form.IncludeAttributeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_console_field_30);
                }
                _jsp_console_field_30.setPageContext(pageContext);
                _jsp_console_field_30.setParent(_jsp_console_field_list_8);
                // Twenty-second and last field. After its release, only textBlock9 and the field
                // list's doAfterBody remain in this pass.
                _jsp_console_field_30.setName(
                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "UniqueIdentifierAsVarbinary", String.class, "name"));
                _activeTag = _jsp_console_field_30;
                _jspx_eval_console_field_30 = _jsp_console_field_30.doStartTag();
                if (_jspx_eval_console_field_30 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp_console_field_30.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jsp_console_field_30);
                    return true;
                }
                _activeTag = _jsp_console_field_30.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_30);
                _jsp_console_field_30.release();


                // textBlock9 follows the last field instead of textBlock8, so the closing line is
                // indented eight spaces, two fewer than the field lines.
                if (true)
                    bw.write(textBlock9Bytes, textBlock9);


            }
            while (_jsp_console_field_list_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The field list ends after its body. SKIP_PAGE releases it together with the form and all
        // outer tags. Otherwise it is pre-destroyed and released, and false lets renderConsoleForm
        // go on to write textBlock6.
        if (_jsp_console_field_list_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_console_field_list_8);
            return true;
        }
        _activeTag = _jsp_console_field_list_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_console_field_list_8);
        _jsp_console_field_list_8.release();
        return false;
    }

}
