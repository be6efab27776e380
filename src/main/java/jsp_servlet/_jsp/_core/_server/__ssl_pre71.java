/*
 * Renders the server SSL configuration page as a fixed sequence of UTF-8 text blocks and custom
 * tags, written through the container's ByteWriter. _jspService writes the leading blocks and a
 * script, then runs a bundle-setting tag and a layout template tag. From there each render method
 * builds one tag, drives its start, body and end steps, writes the literal blocks between its
 * children and calls each child's render method in page order. A true result means some tag's
 * doEndTag asked to skip the rest of the page; every caller then returns at once, so the signal
 * climbs back to _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
 * Final servlet class; implementing StaleIndicator lets the container call _isStale to learn
 * whether the page resource has changed. All output happens in _jspService and the private render
 * methods below. The class has no instance fields, so nothing is shared between requests except
 * the static pre-encoded blocks and the function mapper.
 */
@SuppressWarnings("unchecked") public final class __ssl_pre71 extends JspBase implements StaleIndicator {

    /**
     * Entry point for each request. Sets up the page context and writer, emits the prelude, then
     * hands off to renderSetBundle and renderTemplate. A true result from either means a tag asked
     * to skip the rest of the page, so the method returns without writing the trailing block. Any
     * Throwable thrown from the tag tree is caught below.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts as null and is not reassigned in this method, so both render calls receive no
        // enclosing tag.
        JspTag tag = null;
        Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192-byte output
        // buffer and auto-flush on. The same context is passed to every render method, and each of
        // them reads the current writer from it rather than keeping its own.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, (String)null, true, 8192, true);
        // Sets the header directly so the declared charset matches the UTF-8 bytes held in the
        // blockNBytes arrays.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, because every literal block is written
        // through its byte-array write; any other JspWriter would make this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the cached byte arrays were made with, along with
        // encodedBytesOk, which is false only if getBytes caught an UnsupportedEncodingException
        // while the class was initialized.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer against the page writer and pop
        // any body content still pushed before the exception is handled.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written.
        request.getSession(true);

        try {
            // Prelude: block0 is two CRLFs, then three single-CRLF block1 writes, then block2 with
            // the client-side script that the change button's onclick calls later.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before renderTemplate: it stores a localization context in the page-scoped
            // variable current_bundle, which each message tag inside the template reads through
            // ${current_bundle}. A true result means its doEndTag returned SKIP_PAGE and the tag
            // chain has already been released.
            if (renderSetBundle(request, response, pageContext, tag, null))
                return;
            bw.write(block0Bytes, block0);
            // Renders the whole layout, intro and form; returning true stops the page before the
            // trailing block1 is written.
            if (renderTemplate(request, response, pageContext, tag, null))
                return;
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling; any other
            // Throwable is routed to the page context's error handling after cleanup.
            if (!(t instanceof SkipPageException)){
                // unwind any body content still pushed by nested tags
                while ( out != null && out != _originalOut )
                    out = pageContext.popBody();
                releaseTags(pageContext, tag);
                // Receives the original Throwable only after the body stack and tag chain have
                // been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

    // Walks up the parent chain, calling preDestroy on each tag and releasing classic tags.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Called on the SKIP_PAGE path of every render method. Starting from the tag that asked to
        // skip, it also cleans up every enclosing tag, because the callers then return without
        // running their own doEndTag or release. For example, SKIP_PAGE from the trusted CA text
        // field walks TextTag, ConsoleFormTag, TemplateTag, Section and Template, whose parent is
        // null, so five tags get preDestroy and release.
        JspTag rt;
        while(tag != null) {
            // preDestroy runs on every tag in the chain, classic or simple, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                // The parent is read before release so the walk does not depend on what release
                // leaves behind in the tag.
                rt = tag;
                tag = ((Tag)tag).getParent();
                // A failing release is ignored so the walk still reaches every ancestor and the
                // exception being handled, if any, is not replaced.
                try { ((Tag)rt).release(); } catch (Exception ignore) {}
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag, which has no
                // release method; a JspTag of neither kind would fail this cast.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Called by the container to ask whether the page must be reloaded; the servlet context has to
     * implement StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale(){
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Static so a checker can be asked without a servlet instance. Passes the page's resource path
     * and three fixed values to isResourceStale and returns its answer unchanged, true meaning
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker){
        if(checker.isResourceStale("/jsp/core/server/SSL_Pre71.jsp", 1272485634756L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Cleared by getBytes if encoding is refused. It must stay declared above the first getBytes
     * call: static initializers run in textual order, and an initializer placed later would set it
     * back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every cached byte array. An interned string is not a compile-time constant, so
     * this field must also stay above the byte-array fields, or getBytes would receive null and
     * String.getBytes would throw NullPointerException during class initialization.
     */
    private static final String  originalEncoding = "UTF-8".intern();
    /**
     * Two CRLFs, 4 characters and 4 UTF-8 bytes; written at the start of the page and again
     * between the bundle and template tags.
     */
    private static final String block0 = ""
        +"\r\n"
        +"\r\n"
        +""
;
    /**
     * Encodes one literal block with originalEncoding. Every block is ASCII, so its byte length
     * equals its character length, for example 6 bytes for block3. On UnsupportedEncodingException
     * it returns null for that block and clears encodedBytesOk, so setInitCharacterEncoding
     * receives false on every later request.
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
     * Encoded once at class initialization and shared by all requests; each write passes the array
     * together with the string it came from.
     */
    private static final byte block0Bytes[] = getBytes(block0);

    /**
     * A single CRLF, 2 bytes; written in the prelude, at the end of the layout template body and
     * as the last text of the page.
     */
    private static final String block1 = ""
        +"\r\n"
        +""
;

    private static final byte block1Bytes[] = getBytes(block1);

    /**
     * Client-side script defining changeIdentityAndTrustLocations, which puts a fixed action path
     * into the form field CoreServerServerConfigSSLPortlet_actionOverride, runs the form's
     * onsubmit handler and then submits document.serverConfigSSLForm. The change button in
     * renderChangeButton calls it from onclick, so the function name, form name and field name
     * here must stay in step with that tag and with the markup the form tags produce.
     */
    private static final String block2 = ""
        +"\r\n"
        +"\r\n"
        +"<script type='text/javascript'>\r\n"
        +"   function changeIdentityAndTrustLocations()\r\n"
        +"   {\r\n"
        +"     document.serverConfigSSLForm.CoreServerServerConfigSSLPortlet_actionOverride.value=\"/core/CoreServerServerConfigSSLTrustLocationChange\";\r\n"
        +"     document.serverConfigSSLForm.onsubmit();\r\n"
        +"     document.serverConfigSSLForm.submit();\r\n"
        +"   }\r\n"
        +" </script>\r\n"
        +"\r\n"
        +""
;

    /**
     * Encoded script; written once per request from _jspService, before any tag runs.
     */
    private static final byte block2Bytes[] = getBytes(block2);

    /**
     * CRLF, CRLF and two spaces, 6 bytes; written before each of the two sections inside the
     * layout template.
     */
    private static final String block3 = ""
        +"\r\n"
        +"\r\n"
        +"  "
;

    private static final byte block3Bytes[] = getBytes(block3);

    /**
     * CRLF and four spaces, 6 bytes; indentation before the children of both sections and after
     * the console form inside the form template.
     */
    private static final String block4 = ""
        +"\r\n"
        +"    "
;

    private static final byte block4Bytes[] = getBytes(block4);

    /**
     * CRLF and two spaces, 4 bytes; the last text of each section body.
     */
    private static final String block5 = ""
        +"\r\n"
        +"  "
;

    private static final byte block5Bytes[] = getBytes(block5);

    /**
     * Two CRLFs and six spaces, 10 bytes; written just before the console form inside the form
     * template.
     */
    private static final String block6 = ""
        +"\r\n"
        +"\r\n"
        +"      "
;

    private static final byte block6Bytes[] = getBytes(block6);

    /**
     * Two CRLFs and nine spaces, 13 bytes; opens the console form body and also precedes the
     * inbound certificate validation select.
     */
    private static final String block7 = ""
        +"\r\n"
        +"\r\n"
        +"         "
;

    private static final byte block7Bytes[] = getBytes(block7);

    /**
     * CRLF and ten spaces, 12 bytes; written before the options and the button inside each select
     * body.
     */
    private static final String block8 = ""
        +"\r\n"
        +"          "
;

    private static final byte block8Bytes[] = getBytes(block8);

    /**
     * CRLF and eight spaces, 10 bytes; ends each select body and opens the advanced form body.
     */
    private static final String block9 = ""
        +"\r\n"
        +"        "
;

    private static final byte block9Bytes[] = getBytes(block9);

    /**
     * Carries a markup comment for the identity part plus indentation; written right after the
     * identity-location select.
     */
    private static final String block10 = ""
        +"\r\n"
        +"\r\n"
        +"        <!-- SSL Identity Configuration -->\r\n"
        +"        "
;

    private static final byte block10Bytes[] = getBytes(block10);

    /**
     * Two CRLFs and eight spaces, 12 bytes; the separator written between most neighbouring fields
     * in the console form and in the advanced form.
     */
    private static final String block11 = ""
        +"\r\n"
        +"\r\n"
        +"        "
;

    private static final byte block11Bytes[] = getBytes(block11);

    /**
     * Carries a markup comment for the trust part; written before the trust separator.
     */
    private static final String block12 = ""
        +"\r\n"
        +"\r\n"
        +"        <!-- SSL Trust Configuration -->\r\n"
        +"        "
;

    private static final byte block12Bytes[] = getBytes(block12);

    /**
     * A line of trailing spaces and a markup comment for advanced settings; written just before
     * the advanced form tag.
     */
    private static final String block13 = ""
        +"\r\n"
        +"                 \r\n"
        +"        <!-- Advanced settings -->\r\n"
        +"        "
;

    private static final byte block13Bytes[] = getBytes(block13);

    /**
     * CRLF and eleven spaces, 13 bytes; written before each option tag in the two certificate
     * validation selects and as the last text of each option body.
     */
    private static final String block14 = ""
        +"\r\n"
        +"           "
;

    private static final byte block14Bytes[] = getBytes(block14);

    /**
     * CRLF followed by spaces, a tab and a space; opens each option tag's body before its message.
     */
    private static final String block15 = ""
        +"\r\n"
        +"          \t "
;

    private static final byte block15Bytes[] = getBytes(block15);

    /**
     * CRLF, a tab and two spaces, 5 bytes; the last text of each certificate validation select
     * body.
     */
    private static final String block16 = ""
        +"\r\n"
        +"\t  "
;

    private static final byte block16Bytes[] = getBytes(block16);

    /**
     * Two CRLFs and ten spaces; written just before the JSSE checkbox.
     */
    private static final String block17 = ""
        +"\r\n"
        +"\r\n"
        +"          "
;

    private static final byte block17Bytes[] = getBytes(block17);

    /**
     * CRLF and six spaces, 8 bytes; the final text of the console form body after the advanced
     * form.
     */
    private static final String block18 = ""
        +"\r\n"
        +"      "
;

    private static final byte block18Bytes[] = getBytes(block18);

    /**
     * Runs the bundle tag with base name core, variable current_bundle and page scope, so the
     * localization context lives in page scope for the rest of this request. It is placed at page
     * level with a null parent and has no body. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag follows the tag being processed: set to the new tag before doStartTag, then
        // to its parent or null when it finishes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag = null;
        int _rc = 0;
        // tag was just set to null, so a fresh instance is created on each call and dependency
        // injection runs on it before any setter.
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Attribute literals pass through convertType with String as the target type; the third
        // argument names the attribute.
        tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = tag;
        _rc = tag.doStartTag();
        // The element has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE can go on;
        // EVAL_BODY_BUFFERED is refused with JspTagException because the class cannot take body
        // content.
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and any ancestors are cleaned up by releaseTags and true tells the
        // caller to stop; otherwise preDestroy and release run on this tag alone and rendering
        // goes on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Drives the layout template tag pointed at the shared config base layout page. Its body holds
     * two named sections, the introduction and the form, each preceded by block3. If the tag asks
     * for a buffered body, the sections are written into a pushed BodyContent that the tag
     * receives; otherwise they go straight to the page writer.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The template is a root tag, so its parent is null; it ends the chain that releaseTags
        // walks.
        tag.setParent(null);
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class,
                "templatePage"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                // Buffered body: push a new BodyContent, make it the target for the literal
                // blocks, hand it to the tag and call doInitBody before the first pass. The child
                // render methods call pageContext.getOut() themselves, so they also write into the
                // pushed body.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                // One body pass writes the blocks and both sections in order; it repeats while
                // doAfterBody returns EVAL_BODY_AGAIN, each pass creating fresh section tags.
                do {
                    bw.write(block3Bytes, block3);
                    if (renderConfigAreaSection(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderFormSection(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the pushed body even when a section returns true or throws, so the page
                // writer is back in place before the early return or the exception reaches
                // _jspService.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body has been popped, so the tag sees the page writer as current
        // again.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction under the layout template; its body is the
     * introduction message framed by block4 and block5. The Template passed in becomes this
     * Section's parent, which lets releaseTags reach the template from any tag nested here.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = tag;
        // Same start, body and end steps as the template above, including the buffered-body push
        // and pop.
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The message reads the bundle from page scope, so renderSetBundle must
                    // already have run by this point.
                    if (renderIntroMessage(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping happens only when a body was pushed; for EVAL_BODY_INCLUDE the page
                // writer was used directly and nothing is popped.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes the localized introduction text using the SSL config intro key and the bundle stored
     * in current_bundle. The message tag has no body here, so doEndTag follows doStartTag
     * directly.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The key is looked up in the bundle set below, not in the core bundle named by the form
        // tag.
        tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", String.class, "key"));
        // ${current_bundle} is evaluated afresh for each message to a LocalizationContext using
        // the static fnMap, so every message tag sees the context renderSetBundle stored in page
        // scope.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the section named form: an xhtml tag first, then the form template that wraps the
     * console form, separated by block4 and closed with block5. The parent is the same Template
     * that holds the introduction section.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // Runs before the form template; the Struts xhtml tag records an XHTML marker
                    // in page scope, which only tags rendered after it can see.
                    if (renderXhtml(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // Everything the user edits on the page is rendered beneath this call.
                    if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Bodiless tag with only page context and parent set. EVAL_BODY_BUFFERED is refused because
     * the class cannot take body content.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs the console template tag named by the form XML template file. Its only child is the
     * console form, written after block6 and followed by block4; buffered-body handling matches
     * the layout template.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The template name is a web-application path passed as a plain string attribute.
        tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The console form's parent is this TemplateTag, so SKIP_PAGE from any field
                    // releases the form, this template and every tag above it.
                    if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Central form of the page, posting to the SSL update action with the core bundle. Its body
     * writes, in page order, the identity-location select, the identity separator, seven identity
     * fields, the trust separator, two trust fields and the advanced block, with literal blocks
     * between them. Returns true as soon as any of these children does.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The action path and bundle name are fixed strings; the field labels below pass their own
        // label ids, and the two separators name the global bundle.
        tag.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", String.class,
                "action"));
        tag.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            // The tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED, so the body is
            // written directly through bw with no pushed BodyContent and no finally block is
            // needed to pop one.
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass rebuilds every field tag; a true return from any child abandons the rest
            // of the form at once, without running this form's doEndTag.
            do {
                bw.write(block7Bytes, block7);
                if (renderIdentitySelect(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);
                if (renderIdentitySeparator(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderPrivateKeyLocation(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderServerKeyFileName(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderPrivateKeyAlias(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderPrivateKeyPassPhrase(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderConfirmPassPhrase(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                // The certificate fields follow the key fields; the trust part starts only after
                // block12.
                if (renderCertificateLocation(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderServerCertificateFileName(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block12Bytes, block12);
                if (renderTrustSeparator(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderTrustedCA(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderTrustedCAFileName(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The advanced settings marker comes before the advanced form, which nests its own
                // ten fields.
                bw.write(block13Bytes, block13);
                if (renderAdvancedForm(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block18Bytes, block18);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached only after every field rendered without asking to skip the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Read-only select bound to the identity-and-trust-location property, with label and inline
     * help keys. Its body lists the options from the matching values property and then the change
     * button, which runs the page script to post to a different action.
     */
    private boolean renderIdentitySelect(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label",
                String.class, "labelId"));
        // The literal true is passed as the read-only flag, so the select is shown but not edited
        // directly.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    // Options are rendered before the button so the button's markup follows the
                    // option list inside the select body.
                    if (renderIdentityOptions(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // The button is rendered inside the select's body; its onclick calls the
                    // script written from block2.
                    if (renderChangeButton(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fills the identity select from the collection property ending in Values, taking each
     * option's text from the bean property label and its value from value. Bodiless; a
     * buffered-body request is refused.
     */
    private boolean renderIdentityOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues",
                String.class, "property"));
        // label and value name properties of each collection element, not literal text.
        tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
        tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Field button labelled from button.change.label with the formButton style, singlechange
     * false, and an onclick that calls changeIdentityAndTrustLocations(); that name must match the
     * function defined in block2. With no body, doEndTag follows doStartTag directly.
     */
    private boolean renderChangeButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FieldButtonTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new FieldButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.change.label", String.class, "labelid"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));
        // The literal false is passed for singlechange.
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setOnclick((String) JspRuntimeUtils.convertType("changeIdentityAndTrustLocations();", String.class,
                "onclick"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Separator heading for the identity part; its label id is resolved in the global bundle
     * rather than the form's core bundle.
     */
    private boolean renderIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.identity.separator", String.class, "labelid"));
        tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Read-only text field for the private key location, with label and inline help ids.
     */
    private boolean renderPrivateKeyLocation(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", String.class,
                "property"));
        // Read-only is set from the literal true, as for the other location fields and the trusted
        // CA field.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for the server key file name; unlike the location field above, no
     * read-only flag is set, so the tag's own default applies.
     */
    private boolean renderServerKeyFileName(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverKeyFileName", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverkeyfilename.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverkeyfilename.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for the server private key alias, with label and inline help ids.
     */
    private boolean renderPrivateKeyAlias(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Password input for the server private key pass phrase, with label and inline help ids.
     */
    private boolean renderPrivateKeyPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second password input, bound to the confirm pass phrase property. It has a label id but,
     * unlike the first, no inline help id.
     */
    private boolean renderConfirmPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label",
                String.class, "labelId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Read-only text field for the certificate location, with label and inline help ids.
     */
    private boolean renderCertificateLocation(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", String.class,
                "property"));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for the server certificate file name; it is the last identity field
     * before the trust part.
     */
    private boolean renderServerCertificateFileName(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverCertificateFileName",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.servercertificatefilename.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.servercertificatefilename.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Separator heading for the trust part, again using the global bundle for its label.
     */
    private boolean renderTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.trust.separator", String.class, "labelid"));
        tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Read-only text field for the trusted CA setting, with label and inline help ids.
     */
    private boolean renderTrustedCA(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", String.class, "property"));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for the trusted CA file name; it is the last field of the console form
     * before the advanced block.
     */
    private boolean renderTrustedCAFileName(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.trustedCAFileName", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedcafilename.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedcafilename.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Advanced-settings wrapper using the global bundle. Its body holds ten fields in order:
     * hostname verification, custom verifier, export key lifespan, use server certs, two-way
     * client cert behavior, cert authenticator, rejection logging, inbound and outbound
     * certificate validation, and JSSE. Buffered-body handling matches the layout template.
     */
    private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AdvancedFormTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                // When buffered, all ten fields write into the pushed body, which this tag
                // receives through setBodyContent.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block9Bytes, block9);
                    if (renderHostnameVerification(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderCustomHostnameVerifier(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderExportKeyLifespan(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderUseServerCerts(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderTwoWayClientCertBehavior(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderCertAuthenticator(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderSslRejectionLogging(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    // block7 adds an extra blank line before the two certificate validation
                    // selects.
                    bw.write(block7Bytes, block7);
                    if (renderInboundCertValidation(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (renderOutboundCertValidation(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    // block17 adds an extra blank line before the JSSE checkbox.
                    bw.write(block17Bytes, block17);
                    if (renderJsseEnabled(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer before returning true or propagating an exception, as in the
                // other buffered tags.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Select for hostname verification, flagged restart-needed; its options come from the
     * hostnameVerificationValues collection.
     */
    private boolean renderHostnameVerification(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label",
                String.class, "labelId"));
        // The literal true is passed as restartNeeded.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (renderHostnameVerificationOptions(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Option list for hostname verification, built the same way as the identity options: label for
     * text, value for the submitted value.
     */
    private boolean renderHostnameVerificationOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues",
                String.class, "property"));
        tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
        tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for a custom hostname verifier, flagged restart-needed after its label
     * and help ids are set.
     */
    private boolean renderCustomHostnameVerifier(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp",
                String.class, "inlineHelpId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for the export key lifespan, with label and inline help ids.
     */
    private boolean renderExportKeyLifespan(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox bound to the use server certs property, with label and inline help ids.
     */
    private boolean renderUseServerCerts(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Select for two-way client certificate behavior; restartNeeded is passed the literal false,
     * unlike the hostname select.
     */
    private boolean renderTwoWayClientCertBehavior(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label",
                String.class, "labelId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    // The option list is the only child; block8 and block9 frame it exactly as in
                    // the hostname select.
                    if (renderTwoWayClientCertBehaviorOptions(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Option list for two-way client cert behavior from its Values collection, using label and
     * value as element properties.
     */
    private boolean renderTwoWayClientCertBehaviorOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues",
                String.class, "property"));
        tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
        tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Editable text field for the cert authenticator, flagged restart-needed.
     */
    private boolean renderCertAuthenticator(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", String.class,
                "property"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox bound to the SSL rejection logging property, with label and inline help ids.
     */
    private boolean renderSslRejectionLogging(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Select for inbound certificate validation whose options are two fixed option tags rather
     * than a collection: built-in validation only, and built-in validation with cert path
     * validators. Each option's text comes from a nested message.
     */
    private boolean renderInboundCertValidation(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.inboundCertificateValidation",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block14Bytes, block14);
                    // The validation-only option comes first, so it is listed before the combined
                    // option.
                    if (renderInboundOptionOnly(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                    if (renderInboundOptionBoth(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Option with the fixed value BuiltinSSLValidationOnly. Its text is written by the nested
     * message into the option's body, which is a pushed BodyContent when the tag asks for
     * buffering.
     */
    private boolean renderInboundOptionOnly(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class, "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                // The message child reads pageContext.getOut(), so it writes into this pushed body
                // as well.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (renderInboundOptionOnlyMessage(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes the label for the validation-only option from current_bundle; the same key is used
     * again for the outbound select.
     */
    private boolean renderInboundOptionOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",
                String.class, "key"));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Option with the fixed value BuiltinSSLValidationAndCertPathValidators, whose text comes from
     * the nested message.
     */
    private boolean renderInboundOptionBoth(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class,
                "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (renderInboundOptionBothMessage(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes the label for the combined option from current_bundle.
     */
    private boolean renderInboundOptionBothMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",
                String.class, "key"));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Select for outbound certificate validation, built the same way as the inbound one with the
     * same two fixed option values. The property name is used exactly as written, starting with
     * OutboundCertificateValidation.
     */
    private boolean renderOutboundCertValidation(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation",
                String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block14Bytes, block14);
                    // Same option order as the inbound select, so both lists show the choices in
                    // one order.
                    if (renderOutboundOptionOnly(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                    if (renderOutboundOptionBoth(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Outbound option with the fixed value BuiltinSSLValidationOnly; its text comes from the
     * nested message.
     */
    private boolean renderOutboundOptionOnly(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class, "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (renderOutboundOptionOnlyMessage(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes the validation-only label for the outbound select using the key shared with the
     * inbound one.
     */
    private boolean renderOutboundOptionOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",
                String.class, "key"));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Outbound option with the fixed value BuiltinSSLValidationAndCertPathValidators.
     */
    private boolean renderOutboundOptionBoth(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class,
                "value"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (_rc != BodyTag.SKIP_BODY) {
            try {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jzBody = pageContext.pushBody();
                    bw = (ByteWriter) _jzBody;
                    tag.setBodyContent(_jzBody);
                    tag.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (renderOutboundOptionBothMessage(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes the combined label for the outbound select from current_bundle.
     */
    private boolean renderOutboundOptionBothMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",
                String.class, "key"));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox bound to the JSSE enabled property; it is the last field of the advanced block and
     * of the form.
     */
    private boolean renderJsseEnabled(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int _rc = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.jsseEnabled", String.class,
                "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label",
                String.class, "labelId"));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label.inlinehelp",
                String.class, "inlineHelpId"));
        currentTag = tag;
        _rc = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Shared function mapper passed to every ${current_bundle} evaluation. It is initialized last
     * during class setup, but it is only read while requests are served, after initialization has
     * finished.
     */
    private static  JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

}
