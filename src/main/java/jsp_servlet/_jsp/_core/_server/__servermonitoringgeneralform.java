/*
 * Renders the general server-monitoring form page as UTF-8 HTML. _jspService writes fixed
 * whitespace blocks, sets a resource bundle into page scope and then runs a template tag; each
 * render method below creates one tag, sets its parent and attributes, runs the tag's start, body
 * and end steps, and calls the render methods for the tags nested inside it. The tags share the
 * PageContext: its current writer, which pushBody and popBody swap for buffered bodies, and the
 * page-scoped "current_bundle" variable that the message tags read. Any method returns true when
 * its tag's doEndTag returns SKIP_PAGE, and every caller then returns at once. Two EqualTag checks
 * on the form bean's running property, one against "false" and one against "true", choose between
 * the stopped notice and eight read-only text fields.
 */
package jsp_servlet._jsp._core._server;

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
 * Servlet for the page. It implements StaleIndicator so the container can ask through _isStale
 * whether the page resource is out of date.
 */
public final class __servermonitoringgeneralform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, ending the life of each tag: preDestroy runs on every tag,
     * and release runs only on classic Tag instances. A null t does nothing. Callers pass the
     * innermost tag, so the tag and all of its enclosing tags are torn down. The render methods
     * use this on SKIP_PAGE and _jspService uses it on error.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Injection cleanup runs first, before release can reset the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may reset the tag's fields,
                // including its parent link, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so that the remaining ancestors still get
                    // released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Any tag that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so the walk only moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    // StaleIndicator methods.

    public boolean _isStale() {
        // Delegates to the static check. The servlet context is cast to StaleChecker, so the
        // container's context must implement that interface or a ClassCastException follows.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports that the page resource at the given path is stale
     * against the fixed values passed with it. Otherwise it returns false.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {

        if (staleChecker.isResourceStale("/jsp/core/server/ServerMonitoringGeneralForm.jsp",1272485634850L,"10.3.4.0","America/Los_Angeles")){
            return true;
        }

        return false;
    }

    // Character converter.

    private static boolean encodedBytesOk = true;
    /**
     * Encoding used to turn the static text blocks into bytes. It is also passed to the writer in
     * _jspService together with encodedBytesOk.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block with originalEncoding. If that encoding is not supported, it
     * clears encodedBytesOk and returns null for that block. The writer is then told through
     * setInitCharacterEncoding that the byte forms cannot be relied on.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        }
        // Static fields initialise in textual order. encodedBytesOk is set to true above the block
        // fields, so a failure here stays false and is not overwritten afterwards.
        encodedBytesOk = false;
        return null;
    }

    // Static text for blocks are encoded so that the bytes can be
    // directly written out.

    private static final String block0 = "\r\n\r\n";
    /**
     * Each block is kept both as a String and as its encoded bytes, and bw.write receives both
     * forms. The byte arrays are built once when the class loads and are then shared by every
     * request.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n      <p>";
    private static final byte[] block4Bytes = toBytes("\r\n      <p>");
    private static final String block5 = "</p>\r\n    ";
    private static final byte[] block5Bytes = toBytes("</p>\r\n    ");
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes("\r\n  ");
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
    private static final String block8 = "\r\n\r\n    ";
    private static final byte[] block8Bytes = toBytes("\r\n\r\n    ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        ");
    private static final String block10 = "\r\n\r\n        ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n        ");

    /**
     * Shared function mapper passed to ELHelper.evaluate when the message tags resolve
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context and writes the page in a fixed order:
     * whitespace blocks, then the SetBundle tag, then the Template tag, then a final line break.
     * Any throwable except SkipPageException is unwound and handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __currentTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // needed, an 8192-byte buffer and autoflush on.
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content type and charset are set explicitly and match originalEncoding, so the UTF-8
        // block bytes are declared correctly to the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, because the static blocks are
        // written through its write(byte[], String) form.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether toBytes succeeded
        // for them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The starting writer is remembered so that error handling can pop every body buffer
        // pushed above it.
        JspWriter originalOut = out;
        // Creates an HTTP session for the request if none exists yet.
        request.getSession(true);

        try {

            // Body content for block: "\r\n\r\n"

            bw.write(block0Bytes,block0);

            // Body content for block: "\r\n"

            bw.write(block1Bytes,block1);

            // Body content for block: "\r\n"

            bw.write(block1Bytes,block1);

            // Body content for block: "\r\n"

            bw.write(block1Bytes,block1);

            // Body content for block: "\r\n"

            bw.write(block1Bytes,block1);

            // Body content for block: "\r\n\r\n"

            bw.write(block0Bytes,block0);

            // Must run before renderTemplate: it stores "current_bundle" in page scope, and both
            // MessageTag renderers evaluate ${current_bundle} when they run. A true result means a
            // tag asked to skip the rest of the page, so no further output is written.
            if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;

            // Body content for block: "\r\n\r\n"

            bw.write(block0Bytes,block0);

            // Runs the whole layout: the template, its two sections and everything nested in them.
            // A true result ends the page early in the same way.
            if (renderTemplate(request, response, pageContext, __currentTag, null)) return;

            // Body content for block: "\r\n"

            bw.write(block1Bytes,block1);

        } catch (Throwable throwable) {
            // SkipPageException only signals that the page should stop, so it is ignored and no
            // error handling happens.
            if (!(throwable instanceof SkipPageException)) {
                // If a nested tag threw while a body buffer was pushed, this pops buffers until
                // the writer is the original one again, so the error output does not land in an
                // orphaned BodyContent.
                while (out!=null && out!=originalOut) {
                    out = pageContext.popBody();
                }

                _releaseTags(pageContext, __currentTag);

                // Passes the throwable to the page context's page-exception handling. No error
                // page URL was given to getPageContext.
                pageContext.handlePageException(throwable);
            }
        }

    }

    /**
     * Sets a SetBundle tag with basename "core", var "current_bundle" and scope "page". This
     * publishes the bundle in page scope for later tags. The tag has no body. Returns true only if
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundle_1 = null;
        int __result = 0;

        if (setBundle_1 == null) {
            setBundle_1 = new SetBundle();

            DependencyInjectionHelper.inject(pageContext, setBundle_1);

        }

        setBundle_1.setPageContext(pageContext);
        // Top-level tag, so it has no enclosing tag. Because of that, _releaseTags on it releases
        // this tag alone.
        setBundle_1.setParent(null);

        // Each literal attribute value goes through JspRuntimeUtils.convertType to the String type
        // that the setter takes.
        setBundle_1.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));

        setBundle_1.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

        setBundle_1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

        __currentTag = setBundle_1;

        __result = setBundle_1.doStartTag();


        // SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException.
        // Any other non-skip result has no body to evaluate, so nothing is written.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags, and true is returned so that
        // _jspService stops.
        if (setBundle_1.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, setBundle_1);

            return true;
        }
        // On the normal path only this tag is cleaned up: preDestroy runs first, then release, and
        // its parent is left alone.
        __currentTag = setBundle_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, setBundle_1);
        setBundle_1.release();

        return false;

    }

    /**
     * Runs the NetUI Template tag with templatePage "/layouts/configNoFieldsLayout_netui.jsp". Its
     * body renders the "configAreaIntroduction" and "form" sections in that order, and the body
     * repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true when this tag or any nested
     * tag asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template template_2 = null;
        int __result = 0;

        if (template_2 == null) {
            template_2 = new Template();

            DependencyInjectionHelper.inject(pageContext, template_2);

        }

        template_2.setPageContext(pageContext);
        template_2.setParent(null);

        template_2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",String.class,"templatePage"));

        __currentTag = template_2;

        __result = template_2.doStartTag();


        // The body is evaluated only when doStartTag does not return SKIP_BODY. Otherwise the
        // method goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a BodyContent the page's current writer. bw is rebound so
                    // that the blocks below go into the buffer. The nested render methods call
                    // pageContext.getOut(), so their output goes into the same buffer.
                    BodyContent bodyContent =  pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    template_2.setBodyContent(bodyContent);
                    template_2.doInitBody();
                }

                do {

                    // Body content for block: "\r\n\r\n  "

                    bw.write(block2Bytes,block2);

                    // A true result means a nested tag hit SKIP_PAGE. That tag's _releaseTags
                    // already walked up through template_2, so this method returns without calling
                    // doEndTag or release. The finally block still pops the buffer.
                    if (renderConfigAreaSection(request, response, pageContext, __currentTag, template_2)) return true;

                    // Body content for block: "\r\n\r\n  "

                    bw.write(block2Bytes,block2);

                    if (renderFormSection(request, response, pageContext, __currentTag, template_2)) return true;

                    // Body content for block: "\r\n"

                    bw.write(block1Bytes,block1);

                } while (template_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a buffer was pushed above. This keeps pushBody and popBody
                // balanced on normal exit, early return and exceptions.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the buffer is popped, so the template sees its complete buffered
        // body and writes to the enclosing writer.
        if (template_2.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, template_2);

            return true;
        }
        __currentTag = template_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, template_2);
        template_2.release();

        return false;

    }

    /**
     * Runs a Section named "configAreaIntroduction" inside the template. Its body writes the
     * introduction message, then the stopped-server check. Buffering and early return follow the
     * same rules as renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section section_3 = null;
        int __result = 0;

        if (section_3 == null) {
            section_3 = new Section();

            DependencyInjectionHelper.inject(pageContext, section_3);

        }

        section_3.setPageContext(pageContext);
        // The Template is set as the parent, so the section is attached to its enclosing template
        // and a later _releaseTags walk from inside the section reaches the template.
        section_3.setParent(parent);

        section_3.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));

        __currentTag = section_3;

        __result = section_3.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent =  pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    section_3.setBodyContent(bodyContent);
                    section_3.doInitBody();
                }

                do {

                    // Body content for block: "\r\n    "

                    bw.write(block3Bytes,block3);

                    // The intro message is written first, before the stopped check. Early return
                    // on SKIP_PAGE skips the rest of the section body.
                    if (renderIntroductionMessage(request, response, pageContext, __currentTag, section_3)) return true;

                    // Body content for block: "\r\n    "

                    bw.write(block3Bytes,block3);

                    // Writes the stopped notice only when the form bean's running property equals
                    // "false".
                    if (renderStoppedEqual(request, response, pageContext, __currentTag, section_3)) return true;

                    // Body content for block: "\r\n  "

                    bw.write(block6Bytes,block6);

                } while (section_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer if this section buffered its body. This happens
                // even when a nested method returned true.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Same end handling as the other tags: SKIP_PAGE releases the whole chain and returns
        // true, otherwise only this section is released.
        if (section_3.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, section_3);

            return true;
        }
        __currentTag = section_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, section_3);
        section_3.release();

        return false;

    }

    /**
     * Writes the localized introduction text with a JSTL MessageTag. The message key is fixed, and
     * the bundle is looked up by EL each time the method runs. The tag has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag message_4 = null;
        int __result = 0;

        if (message_4 == null) {
            message_4 = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, message_4);

        }

        message_4.setPageContext(pageContext);
        message_4.setParent(parent);

        message_4.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.introduction",String.class,"key"));

        // ${current_bundle} resolves the page-scoped variable set by renderSetBundle earlier in
        // the same request. It is converted to a LocalizationContext for the tag.
        message_4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));

        __currentTag = message_4;

        __result = message_4.doStartTag();

        // The message is written out during doEndTag. SKIP_PAGE releases this tag together with
        // the section and template above it.
        if (message_4.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, message_4);

            return true;
        }
        __currentTag = message_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, message_4);
        message_4.release();

        return false;

    }

    /**
     * Runs a Struts EqualTag that compares the serverMonitoringGeneral.running property of the
     * serverMonitoringGeneralForm bean with the string "false". Its body, a paragraph holding the
     * stopped notice, is written only when doStartTag does not skip it.
     */
    private boolean renderStoppedEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EqualTag equal_5 = null;
        int __result = 0;

        if (equal_5 == null) {
            equal_5 = new EqualTag();

            DependencyInjectionHelper.inject(pageContext, equal_5);

        }

        equal_5.setPageContext(pageContext);
        equal_5.setParent(parent);

        equal_5.setName((String)JspRuntimeUtils.convertType("serverMonitoringGeneralForm",String.class,"name"));

        equal_5.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.running",String.class,"property"));

        equal_5.setValue((String)JspRuntimeUtils.convertType("false",String.class,"value"));

        __currentTag = equal_5;

        __result = equal_5.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            // EqualTag is not a BodyTag, so a buffered result is an error. Its body is written
            // straight to the current writer, with no pushBody.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass wraps the stopped message in <p> and </p>. The loop ends when doAfterBody
            // returns anything other than EVAL_BODY_AGAIN.
            do {

                // Body content for block: "\r\n      <p>"

                bw.write(block4Bytes,block4);

                if (renderStoppedMessage(request, response, pageContext, __currentTag, equal_5)) return true;

                // Body content for block: "</p>\r\n    "

                bw.write(block5Bytes,block5);

                __result = equal_5.doAfterBody();

            } while (__result == IterationTag.EVAL_BODY_AGAIN);
        }
        // End handling is the same as for the other tags. Returning true here also stops the
        // enclosing section.
        if (equal_5.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, equal_5);

            return true;
        }
        __currentTag = equal_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, equal_5);
        equal_5.release();

        return false;

    }

    /**
     * Writes the localized stopped-server notice. It has the same MessageTag setup as
     * renderIntroductionMessage, but a different key and the EqualTag as its parent, so a
     * SKIP_PAGE release walks up through the EqualTag, the section and the template.
     */
    private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag message_6 = null;
        int __result = 0;

        if (message_6 == null) {
            message_6 = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, message_6);

        }

        message_6.setPageContext(pageContext);
        message_6.setParent(parent);

        message_6.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.stoppednotice",String.class,"key"));

        message_6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));

        __currentTag = message_6;

        __result = message_6.doStartTag();

        if (message_6.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, message_6);

            return true;
        }
        __currentTag = message_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, message_6);
        message_6.release();

        return false;

    }

    /**
     * Runs the Section named "form" inside the template. Its body first runs the XhtmlTag, then
     * the form template tag. Buffering, early return and release follow renderConfigAreaSection.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section section_7 = null;
        int __result = 0;

        if (section_7 == null) {
            section_7 = new Section();

            DependencyInjectionHelper.inject(pageContext, section_7);

        }

        section_7.setPageContext(pageContext);
        section_7.setParent(parent);

        section_7.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));

        __currentTag = section_7;

        __result = section_7.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent =  pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    section_7.setBodyContent(bodyContent);
                    section_7.doInitBody();
                }

                do {

                    // Body content for block: "\r\n    "

                    bw.write(block3Bytes,block3);

                    // Runs before the form template, so the XHTML setting is already in place when
                    // the form's tags render.
                    if (renderXhtml(request, response, pageContext, __currentTag, section_7)) return true;

                    // Body content for block: "\r\n    "

                    bw.write(block3Bytes,block3);

                    // The whole form, including the running check and its eight fields, is
                    // produced inside this call.
                    if (renderFormTemplate(request, response, pageContext, __currentTag, section_7)) return true;

                    // Body content for block: "\r\n  "

                    bw.write(block6Bytes,block6);

                } while (section_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the section's buffer only when one was pushed for this section.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (section_7.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, section_7);

            return true;
        }
        __currentTag = section_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, section_7);
        section_7.release();

        return false;

    }

    /**
     * Runs the Struts XhtmlTag with no attributes. It is set before the form's tags render. The
     * tag has no body, and a buffered-body result is rejected.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag xhtml_8 = null;
        int __result = 0;

        if (xhtml_8 == null) {
            xhtml_8 = new XhtmlTag();

            DependencyInjectionHelper.inject(pageContext, xhtml_8);

        }

        xhtml_8.setPageContext(pageContext);
        xhtml_8.setParent(parent);

        __currentTag = xhtml_8;

        __result = xhtml_8.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release chain runs from this tag up through the form section and the
        // template.
        if (xhtml_8.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, xhtml_8);

            return true;
        }
        __currentTag = xhtml_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, xhtml_8);
        xhtml_8.release();

        return false;

    }

    /**
     * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" inside the form section.
     * Its body, the console form, may be buffered and repeated exactly as for the other body tags.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TemplateTag templateTag_9 = null;
        int __result = 0;

        if (templateTag_9 == null) {
            templateTag_9 = new TemplateTag();

            DependencyInjectionHelper.inject(pageContext, templateTag_9);

        }

        templateTag_9.setPageContext(pageContext);
        templateTag_9.setParent(parent);

        templateTag_9.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));

        __currentTag = templateTag_9;

        __result = templateTag_9.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            try {
                // When buffered, the console form's output goes into this tag's BodyContent, so
                // the tag receives the rendered form through setBodyContent.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent =  pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    templateTag_9.setBodyContent(bodyContent);
                    templateTag_9.doInitBody();
                }

                do {

                    // Body content for block: "\r\n\r\n      "

                    bw.write(block7Bytes,block7);

                    // A true result returns at once. The finally block below still pops any buffer
                    // pushed here.
                    if (renderConsoleForm(request, response, pageContext, __currentTag, templateTag_9)) return true;

                    // Body content for block: "\r\n    "

                    bw.write(block3Bytes,block3);

                } while (templateTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the buffer is popped, with the same SKIP_PAGE handling as the other
        // tags.
        if (templateTag_9.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, templateTag_9);

            return true;
        }
        __currentTag = templateTag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, templateTag_9);
        templateTag_9.release();

        return false;

    }

    /**
     * Runs the console form tag with action "/CoreServerServerMonitoringGeneral" and bundle
     * "core". Its body holds the running check. Because the tag is not a BodyTag, the body is
     * written directly and repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag consoleForm_10 = null;
        int __result = 0;

        if (consoleForm_10 == null) {
            consoleForm_10 = new ConsoleFormTag();

            DependencyInjectionHelper.inject(pageContext, consoleForm_10);

        }

        consoleForm_10.setPageContext(pageContext);
        consoleForm_10.setParent(parent);

        consoleForm_10.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerMonitoringGeneral",String.class,"action"));

        consoleForm_10.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));

        __currentTag = consoleForm_10;

        __result = consoleForm_10.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                // Body content for block: "\r\n\r\n    "

                bw.write(block8Bytes,block8);

                // The field list is written only when the form bean reports the server as running.
                if (renderRunningEqual(request, response, pageContext, __currentTag, consoleForm_10)) return true;

                // Body content for block: "\r\n\r\n      "

                bw.write(block7Bytes,block7);

                // The loop continues only while doAfterBody returns EVAL_BODY_AGAIN.
                int __evalDoAfterBody = consoleForm_10.doAfterBody();
                __result = __evalDoAfterBody;

            } while (__result == IterationTag.EVAL_BODY_AGAIN);
        }
        // End and release follow the same pattern, with the template tag as this tag's parent.
        if (consoleForm_10.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, consoleForm_10);

            return true;
        }
        __currentTag = consoleForm_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, consoleForm_10);
        consoleForm_10.release();

        return false;

    }

    /**
     * Runs an EqualTag with the same bean and property as renderStoppedEqual, but compared with
     * "true". Its body writes eight read-only fields in a fixed order: state, activation time,
     * server version, Java vendor, Java version, OS name, OS version and JACC setting.
     */
    private boolean renderRunningEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EqualTag equalTag_11 = null;
        int __result = 0;

        if (equalTag_11 == null) {
            equalTag_11 = new EqualTag();

            DependencyInjectionHelper.inject(pageContext, equalTag_11);

        }

        equalTag_11.setPageContext(pageContext);
        equalTag_11.setParent(parent);

        equalTag_11.setName((String)JspRuntimeUtils.convertType("serverMonitoringGeneralForm",String.class,"name"));

        equalTag_11.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.running",String.class,"property"));

        equalTag_11.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));

        __currentTag = equalTag_11;

        __result = equalTag_11.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered result is rejected for EqualTag, as in renderStoppedEqual.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                // Body content for block: "\r\n        "

                bw.write(block9Bytes,block9);

                // Each field method is checked in turn. The first one that returns true stops the
                // remaining fields and every enclosing tag.
                if (renderState(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                // Fields are separated by the same blank-line block, block10, so reordering calls
                // also means moving those writes.
                if (renderActivationTime(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                if (renderWeblogicVersion(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                if (renderJavaVendor(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                // The Java version field follows the Java vendor field.
                if (renderJavaVersion(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                if (renderOsName(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                if (renderOsVersion(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n        "

                bw.write(block10Bytes,block10);

                // The last field is followed by block8, not block10, which returns the indent to
                // the form level.
                if (renderJaccEnabled(request, response, pageContext, __currentTag, equalTag_11)) return true;

                // Body content for block: "\r\n\r\n    "

                bw.write(block8Bytes,block8);

                // Repeats the whole field list while doAfterBody returns EVAL_BODY_AGAIN.
                int __evalDoAfterBody = equalTag_11.doAfterBody();
                __result = __evalDoAfterBody;

            } while (__result == IterationTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the release chain runs from this EqualTag up through the console form,
        // template tag, section and Template.
        if (equalTag_11.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, equalTag_11);

            return true;
        }
        __currentTag = equalTag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, equalTag_11);
        equalTag_11.release();

        return false;

    }

    /**
     * Writes the serverMonitoringGeneral.state property as a console TextTag. It has a label id,
     * an inline help id, restartNeeded false and readOnly true. The tag has no body, so the start
     * result is not used.
     */
    private boolean renderState(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_12 = null;
        int __result = 0;

        if (text_12 == null) {
            text_12 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_12);

        }

        text_12.setPageContext(pageContext);
        text_12.setParent(parent);

        text_12.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.state",String.class,"property"));

        text_12.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.state.label",String.class,"labelId"));

        // The literal string goes through StringUtils.valueOf and Boolean.valueOf, so "false"
        // becomes Boolean.FALSE for the setter.
        text_12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.state.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_12;

        __result = text_12.doStartTag();

        // The field is written during the tag's start and end calls. SKIP_PAGE releases the chain
        // up to the Template.
        if (text_12.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_12);

            return true;
        }
        __currentTag = text_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_12);
        text_12.release();

        return false;

    }

    /**
     * Writes the activationTime property as a read-only field. Its setup is the same as
     * renderState, apart from the property, label and help ids.
     */
    private boolean renderActivationTime(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_13 = null;
        int __result = 0;

        if (text_13 == null) {
            text_13 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_13);

        }

        text_13.setPageContext(pageContext);
        text_13.setParent(parent);

        text_13.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.activationTime",String.class,"property"));

        text_13.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.activationtime.label",String.class,"labelId"));

        text_13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.activationtime.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_13;

        __result = text_13.doStartTag();

        // On SKIP_PAGE, true is returned so renderRunningEqual skips the remaining six fields.
        if (text_13.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_13);

            return true;
        }
        __currentTag = text_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_13);
        text_13.release();

        return false;

    }

    /**
     * Writes the weblogicVersion property as a read-only field, with restartNeeded false.
     */
    private boolean renderWeblogicVersion(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_14 = null;
        int __result = 0;

        if (text_14 == null) {
            text_14 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_14);

        }

        text_14.setPageContext(pageContext);
        text_14.setParent(parent);

        text_14.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.weblogicVersion",String.class,"property"));

        text_14.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.weblogicversion.label",String.class,"labelId"));

        text_14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.weblogicversion.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_14;

        __result = text_14.doStartTag();

        if (text_14.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_14);

            return true;
        }
        __currentTag = text_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_14);
        text_14.release();

        return false;

    }

    /**
     * Writes the javaVendor property as a read-only field. The label and help ids follow the same
     * naming pattern as the other fields.
     */
    private boolean renderJavaVendor(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_15 = null;
        int __result = 0;

        if (text_15 == null) {
            text_15 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_15);

        }

        text_15.setPageContext(pageContext);
        text_15.setParent(parent);

        text_15.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.javaVendor",String.class,"property"));

        text_15.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javavendor.label",String.class,"labelId"));

        text_15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javavendor.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_15;

        __result = text_15.doStartTag();

        if (text_15.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_15);

            return true;
        }
        __currentTag = text_15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_15);
        text_15.release();

        return false;

    }

    /**
     * Writes the javaVersion property as a read-only field.
     */
    private boolean renderJavaVersion(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_16 = null;
        int __result = 0;

        if (text_16 == null) {
            text_16 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_16);

        }

        text_16.setPageContext(pageContext);
        text_16.setParent(parent);

        text_16.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.javaVersion",String.class,"property"));

        text_16.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javaversion.label",String.class,"labelId"));

        text_16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javaversion.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_16;

        __result = text_16.doStartTag();

        if (text_16.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_16);

            return true;
        }
        __currentTag = text_16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_16);
        text_16.release();

        return false;

    }

    /**
     * Writes the osName property as a read-only field.
     */
    private boolean renderOsName(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_17 = null;
        int __result = 0;

        if (text_17 == null) {
            text_17 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_17);

        }

        text_17.setPageContext(pageContext);
        text_17.setParent(parent);

        text_17.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.osName",String.class,"property"));

        text_17.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osname.label",String.class,"labelId"));

        text_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osname.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_17;

        __result = text_17.doStartTag();

        if (text_17.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_17);

            return true;
        }
        __currentTag = text_17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_17);
        text_17.release();

        return false;

    }

    /**
     * Writes the osVersion property as a read-only field, just before the JACC field.
     */
    private boolean renderOsVersion(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_18 = null;
        int __result = 0;

        if (text_18 == null) {
            text_18 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_18);

        }

        text_18.setPageContext(pageContext);
        text_18.setParent(parent);

        text_18.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.osVersion",String.class,"property"));

        text_18.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osversion.label",String.class,"labelId"));

        text_18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text_18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osversion.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_18;

        __result = text_18.doStartTag();

        if (text_18.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_18);

            return true;
        }
        __currentTag = text_18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_18);
        text_18.release();

        return false;

    }

    /**
     * Writes the jaccEnabled property as a read-only field. It is the last field in the
     * running-server list.
     */
    private boolean renderJaccEnabled(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag text_19 = null;
        int __result = 0;

        if (text_19 == null) {
            text_19 = new TextTag();

            DependencyInjectionHelper.inject(pageContext, text_19);

        }

        text_19.setPageContext(pageContext);
        text_19.setParent(parent);

        text_19.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringGeneral.jaccEnabled",String.class,"property"));

        // Unlike the other seven fields, setRestartNeeded is never called here, so the tag keeps
        // its own default for that attribute.
        text_19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text_19.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.jaccenabled.label",String.class,"labelId"));

        text_19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.jaccenabled.label.inlinehelp",String.class,"inlineHelpId"));

        __currentTag = text_19;

        __result = text_19.doStartTag();

        // Same end handling as the other fields. Returning true here ends the page after all eight
        // fields have been attempted.
        if (text_19.doEndTag() == Tag.SKIP_PAGE) {

            __currentTag = null;

            _releaseTags(pageContext, text_19);

            return true;
        }
        __currentTag = text_19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text_19);
        text_19.release();

        return false;

    }

}
