/*
 * Renders the federation services source-site settings page as UTF-8 HTML. _jspService sets up the
 * page context and writer and writes fixed whitespace. It then calls a chain of render methods,
 * each of which builds one tag handler, sets its attributes, runs its start, body and end calls
 * and releases it. The call nesting follows the tag nesting: a bundle setter and a layout
 * template, then two sections, then a console form with fourteen field tags. A render method
 * returns true when its tag's doEndTag returns SKIP_PAGE, and every caller then returns at once,
 * ending the output.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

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
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource has changed.
 */
public final class __federationservicessourcesite extends JspBase implements StaleIndicator {

    // Walks up from the given tag to the root, releasing each tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Starts at the innermost handler and follows parent links until null, so every enclosing
        // tag is cleaned up as well. An input of null does nothing.
        while(t != null) {
            // preDestroy runs before release(), so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk can still move upward
                // once this handler has reset its fields.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is swallowed, so one failing handler cannot
                    // stop the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag has no release() method, so for these handlers the loop only steps to
                // the parent after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Gets the servlet context and hands it to the static check. The cast means the context must
     * implement StaleChecker, or a ClassCastException is raised.
     */
    public boolean _isStale() {
        boolean _stale;
        ServletContext application = getServletConfig().getServletContext();
        _stale = _staticIsStale((StaleChecker)application);
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path is stale compared with the
        // recorded timestamp, version and time zone arguments passed with it. The method returns
        // exactly that answer.
        if (sci.isResourceStale("/jsp/core/server/FederationServicesSourceSite.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Starts as true and is set to false only by _getBytes when encoding fails. _jspService passes
     * it to the writer so the writer knows whether the byte arrays can be used. It must stay
     * declared above the BLOCK fields: static initializers run in textual order, so an initializer
     * placed later would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset drives both the pre-encoded blocks and the writer setup, and it matches the
     * charset in the Content-Type header, so the bytes and the declared encoding agree.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block in UTF-8. If the charset were unsupported, it would record that in
     * encodedBytesOk and return null. The Java platform requires UTF-8 support, so the catch
     * branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
                   encodedBytesOk = false;
                  return null;
        }
    }

    /**
     * Each block is kept both as a string and as its encoded bytes, and ByteWriter.write receives
     * both. These fields must stay below ORIGINAL_ENCODING: an earlier initializer would read a
     * null charset name, and String.getBytes would throw NullPointerException.
     */
    private static final String BLOCK0 = "\r\n\r\n";
    private static final byte[] BLOCK0_BYTES = _getBytes(BLOCK0);

    /**
     * A single CRLF. It is written between top-level tags and after the last nested elements.
     */
    private static final String BLOCK1 = "\r\n";
    private static final byte[] BLOCK1_BYTES = _getBytes(BLOCK1);

    /**
     * Four CRLFs, written once before the bundle tag.
     */
    private static final String BLOCK2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] BLOCK2_BYTES = _getBytes(BLOCK2);

    /**
     * Leads the template body before each of its two sections: two line breaks and two spaces of
     * indentation.
     */
    private static final String BLOCK3 = "\r\n\r\n  ";
    private static final byte[] BLOCK3_BYTES = _getBytes(BLOCK3);

    /**
     * Indentation written at the start of the introduction section body, before the message tag.
     */
    private static final String BLOCK4 = "\r\n     ";
    private static final byte[] BLOCK4_BYTES = _getBytes(BLOCK4);

    /**
     * Closes the section bodies: a line break and two spaces before the closing position.
     */
    private static final String BLOCK5 = "\r\n  ";
    private static final byte[] BLOCK5_BYTES = _getBytes(BLOCK5);

    /**
     * Indentation inside the form section, before the xhtml tag and before the form template.
     */
    private static final String BLOCK6 = "\r\n    ";
    private static final byte[] BLOCK6_BYTES = _getBytes(BLOCK6);

    /**
     * Written before the console form inside the form template, and again after the last field
     * inside the form.
     */
    private static final String BLOCK7 = "\r\n\r\n      ";
    private static final byte[] BLOCK7_BYTES = _getBytes(BLOCK7);

    /**
     * Indentation written once at the start of the console form body, before the first field.
     */
    private static final String BLOCK8 = "\r\n        ";
    private static final byte[] BLOCK8_BYTES = _getBytes(BLOCK8);

    /**
     * Follows the enabled checkbox and the URL field: a blank indented line, then indentation for
     * the next field.
     */
    private static final String BLOCK9 = "\r\n       \r\n        ";
    private static final byte[] BLOCK9_BYTES = _getBytes(BLOCK9);

    /**
     * The separator used between most later fields of the console form.
     */
    private static final String BLOCK10 = "\r\n\r\n         ";
    private static final byte[] BLOCK10_BYTES = _getBytes(BLOCK10);

    /**
     * Written only after the base64 id field, and it adds a whitespace-only line before the key
     * alias field.
     */
    private static final String BLOCK11 = "\r\n         \r\n         ";
    private static final byte[] BLOCK11_BYTES = _getBytes(BLOCK11);

    /**
     * A shared mapper passed to ELHelper whenever an expression such as ${current_bundle} is
     * evaluated. It is fetched once per class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It sets up the page context and writer, then writes the whole
     * page through the render chain. Any Throwable other than SkipPageException goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // The arguments are: no error page URL, a session required, an 8192-byte output buffer and
        // auto-flush on, so a full buffer is sent instead of raising an overflow error.
        PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
                        null, true, 8192, true);
        // The UTF-8 charset here must match ORIGINAL_ENCODING, because the blocks are written as
        // bytes already encoded in UTF-8.
        response.setHeader( "Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter so that pre-encoded blocks can be
        // written. Any other writer type would fail this cast.
        ByteWriter bw = (ByteWriter) out;
           // Tells the writer the block encoding and whether the byte arrays are valid, so it can
           // fall back to the string form when encodedBytesOk is false.
           bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Remembers the top-level writer, so the catch block can pop any body buffers pushed by
        // nested tags.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, since the page context was opened with a
        // session required.
        HttpSession session = request.getSession(true);

        try {

            {
                response.setContentType("text/html;charset=UTF-8");

            {

 // Leading whitespace before any tag output. At this point only whitespace has been written.
 bw.write(BLOCK0_BYTES, BLOCK0);  bw.write(BLOCK1_BYTES, BLOCK1);
 bw.write(BLOCK1_BYTES, BLOCK1);
 bw.write(BLOCK1_BYTES, BLOCK1);

            }


            {

 bw.write(BLOCK2_BYTES, BLOCK2);
            }

            // The bundle tag must run before the template: it stores current_bundle in page scope,
            // and the introduction message later reads it through EL. A true result means
            // SKIP_PAGE, so no further output is written.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(BLOCK0_BYTES, BLOCK0);
            // The template renders all visible content. Its true result likewise stops the page.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
 bw.write(BLOCK1_BYTES, BLOCK1);

            }
        }
        catch (Throwable throwable) {
            // SkipPageException only signals that the page should stop, so it is ignored with no
            // error handling.
            if (!(throwable instanceof SkipPageException)){
                  // Pops every pushed BodyContent until the writer is the original one, so error
                  // output is not caught in a tag's body buffer.
                  while (out != null && out != _originalOut)
                        out = pageContext.popBody();
                  _releaseTags(pageContext, _activeTag);
                  // Passes the throwable to the page context, which handles it as a page error for
                  // this response.
                  pageContext.handlePageException(throwable);
            }
        }
    }



    /**
     * Configures a SetBundle handler with base name core, variable current_bundle and page scope,
     * with no parent since it sits at the top level. It returns true only if doEndTag asks to skip
     * the page.
     */
    private boolean renderSetBundle(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundleTag = null;

        int setBundleResult = 0;

        if (setBundleTag == null) {
            // Each call builds a new handler, so no attribute state carries over from an earlier
            // request.
            setBundleTag = new SetBundle ();
            // Injection runs before the setters and doStartTag, so any injected resources are
            // ready when the tag starts.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);

        // convertType turns the literal attribute value into the String the setter expects. The
        // same pattern is used for every string attribute below.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));

        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = setBundleTag;

        setBundleResult = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException.
        // EVAL_BODY_INCLUDE falls through, and the element has no body to write.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, the handler and all its ancestors are released and true is passed up.
        // Otherwise only this handler is torn down and rendering continues.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        else  {
            _activeTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        }
        return false;
    }

    /**
     * Runs the layout Template with its template page. Its body holds the introduction section and
     * the form section in that order. It returns true if it or any nested tag asks to skip the
     * page.
     */
    private boolean renderTemplate(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template templateTag = null;

        int templateResult = 0;

        if (templateTag == null) {
            templateTag = new Template ();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        _activeTag = templateTag;

        templateResult = templateTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED also
        // redirects output into a BodyContent.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context return the buffer from getOut. Nested render
                    // methods call getOut themselves, so their output lands in this buffer too.
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass writes BLOCK3, the introduction section, BLOCK3, the form section and
                // BLOCK1.
                do {
                 bw.write(BLOCK3_BYTES, BLOCK3);

                    // templateTag is passed as parent, so the Section can find its enclosing
                    // Template. The early return still runs the finally block below.
                    if (renderConfigAreaIntroduction(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(BLOCK3_BYTES, BLOCK3);

                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
 bw.write(BLOCK1_BYTES, BLOCK1);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a buffer was pushed, keeping pushes and pops paired on normal
                // exit, early return or exception. An extra or missing pop would send later output
                // to the wrong writer.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // The end tag runs after the body, including when the body was skipped.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        else  {
            _activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        }
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the template. Its body writes indentation,
     * the introduction message and BLOCK5, looping while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderConfigAreaIntroduction(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                Template parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section configAreaIntroductionTag = null;

        int configAreaIntroductionResult = 0;

        if (configAreaIntroductionTag == null) {
            configAreaIntroductionTag = new Section ();
            DependencyInjectionHelper.inject(pageContext, configAreaIntroductionTag);
        }

        configAreaIntroductionTag.setPageContext(pageContext);
        // Setting the Template as parent is what links this section to the enclosing template
        // handler.
        configAreaIntroductionTag.setParent(parent);

        configAreaIntroductionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = configAreaIntroductionTag;

        configAreaIntroductionResult = configAreaIntroductionTag.doStartTag();
        if (configAreaIntroductionResult != Tag.SKIP_BODY) {
            try {
                // Same buffering rule as the template: a buffered body is pushed here and popped
                // in the finally block.
                if (configAreaIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    configAreaIntroductionTag.setBodyContent(content);
                    configAreaIntroductionTag.doInitBody();
                }
                do {
 bw.write(BLOCK4_BYTES, BLOCK4);


                    // The section handler is passed as the message's parent. A true result
                    // propagates to the top without running this section's doAfterBody or
                    // doEndTag.
                    if (renderIntroductionMessage(request, response, pageContext, _activeTag, configAreaIntroductionTag)) return true;
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (configAreaIntroductionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (configAreaIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // On the normal path the section is released before returning, so the next section gets a
        // fresh handler.
        if (configAreaIntroductionTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, configAreaIntroductionTag);
            return true;
        }
        else  {
            _activeTag = configAreaIntroductionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, configAreaIntroductionTag);
            configAreaIntroductionTag.release();
        }
        return false;
    }

    /**
     * Writes the localized introduction text with the standard fmt message tag. It uses the key
     * set here and the bundle held in the page-scoped current_bundle variable.
     */
    private boolean renderIntroductionMessage(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                Section parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;

        int introductionMessageResult = 0;

        if (introductionMessageTag == null) {
            introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }

        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);

        introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.introduction", String.class, "key"));

        // Evaluates ${current_bundle} to a LocalizationContext with the shared function mapper. It
        // depends on renderSetBundle having stored that variable earlier in the same request.
        introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introductionMessageTag;

        // The start result is kept, but the element has no body, so control goes straight to
        // doEndTag, where the message output is produced.
        introductionMessageResult = introductionMessageTag.doStartTag();

        if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, introductionMessageTag);
            return true;
        }
        else  {
            _activeTag = introductionMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
            introductionMessageTag.release();
        }
        return false;
    }

    /**
     * Runs a Section named form under the template. Each pass of its body writes the xhtml tag and
     * then the form template, separated by BLOCK6 indentation and followed by BLOCK5.
     */
    private boolean renderFormSection(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                Template parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section formSectionTag = null;

        int formSectionResult = 0;

        if (formSectionTag == null) {
            formSectionTag = new Section ();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }

        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);

        formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = formSectionTag;

        // The body is entered on any result except SKIP_BODY, with the same buffering and pop
        // rules as the other sections.
        formSectionResult = formSectionTag.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    formSectionTag.setBodyContent(content);
                    formSectionTag.doInitBody();
                }
                do {
 bw.write(BLOCK6_BYTES, BLOCK6);


                    // The xhtml tag comes before the form template. A true result from either
                    // child ends the method before the finally block pops any buffer.
                    if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) return true;
                    bw.write(BLOCK6_BYTES, BLOCK6);


                    if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) return true;
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Release and skip-page handling follow the same pattern as every other render method.
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, formSectionTag);
            return true;
        }
        else  {
            _activeTag = formSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
            formSectionTag.release();
        }
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes, nested in the form section. It writes no body,
     * and only SKIP_PAGE from its end tag makes it return true.
     */
    private boolean renderXhtml(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                Section parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag xhtmlTag = null;

        int xhtmlResult = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag ();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }

        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;

        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            // XhtmlTag is not a BodyTag, so a buffered body result is raised as JspTagException
            // instead of being handled.
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        else  {
            _activeTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        }
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its
     * body holds the console form, wrapped in BLOCK7 and BLOCK6 whitespace.
     */
    private boolean renderFormTemplate(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                Section parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TemplateTag formTemplateTag = null;

        int formTemplateResult = 0;

        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag ();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }

        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);

        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = formTemplateTag;

        formTemplateResult = formTemplateTag.doStartTag();
        // Body handling matches the sections, including a BodyContent push for buffered results
        // that the finally block pops.
        if (formTemplateResult != Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
                do {
                 bw.write(BLOCK7_BYTES, BLOCK7);
                    // formTemplateTag is passed as parent, so the console form nests under the
                    // template tag.
                    if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) return true;
                    bw.write(BLOCK6_BYTES, BLOCK6);
                } while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, formTemplateTag);
            return true;
        }
        else  {
            _activeTag = formTemplateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
            formTemplateTag.release();
        }
        return false;
    }

    /**
     * Builds the console form that posts to the source-site update action and uses bundle core.
     * Its body renders the fourteen fields in a fixed order, each followed by a whitespace block.
     */
    private boolean renderConsoleForm(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TemplateTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag consoleFormTag = null;

        int consoleFormResult = 0;

        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag ();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }

        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);

        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesSourceSiteUpdated", String.class, "action"));

        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        _activeTag = consoleFormTag;

        consoleFormResult = consoleFormTag.doStartTag();
        // ConsoleFormTag is not a BodyTag, so its body is never buffered. Field output goes
        // straight to whichever writer is current, which may be an outer tag's buffer.
        if (consoleFormResult != Tag.SKIP_BODY) {
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop repeats every field while doAfterBody returns EVAL_BODY_AGAIN. If any field
            // returns true, the method returns at once, and doAfterBody and doEndTag are not
            // called for the form.
            do {
 bw.write(BLOCK8_BYTES, BLOCK8); 
                // The fields run in this order: enabled flag, URL, hex and base64 ids, key alias,
                // passphrase and its confirmation, transfer URIs, SSL flag, retrieval URIs, two
                // SSL flags, store class name and store properties.
                if(renderSourceSiteEnabled(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK9_BYTES, BLOCK9); 
                if(renderSourceSiteUrl(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK9_BYTES, BLOCK9); 
                if(renderSourceIdHex(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderSourceIdBase64(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK11_BYTES, BLOCK11); 
                if(renderSigningKeyAlias(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderSigningKeyPassPhrase(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderConfirmSigningKeyPassPhrase(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderIntersiteTransferUris(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderItsRequiresSsl(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderAssertionRetrievalUris(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderArsRequiresSsl(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderArsRequiresTwoWaySsl(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderAssertionStoreClassName(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK10_BYTES, BLOCK10); 
                if(renderAssertionStoreProperties(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(BLOCK7_BYTES, BLOCK7);
            } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        // The form's end tag runs only after all fields were rendered without a skip-page request.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        }
        else  {
            _activeTag = consoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
            consoleFormTag.release();
        }
        return false;
    }

    /**
     * A checkbox bound to the sourceSiteEnabled property of the form bean path, with its label and
     * inline help keys. Like every field method below, it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderSourceSiteEnabled(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag sourceSiteEnabledTag = null;

        int sourceSiteEnabledResult = 0;

        if (sourceSiteEnabledTag == null) {
            sourceSiteEnabledTag = new CheckBoxTag ();
            DependencyInjectionHelper.inject(pageContext, sourceSiteEnabledTag);
        }

        sourceSiteEnabledTag.setPageContext(pageContext);
        sourceSiteEnabledTag.setParent(parent);

        sourceSiteEnabledTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceSiteEnabled", String.class, "property"));

        sourceSiteEnabledTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteenabled.label", String.class, "labelId"));

        sourceSiteEnabledTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteenabled.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = sourceSiteEnabledTag;

        sourceSiteEnabledResult = sourceSiteEnabledTag.doStartTag();

        // No body is written for field tags: doStartTag is followed directly by doEndTag.
        if (sourceSiteEnabledTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, sourceSiteEnabledTag);
            return true;
        }
        else  {
            _activeTag = sourceSiteEnabledTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sourceSiteEnabledTag);
            sourceSiteEnabledTag.release();
        }
        return false;
    }

    /**
     * A text field bound to sourceSiteUrl, with label and inline help resource keys.
     */
    private boolean renderSourceSiteUrl(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag sourceSiteUrlTag = null;

        int sourceSiteUrlResult = 0;

        if (sourceSiteUrlTag == null) {
            sourceSiteUrlTag = new TextTag ();
            DependencyInjectionHelper.inject(pageContext, sourceSiteUrlTag);
        }

        sourceSiteUrlTag.setPageContext(pageContext);
        sourceSiteUrlTag.setParent(parent);

        sourceSiteUrlTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceSiteUrl", String.class, "property"));

        sourceSiteUrlTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteurl.label", String.class, "labelId"));

        sourceSiteUrlTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteurl.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = sourceSiteUrlTag;

        sourceSiteUrlResult = sourceSiteUrlTag.doStartTag();

        // A normal end releases only this handler. The console form stays active for the next
        // field.
        if (sourceSiteUrlTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, sourceSiteUrlTag);
            return true;
        }
        else  {
            _activeTag = sourceSiteUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sourceSiteUrlTag);
            sourceSiteUrlTag.release();
        }
        return false;
    }

    /**
     * A text field for the source id in hex form. It is set read-only, so the form shows the value
     * without letting the user edit it.
     */
    private boolean renderSourceIdHex(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag sourceIdHexTag = null;

        int sourceIdHexResult = 0;

        if (sourceIdHexTag == null) {
            sourceIdHexTag = new TextTag ();
            DependencyInjectionHelper.inject(pageContext, sourceIdHexTag);
        }

        sourceIdHexTag.setPageContext(pageContext);
        sourceIdHexTag.setParent(parent);

        sourceIdHexTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceIdHex", String.class, "property"));

        sourceIdHexTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidhex.label", String.class, "labelId"));

        // Passes the literal true to setReadOnly, so the rendered field cannot be edited.
        sourceIdHexTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        sourceIdHexTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidhex.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = sourceIdHexTag;

        sourceIdHexResult = sourceIdHexTag.doStartTag();

        if (sourceIdHexTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, sourceIdHexTag);
            return true;
        }
        else  {
            _activeTag = sourceIdHexTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sourceIdHexTag);
            sourceIdHexTag.release();
        }
        return false;
    }

    /**
     * A text field for the source id in base64 form. Like the hex field, it is read-only.
     */
    private boolean renderSourceIdBase64(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag sourceIdBase64Tag = null;

        int sourceIdBase64Result = 0;

        if (sourceIdBase64Tag == null) {
            sourceIdBase64Tag = new TextTag ();
            DependencyInjectionHelper.inject(pageContext, sourceIdBase64Tag);
        }

        sourceIdBase64Tag.setPageContext(pageContext);
        sourceIdBase64Tag.setParent(parent);

        sourceIdBase64Tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceIdBase64", String.class, "property"));

        sourceIdBase64Tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidbase64.label", String.class, "labelId"));

        // Same read-only setting as the hex id field, built from the literal true.
        sourceIdBase64Tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        sourceIdBase64Tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidbase64.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = sourceIdBase64Tag;

        sourceIdBase64Result = sourceIdBase64Tag.doStartTag();

        if (sourceIdBase64Tag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, sourceIdBase64Tag);
            return true;
        }
        else  {
            _activeTag = sourceIdBase64Tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sourceIdBase64Tag);
            sourceIdBase64Tag.release();
        }
        return false;
    }

    /**
     * A text field bound to signingKeyAlias, with label and inline help keys.
     */
    private boolean renderSigningKeyAlias(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag signingKeyAliasTag = null;

        int signingKeyAliasResult = 0;

        if (signingKeyAliasTag == null) {
            signingKeyAliasTag = new TextTag ();
            DependencyInjectionHelper.inject(pageContext, signingKeyAliasTag);
        }

        signingKeyAliasTag.setPageContext(pageContext);
        signingKeyAliasTag.setParent(parent);

        signingKeyAliasTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.signingKeyAlias", String.class, "property"));

        signingKeyAliasTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeyalias.label", String.class, "labelId"));

        signingKeyAliasTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeyalias.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = signingKeyAliasTag;

        signingKeyAliasResult = signingKeyAliasTag.doStartTag();

        if (signingKeyAliasTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, signingKeyAliasTag);
            return true;
        }
        else  {
            _activeTag = signingKeyAliasTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, signingKeyAliasTag);
            signingKeyAliasTag.release();
        }
        return false;
    }

    /**
     * A password field for the signing key passphrase, with restartNeeded set to false and its own
     * inline help key.
     */
    private boolean renderSigningKeyPassPhrase(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PasswordTag signingKeyPassPhraseTag = null;

        int signingKeyPassPhraseResult = 0;

        if (signingKeyPassPhraseTag == null) {
            signingKeyPassPhraseTag = new PasswordTag ();
            DependencyInjectionHelper.inject(pageContext, signingKeyPassPhraseTag);
        }

        signingKeyPassPhraseTag.setPageContext(pageContext);
        signingKeyPassPhraseTag.setParent(parent);

        signingKeyPassPhraseTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.signingKeyPassPhrase", String.class, "property"));

        signingKeyPassPhraseTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeypassphrase.label", String.class, "labelId"));

        // Passes the literal false, so this field is not flagged as needing a restart.
        signingKeyPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        signingKeyPassPhraseTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeypassphrase.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = signingKeyPassPhraseTag;

        signingKeyPassPhraseResult = signingKeyPassPhraseTag.doStartTag();

        if (signingKeyPassPhraseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, signingKeyPassPhraseTag);
            return true;
        }
        else  {
            _activeTag = signingKeyPassPhraseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, signingKeyPassPhraseTag);
            signingKeyPassPhraseTag.release();
        }
        return false;
    }

    /**
     * A second password field for confirming the passphrase. It has the same restartNeeded setting
     * but no inline help key.
     */
    private boolean renderConfirmSigningKeyPassPhrase(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PasswordTag confirmSigningKeyPassPhraseTag = null;

        int confirmSigningKeyPassPhraseResult = 0;

        if (confirmSigningKeyPassPhraseTag == null) {
            confirmSigningKeyPassPhraseTag = new PasswordTag ();
            DependencyInjectionHelper.inject(pageContext, confirmSigningKeyPassPhraseTag);
        }

        confirmSigningKeyPassPhraseTag.setPageContext(pageContext);
        confirmSigningKeyPassPhraseTag.setParent(parent);

        confirmSigningKeyPassPhraseTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.confirmSigningKeyPassPhrase", String.class, "property"));

        confirmSigningKeyPassPhraseTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.confirmsigningkeypassphrase.label", String.class, "labelId"));

        confirmSigningKeyPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = confirmSigningKeyPassPhraseTag;

        confirmSigningKeyPassPhraseResult = confirmSigningKeyPassPhraseTag.doStartTag();

        if (confirmSigningKeyPassPhraseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, confirmSigningKeyPassPhraseTag);
            return true;
        }
        else  {
            _activeTag = confirmSigningKeyPassPhraseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, confirmSigningKeyPassPhraseTag);
            confirmSigningKeyPassPhraseTag.release();
        }
        return false;
    }

    /**
     * A text area bound to intersiteTransferUris, a multi-line field that can hold several URIs.
     */
    private boolean renderIntersiteTransferUris(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextAreaTag intersiteTransferUrisTag = null;

        int intersiteTransferUrisResult = 0;

        if (intersiteTransferUrisTag == null) {
            intersiteTransferUrisTag = new TextAreaTag ();
            DependencyInjectionHelper.inject(pageContext, intersiteTransferUrisTag);
        }

        intersiteTransferUrisTag.setPageContext(pageContext);
        intersiteTransferUrisTag.setParent(parent);

        intersiteTransferUrisTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.intersiteTransferUris", String.class, "property"));

        intersiteTransferUrisTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.intersitetransferuris.label", String.class, "labelId"));

        intersiteTransferUrisTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.intersitetransferuris.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = intersiteTransferUrisTag;

        intersiteTransferUrisResult = intersiteTransferUrisTag.doStartTag();

        if (intersiteTransferUrisTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, intersiteTransferUrisTag);
            return true;
        }
        else  {
            _activeTag = intersiteTransferUrisTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, intersiteTransferUrisTag);
            intersiteTransferUrisTag.release();
        }
        return false;
    }

    /**
     * A checkbox bound to itsRequiresSsl, placed after the transfer URIs it relates to.
     */
    private boolean renderItsRequiresSsl(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag itsRequiresSslTag = null;

        int itsRequiresSslResult = 0;

        if (itsRequiresSslTag == null) {
            itsRequiresSslTag = new CheckBoxTag ();
            DependencyInjectionHelper.inject(pageContext, itsRequiresSslTag);
        }

        itsRequiresSslTag.setPageContext(pageContext);
        itsRequiresSslTag.setParent(parent);

        itsRequiresSslTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.itsRequiresSsl", String.class, "property"));

        itsRequiresSslTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.itsrequiresssl.label", String.class, "labelId"));

        itsRequiresSslTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.itsrequiresssl.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = itsRequiresSslTag;

        itsRequiresSslResult = itsRequiresSslTag.doStartTag();

        if (itsRequiresSslTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, itsRequiresSslTag);
            return true;
        }
        else  {
            _activeTag = itsRequiresSslTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, itsRequiresSslTag);
            itsRequiresSslTag.release();
        }
        return false;
    }

    /**
     * A text area bound to assertionRetrievalUris, with label and inline help keys.
     */
    private boolean renderAssertionRetrievalUris(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextAreaTag assertionRetrievalUrisTag = null;

        int assertionRetrievalUrisResult = 0;

        if (assertionRetrievalUrisTag == null) {
            assertionRetrievalUrisTag = new TextAreaTag ();
            DependencyInjectionHelper.inject(pageContext, assertionRetrievalUrisTag);
        }

        assertionRetrievalUrisTag.setPageContext(pageContext);
        assertionRetrievalUrisTag.setParent(parent);

        assertionRetrievalUrisTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.assertionRetrievalUris", String.class, "property"));

        assertionRetrievalUrisTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionretrievaluris.label", String.class, "labelId"));

        assertionRetrievalUrisTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionretrievaluris.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = assertionRetrievalUrisTag;

        assertionRetrievalUrisResult = assertionRetrievalUrisTag.doStartTag();

        if (assertionRetrievalUrisTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, assertionRetrievalUrisTag);
            return true;
        }
        else  {
            _activeTag = assertionRetrievalUrisTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, assertionRetrievalUrisTag);
            assertionRetrievalUrisTag.release();
        }
        return false;
    }

    /**
     * A checkbox bound to arsRequiresSsl, with label and inline help keys.
     */
    private boolean renderArsRequiresSsl(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag arsRequiresSslTag = null;

        int arsRequiresSslResult = 0;

        if (arsRequiresSslTag == null) {
            arsRequiresSslTag = new CheckBoxTag ();
            DependencyInjectionHelper.inject(pageContext, arsRequiresSslTag);
        }

        arsRequiresSslTag.setPageContext(pageContext);
        arsRequiresSslTag.setParent(parent);

        arsRequiresSslTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.arsRequiresSsl", String.class, "property"));

        arsRequiresSslTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequiresssl.label", String.class, "labelId"));

        arsRequiresSslTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequiresssl.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = arsRequiresSslTag;

        arsRequiresSslResult = arsRequiresSslTag.doStartTag();

        if (arsRequiresSslTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, arsRequiresSslTag);
            return true;
        }
        else  {
            _activeTag = arsRequiresSslTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, arsRequiresSslTag);
            arsRequiresSslTag.release();
        }
        return false;
    }

    /**
     * A checkbox bound to arsRequiresTwoWaySsl. It follows the single SSL flag in the form.
     */
    private boolean renderArsRequiresTwoWaySsl(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag arsRequiresTwoWaySslTag = null;

        int arsRequiresTwoWaySslResult = 0;

        if (arsRequiresTwoWaySslTag == null) {
            arsRequiresTwoWaySslTag = new CheckBoxTag ();
            DependencyInjectionHelper.inject(pageContext, arsRequiresTwoWaySslTag);
        }

        arsRequiresTwoWaySslTag.setPageContext(pageContext);
        arsRequiresTwoWaySslTag.setParent(parent);

        arsRequiresTwoWaySslTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.arsRequiresTwoWaySsl", String.class, "property"));

        arsRequiresTwoWaySslTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequirestwowayssl.label", String.class, "labelId"));

        arsRequiresTwoWaySslTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequirestwowayssl.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = arsRequiresTwoWaySslTag;

        arsRequiresTwoWaySslResult = arsRequiresTwoWaySslTag.doStartTag();

        if (arsRequiresTwoWaySslTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, arsRequiresTwoWaySslTag);
            return true;
        }
        else  {
            _activeTag = arsRequiresTwoWaySslTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, arsRequiresTwoWaySslTag);
            arsRequiresTwoWaySslTag.release();
        }
        return false;
    }

    /**
     * A text field bound to assertionStoreClassName, with label and inline help keys.
     */
    private boolean renderAssertionStoreClassName(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag assertionStoreClassNameTag = null;

        int assertionStoreClassNameResult = 0;

        if (assertionStoreClassNameTag == null) {
            assertionStoreClassNameTag = new TextTag ();
            DependencyInjectionHelper.inject(pageContext, assertionStoreClassNameTag);
        }

        assertionStoreClassNameTag.setPageContext(pageContext);
        assertionStoreClassNameTag.setParent(parent);

        assertionStoreClassNameTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.assertionStoreClassName", String.class, "property"));

        assertionStoreClassNameTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreclassname.label", String.class, "labelId"));

        assertionStoreClassNameTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreclassname.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = assertionStoreClassNameTag;

        assertionStoreClassNameResult = assertionStoreClassNameTag.doStartTag();

        if (assertionStoreClassNameTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, assertionStoreClassNameTag);
            return true;
        }
        else  {
            _activeTag = assertionStoreClassNameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, assertionStoreClassNameTag);
            assertionStoreClassNameTag.release();
        }
        return false;
    }

    /**
     * A text area bound to assertionStoreProperties, the last field in the form. After it, the
     * form body writes BLOCK7.
     */
    private boolean renderAssertionStoreProperties(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextAreaTag assertionStorePropertiesTag = null;

        int assertionStorePropertiesResult = 0;

        if (assertionStorePropertiesTag == null) {
            assertionStorePropertiesTag = new TextAreaTag ();
            DependencyInjectionHelper.inject(pageContext, assertionStorePropertiesTag);
        }

        assertionStorePropertiesTag.setPageContext(pageContext);
        assertionStorePropertiesTag.setParent(parent);

        assertionStorePropertiesTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.assertionStoreProperties", String.class, "property"));

        assertionStorePropertiesTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreproperties.label", String.class, "labelId"));

        assertionStorePropertiesTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreproperties.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = assertionStorePropertiesTag;

        assertionStorePropertiesResult = assertionStorePropertiesTag.doStartTag();

        // When this final field completes normally, control returns to renderConsoleForm, which
        // then calls the form's doAfterBody.
        if (assertionStorePropertiesTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, assertionStorePropertiesTag);
            return true;
        }
        else  {
            _activeTag = assertionStorePropertiesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, assertionStorePropertiesTag);
            assertionStorePropertiesTag.release();
        }
        return false;
    }


}
