/*
 * Renders a console page with a form that shows which sub-deployment a JMS topic is targeted to,
 * by driving a fixed tree of tag handlers against one PageContext. _jspService writes the fixed
 * whitespace blocks, then calls setBundleTag and templateTag in that order. Each tag helper builds
 * its handler, sets its parent and attributes, runs the start/body/end cycle, and calls the
 * helpers for its children inside its body loop. Every helper returns true only when some
 * handler's doEndTag asked to skip the rest of the page, and each caller then returns at once. The
 * page-scoped "current_bundle" variable set first is read later by the introduction message, so
 * that order must be kept.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Servlet for one page; StaleIndicator lets the container ask whether the page's source has
 * changed, through _isStale.
 */
public final class __jmstopictargetsform extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parent chain, calling preDestroy on every handler and release on
     * classic Tag handlers. A null t does nothing. The helpers use this when a handler returned
     * SKIP_PAGE, so that the handler and all its enclosing handlers are cleaned up before the page
     * stops.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagInstance = (Tag)t;
                // The parent is read before release() runs, so the walk can still climb after the
                // handler's state has been reset.
                t = ((Tag)t).getParent();

                // A failure in one handler's release is ignored, so the handlers above it are
                // still cleaned up.
                try {
                    tagInstance.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so the walk only climbs past it.
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Reads the servlet context as a StaleChecker and delegates to the static check, so the
     * container can decide whether this page must be reloaded.
     */
    public boolean _isStale() {
        boolean __result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return __result;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path together with the values recorded for it; the checker
        // alone decides whether the resource is stale.
        if (checker.isResourceStale("/jsp/jms/destinations/JMSTopicTargetsForm.jsp", 1272485635943L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts true and is cleared by toBytes if UTF-8 encoding fails; _jspService hands it to the
     * writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8 for the static byte fields below, returning null and clearing
     * encodedBytesOk if the encoding is unsupported.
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
     * Each whitespace block is kept both as a String and as pre-encoded bytes, and both forms are
     * passed to ByteWriter.write; the numbered fields are reused wherever the same run of line
     * breaks and indentation occurs.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n     ";
    private static final byte[] block5Bytes = toBytes("\r\n\r\n     ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = toBytes("\r\n          ");
    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = toBytes("\r\n            ");
    private static final String block9 = "\r\n              ";
    private static final byte[] block9Bytes = toBytes("\r\n              ");
    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = toBytes("\r\n        ");
    private static final String block11 = "\r\n\r\n      ";
    private static final byte[] block11Bytes = toBytes("\r\n\r\n      ");
    private static final String block12 = "\r\n   ";
    private static final byte[] block12Bytes = toBytes("\r\n   ");
    /**
     * Shared mapper passed to every EL evaluation on this page, in introMessageTag and whenTag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for every request: it sets up the page context and writer, writes the leading
     * whitespace, then runs the bundle tag and the template tag. A true result from either helper
     * means a handler asked to skip the page, so the method returns without writing the trailing
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The helpers all cast the page writer to ByteWriter in the same way, so they depend on
        // the container supplying that writer type.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists yet, so the session-backed tags further down have one
        // to use.
        request.getSession(true);

        try {
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");
            // Must run before templateTag: it stores the "jms" localization context in page scope
            // as current_bundle, and introMessageTag reads that variable.
            if (this.setBundleTag(request, response, pageContext, _activeTag, (JspTag)null)) {
                return;
            }

            bw.write(block0Bytes, "\r\n\r\n");
            if (this.templateTag(request, response, pageContext, _activeTag, (JspTag)null)) {
                return;
            }

            bw.write(block1Bytes, "\r\n");
        } catch (Throwable e) {
            // SkipPageException is the normal way for a tag to end the page early, so the page
            // stops without any error handling.
            if (e instanceof SkipPageException) {
                return;
            }

            // Pops every BodyContent still pushed by a buffered handler until the writer is back
            // to the page's own writer, so the error output does not go into a tag's buffer.
            while(out != null && out != originalOut) {
                out = pageContext.popBody();
            }

            releaseTags(pageContext, _activeTag);
            // Hands every other failure to the page context, which forwards it to the error page
            // or rethrows it.
            pageContext.handlePageException(e);
            return;
        }

    }

    /**
     * Runs the bundle tag with basename "jms", var "current_bundle" and page scope. It has no
     * body, so doStartTag's result only matters when it is 2. The method returns true only when
     * doEndTag returns 5.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent((Tag)null);
        // Converts each literal attribute to the declared String type; the third argument is the
        // attribute name.
        tag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return; 0
        // and 1 both go straight to the end tag because there is no body to run.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path only this handler is destroyed and released; its parent is still
            // running and is cleaned up by its own helper.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the layout template tag with the base layout page, whose body fills two sections in
     * order: the introduction and the form. If doStartTag returns 0 the body is skipped and only
     * the end tag runs.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent((Tag)null);
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                // When the handler asks for a buffered body, a BodyContent is pushed and all body
                // output for this pass goes into it instead of the page writer, so the handler can
                // process it before it is emitted.
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }

                // The body is written once and then repeated for as long as doAfterBody returns 2,
                // which is IterationTag.EVAL_BODY_AGAIN.
                do {
                    bw.write(block2Bytes, "\r\n\r\n  ");
                    // A true result from a section means skip the page; the method returns at
                    // once, and the finally block below still pops the pushed body.
                    if (this.introSectionTag(request, response, pageContext, currentTag, (Template)tag)) {
                        return true;
                    }

                    bw.write(block2Bytes, "\r\n\r\n  ");
                    if (this.formSectionTag(request, response, pageContext, currentTag, (Template)tag)) {
                        return true;
                    }

                    bw.write(block1Bytes, "\r\n");
                } while(tag.doAfterBody() == 2);
            } finally {
                // Runs on a normal finish, an early return or an exception, so that every pushBody
                // made above is matched by a popBody and the writers stay balanced.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fills the template section named "configAreaIntroduction" with the localized introduction
     * message. The section is handled with the same buffered-body rules as the template itself.
     */
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block3Bytes, "\r\n    ");
                    // The message handler gets this Section as its parent, so its output lands in
                    // the section's body writer when the section buffers.
                    if (this.introMessageTag(request, response, pageContext, currentTag, (Section)tag)) {
                        return true;
                    }

                    bw.write(block4Bytes, "\r\n  ");
                } while(tag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the localized text for the introduction key, taken from the bundle stored by
     * setBundleTag. The handler has no body, so doStartTag's result is not checked and only
     * doEndTag decides whether the page continues.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.destination.topic.subdeployment.introduction", String.class, "key"));
        // Evaluates the page variable current_bundle as a LocalizationContext; this works only
        // because setBundleTag ran first in _jspService.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fills the template section named "form": first the XHTML tag, then the form template
     * containing the actual form. The buffered-body handling is the same as in the other sections.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block3Bytes, "\r\n    ");
                    if (this.xhtmlTag(request, response, pageContext, currentTag, (Section)tag)) {
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n    ");
                    if (this.formTemplateTag(request, response, pageContext, currentTag, (Section)tag)) {
                        return true;
                    }

                    bw.write(block4Bytes, "\r\n  ");
                } while(tag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the XHTML tag with no attributes and no body; only a SKIP_PAGE end result changes the
     * flow.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Wraps the console form in the template named by the "/WEB-INF/templates/form.xml" path. The
     * body may be buffered and repeated, as with the sections.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block5Bytes, "\r\n\r\n     ");
                    if (this.consoleFormTag(request, response, pageContext, currentTag, (TemplateTag)tag)) {
                        return true;
                    }

                    bw.write(block12Bytes, "\r\n   ");
                } while(tag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the console form that submits to "/JMSTopicTargetsUpdatedAction", with "jms" as its
     * message bundle. It may not buffer its body, so the body is written straight to the current
     * writer and no pushBody or popBody is needed.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("/JMSTopicTargetsUpdatedAction", String.class, "action"));
        tag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body, which is the choose block around the target field, repeats while
            // doAfterBody returns 2.
            do {
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (this.chooseTag(request, response, pageContext, currentTag, (ConsoleFormTag)tag)) {
                    return true;
                }

                bw.write(block11Bytes, "\r\n\r\n      ");
            } while(tag.doAfterBody() == 2);
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a JSTL choose block. Each pass calls both whenTag and otherwiseTag; the JSTL handlers
     * themselves, through this parent ChooseTag, decide which one evaluates its body. A body
     * result of 2 is rejected as in the other handlers that are not BodyTags.
     */
    private boolean chooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChooseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // The indentation before each branch is written on every pass, even for the branch
                // whose body is then skipped.
                bw.write(block7Bytes, "\r\n          ");
                if (this.whenTag(request, response, pageContext, currentTag, (ChooseTag)tag)) {
                    return true;
                }

                bw.write(block7Bytes, "\r\n          ");
                if (this.otherwiseTag(request, response, pageContext, currentTag, (ChooseTag)tag)) {
                    return true;
                }

                bw.write(block10Bytes, "\r\n        ");
            } while(tag.doAfterBody() == 2);
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the when branch, whose test is the form's targets.deployed flag. When it is true, the
     * sub-deployment name is shown as a read-only text field. The test result decides whether the
     * body runs at all.
     */
    private boolean whenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // EL coerces the value to Boolean; a missing or null value becomes false under EL coercion
        // rules, which sends rendering to the otherwise branch.
        tag.setTest((Boolean)ELHelper.evaluate("${targetsForm.map.targets.deployed}", Boolean.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(block8Bytes, "\r\n            ");
                if (this.textTag(request, response, pageContext, currentTag, (WhenTag)tag)) {
                    return true;
                }

                bw.write(block7Bytes, "\r\n          ");
            } while(tag.doAfterBody() == 2);
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a text field bound to targets.subDeploymentName, with the topic sub-deployment label
     * and its inline help. The field is read-only, so a deployed target's sub-deployment is shown
     * but cannot be changed. It has no body, so only doEndTag affects the flow.
     */
    private boolean textTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentName", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.destination.topic.subdeployment.label", String.class, "labelid"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destination.topic.subdeployment.label.inlinehelp", String.class, "inlineHelpId"));
        // The literal "true" is passed through StringUtils.valueOf and then Boolean.valueOf to
        // produce the read-only setting.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the otherwise branch, which renders the selectable sub-deployment list when the when
     * test did not pass. Its body repeats while doAfterBody returns 2.
     */
    private boolean otherwiseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OtherwiseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(block8Bytes, "\r\n            ");
                if (this.selectTag(request, response, pageContext, currentTag, (OtherwiseTag)tag)) {
                    return true;
                }

                bw.write(block7Bytes, "\r\n          ");
            } while(tag.doAfterBody() == 2);
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a drop-down list bound to the same targets.subDeploymentName property, with the same
     * label and help keys as the read-only text field. This makes the two branches interchangeable
     * views of one value. Its options come from optionsTag inside a body that may be buffered.
     */
    private boolean selectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentName", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.destination.topic.subdeployment.label", String.class, "labelid"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destination.topic.subdeployment.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block9Bytes, "\r\n              ");
                    // The options handler gets this SelectTag as its parent, so the options it
                    // writes end up inside the list.
                    if (this.optionsTag(request, response, pageContext, currentTag, (SelectTag)tag)) {
                        return true;
                    }

                    bw.write(block8Bytes, "\r\n            ");
                } while(tag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds one option per element of the form's targets.subDeploymentNames collection, inside the
     * enclosing list. The label and value attributes are both set to "value". A body result of 2
     * is rejected because the handler is not a BodyTag.
     */
    private boolean optionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("targets.subDeploymentNames", String.class, "property"));
        tag.setLabel((String)JspRuntimeUtils.convertType("value", String.class, "label"));
        tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
