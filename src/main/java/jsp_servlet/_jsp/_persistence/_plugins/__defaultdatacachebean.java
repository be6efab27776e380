/*
 * Renders a configuration page through a nested chain of custom tags. It first stores a message
 * bundle in page scope, then opens a layout template with two named sections. The first section
 * includes another page inside a localized message. The second section holds a console form whose
 * fields are reflected from a form bean, with seven field names given to exclusion tags. Each
 * nested tag has its own private method that reads the current writer from the page context and
 * returns true when a tag asks to skip the rest of the page, and every call site returns at once
 * on true. Any failure other than a skip-page signal unwinds pushed body writers, releases the
 * active tag chain and hands the error to the page context.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for a single page; implementing StaleIndicator lets the container ask _isStale whether
 * the page resource has changed.
 */
public final class __defaultdatacachebean extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every ancestor to the root, calling preDestroy on each and release
     * on classic tags; a null t does nothing, which is the case when the catch block finds no
     * active tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are ignored so that one failing tag does not stop
                    // its ancestors from being released.
                    t2.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release method, so it is only passed over via its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context fails
        // here with ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's path and fixed identifying values to the checker; the result is
        // returned unchanged.
        if (checker.isResourceStale(
                "/jsp/persistence/plugins/DefaultDataCacheBean.jsp",
                1272485636850L,
                "10.3.4.0",
                "America/Los_Angeles")
        ) return true;

        return false;
    }

    /**
     * Stays true unless getBytes fails. It is declared before the block fields because static
     * initializers run top to bottom, so a failure recorded while the blocks are built is not
     * overwritten by this initializer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it must be
     * initialized before the block fields below call getBytes; declared after them, getBytes would
     * receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes a text block once at class load. On failure it clears encodedBytesOk and returns
     * null; UTF-8 support is required on every Java platform, so this path is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
    }

    /**
     * Each static run of line breaks and indentation between tags is kept both as text and as
     * UTF-8 bytes, and every write below passes both forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Written after the console form closes, inside the form template body.
     */
    private static final String block10 = "\r\n      \r\n    ";
    private static final byte[] block10Bytes = getBytes(block10);



    /**
     * Shared function mapper handed to ELHelper when evaluating EL expressions; the only
     * expression here is ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Emits the page in order: the bundle tag, then the template with its intro section and form
     * section, then trailing text. Every tag follows the same life cycle: set context and parent,
     * set attributes, doStartTag, optional body loop, doEndTag, then release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config  = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = (Object)this;
        // Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                          null, true, 8192, true);

        // The header is set directly so that the declared charset matches the UTF-8 bytes written
        // by the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The pre-encoded blocks depend on the container's writer being a ByteWriter; any other
        // writer would fail this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop pushed body writers until it is back at the page's own
        // writer.
        JspWriter initialOut = out;
        // Creates a session if none exists; the console form below is configured with session
        // scope.
        request.getSession(true);


        try {
            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);


            // Must run before the message tag, which evaluates ${current_bundle}; setBundleTag
            // stores the bundle under that name in page scope. A true result means a tag returned
            // SKIP_PAGE, so nothing more is written.
            if (setBundleTag(request, response, pageContext, __activeTag, null)) return;

            bw.write(block0Bytes, block0);

            // Template ::
            Template templateTag = null;
            int templateEval  = Tag.SKIP_BODY;

            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            // The template is the outermost layout tag and has no parent.
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);

            // Sets the layout page path; the Section tags below are linked to this template
            // through setParent.
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class,"templatePage"));
            // __activeTag tracks the innermost tag that has started, so the catch block knows
            // where releaseTags must begin.
            __activeTag = templateTag;

            // The return value chooses the body handling: SKIP_BODY skips it, EVAL_BODY_INCLUDE
            // writes it straight out, and EVAL_BODY_BUFFERED captures it.
            templateEval = templateTag.doStartTag();

            if (templateEval != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, a new BodyContent is pushed and both out and bw are
                    // pointed at it, so the static writes below land in the buffer the tag later
                    // handles.
                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                    }
                    // The body runs once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {

                        bw.write(block2Bytes, block2);

                        // Section ::
                        Section introSection = null;
                        int introEval  = Tag.SKIP_BODY;

                        if (introSection == null) {
                            introSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, introSection);
                        }
                        introSection.setPageContext(pageContext);
                        // The parent link lets the section find its enclosing template.
                        introSection.setParent(templateTag);

                        // Section named configAreaIntroduction holds the introduction content.
                        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
                        __activeTag = introSection;

                        introEval = introSection.doStartTag();

                        if (introEval != Tag.SKIP_BODY) {
                            try {
                                if (introEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    introSection.setBodyContent((BodyContent) out);
                                    introSection.doInitBody();
                                }
                                do {

                                    bw.write(block3Bytes, block3);

                                    // MessageTag ::
                                    MessageTag messageTag = null;
                                    int messageEval  = Tag.SKIP_BODY;

                                    if (messageTag == null) {
                                        messageTag = new MessageTag();
                                        DependencyInjectionHelper.inject(pageContext, messageTag);
                                    }
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(introSection);

                                    // The bundle comes from the page-scope variable that
                                    // setBundleTag stored earlier.
                                    messageTag.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap));
                                    __activeTag = messageTag;

                                    messageEval = messageTag.doStartTag();

                                    if (messageEval != Tag.SKIP_BODY) {
                                        try {
                                            if (messageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                messageTag.setBodyContent((BodyContent) out);
                                                messageTag.doInitBody();
                                            }
                                            do {

                                                bw.write(block4Bytes, block4);
  // The introduction page is included inside the message tag's body.
  String includePage = "/jsp/persistence/plugins/PluginIntroduction.jsp"; 
                                             // With no query parameters, the plain path is passed
                                             // to include.
                                             String[][] queryParams = new String[0][]; 
                                             // Defaults to ISO-8859-1 when the request names no
                                             // encoding; the encoding only matters when parameters
                                             // are encoded into the URI.
                                             String charEncoding = request.getCharacterEncoding(); 
                                             if (charEncoding == null) charEncoding = "ISO-8859-1"; 
                                             if (queryParams.length == 0) pageContext.include(includePage); 
                                             else pageContext.include(HttpParsing.makeURI(includePage, queryParams, charEncoding)); 

                                                bw.write(block3Bytes, block3);
                                            } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed, restoring out and
                                            // bw even if the body throws or returns early, so
                                            // later writes go to the enclosing writer again.
                                            if (messageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    // On SKIP_PAGE, __activeTag is cleared first so the catch
                                    // block will not release the same chain twice; this tag and
                                    // all its ancestors are released and the page stops.
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, messageTag);
                                        return;
                                    }
                                    // On a normal end, the active tag moves back to the parent and
                                    // this tag is disposed.
                                    __activeTag = messageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                                    messageTag.release();

                                    // Trailing indentation after the message tag, still inside the
                                    // intro section body.
                                    bw.write(block5Bytes, block5);


                                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Restores the template's writer, or the page writer, after a
                                // buffered section body.
                                if (introEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }

                        // Same skip-page handling as the message tag, starting from the section.
                        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, introSection);
                            return;
                        }
                        // Control returns to the template body, which writes spacing and then the
                        // form section.
                        __activeTag = introSection.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, introSection);
                        introSection.release();

                        bw.write(block2Bytes, block2);


                        // The form section receives templateTag as its parent. The __activeTag
                        // argument is a copy, so helper methods track their own active tag
                        // locally. True means a tag deeper in the form asked to skip the page.
                        if (formSection(request, response, pageContext, __activeTag, templateTag)) return;
                        bw.write(block0Bytes, block0);


                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the template's buffered body, if one was pushed, whether the body
                    // completed or returned early.
                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // Skip-page handling for the outermost tag releases only the template itself, since it
            // has no parent.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, templateTag);
                return;
            }
            // After this, the active tag is null again because the template has no parent.
            __activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();

            // Final line break after the template closes.
            bw.write(block1Bytes, block1);


        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly; any other Throwable is reported.
            if (! (t instanceof SkipPageException)){
                // Pops any body writers still pushed so error output goes to the page's own
                // writer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the last tag recorded in __activeTag up to the root.
                releaseTags(pageContext, __activeTag);
                // The page context either sends the error to an error page or rethrows it; no
                // error page was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Runs the bundle tag with no parent, storing the j2ee bundle under current_bundle in page
     * scope. Returns true only when doEndTag returns SKIP_PAGE; the tag has no body, so any other
     * start result simply moves on to doEndTag.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SetBundle ::
        SetBundle tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);

        // These three attributes decide which bundle is loaded, the variable name it is stored
        // under, and the scope it is stored in.
        tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class,"basename"));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class,"scope"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        // Only a buffered result is rejected; EVAL_BODY_INCLUDE is accepted but there is no body
        // to write.
        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Releases this tag, which has no parent, and signals the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the tag is disposed and false tells the caller to continue.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs the Section named form under the template. Its body writes the XHTML tag and then the
     * form template, and it returns true as soon as either child, or anything below them, asks to
     * skip the page.
     */
    private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        // The writer is read from the page context rather than passed in, because an enclosing tag
        // may have pushed body content and getOut returns the innermost writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section ::
        Section tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("form", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            try {
                // Buffered body handling matches the sections in _jspService: push, attach and
                // initialize.
                if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {

                    bw.write(block3Bytes, block3);


                    // The child receives this section as its parent; a true result returns
                    // immediately, and the finally below still pops any pushed body.
                    if (xhtmlTag(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block3Bytes, block3);


                    // The form template is written after the XHTML tag in the same body pass.
                    if (formTemplate(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block5Bytes, block5);


                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whenever this method pushed a body.
                if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page handling releases this section and its ancestors, including the template, then
        // reports true upward.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the section is disposed and false lets the template body continue.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs an XHTML tag with no attributes and no body under the form section; it returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // XhtmlTag ::
        XhtmlTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        currentTag = tag;

        // Any start result other than a buffered body leads straight to doEndTag, because there is
        // no body to evaluate.
        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the chain from this tag up through the section and template is released.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the tag is disposed and false lets the section continue.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs a TemplateTag named by an XML path under the form section. Its body wraps the console
     * form, and the method returns true when the form or anything inside it asks to skip the page.
     */
    private boolean formTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TemplateTag ::
        TemplateTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        // The XML path is the only attribute; the body below supplies the form placed inside it.
        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            try {
                if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: out and bw switch to the pushed content before the console
                    // form writes into it.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {

                    bw.write(block6Bytes, block6);


                    // The console form gets this template tag as its parent; block10 closes the
                    // body after it.
                    if (consoleForm(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block10Bytes, block10);


                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the pushed body so the form section resumes writing to its own writer.
                if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page handling releases this tag and every ancestor up to the layout template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the tag is disposed and false lets the form section continue.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs the console form: it sets the form bean name, the bean class name, session scope, the
     * submit action path and the message bundle. The body is not buffered, so its static text and
     * the reflected fields are written straight to the current writer.
     */
    private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ConsoleFormTag ::
        ConsoleFormTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        // Name, type and scope together identify the session attribute that holds the form bean.
        tag.setName((String)JspRuntimeUtils.convertType("PluginConfigForm", String.class,"name"));
        tag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class,"type"));
        tag.setScope((String)JspRuntimeUtils.convertType("session", String.class,"scope"));
        // Action path the rendered form submits to.
        tag.setAction((String)JspRuntimeUtils.convertType("/PluginDataCacheOverviewUpdated", String.class,"action"));
        tag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class,"bundle"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        // With EVAL_BODY_INCLUDE, the loop below writes the body once and again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block7Bytes, block7);


                // A true result returns at once without calling doEndTag on the form; releasing it
                // is left to the caller's skip path.
                if (reflectingFormFields(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block6Bytes, block6);


            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Skip-page handling releases the form, the form template, the section and the layout
        // template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the form tag is disposed and false lets the form template continue.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs the reflecting field tag under the console form. Its body runs seven exclusion tags in
     * a fixed order, each given this tag as its parent. For example, if excludeName's tag returned
     * SKIP_PAGE, this method returns true, and so do consoleForm, formTemplate and formSection,
     * after which _jspService returns without writing more.
     */
    private boolean reflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ReflectingFormFieldsTag ::
        ReflectingFormFieldsTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        currentTag = tag;

        tagEval = tag.doStartTag();

        // Only a buffered result is rejected; an included body runs the seven children once per
        // pass of the loop.
        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                // Indentation is written before each exclusion tag; block9 follows the last one.
                bw.write(block8Bytes, block8);


                if (excludeHandle(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);


                if (excludeName(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);


                if (excludeInterfaceName(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);


                if (excludeCustomPluginBean(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);


                if (excludeContents(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);


                if (excludeChosenContents(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);


                if (excludeChosenContentBeans(request, response, pageContext, currentTag, tag)) return true;
                // The last exclusion is followed by the shorter indent that closes this body.
                bw.write(block9Bytes, block9);


            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Skip-page handling releases this tag and all its ancestors up to the root.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the tag is disposed and false lets the console form body continue.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs one ExcludeAttributeTag named handle under the reflecting field tag. The six methods
     * that follow have the same shape and differ only in the name they set. Each returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean excludeHandle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        // The name attribute is the only value set on the tag.
        tag.setName((String)JspRuntimeUtils.convertType("handle", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        // The tag has no body, so an included result goes straight to doEndTag and a buffered one
        // is rejected.
        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Releases this tag and its ancestors and reports the skip to reflectingFormFields.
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
     * Same life cycle as excludeHandle, with the name attribute set to name.
     */
    private boolean excludeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("name", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skip-page handling matches excludeHandle.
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
     * Same life cycle as excludeHandle, with the name attribute set to interfaceClassName.
     */
    private boolean excludeInterfaceName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("interfaceClassName", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skip-page handling matches excludeHandle.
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
     * Same life cycle as excludeHandle, with the name attribute set to customPluginBean.
     */
    private boolean excludeCustomPluginBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("customPluginBean", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skip-page handling matches excludeHandle.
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
     * Same life cycle as excludeHandle, with the name attribute set to contents.
     */
    private boolean excludeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("contents", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skip-page handling matches excludeHandle.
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
     * Same life cycle as excludeHandle, with the name attribute set to chosenContents.
     */
    private boolean excludeChosenContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("chosenContents", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skip-page handling matches excludeHandle.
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
     * The seventh and final exclusion: same life cycle as excludeHandle, with the name attribute
     * set to chosenContentBeans.
     */
    private boolean excludeChosenContentBeans(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parentTag) throws Throwable {

        JspTag currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ExcludeAttributeTag ::
        ExcludeAttributeTag tag = null;
        int tagEval  = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);

        tag.setName((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class,"name"));
        currentTag = tag;

        tagEval = tag.doStartTag();

        if (tagEval != Tag.SKIP_BODY) {
            if (tagEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skip-page handling matches excludeHandle; on a normal end the reflecting tag writes its
        // closing indent next.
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

}
