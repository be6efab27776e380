/*
 * Renders an HTML form whose fields are bound to the jMSQueueConfigThresholds properties for byte
 * and message thresholds, quota and maximum message size. _jspService writes fixed whitespace
 * blocks and then runs a fixed tree of custom tags. Each tag is handled by one render method: it
 * creates the tag, sets its parent and attributes, runs the tag lifecycle, and calls its
 * children's render methods inside the tag's body loop. A render method returns true when its
 * tag's doEndTag yields SKIP_PAGE, and each caller then returns true at once, so nothing more is
 * written. The message near the top reads the page variable named by renderSetBundle, so the two
 * top-level calls must keep their order.
 */
package jsp_servlet._jsp._jms._destinations;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance fields. Tags, writers and page contexts are locals created for each request,
 * so concurrent requests share only the static encoded blocks, the encoding flag and fnMapper.
 */
public final class __jmsqueueconfigthresholdsform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent and calls preDestroy on every tag in the chain. It also
     * calls release on each classic Tag; SimpleTag instances are only detached. For example,
     * starting at the options tag, the walk covers the select, console form, form template, form
     * section and template tags, then stops at the template's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release runs, so a release that resets the tag's state
                // cannot cut the walk short.
                t = ((Tag) t).getParent();
                // An exception from one release is swallowed so that the rest of the ancestor
                // chain still gets released.
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it fails
     * here with a ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                        .getServletContext());
        return _stale;
    }

    /**
     * Passes the page path and the recorded stamp values to the checker and returns its answer
     * unchanged.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale(
                        "/jsp/jms/destinations/JMSQueueConfigThresholdsForm.jsp",
                        1281496305781L, "10.3.4.0",
                        "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes if a block cannot be encoded. It must be declared before the block
     * fields. Static initializers run in textual order, so a later "= true" would overwrite a
     * failure already recorded by an earlier block.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern call makes this a non-constant initializer, so the field stays null until this
     * line runs. It must therefore precede the block fields, because getBytes with a null charset
     * name throws NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Pre-encodes a literal block once at class load. If the charset is unsupported, it returns
     * null and records the failure in encodedBytesOk. Callers always pass both the bytes and the
     * string to ByteWriter.write.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal whitespace block is paired with its UTF-8 bytes. For example, block0 holds two
     * CRLF pairs, so block0Bytes has 4 bytes, and block2 adds two spaces for 6 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n           ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * A single mapper shared by all requests and handed to ELHelper.evaluate when the intro
     * message resolves its bundle.
     */
    static private JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, writes the leading blocks, and renders the bundle tag
     * and then the template tree. It stops writing as soon as either call reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // The arguments are: no error page URL, session required, a buffer size of 8192, and auto
        // flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                        .getPageContext(this, request, response, null, true,
                                8192, true);
        // Sets the content type before any block is written, so it is in place before the buffered
        // body can be flushed and the response committed.
        response.setHeader("Content-Type",
                "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every literal is emitted through its
        // write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Makes sure a session exists before output starts; once the response is committed, a new
        // session cookie can no longer be added.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Must run before renderTemplate, because the intro message evaluates
            // ${current_bundle}, the page-scoped variable this tag is configured to set. A true
            // result ends the request with no further output.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, block0);
            if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        } 
    }

    /**
     * Renders a top-level SetBundle tag with base name "jms", var "current_bundle" and page scope.
     * No body output is written, so an include-body result simply goes on to doEndTag.
     */
    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = 0;

        // This check always passes, because the local was just set to null. A fresh tag is
        // therefore created and injected on every call, and none is reused across requests.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a root tag, so a SKIP_PAGE release below touches only this one
        // tag.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
                        "jms", String.class, "basename"));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType(
                        "current_bundle", String.class, "var"));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
                        String.class, "scope"));
        _activeTag = setBundleTag;
        result = setBundleTag.doStartTag();

        // SetBundle is not a BodyTag, so asking for a buffered body breaks the tag contract. It is
        // reported as a JspTagException instead of pushing a body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag and its ancestors are released here, and true makes _jspService
        // return without writing its remaining blocks.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        // On a normal end, only this tag is destroyed and released. Its parent is still active and
        // is finished by the caller.
        _activeTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Renders the Template tag for "/layouts/configBaseLayout_netui.jsp" as a root tag. Its body
     * holds the introduction section and then the form section, and it may be buffered.
     */
    private boolean renderTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag
                        .setTemplatePage((String) JspRuntimeUtils.convertType(
                                        "/layouts/configBaseLayout_netui.jsp",
                                        String.class, "templatePage"));
        _activeTag = templateTag;
        result = templateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody sends page output to a new BodyContent, and bw is
                // switched to it so the literal blocks land in that buffer too. setBodyContent and
                // doInitBody run once, before the first pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, one repeat writes block2 four times and renders
                // both sections twice.
                do {
                    bw.write(block2Bytes, block2);
                    // Returning here still runs the finally block, so a buffered body is popped
                    // before true travels up to _jspService.
                    if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(block2Bytes, block2);
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is tied to the same result check as the push, so pushes and pops stay
                // paired even when a child throws or returns early.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffer has been popped, so the tag sees its completed
        // BodyContent and the restored writer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Renders the Section named "configAreaIntroduction" under the template tag. Its body holds
     * the introduction message between block3 and block4, and it may be buffered.
     */
    private boolean renderIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int result = 0;

        if (introSectionTag == null) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        // The parent link is what lets _releaseTags climb from this section, or any tag below it,
        // up to the template tag.
        introSectionTag.setParent(parent);
        introSectionTag.setName((String) JspRuntimeUtils.convertType(
                        "configAreaIntroduction", String.class, "name"));
        _activeTag = introSectionTag;
        result = introSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    introSectionTag.setBodyContent(content);
                    introSectionTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The message tag is given this section as parent and the current _activeTag,
                    // which here is the section itself.
                    if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) return true;
                    bw.write(block4Bytes, block4);
                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introSectionTag);
            return true;
        }
        _activeTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
        return false;
    }

    /**
     * Renders a JSTL MessageTag for the introduction key, resolved against the page's localization
     * context.
     */
    private boolean renderIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int result = 0;

        if (introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag
                        .setKey((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.introduction",
                                                        String.class, "key"));
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext in this page
        // context. It relies on renderSetBundle having run earlier in _jspService.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate(
                        "${current_bundle}", LocalizationContext.class,
                        pageContext, fnMapper));
        _activeTag = introMessageTag;
        // No body output is written between doStartTag and doEndTag, whatever doStartTag returns,
        // so its result is not examined.
        result = introMessageTag.doStartTag();

        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introMessageTag);
            return true;
        }
        _activeTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    }

    /**
     * Renders the Section named "form" under the template tag. Its body runs XhtmlTag and then the
     * form template, and it may be buffered.
     */
    private boolean renderFormSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int result = 0;

        if (formSectionTag == null) {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((String) JspRuntimeUtils.convertType("form",
                        String.class, "name"));
        _activeTag = formSectionTag;
        result = formSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSectionTag.setBodyContent(content);
                    formSectionTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // XhtmlTag renders ahead of the form template within each body pass, so it
                    // always precedes every form field in the output.
                    if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) return true;
                    bw.write(block3Bytes, block3);
                    if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) return true;
                    bw.write(block4Bytes, block4);
                } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // As in the other buffered tags, the body is popped only if it was pushed, and
                // this also happens on early return or exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formSectionTag);
            return true;
        }
        _activeTag = formSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();
        return false;
    }

    /**
     * Renders a Struts XhtmlTag under the form section. It takes no attributes beyond page context
     * and parent, and it writes no body content.
     */
    private boolean renderXhtml(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        result = xhtmlTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // A buffered-body request from this non-BodyTag is rejected the same way as for
            // SetBundle.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Renders the TemplateTag named "/WEB-INF/templates/form.xml" under the form section. Its
     * possibly buffered body wraps the console form between block5 and block3.
     */
    private boolean renderFormTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int result = 0;

        if (formTemplateTag == null) {
            formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String) JspRuntimeUtils.convertType(
                        "/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = formTemplateTag;
        result = formTemplateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // When this tag buffers its body, the whole console form and every field
                    // inside it are written into this tag's BodyContent.
                    if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) return true;
                    bw.write(block3Bytes, block3);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formTemplateTag);
            return true;
        }
        _activeTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }

    /**
     * Renders the ConsoleFormTag that posts to "/JmsDestinationsJMSQueueConfigThresholdsUpdated"
     * and uses the "jms" bundle. The tag is not a BodyTag, so its body goes straight to the
     * current writer without a push.
     */
    private boolean renderConsoleForm(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int result = 0;

        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag
                        .setAction((String) JspRuntimeUtils
                                        .convertType(
                                                        "/JmsDestinationsJMSQueueConfigThresholdsUpdated",
                                                        String.class, "action"));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType(
                        "jms", String.class, "bundle"));
        _activeTag = consoleFormTag;
        result = consoleFormTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Buffering is refused before the body loop starts, so the loop never runs with a
            // pushed body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A single pass writes block6 eight times and block5 once, and renders the eight field
            // and separator tags in a fixed order. Any of them can end the page. If doAfterBody
            // returns EVAL_BODY_AGAIN once, all eight render twice.
            do {
                bw.write(block6Bytes, block6);
                if (renderThresholdsSeparator(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderBytesHighText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderBytesLowText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderMessagesHighText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderMessagesLowText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderQuotasSeparator(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderQuotaSelect(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderMaxMessageSizeText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block5Bytes, block5);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs only after every child has finished normally; a child that hit SKIP_PAGE
        // has already released this tag through its parent chain.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        }
        _activeTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }

    /**
     * Renders a FormSeparatorTag under the console form, labelled by the thresholds key from the
     * same "jms" bundle the form uses.
     */
    private boolean renderThresholdsSeparator(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.FormSeparatorTag thresholdsSeparatorTag = null;
        int result = 0;

        if (thresholdsSeparatorTag == null) {
            thresholdsSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,
                            thresholdsSeparatorTag);
        }
        thresholdsSeparatorTag.setPageContext(pageContext);
        thresholdsSeparatorTag.setParent(parent);
        // The attribute name given to convertType here is "labelid", lower case, as it is for the
        // quotas separator.
        thresholdsSeparatorTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.thresholds",
                                                        String.class, "labelid"));
        thresholdsSeparatorTag.setBundle((String) JspRuntimeUtils
                        .convertType("jms", String.class, "bundle"));
        _activeTag = thresholdsSeparatorTag;
        result = thresholdsSeparatorTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with every leaf tag here, SKIP_PAGE releases this tag and each ancestor up to the
        // template tag.
        if (thresholdsSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, thresholdsSeparatorTag);
            return true;
        }
        _activeTag = thresholdsSeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                        thresholdsSeparatorTag);
        thresholdsSeparatorTag.release();
        return false;
    }

    /**
     * Renders a TextTag bound to jMSQueueConfigThresholds.BytesHigh, with a label key and an
     * inline help key.
     */
    private boolean renderBytesHighText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag bytesHighTag = null;
        int result = 0;

        if (bytesHighTag == null) {
            bytesHighTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, bytesHighTag);
        }
        bytesHighTag.setPageContext(pageContext);
        bytesHighTag.setParent(parent);
        bytesHighTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.BytesHigh", String.class,
                        "property"));
        bytesHighTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label",
                                                        String.class, "labelId"));
        bytesHighTag
                        .setInlineHelpid((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label.inlinehelp",
                                                        String.class,
                                                        "inlineHelpId"));
        _activeTag = bytesHighTag;
        // The start result is not examined, because no body is written for text fields; doEndTag
        // follows directly.
        result = bytesHighTag.doStartTag();

        if (bytesHighTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bytesHighTag);
            return true;
        }
        _activeTag = bytesHighTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bytesHighTag);
        bytesHighTag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigThresholds.BytesLow. It follows the same steps as
     * the bytes-high field and differs only in its property and keys.
     */
    private boolean renderBytesLowText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag bytesLowTag = null;
        int result = 0;

        if (bytesLowTag == null) {
            bytesLowTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, bytesLowTag);
        }
        bytesLowTag.setPageContext(pageContext);
        bytesLowTag.setParent(parent);
        bytesLowTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.BytesLow", String.class,
                        "property"));
        bytesLowTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label",
                                                        String.class, "labelId"));
        bytesLowTag
                        .setInlineHelpid((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label.inlinehelp",
                                                        String.class,
                                                        "inlineHelpId"));
        _activeTag = bytesLowTag;
        result = bytesLowTag.doStartTag();

        // A SKIP_PAGE here releases this field and the console form, form template, form section
        // and template tags above it.
        if (bytesLowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bytesLowTag);
            return true;
        }
        _activeTag = bytesLowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bytesLowTag);
        bytesLowTag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigThresholds.MessagesHigh, with its own label and
     * inline help keys.
     */
    private boolean renderMessagesHighText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag messagesHighTag = null;
        int result = 0;

        if (messagesHighTag == null) {
            messagesHighTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, messagesHighTag);
        }
        messagesHighTag.setPageContext(pageContext);
        messagesHighTag.setParent(parent);
        messagesHighTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.MessagesHigh", String.class,
                        "property"));
        messagesHighTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label",
                                                        String.class, "labelId"));
        messagesHighTag
                        .setInlineHelpid((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label.inlinehelp",
                                                        String.class,
                                                        "inlineHelpId"));
        _activeTag = messagesHighTag;
        result = messagesHighTag.doStartTag();

        // doStartTag and doEndTag run back to back, so any output the field produces comes from
        // the tag itself.
        if (messagesHighTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesHighTag);
            return true;
        }
        _activeTag = messagesHighTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesHighTag);
        messagesHighTag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigThresholds.MessagesLow, with its own label and
     * inline help keys.
     */
    private boolean renderMessagesLowText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag messagesLowTag = null;
        int result = 0;

        if (messagesLowTag == null) {
            messagesLowTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, messagesLowTag);
        }
        messagesLowTag.setPageContext(pageContext);
        messagesLowTag.setParent(parent);
        messagesLowTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.MessagesLow", String.class,
                        "property"));
        messagesLowTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label",
                                                        String.class, "labelId"));
        messagesLowTag
                        .setInlineHelpid((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label.inlinehelp",
                                                        String.class,
                                                        "inlineHelpId"));
        _activeTag = messagesLowTag;
        result = messagesLowTag.doStartTag();

        // This field sits between the messages-high field and the quotas separator in the console
        // form body.
        if (messagesLowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesLowTag);
            return true;
        }
        _activeTag = messagesLowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesLowTag);
        messagesLowTag.release();
        return false;
    }

    /**
     * Renders the second FormSeparatorTag, labelled by the quotas key. It splits the threshold
     * fields from the quota and size fields.
     */
    private boolean renderQuotasSeparator(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.FormSeparatorTag quotasSeparatorTag = null;
        int result = 0;

        if (quotasSeparatorTag == null) {
            quotasSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, quotasSeparatorTag);
        }
        quotasSeparatorTag.setPageContext(pageContext);
        quotasSeparatorTag.setParent(parent);
        quotasSeparatorTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.quotas",
                                                        String.class, "labelid"));
        quotasSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
                        "jms", String.class, "bundle"));
        _activeTag = quotasSeparatorTag;
        result = quotasSeparatorTag.doStartTag();

        // FormSeparatorTag is checked again here; buffering is never allowed for it, whichever
        // separator is being rendered.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (quotasSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, quotasSeparatorTag);
            return true;
        }
        _activeTag = quotasSeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, quotasSeparatorTag);
        quotasSeparatorTag.release();
        return false;
    }

    /**
     * Renders a SelectTag bound to jMSQueueConfigThresholds.Quota, with label and inline help
     * keys. Its body holds the option list and may be buffered.
     */
    private boolean renderQuotaSelect(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.SelectTag quotaSelectTag = null;
        int result = 0;

        if (quotaSelectTag == null) {
            quotaSelectTag = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, quotaSelectTag);
        }
        quotaSelectTag.setPageContext(pageContext);
        quotaSelectTag.setParent(parent);
        quotaSelectTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.Quota", String.class,
                        "property"));
        quotaSelectTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.quota.label",
                                                        String.class, "labelid"));
        quotaSelectTag
                        .setInlineHelpid((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.quota.label.inlinehelp",
                                                        String.class,
                                                        "inlineHelpId"));
        _activeTag = quotaSelectTag;
        result = quotaSelectTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                // With a buffered body, the option output and both whitespace blocks are gathered
                // into the select's BodyContent before its doEndTag runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    quotaSelectTag.setBodyContent(content);
                    quotaSelectTag.doInitBody();
                }
                do {
                    // In each pass, block7 is written before the options and block8 after them.
                    bw.write(block7Bytes, block7);
                    if (renderQuotaOptions(request, response, pageContext, _activeTag, quotaSelectTag)) return true;
                    bw.write(block8Bytes, block8);
                } while (quotaSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The writer is restored to the console form's writer only when this select pushed
                // a body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (quotaSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, quotaSelectTag);
            return true;
        }
        _activeTag = quotaSelectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, quotaSelectTag);
        quotaSelectTag.release();
        return false;
    }

    /**
     * Renders an OptionsCollectionTagAdapter under the select. It takes its items from the
     * jMSQueueConfigThresholds.quotas property and names "value" as both the label and the value
     * property.
     */
    private boolean renderQuotaOptions(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.SelectTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter quotaOptionsTag = null;
        int result = 0;

        if (quotaOptionsTag == null) {
            quotaOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, quotaOptionsTag);
        }
        quotaOptionsTag.setPageContext(pageContext);
        quotaOptionsTag.setParent(parent);
        quotaOptionsTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.quotas", String.class,
                        "property"));
        quotaOptionsTag.setLabel((String) JspRuntimeUtils.convertType("value",
                        String.class, "label"));
        quotaOptionsTag.setValue((String) JspRuntimeUtils.convertType("value",
                        String.class, "value"));
        _activeTag = quotaOptionsTag;
        result = quotaOptionsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // The adapter is not a BodyTag, so a buffered-body result is rejected before doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the deepest tag in the tree. A SKIP_PAGE here releases six tags in one walk,
        // from this adapter up to the template tag, and each caller above returns true without
        // releasing again.
        if (quotaOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, quotaOptionsTag);
            return true;
        }
        _activeTag = quotaOptionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, quotaOptionsTag);
        quotaOptionsTag.release();
        return false;
    }

    /**
     * Renders the last form field, a TextTag bound to jMSQueueConfigThresholds.MaximumMessageSize.
     * In the console form body it is followed by block5.
     */
    private boolean renderMaxMessageSizeText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag maxMessageSizeTag = null;
        int result = 0;

        if (maxMessageSizeTag == null) {
            maxMessageSizeTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, maxMessageSizeTag);
        }
        maxMessageSizeTag.setPageContext(pageContext);
        maxMessageSizeTag.setParent(parent);
        maxMessageSizeTag.setProperty((String) JspRuntimeUtils.convertType(
                        "jMSQueueConfigThresholds.MaximumMessageSize",
                        String.class, "property"));
        maxMessageSizeTag
                        .setLabelId((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.maximummessagesize.label",
                                                        String.class, "labelId"));
        maxMessageSizeTag
                        .setInlineHelpid((String) JspRuntimeUtils
                                        .convertType(
                                                        "jms.destinations.jmsqueueconfigthresholds.maximummessagesize.label.inlinehelp",
                                                        String.class,
                                                        "inlineHelpId"));
        _activeTag = maxMessageSizeTag;
        result = maxMessageSizeTag.doStartTag();

        // As with the other fields, SKIP_PAGE releases the whole chain up to the template tag, and
        // a normal end releases only this tag.
        if (maxMessageSizeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, maxMessageSizeTag);
            return true;
        }
        _activeTag = maxMessageSizeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, maxMessageSizeTag);
        maxMessageSizeTag.release();
        return false;
    }
}
