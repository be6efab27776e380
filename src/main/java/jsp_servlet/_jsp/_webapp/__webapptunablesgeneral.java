/*
 * Renders an HTML page by running a fixed tree of tag handlers inside one request. _jspService
 * prepares a PageContext and a UTF-8 ByteWriter, writes fixed text blocks, then runs a
 * bundle-setting tag and a template tag. Each process method builds one handler, injects it, sets
 * its page context, parent and literal attributes, then drives doStartTag, doAfterBody and
 * doEndTag and calls the methods for its child tags in body order. A true return means a handler
 * asked to skip the rest of the page, and every caller passes it straight up so that no further
 * output is written. Staleness is checked through the servlet context's StaleChecker using the
 * page path and fixed stamp values.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for one page that implements StaleIndicator through _isStale and keeps no per-request
 * state in fields. Its static fields are set once during class initialisation and only read
 * afterwards.
 */
public final class __webapptunablesgeneral extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain and tears down each one, so a handler that
     * ends the page also releases every enclosing handler; a null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            // Runs before release for both classic and simple handlers, the same order the normal
            // paths in the process methods use.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the handler.
                t = ((Tag) t).getParent();
                try {
                    // Failures from release are swallowed so that one bad handler neither stops
                    // the release of its ancestors nor replaces an exception that is already being
                    // handled.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Simple handlers have no release method here; the walk only moves up to the
                // parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it makes
     * this throw ClassCastException rather than return false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so it can run without a servlet instance; it returns true exactly when the checker
     * reports the page resource as changed against the fixed stamp values passed here.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/jsp/webapp/WebAppTunablesGeneral.jsp", 1272485638475L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Cleared only by toBytes during class initialisation. It has to be declared above the block
     * fields: otherwise its true initialiser would run after toBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order. It must stay above the block fields, or toBytes would call getBytes with a
     * null encoding during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Every Java platform must support UTF-8, so the catch branch is not reached in practice; if
     * it were, the block would get null bytes and encodedBytesOk would become false for the whole
     * class.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text run is kept both as a String and as its UTF-8 bytes, and both forms go to
     * ByteWriter.write together. Most blocks are line breaks plus indentation; block5 and block6
     * open and close the paragraph around the message in processEmptyTag.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n    ");
    private static final String block4 = "\r\n\r\n      ";
    private static final byte[] block4Bytes = toBytes("\r\n\r\n      ");
    private static final String block5 = "\r\n        <p>\r\n          ";
    private static final byte[] block5Bytes = toBytes("\r\n        <p>\r\n          ");
    private static final String block6 = "\r\n        </p>\r\n      ";
    private static final byte[] block6Bytes = toBytes("\r\n        </p>\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = toBytes("\r\n\r\n          ");
    private static final String block9 = "\r\n            ";
    private static final byte[] block9Bytes = toBytes("\r\n            ");
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = toBytes("\r\n          ");
    private static final String block11 = "\r\n    \r\n          ";
    private static final byte[] block11Bytes = toBytes("\r\n    \r\n          ");
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = toBytes("\r\n        ");
    private static final String block13 = "\r\n    \r\n  ";
    private static final byte[] block13Bytes = toBytes("\r\n    \r\n  ");

    /**
     * Shared by every request; used only when processMessageTag evaluates the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context fetched on the next line is discarded; only the call itself happens.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Declares UTF-8, the same encoding used to build the block bytes; if the two ever
        // differed, the browser would decode the written bytes with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to implement ByteWriter; any other writer
        // makes the request fail here with ClassCastException, before the try block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the precomputed blocks and whether encoding them
        // succeeded, so it knows whether the byte forms can be used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none, so tags that read session-scoped forms find
        // one.
        request.getSession(true);
        try {
            // Leading line breaks of the page, written before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tag has to run before the template, because the message tag nested inside
            // the template reads the page-scope variable current_bundle that this call names.
            if (processSetBundleTag(request, response, pageContext, currentTag, null)) {
                // A true return means a handler's doEndTag returned SKIP_PAGE; the handler chain
                // has already been released, so the method returns without writing anything more.
                return;
            }
            bw.write(block0Bytes, block0);
            // The template tag owns the rest of the page: both sections and every nested handler
            // are run from here.
            if (processTemplateTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            // Trailing line break, written only when neither tag skipped the page.
            bw.write(block1Bytes, block1);
        }
// ****************************************************************************************************
// ****                                          Exception handling ****
// ****************************************************************************************************
        catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no cleanup and no error handling;
            // every other throwable is cleaned up first and then passed to the page context.
            if (!(t instanceof SkipPageException)) {

                // Clear (and close) any buffers but the initial one.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }

                // Clean up the tag handler stack
                releaseTags(pageContext, currentTag);

                // Passes the failure to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle-setting tag as a top-level handler with no body and returns true only if it
     * ends the page.
     */
    private boolean processSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundleTag = null;
        int setBundleResult = 0;

        // The local was just set to null, so this branch runs every time: each request builds and
        // injects a new handler and none is reused.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this handler as top-level, which also limits releaseTags to this
        // handler alone.
        setBundleTag.setParent(null);
        // The base name j2ee is the same bundle name that processTableTag later gives the table
        // tag.
        setBundleTag.setBaseName(((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename")));
        // The variable name current_bundle in page scope is what processMessageTag later evaluates
        // as ${current_bundle}.
        setBundleTag.setVar(((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")));
        setBundleTag.setScope(((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")));


        currentTag = setBundleTag;
        // The handler's start result decides body handling below; the tag has no body text, so
        // including the body writes nothing.
        setBundleResult = setBundleTag.doStartTag();

        // Note that tag class com.bea.console.taglib.html.SetBundle
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (setBundleResult != Tag.SKIP_BODY) {
            // Only buffered evaluation is rejected, because a handler that is not a BodyTag cannot
            // receive a BodyContent; EVAL_BODY_INCLUDE falls through with nothing to write.
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE this handler is torn down through releaseTags rather than the lines below,
        // and true tells _jspService to stop.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();


        // Normal teardown: preDestroy first, then release, matching the order used by releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        // False tells the caller to keep writing the page.
        return false;
    }

    /**
     * Runs the layout template tag and its body, which holds two named sections, and returns true
     * if any handler in that subtree ends the page.
     */
    private boolean processTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        int templateResult = 0;

        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page path is passed as a literal string and converted to String before the
        // setter.
        templateTag.setTemplatePage(((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage")));


        currentTag = templateTag;
        // The start result decides whether the body is skipped, included directly, or captured
        // into a pushed BodyContent.
        templateResult = templateTag.doStartTag();


        if (templateResult != Tag.SKIP_BODY) {
            try {
                // After pushBody, pageContext.getOut returns the new BodyContent. Every child
                // method reads its writer from pageContext.getOut, so child output lands in this
                // buffer too, not just the text this method writes.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // Each pass writes the whole body, both sections included. The loop repeats while
                // doAfterBody returns EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results
                // followed by SKIP_BODY write the body three times.
                do {
                    bw.write(block2Bytes, block2);
                    // An early return still goes through the finally block, so a pushed buffer is
                    // popped before the true result travels up.
                    if (processConfigAreaSectionTag(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (processTableSectionTag(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, keeping the writer stack balanced on normal
                // exit, on an early return and on an exception; later writes by the caller then go
                // to the caller's writer.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body is finished and its buffer popped. SKIP_PAGE releases this
        // handler through releaseTags; the template has no parent, so only it is released.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        // Restores the caller's handler in the local variable, which nothing reads afterwards.
        currentTag = templateTag.getParent();


        // Normal teardown of the template handler, which happens only after both of its sections
        // have been torn down in their own methods.
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template; its body holds the
     * descriptor-problem check and returns true if anything below it ends the page.
     */
    private boolean processConfigAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section configAreaSectionTag = null;
        int configAreaSectionResult = 0;

        if (configAreaSectionTag == null) {
            configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
        }
        configAreaSectionTag.setPageContext(pageContext);
        // The parent is the template handler passed in by processTemplateTag, which lets the
        // section reach its enclosing template through getParent.
        configAreaSectionTag.setParent(parent);
        configAreaSectionTag.setName(((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")));


        currentTag = configAreaSectionTag;
        configAreaSectionResult = configAreaSectionTag.doStartTag();


        // A section that starts with SKIP_BODY writes none of its introduction text, but doEndTag
        // below still runs.
        if (configAreaSectionResult != Tag.SKIP_BODY) {
            try {
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    configAreaSectionTag.setBodyContent(content);
                    configAreaSectionTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The equality check is nested inside this section, so a skipped section body
                    // also skips the check and everything under it.
                    if (processEqualTag(request, response, pageContext, currentTag, configAreaSectionTag)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same rule as in the template: pop only what this method pushed, so a section
                // returning early leaves the template's writer current.
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases this section and then the template through the parent chain, so
        // the template method returns true without releasing the template again.
        if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, configAreaSectionTag);
            return true;
        }
        currentTag = configAreaSectionTag.getParent();


        // Normal teardown of the section, run before the template method writes its next block.
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
        configAreaSectionTag.release();
        return false;
    }

    /**
     * Runs Struts logic:equal on deploymentPlanForm.descriptorProblem against the string false.
     * For example, a value of false makes the body run and write the empty-variables check; a
     * value of true skips the body, so only doEndTag runs.
     */
    private boolean processEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag equalTag = null;
        int equalResult = 0;

        if (equalTag == null) {
            equalTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        // The form bean name deploymentPlanForm and the property name are passed as literals; the
        // same bean is read by the empty, not-empty and table tags.
        equalTag.setName(((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name")));
        equalTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property")));
        // The comparison value is the literal string false, converted to String before the setter.
        equalTag.setValue(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value")));


        currentTag = equalTag;
        equalResult = equalTag.doStartTag();


        // Note that tag class org.apache.struts.taglib.logic.EqualTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (equalResult != Tag.SKIP_BODY) {
            // Struts logic tags do not buffer bodies here; a buffered start result is treated as
            // an error and fails the request with JspTagException.
            if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written directly to the current writer and repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block4Bytes, block4);
                // The nested empty check receives this handler as its parent, so a SKIP_PAGE under
                // it releases the chain up through this handler.
                if (processEmptyTag(request, response, pageContext, currentTag, equalTag)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this handler, the section and the template in one walk of the parent
        // chain.
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, equalTag);
            return true;
        }
        currentTag = equalTag.getParent();


        // Normal teardown, reached only when the handlers below it did not end the page.
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    /**
     * Runs Struts logic:empty on deploymentPlanForm.tunableVariables. Because it is nested in the
     * equality check, the paragraph appears only when descriptorProblem equals false and the list
     * is empty or missing.
     */
    private boolean processEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmptyTag emptyTag = null;
        int emptyResult = 0;

        if (emptyTag == null) {
            emptyTag = new org.apache.struts.taglib.logic.EmptyTag();
            DependencyInjectionHelper.inject(pageContext, emptyTag);
        }
        emptyTag.setPageContext(pageContext);
        emptyTag.setParent(parent);
        emptyTag.setName(((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name")));
        // The same bean and property as processNotEmptyTag, so for any one request at most one of
        // the message paragraph and the table is written.
        emptyTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property")));


        currentTag = emptyTag;
        emptyResult = emptyTag.doStartTag();


        // Note that tag class org.apache.struts.taglib.logic.EmptyTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (emptyResult != Tag.SKIP_BODY) {
            if (emptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes the opening paragraph markup, the message and the closing markup; it
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // block5 opens the paragraph and block6 below closes it around the message text.
                bw.write(block5Bytes, block5);
                if (processMessageTag(request, response, pageContext, currentTag, emptyTag)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            } while (emptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here releases four handlers, from this one up to the template.
        if (emptyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, emptyTag);
            return true;
        }
        currentTag = emptyTag.getParent();


        // Normal teardown of the empty check before control returns to the equality loop.
        DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
        emptyTag.release();
        return false;
    }

    /**
     * Looks up a localized message by key in the bundle named by current_bundle and returns true
     * only if its end tag ends the page.
     */
    private boolean processMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        int messageResult = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // The message key is passed as a literal; the text is resolved from the bundle given on
        // the next line.
        messageTag.setKey(((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class, "key")));
        // The bundle comes from evaluating ${current_bundle} at request time with the shared
        // function mapper. That is the page variable set by processSetBundleTag, which is why that
        // method has to run first.
        messageTag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));


        currentTag = messageTag;
        // The start result is ignored and no body is processed; JSTL fmt:message writes its text
        // in doEndTag, so the message appears when doEndTag runs below.
        messageResult = messageTag.doStartTag();


        // Note that tag class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            // When the message handler ends the page, releaseTags walks its five-handler chain up
            // to the template.
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        // Restores the empty-check handler in the local variable; nothing reads it afterwards.
        currentTag = messageTag.getParent();


        // Normal teardown, after which processEmptyTag writes the paragraph's closing markup.
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Runs the template section named table, whose body holds the not-empty check and the table.
     */
    private boolean processTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tableSectionTag = null;
        int tableSectionResult = 0;

        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        // The parent is the template, the same parent as the introduction section, so the two
        // sections are siblings.
        tableSectionTag.setParent(parent);
        tableSectionTag.setName(((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name")));


        currentTag = tableSectionTag;
        // The start result decides whether the table text is skipped, included, or buffered into a
        // pushed BodyContent.
        tableSectionResult = tableSectionTag.doStartTag();


        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                // When buffered, the not-empty check and everything under it writes into this
                // section's buffer through pageContext.getOut.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableSectionTag.setBodyContent(content);
                    tableSectionTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The not-empty check is not nested under the equality check, so the table's
                    // presence depends only on tunableVariables, whatever descriptorProblem holds.
                    if (processNotEmptyTag(request, response, pageContext, currentTag, tableSectionTag)) {
                        return true;
                    }
                    // block13 closes the section body with its indentation before each possible
                    // repeat.
                    bw.write(block13Bytes, block13);
                } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this method pushed, so the template's own writer is current again
                // before its doEndTag.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this section and the template.
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableSectionTag);
            return true;
        }
        currentTag = tableSectionTag.getParent();


        // Normal teardown of the table section, after which the template writes its closing block.
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    }

    /**
     * Runs Struts logic:notEmpty on deploymentPlanForm.tunableVariables. For example, a list with
     * two entries runs the body and the table; an empty or missing list skips straight to
     * doEndTag.
     */
    private boolean processNotEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NotEmptyTag notEmptyTag = null;
        int notEmptyResult = 0;

        if (notEmptyTag == null) {
            notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, notEmptyTag);
        }
        notEmptyTag.setPageContext(pageContext);
        notEmptyTag.setParent(parent);
        notEmptyTag.setName(((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name")));
        notEmptyTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property")));


        currentTag = notEmptyTag;
        notEmptyResult = notEmptyTag.doStartTag();


        // Note that tag class org.apache.struts.taglib.logic.NotEmptyTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (notEmptyResult != Tag.SKIP_BODY) {
            // A buffered start result fails the request; only direct inclusion is accepted.
            if (notEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The body writes indentation, the table and more indentation, repeating only
                // while doAfterBody returns EVAL_BODY_AGAIN.
                bw.write(block7Bytes, block7);
                if (processTableTag(request, response, pageContext, currentTag, notEmptyTag)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this handler, the table section and the template.
        if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, notEmptyTag);
            return true;
        }
        currentTag = notEmptyTag.getParent();


        // Normal teardown before returning to the table section's loop.
        DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
        notEmptyTag.release();
        return false;
    }

    /**
     * Runs the console table tag over deploymentPlanForm.tunableVariables with checkboxes, a
     * caption, controls and a form, and returns true if the tag or any column or button ends the
     * page.
     */
    private boolean processTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int tableResult = 0;

        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName(((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name")));
        tableTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "property")));
        // Flag attributes arrive as the literal string true and are turned into a Boolean before
        // each setter.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Checkbox values come from the handle property of each row; htmlName reuses the property
        // name tunableVariables.
        tableTag.setCheckBoxValue(((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue")));
        tableTag.setTableCaption(((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class, "tableCaption")));
        // The same base name j2ee that processSetBundleTag passes to the bundle tag.
        tableTag.setBundle(((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setHtmlName(((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class, "htmlName")));
        // The object attribute is a management bean type name passed as a plain string.
        tableTag.setObject(((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class, "object")));


        currentTag = tableTag;
        // The start result decides whether the rows' children are skipped, included, or buffered
        // into a pushed BodyContent.
        tableResult = tableTag.doStartTag();


        if (tableResult != Tag.SKIP_BODY) {
            try {
                // When buffered, the button bar and all three columns write into the table's
                // BodyContent, because each reads the writer from pageContext.getOut.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                }
                // The children start in a fixed order on each pass: the button bar, then the name,
                // value and descriptor columns, with indentation blocks between them.
                do {
                    bw.write(block8Bytes, block8);
                    // Any child ending the page returns at once; the finally block still pops the
                    // buffer, and the remaining columns are not started.
                    if (processButtonBarTag(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (processVariableNameColumnTag(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (processVariableValueColumnTag(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (processDescriptorValueColumnTag(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this method pushed, so the not-empty check's writer is current
                // again before doEndTag.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this table and its four ancestors up to the template.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();


        // Normal teardown after all of the table's children have been released in their own
        // methods.
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a button bar with no attributes inside the table; its only child is the delete button.
     */
    private boolean processButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The parent is the table handler, which lets the bar reach the table through getParent.
        buttonBarTag.setParent(parent);


        currentTag = buttonBarTag;
        // The start result decides whether the button is skipped, included, or buffered into a
        // pushed BodyContent.
        buttonBarResult = buttonBarTag.doStartTag();


        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(block9Bytes, block9);
                    // The button writes through pageContext.getOut, so when the bar buffers, the
                    // button's output goes into the bar's buffer.
                    if (processButtonBarButtonTag(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, restoring the table's writer before the bar's
                // doEndTag.
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the bar, the table and every ancestor up to the template.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();


        // Normal teardown, after which processTableTag writes the block before the first column.
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Runs the delete button of the bar; all of its attributes are literal strings and the tag has
     * no body.
     */
    private boolean processButtonBarButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag buttonBarButtonTag = null;
        int buttonBarButtonResult = 0;

        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);
        // The label is a message key, and the portlet and page label name its target, all passed
        // as literals.
        buttonBarButtonTag.setLabelId(((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid")));
        buttonBarButtonTag.setPortlet(((java.lang.String) JspRuntimeUtils.convertType("WebAppTunablesGeneralDeletePortlet", java.lang.String.class, "portlet")));
        buttonBarButtonTag.setPageLabel(((java.lang.String) JspRuntimeUtils.convertType("WebAppTunablesGeneralDeletePage", java.lang.String.class, "pageLabel")));
        // The depends text is passed on unchanged as a string; nothing here evaluates it.
        buttonBarButtonTag.setDepends(((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends")));


        currentTag = buttonBarButtonTag;
        // The start result is ignored and no body is processed; control goes straight to doEndTag.
        buttonBarButtonResult = buttonBarButtonTag.doStartTag();


        // Note that tag class com.bea.console.taglib.widget.ButtonBarButtonTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // The button ending the page releases a chain of seven handlers, from the button up to
            // the template.
            currentTag = null;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        currentTag = buttonBarButtonTag.getParent();


        // Normal teardown before the bar's loop writes its closing block.
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Runs the first table column, bound to each row's variableBeanName property with a label key;
     * the tag has no body.
     */
    private boolean processVariableNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag variableNameColumnTag = null;
        int variableNameColumnResult = 0;

        if (variableNameColumnTag == null) {
            variableNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, variableNameColumnTag);
        }
        variableNameColumnTag.setPageContext(pageContext);
        variableNameColumnTag.setParent(parent);
        variableNameColumnTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class, "property")));
        // The label is a message key passed as a literal string, not display text.
        variableNameColumnTag.setLabel(((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class, "label")));


        currentTag = variableNameColumnTag;
        // Columns write nothing in a body, so only a buffered start result matters; any other
        // non-skip result falls through.
        variableNameColumnResult = variableNameColumnTag.doStartTag();


        // Note that tag class com.bea.console.taglib.html.TableColumnTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (variableNameColumnResult != Tag.SKIP_BODY) {
            // A buffered start result fails the request, because this handler is not a BodyTag and
            // cannot receive a BodyContent.
            if (variableNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from a column releases it and its ancestors, and the table's later columns are
        // not started.
        if (variableNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, variableNameColumnTag);
            return true;
        }
        currentTag = variableNameColumnTag.getParent();


        // Normal teardown before processTableTag writes the block before the value column.
        DependencyInjectionHelper.preDestroy(pageContext, variableNameColumnTag);
        variableNameColumnTag.release();
        return false;
    }

    /**
     * Runs the second column, bound to variableValue, which is the only one of the three columns
     * built with the edit flag set to true.
     */
    private boolean processVariableValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag variableValueColumnTag = null;
        int variableValueColumnResult = 0;

        if (variableValueColumnTag == null) {
            variableValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, variableValueColumnTag);
        }
        variableValueColumnTag.setPageContext(pageContext);
        variableValueColumnTag.setParent(parent);
        variableValueColumnTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("variableValue", java.lang.String.class, "property")));
        // The literal true becomes a Boolean for the edit setter, as the table's flag attributes
        // are.
        variableValueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        variableValueColumnTag.setLabel(((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class, "label")));


        currentTag = variableValueColumnTag;
        // The start result only matters if it asks for buffering, which is rejected below.
        variableValueColumnResult = variableValueColumnTag.doStartTag();


        // Note that tag class com.bea.console.taglib.html.TableColumnTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (variableValueColumnResult != Tag.SKIP_BODY) {
            if (variableValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered start result fails the request with the same exception the other
                // column methods throw.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this column and its ancestors; the descriptor column is then not
        // started.
        if (variableValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, variableValueColumnTag);
            return true;
        }
        currentTag = variableValueColumnTag.getParent();


        // Normal teardown before the table writes the block before the descriptor column.
        DependencyInjectionHelper.preDestroy(pageContext, variableValueColumnTag);
        variableValueColumnTag.release();
        return false;
    }

    /**
     * Runs the third and last column, bound to descriptorValue with its own label key; like the
     * first column, it has no edit flag.
     */
    private boolean processDescriptorValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag descriptorValueColumnTag = null;
        int descriptorValueColumnResult = 0;

        if (descriptorValueColumnTag == null) {
            descriptorValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, descriptorValueColumnTag);
        }
        descriptorValueColumnTag.setPageContext(pageContext);
        descriptorValueColumnTag.setParent(parent);
        descriptorValueColumnTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class, "property")));
        descriptorValueColumnTag.setLabel(((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class, "label")));


        currentTag = descriptorValueColumnTag;
        // The start result only matters if it asks for buffering, which is rejected below.
        descriptorValueColumnResult = descriptorValueColumnTag.doStartTag();


        // Note that tag class com.bea.console.taglib.html.TableColumnTag
        // does not implement BodyTag, so it's not evaluated for bodies.
        if (descriptorValueColumnResult != Tag.SKIP_BODY) {
            if (descriptorValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered start result fails the request, because this handler is not a
                // BodyTag.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this column, the table and the rest of the chain up to the template.
        if (descriptorValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, descriptorValueColumnTag);
            return true;
        }
        currentTag = descriptorValueColumnTag.getParent();


        // Normal teardown of the last column, after which processTableTag writes block12 and asks
        // the table whether to repeat its body.
        DependencyInjectionHelper.preDestroy(pageContext, descriptorValueColumnTag);
        descriptorValueColumnTag.release();
        return false;
    }

}
