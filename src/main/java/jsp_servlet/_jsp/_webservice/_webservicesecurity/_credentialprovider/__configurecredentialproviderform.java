/*
 * Renders the console page for configuring a web-service security credential provider. First a
 * resource bundle is bound, then a layout template is filled with four named sections: an
 * introduction message, a form with three text fields, an introduction area holding only
 * whitespace, and a table of provider properties with create and delete buttons. _jspService
 * drives the flow. Each render method builds one tag handler, sets its attributes, runs its start,
 * body and end cycle, and calls the render methods for its child tags with itself as parent. Each
 * render method returns true only when doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so no more output is written.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Implements StaleIndicator through _isStale. The only static state is the paired text constants,
 * the encodedBytesOk flag, the encoding name and the EL function mapper. Request state travels
 * only through the PageContext and the method parameters, so concurrent requests share nothing
 * mutable beyond that flag.
 */
public final class __configurecredentialproviderform extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its ancestors. Every handler goes to preDestroy, and classic Tag
     * handlers also get release. This is the cleanup used when a tag answers SKIP_PAGE, and one
     * call clears the whole open chain. A SKIP_PAGE from the delete button, for example, releases
     * that button, the button bar, the table, the table Section and the Template, then stops
     * because the Template's parent is null. That is why a caller that sees true returns without
     * ending or releasing its own tag. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are dropped so that one failing handler cannot stop
                    // the ancestors above it from being cleaned up.
                    tag.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag declares no release method, so for such a handler only preDestroy runs
                // before moving to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Delegates to the static check. The servlet context is cast to StaleChecker, so a context
     * that does not implement that interface makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the checker reports the page resource stale against the path, stamp and
     * settings recorded in this call. Because it is static, it needs only a StaleChecker, not an
     * instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/ConfigureCredentialProviderForm.jsp", 1272485638615L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /** variables to hold generated constants */



    private static boolean encodedBytesOk = true;

    /**
     * Names the charset used both to pre-encode the text constants and, at request time, as the
     * writer's initial encoding. It must stay declared above the text constants, because static
     * fields initialize in textual order. The intern call keeps this from being a compile-time
     * constant, so moving it below them would hand getBytes a null charset name and fail class
     * initialization with a NullPointerException. encodedBytesOk sits above them for the same
     * reason: placed later, its initializer would overwrite a false set by getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block as UTF-8 so the writer can emit bytes without converting each time. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, and that flag is
     * handed to the writer next to the encoding name in _jspService. Every Java runtime is
     * required to support UTF-8, so the null branch does not occur in practice.
     */
    private static byte[] getBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
        return null;
    }

    /**
     * Each text constant is a run of line breaks and indentation that sits between tags on the
     * page, kept both as a String and as its encoded bytes. Every write passes the pair, so the
     * writer has both forms. This one is two CRLF pairs: four characters and four bytes.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = getBytes(text0);

    /**
     * A single CRLF. _jspService writes it four times in a row at the top of the page.
     */
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = getBytes(text1);

    /**
     * Two CRLFs and two spaces, six bytes. It is written before each section inside the Template
     * body and again after the credential table.
     */
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = getBytes(text2);

    /**
     * A CRLF and four spaces. It opens the bodies of the introduction and form sections and closes
     * the form template's body.
     */
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = getBytes(text3);

    /**
     * A CRLF and two spaces. It closes the introduction and form section bodies, and it is the
     * entire body of the table introduction section.
     */
    private static final String text4 = "\r\n  ";
    private static final byte[] text4Bytes = getBytes(text4);

    /**
     * Two CRLFs and six spaces, ten bytes. It is used inside the form template and around the
     * button bar and name column of the table.
     */
    private static final String text5 = "\r\n\r\n      ";
    private static final byte[] text5Bytes = getBytes(text5);

    /**
     * Two CRLFs and eight spaces, twelve bytes. It is written before each of the three text fields
     * in the console form.
     */
    private static final String text6 = "\r\n\r\n        ";
    private static final byte[] text6Bytes = getBytes(text6);

    /**
     * Two CRLFs and four spaces. It comes before the credential table and after its encrypted
     * column.
     */
    private static final String text7 = "\r\n\r\n    ";
    private static final byte[] text7Bytes = getBytes(text7);

    /**
     * A CRLF and eight spaces. It comes before each button and before the name column's link.
     */
    private static final String text8 = "\r\n        ";
    private static final byte[] text8Bytes = getBytes(text8);

    /**
     * A CRLF and six spaces. It separates the table columns and closes the button bar and name
     * column bodies.
     */
    private static final String text9 = "\r\n      ";
    private static final byte[] text9Bytes = getBytes(text9);

    /**
     * A CRLF and ten spaces, the deepest indentation here. It comes before the page URL inside the
     * name link.
     */
    private static final String text10 = "\r\n          ";
    private static final byte[] text10Bytes = getBytes(text10);

    /**
     * A CRLF, two spaces and a CRLF. It ends each pass of the Template body.
     */
    private static final String text11 = "\r\n  \r\n";
    private static final byte[] text11Bytes = getBytes(text11);

    /* Declarations */

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /* Service */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Obtains the page context. In the order of getPageContext's arguments: the null is the
        // error page URL, true means a session is needed, 8192 is the buffer size and the last
        // true turns autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. The paired byte and String
        // writes throughout the page depend on it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded constants use and whether encoding them
        // succeeded when the class was loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare against it when unwinding body buffers.
        JspWriter originalOut = out;
        // Creates the session now if there is none, before any output. A new session may need a
        // cookie header, and headers cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            /* HTML */
    bw.write(text0Bytes, text0);
    // These four single line breaks, together with the double ones around them, reproduce the
    // blank lines at the top of the page before any tag runs.
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text1Bytes, text1);
    bw.write(text0Bytes, text0);
    /* SetBundle */
    if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
    }/* End SetBundle */
    bw.write(text0Bytes, text0);
    /* Template */
    if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
    }/* End Template */
    bw.write(text0Bytes, text0);
        } catch (Throwable throwable) {
            // A SkipPageException only signals that the page should stop, so it ends the request
            // quietly. Any other throwable pops body buffers back toward the original writer,
            // releases the open tag chain starting at currentTag, and goes to handlePageException
            // for reporting.
            if (! (throwable instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Binds the bundle with base name j2ee to the page-scoped variable current_bundle. It runs at
     * the top level with a null parent. Like every render method, it returns true only when
     * doEndTag answers SKIP_PAGE, and false when the caller should carry on.
     */
    private boolean renderSetBundle(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;

        /* SetBundle */
        if (setBundleTag == null) {
            // Each call creates a fresh handler and passes it to DependencyInjectionHelper.inject
            // before any attribute is set. No handler instance is shared between requests or
            // between tags.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        /* BaseName */
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType( "j2ee", String.class, "basename"));
        /* Var */
        setBundleTag.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
        /* Scope */
        setBundleTag.setScope((String) JspRuntimeUtils.convertType( "page", String.class, "scope"));
        {
            currentTag = setBundleTag;
            // SetBundle has no body here. A start result other than SKIP_BODY is accepted except
            // EVAL_BODY_BUFFERED, which throws because, as the message says, this handler is not a
            // BodyTag and cannot take a buffer.
            result = setBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, releaseTags cleans up this handler and every ancestor, and true
            // travels up. Otherwise the handler is pre-destroyed and released here, and false lets
            // _jspService continue to the Template.
            if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, setBundleTag);
                return true;
            } else {
                currentTag = setBundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
                setBundleTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the layout template page with four named sections as its body, in a fixed order:
     * introduction message, form, table introduction and table. Each section render receives this
     * Template as parent so the Section tags nest under it. Because the parent here is null, the
     * Template is the top of every tag chain that releaseTags walks.
     */
    private boolean renderTemplate(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;

        /* Template */
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        /* TemplatePage */
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/formAndTableLayout_netui.jsp", String.class, "templatePage"));
        {
            currentTag = templateTag;
            // The start result decides three things. SKIP_BODY skips straight to doEndTag.
            // EVAL_BODY_BUFFERED redirects output into a BodyContent. Any other value writes the
            // body directly to the current writer.
            result = templateTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, pageContext.getOut returns this BodyContent. Each child
                        // render method fetches its writer from the page context, so everything
                        // below, down to the last table column, is written into this buffer rather
                        // than straight to the response.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        templateTag.setBodyContent((BodyContent)content);
                        templateTag.doInitBody();
                    }
                    // The body is written again as long as doAfterBody answers EVAL_BODY_AGAIN.
                    // With any other answer it runs exactly once.
                    do {
                        bw.write(text2Bytes, text2);
                        // A true result from any section means a tag asked to skip the page. The
                        // method returns at once and the finally block still pops the buffer. This
                        // Template is not ended or released here, because releaseTags has already
                        // walked up through it.
                        if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(text2Bytes, text2);
                        if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(text2Bytes, text2);
                        if (renderTableAreaSection(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(text2Bytes, text2);
                        if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(text11Bytes, text11);
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a buffer was pushed, which keeps pushBody and popBody paired
                    // on every exit, including exceptions and early returns. A missing pop would
                    // leave later output going into a BodyContent instead of the response.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // As in every render method, doEndTag runs only after the body loop and its buffer pop
            // have finished. Its SKIP_PAGE answer is the only way this method returns true on its
            // own.
            if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, templateTag);
                return true;
            } else {
                currentTag = templateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                templateTag.release();
            }
        }
        return false;
    }

    /**
     * Fills the section named configAreaIntroduction with the localized introduction message. The
     * Template passed in becomes the Section's parent, which is how this Section is linked into
     * the Template's tag chain.
     */
    private boolean renderConfigAreaSection(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        Section configAreaSectionTag = null;
        int result = 0;

        /* Section */
        if (configAreaSectionTag == null) {
            configAreaSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
        }
        configAreaSectionTag.setPageContext(pageContext);
        configAreaSectionTag.setParent(parent);
        /* Name */
        configAreaSectionTag.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name"));
        {
            currentTag = configAreaSectionTag;
            result = configAreaSectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Same buffering rule as the Template. When a buffer is pushed, the message
                    // text lands in this Section's BodyContent.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        configAreaSectionTag.setBodyContent((BodyContent)content);
                        configAreaSectionTag.doInitBody();
                    }
                    do {
                        bw.write(text3Bytes, text3);
                        // The message tag receives this Section as parent, extending the chain
                        // that releaseTags follows upward.
                        if (renderConfigAreaMessage(request, response, pageContext, currentTag, configAreaSectionTag)) {
                            return true;
                        }
                        bw.write(text4Bytes, text4);
                    } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, configAreaSectionTag);
                return true;
            } else {
                currentTag = configAreaSectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
                configAreaSectionTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the introduction text found under its key in the bundle held by current_bundle. The
     * tag is run with no body, so only doEndTag's answer matters. The result of doStartTag is
     * stored but never inspected.
     */
    private boolean renderConfigAreaMessage(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;

        /* Message */
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // The bundle attribute comes from evaluating ${current_bundle} against this page context.
        // It therefore depends on renderSetBundle having already stored that variable in page
        // scope during this request.
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        /* Key */
        messageTag.setKey((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.introduction", String.class, "key"));
        /* Bundle */
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = messageTag;
            result = messageTag.doStartTag();
            if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTag);
                return true;
            } else {
                currentTag = messageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                messageTag.release();
            }
        }
        return false;
    }

    /**
     * Fills the section named form. Each body pass renders the xhtml tag first, then the form
     * template that wraps the console form, with indentation around each.
     */
    private boolean renderFormSection(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        Section formSectionTag = null;
        int result = 0;

        /* Section */
        if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        /* Name */
        formSectionTag.setName((String) JspRuntimeUtils.convertType( "form", String.class, "name"));
        {
            currentTag = formSectionTag;
            // The start result is handled as in the other Sections. A buffered body means the
            // xhtml tag and the whole form, fields included, are written into this Section's
            // BodyContent.
            result = formSectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        formSectionTag.setBodyContent((BodyContent)content);
                        formSectionTag.doInitBody();
                    }
                    do {
                        bw.write(text3Bytes, text3);
                        if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
                            return true;
                        }
                        bw.write(text3Bytes, text3);
                        // Reached only if the xhtml tag did not ask to skip the page. Its render
                        // call returned false.
                        if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
                            return true;
                        }
                        bw.write(text4Bytes, text4);
                    } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formSectionTag);
                return true;
            } else {
                currentTag = formSectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
                formSectionTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body, under the form Section. Like
     * SetBundle it rejects EVAL_BODY_BUFFERED with a JspTagException, and it returns true only on
     * SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int result = 0;

        /* Xhtml */
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        {
            currentTag = xhtmlTag;
            result = xhtmlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, xhtmlTag);
                return true;
            } else {
                currentTag = xhtmlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
                xhtmlTag.release();
            }
        }
        return false;
    }

    /**
     * Wraps the console form in a TemplateTag named /WEB-INF/templates/form.xml, with the form
     * Section as parent. Each body pass writes ten bytes of indentation, the form, then a CRLF and
     * four spaces.
     */
    private boolean renderFormTemplate(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        int result = 0;

        /* Template */
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        /* Name */
        formTemplateTag.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name"));
        {
            currentTag = formTemplateTag;
            // A buffered start result sends the entire console form into this tag's BodyContent.
            // Any other value except SKIP_BODY writes it straight through.
            result = formTemplateTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        formTemplateTag.setBodyContent((BodyContent)content);
                        formTemplateTag.doInitBody();
                    }
                    do {
                        bw.write(text5Bytes, text5);
                        if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                            return true;
                        }
                        bw.write(text3Bytes, text3);
                    } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formTemplateTag);
                return true;
            } else {
                currentTag = formTemplateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
                formTemplateTag.release();
            }
        }
        return false;
    }

    /**
     * Builds the form posting to /WebServiceSecurityCredentialProviderConfigUpdated under the HTML
     * name webservicesecuritycredentialconfig, with labels from the j2ee bundle, the same base
     * name bound by renderSetBundle. Each body pass renders three text fields in order: provider
     * name, class name, token type.
     */
    private boolean renderConsoleForm(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int result = 0;

        /* ConsoleForm */
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        /* Action */
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType( "/WebServiceSecurityCredentialProviderConfigUpdated", String.class, "action"));
        /* HtmlName */
        consoleFormTag.setHtmlName((String) JspRuntimeUtils.convertType( "webservicesecuritycredentialconfig", String.class, "htmlname"));
        /* Bundle */
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType( "j2ee", String.class, "bundle"));
        {
            currentTag = consoleFormTag;
            result = consoleFormTag.doStartTag();
            // This form is not a BodyTag, so EVAL_BODY_BUFFERED throws. Any other non-SKIP_BODY
            // result writes the three fields straight to the current writer, repeated while
            // doAfterBody answers EVAL_BODY_AGAIN. No buffer is pushed, so no finally block is
            // needed.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(text6Bytes, text6);
                    // A true return here means a field asked to skip the page. The remaining
                    // fields are not written and the chain up to the Template has already been
                    // released.
                    if (renderCredentialNameText(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderClassNameText(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderTokenTypeText(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }
                    bw.write(text5Bytes, text5);
                } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, consoleFormTag);
                return true;
            } else {
                currentTag = consoleFormTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                consoleFormTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the provider name field bound to credentialConfig.credentialProviderName. Of the
     * three fields it is the only one set read-only. All three are set singlechange, and each
     * inline-help key is its label key with .inlinehelp appended.
     */
    private boolean renderCredentialNameText(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TextTag credentialNameTextTag = null;
        int result = 0;

        /* Text */
        if (credentialNameTextTag == null) {
            credentialNameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, credentialNameTextTag);
        }
        credentialNameTextTag.setPageContext(pageContext);
        credentialNameTextTag.setParent(parent);
        /* Property */
        credentialNameTextTag.setProperty((String) JspRuntimeUtils.convertType( "credentialConfig.credentialProviderName", String.class, "property"));
        /* LabelId */
        credentialNameTextTag.setLabelId((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.credentialProviderName.label", String.class, "labelId"));
        /* Singlechange */
        credentialNameTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
        /* ReadOnly */
        credentialNameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        /* InlineHelpid */
        credentialNameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.credentialProviderName.label.inlinehelp", String.class, "inlineHelpId"));
        {
            currentTag = credentialNameTextTag;
            result = credentialNameTextTag.doStartTag();
            // Text fields run with no body, so only doEndTag's answer is checked. SKIP_PAGE
            // releases this field together with the form, form template, form Section and Template
            // above it.
            if(credentialNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, credentialNameTextTag);
                return true;
            } else {
                currentTag = credentialNameTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, credentialNameTextTag);
                credentialNameTextTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the class name field bound to credentialConfig.className. Unlike the name field it
     * is not set read-only. Otherwise only its keys differ.
     */
    private boolean renderClassNameText(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TextTag classNameTextTag = null;
        int result = 0;

        /* Text */
        if (classNameTextTag == null) {
            classNameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, classNameTextTag);
        }
        classNameTextTag.setPageContext(pageContext);
        classNameTextTag.setParent(parent);
        /* Property */
        classNameTextTag.setProperty((String) JspRuntimeUtils.convertType( "credentialConfig.className", String.class, "property"));
        /* LabelId */
        classNameTextTag.setLabelId((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.className.label", String.class, "labelId"));
        /* Singlechange */
        classNameTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
        /* InlineHelpid */
        classNameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.className.label.inlinehelp", String.class, "inlineHelpId"));
        {
            currentTag = classNameTextTag;
            result = classNameTextTag.doStartTag();
            // Same end handling as the name field. True travels up through renderConsoleForm to
            // _jspService.
            if(classNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, classNameTextTag);
                return true;
            } else {
                currentTag = classNameTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, classNameTextTag);
                classNameTextTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the token type field bound to credentialConfig.tokenType. It is editable like the
     * class name field and is the last of the three.
     */
    private boolean renderTokenTypeText(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TextTag tokenTypeTextTag = null;
        int result = 0;

        /* Text */
        if (tokenTypeTextTag == null) {
            tokenTypeTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tokenTypeTextTag);
        }
        tokenTypeTextTag.setPageContext(pageContext);
        tokenTypeTextTag.setParent(parent);
        /* Property */
        tokenTypeTextTag.setProperty((String) JspRuntimeUtils.convertType( "credentialConfig.tokenType", String.class, "property"));
        /* LabelId */
        tokenTypeTextTag.setLabelId((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.tokenType.label", String.class, "labelId"));
        /* Singlechange */
        tokenTypeTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
        /* InlineHelpid */
        tokenTypeTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.config.tokenType.label.inlinehelp", String.class, "inlineHelpId"));
        {
            currentTag = tokenTypeTextTag;
            result = tokenTypeTextTag.doStartTag();
            // The last field's end answer decides whether renderConsoleForm goes on to write its
            // closing indentation.
            if(tokenTypeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tokenTypeTextTag);
                return true;
            } else {
                currentTag = tokenTypeTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tokenTypeTextTag);
                tokenTypeTextTag.release();
            }
        }
        return false;
    }

    /**
     * Fills the section named tableAreaIntroduction with nothing but whitespace. The Section is
     * present in the Template's body but holds no tags.
     */
    private boolean renderTableAreaSection(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        Section tableAreaSectionTag = null;
        int result = 0;

        /* Section */
        if (tableAreaSectionTag == null) {
            tableAreaSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableAreaSectionTag);
        }
        tableAreaSectionTag.setPageContext(pageContext);
        tableAreaSectionTag.setParent(parent);
        /* Name */
        tableAreaSectionTag.setName((String) JspRuntimeUtils.convertType( "tableAreaIntroduction", String.class, "name"));
        {
            currentTag = tableAreaSectionTag;
            result = tableAreaSectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tableAreaSectionTag.setBodyContent((BodyContent)content);
                        tableAreaSectionTag.doInitBody();
                    }
                    do {
                        // Each pass writes only a CRLF and two spaces, four bytes. With a buffered
                        // result those bytes go into the Section's BodyContent.
                        bw.write(text4Bytes, text4);
                    } while (tableAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(tableAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableAreaSectionTag);
                return true;
            } else {
                currentTag = tableAreaSectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableAreaSectionTag);
                tableAreaSectionTag.release();
            }
        }
        return false;
    }

    /**
     * Fills the section named table with the credential properties table, wrapped in two CRLFs and
     * four spaces before it and two CRLFs and two spaces after.
     */
    private boolean renderTableSection(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        Section tableSectionTag = null;
        int result = 0;

        /* Section */
        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        /* Name */
        tableSectionTag.setName((String) JspRuntimeUtils.convertType( "table", String.class, "name"));
        {
            currentTag = tableSectionTag;
            result = tableSectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tableSectionTag.setBodyContent((BodyContent)content);
                        tableSectionTag.doInitBody();
                    }
                    do {
                        bw.write(text7Bytes, text7);
                        // The table receives this Section as parent, so a SKIP_PAGE anywhere
                        // inside the table releases up through this Section to the Template.
                        if (renderCredentialTable(request, response, pageContext, currentTag, tableSectionTag)) {
                            return true;
                        }
                        bw.write(text2Bytes, text2);
                    } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableSectionTag);
                return true;
            } else {
                currentTag = tableSectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
                tableSectionTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the table of provider properties read from the contents property of
     * credentialConfigForm, with checkboxes, caption, controls, form mode and singlechange all
     * turned on. Each row's checkbox carries the handle value, and handle is also the action
     * parameter passed with /WebserviceSecurityCredentialConfig. The caption is a key in the j2ee
     * bundle.
     */
    private boolean renderCredentialTable(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TableTag credentialTableTag = null;
        int result = 0;

        /* Table */
        if (credentialTableTag == null) {
            credentialTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, credentialTableTag);
        }
        credentialTableTag.setPageContext(pageContext);
        credentialTableTag.setParent(parent);
        /* Name */
        credentialTableTag.setName((String) JspRuntimeUtils.convertType( "credentialConfigForm", String.class, "name"));
        /* Property */
        credentialTableTag.setProperty((String) JspRuntimeUtils.convertType( "contents", String.class, "property"));
        /* ShowCheckboxes */
        credentialTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        /* CaptionEnabled */
        credentialTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        /* ControlsEnabled */
        credentialTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        /* CheckBoxValue */
        credentialTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle", String.class, "checkBoxValue"));
        /* TableCaption */
        credentialTableTag.setTableCaption((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.properties.table.caption", String.class, "tableCaption"));
        /* Bundle */
        credentialTableTag.setBundle((String) JspRuntimeUtils.convertType( "j2ee", String.class, "bundle"));
        /* FormEnabled */
        credentialTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        /* Action */
        credentialTableTag.setAction((String) JspRuntimeUtils.convertType( "/WebserviceSecurityCredentialConfig", String.class, "action"));
        /* ActionParam */
        credentialTableTag.setActionParam((String) JspRuntimeUtils.convertType( "handle", String.class, "actionParam"));
        /* Singlechange */
        credentialTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
        {
            currentTag = credentialTableTag;
            // The table may buffer its body. If it does, the button bar and all three columns are
            // written into its BodyContent, since each of them fetches its writer from the page
            // context.
            result = credentialTableTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        credentialTableTag.setBodyContent((BodyContent)content);
                        credentialTableTag.doInitBody();
                    }
                    // Each pass writes the button bar first, then the name, value and encrypted
                    // columns in that order. A true from any of them returns at once, leaving the
                    // later ones unwritten.
                    do {
                        bw.write(text5Bytes, text5);
                        if (renderButtonBar(request, response, pageContext, currentTag, credentialTableTag)) {
                            return true;
                        }
                        bw.write(text5Bytes, text5);
                        if (renderNameColumn(request, response, pageContext, currentTag, credentialTableTag)) {
                            return true;
                        }
                        bw.write(text9Bytes, text9);
                        if (renderValueColumn(request, response, pageContext, currentTag, credentialTableTag)) {
                            return true;
                        }
                        bw.write(text9Bytes, text9);
                        if (renderEncryptedColumn(request, response, pageContext, currentTag, credentialTableTag)) {
                            return true;
                        }
                        bw.write(text7Bytes, text7);
                    } while (credentialTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // Reached after the body loop and buffer pop. A SKIP_PAGE here releases the table, the
            // table Section and the Template.
            if(credentialTableTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, credentialTableTag);
                return true;
            } else {
                currentTag = credentialTableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, credentialTableTag);
                credentialTableTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the table's button bar holding a create button and then a delete button, each given
     * the bar as parent. Indentation of eight spaces precedes each button and six spaces close the
     * body.
     */
    private boolean renderButtonBar(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int result = 0;

        /* ButtonBar */
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        {
            currentTag = buttonBarTag;
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // The bar may buffer its body. The buttons are then written into its
                    // BodyContent, and the finally block pops it on every exit.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        buttonBarTag.setBodyContent((BodyContent)content);
                        buttonBarTag.doInitBody();
                    }
                    do {
                        bw.write(text8Bytes, text8);
                        if (renderCreateButton(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(text8Bytes, text8);
                        if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(text9Bytes, text9);
                    } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // A SKIP_PAGE from the bar's own end releases the bar, table, table Section and
            // Template, four handlers in all.
            if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonBarTag);
                return true;
            } else {
                currentTag = buttonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                buttonBarTag.release();
            }
        }
        return false;
    }

    /**
     * Create button with label key button.new.label and its own portlet and page label. Unlike the
     * delete button it has no depends expression. It has no body, so only doEndTag is checked.
     */
    private boolean renderCreateButton(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag createButtonTag = null;
        int result = 0;

        /* ButtonBarButton */
        if (createButtonTag == null) {
            createButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, createButtonTag);
        }
        createButtonTag.setPageContext(pageContext);
        createButtonTag.setParent(parent);
        /* Buttonname-labelid */
        createButtonTag.setLabelId((String) JspRuntimeUtils.convertType( "button.new.label", String.class, "labelid"));
        /* Buttonname-portlet */
        createButtonTag.setPortlet((String) JspRuntimeUtils.convertType( "WebServiceSecurityCredentialProviderPropertiesCreatePortlet", String.class, "portlet"));
        /* Buttonname-pageLabel */
        createButtonTag.setPageLabel((String) JspRuntimeUtils.convertType( "WebServiceSecurityCredentialProviderPropertiesCreatePage", String.class, "pageLabel"));
        {
            currentTag = createButtonTag;
            result = createButtonTag.doStartTag();
            // On SKIP_PAGE the chain from this button up to the Template is released.
            // renderButtonBar then returns without writing the delete button.
            if(createButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, createButtonTag);
                return true;
            } else {
                currentTag = createButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
                createButtonTag.release();
            }
        }
        return false;
    }

    /**
     * Delete button with label key button.delete.label and its own portlet and page label. It is
     * the only button given a depends expression, atLeastOneSelected(), passed to the tag as plain
     * text.
     */
    private boolean renderDeleteButton(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag deleteButtonTag = null;
        int result = 0;

        /* ButtonBarButton */
        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        /* Buttonname-labelid */
        deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType( "button.delete.label", String.class, "labelid"));
        /* Buttonname-portlet */
        deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType( "WebServiceSecurityCredentialProviderPropertiesDeletePortlet", String.class, "portlet"));
        /* Buttonname-pageLabel */
        deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType( "WebServiceSecurityCredentialProviderPropertiesDeletePage", String.class, "pageLabel"));
        /* Buttonname-depends */
        deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class, "depends"));
        {
            currentTag = deleteButtonTag;
            result = deleteButtonTag.doStartTag();
            // Same end handling as the create button. It is the last tag inside the button bar.
            if(deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, deleteButtonTag);
                return true;
            } else {
                currentTag = deleteButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
                deleteButtonTag.release();
            }
        }
        return false;
    }

    /**
     * Name column showing each row's name property under a localized label. It is the only one of
     * the three columns whose body is rendered: a link wrapping a page URL, written unbuffered.
     * EVAL_BODY_BUFFERED throws because the column is not a BodyTag.
     */
    private boolean renderNameColumn(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TableColumnTag nameColumnTag = null;
        int result = 0;

        /* TableColumn */
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        /* Property */
        nameColumnTag.setProperty((String) JspRuntimeUtils.convertType( "name", String.class, "property"));
        /* Label */
        nameColumnTag.setLabel((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.properties.label.name", String.class, "label"));
        {
            currentTag = nameColumnTag;
            result = nameColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The link is written again each time doAfterBody answers EVAL_BODY_AGAIN. With
                // any other answer it is written once per call of this method.
                do {
                    bw.write(text8Bytes, text8);
                    if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) {
                        return true;
                    }
                    bw.write(text9Bytes, text9);
                } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if(nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, nameColumnTag);
                return true;
            } else {
                currentTag = nameColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
                nameColumnTag.release();
            }
        }
        return false;
    }

    /**
     * Wraps the name cell in a link to WebServiceSecurityCredentialProviderPropertyConfigPortlet,
     * with the name column as parent. If the link buffers its body, the page URL is written into
     * the link's BodyContent instead of directly into the column.
     */
    private boolean renderNameColumnLink(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TableColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TableColumnLinkTag nameColumnLinkTag = null;
        int result = 0;

        /* TableColumnLink */
        if (nameColumnLinkTag == null) {
            nameColumnLinkTag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
        }
        nameColumnLinkTag.setPageContext(pageContext);
        nameColumnLinkTag.setParent(parent);
        /* Portlet */
        nameColumnLinkTag.setPortlet((String) JspRuntimeUtils.convertType( "WebServiceSecurityCredentialProviderPropertyConfigPortlet", String.class, "portlet"));
        {
            currentTag = nameColumnLinkTag;
            result = nameColumnLinkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        nameColumnLinkTag.setBodyContent((BodyContent)content);
                        nameColumnLinkTag.doInitBody();
                    }
                    do {
                        bw.write(text10Bytes, text10);
                        // The page URL receives the link as parent. Its SKIP_PAGE would release
                        // seven handlers: the page URL itself, the link, the name column, the
                        // table, the table Section and the Template.
                        if (renderPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) {
                            return true;
                        }
                        bw.write(text8Bytes, text8);
                    } while (nameColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, nameColumnLinkTag);
                return true;
            } else {
                currentTag = nameColumnLinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, nameColumnLinkTag);
                nameColumnLinkTag.release();
            }
        }
        return false;
    }

    /**
     * Writes a page URL for the page label WebServiceSecurityCredentialProviderPropertyConfigPage.
     * forcedAmpForm is converted to the String true, not to a Boolean. The tag has no body, so
     * only doEndTag's answer is checked.
     */
    private boolean renderPageUrl(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TableColumnLinkTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;

        /* PageURL */
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(parent);
        /* ForcedAmpForm */
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm"));
        /* PageLabel */
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType( "WebServiceSecurityCredentialProviderPropertyConfigPage", String.class, "pageLabel"));
        {
            currentTag = pageUrlTag;
            result = pageUrlTag.doStartTag();
            if(pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageUrlTag);
                return true;
            } else {
                currentTag = pageUrlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
                pageUrlTag.release();
            }
        }
        return false;
    }

    /**
     * Value column for each row's value property, labelled from the properties.label.value key. No
     * body is ever written. A start result other than SKIP_BODY is only checked for
     * EVAL_BODY_BUFFERED, which throws.
     */
    private boolean renderValueColumn(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TableColumnTag valueColumnTag = null;
        int result = 0;

        /* TableColumn */
        if (valueColumnTag == null) {
            valueColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumnTag);
        }
        valueColumnTag.setPageContext(pageContext);
        valueColumnTag.setParent(parent);
        /* Property */
        valueColumnTag.setProperty((String) JspRuntimeUtils.convertType( "value", String.class, "property"));
        /* Label */
        valueColumnTag.setLabel((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.properties.label.value", String.class, "label"));
        {
            currentTag = valueColumnTag;
            result = valueColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As for every column, SKIP_PAGE releases this column, the table, the table Section
            // and the Template, and true ends the request.
            if(valueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, valueColumnTag);
                return true;
            } else {
                currentTag = valueColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
                valueColumnTag.release();
            }
        }
        return false;
    }

    /**
     * Column for each row's encryptValueRequired property, labelled from the isEncrypted key. It
     * is handled exactly like the value column: no body, and a JspTagException if the start result
     * asks for a buffer.
     */
    private boolean renderEncryptedColumn(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
        TableColumnTag encryptedColumnTag = null;
        int result = 0;

        /* TableColumn */
        if (encryptedColumnTag == null) {
            encryptedColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, encryptedColumnTag);
        }
        encryptedColumnTag.setPageContext(pageContext);
        encryptedColumnTag.setParent(parent);
        /* Property */
        encryptedColumnTag.setProperty((String) JspRuntimeUtils.convertType( "encryptValueRequired", String.class, "property"));
        /* Label */
        encryptedColumnTag.setLabel((String) JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.properties.label.isEncrypted", String.class, "label"));
        {
            currentTag = encryptedColumnTag;
            result = encryptedColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The last tag of the page. If it does not answer SKIP_PAGE, control unwinds through
            // the table and the Template back to _jspService, which writes the final line breaks.
            if(encryptedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, encryptedColumnTag);
                return true;
            } else {
                currentTag = encryptedColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptedColumnTag);
                encryptedColumnTag.release();
            }
        }
        return false;
    }

}
