/*
 * Renders the configuration page for a JMS topic's multicast settings and reports whether that
 * page's source resource is stale. Each request writes fixed whitespace blocks and loads the "jms"
 * bundle into the page variable current_bundle. It then renders a Template whose body holds an
 * introduction Section and a form Section. The introduction is a localized message that takes the
 * form map's name as a parameter. The form Section wraps a console form with three text fields:
 * multicast address, time-to-live and port. Every render method returns true when its tag's
 * doEndTag asks to skip the page or a nested call returned true, and that flag makes each caller
 * return at once. The methods share the PageContext and its stack of body writers, and the byte
 * blocks encoded once when the class loads.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet through _jspService, and as a StaleIndicator lets the container
 * ask, via _isStale, whether the page resource has changed.
 */
public final class __jmstopicmulticastform extends JspBase implements StaleIndicator {


    /**
     * Cleans up a tag and all of its ancestors, walking up through getParent until it reaches
     * null; a null start does nothing. Every tag gets preDestroy, but only classic Tag instances
     * get release(). An exception from release is swallowed so the rest of the chain is still
     * cleaned up. It runs only on the skip-page and error paths, where the normal per-tag release
     * was not reached.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        JspTag tmp;

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                // The parent is read before release() because release may reset the tag's fields,
                // which would cut the walk short.
                tmp = t;
                t = ((Tag)t).getParent();
                try {
                ((Tag)tmp).release();

                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so the walk only moves to its parent; any
                // JspTag that is not a Tag is cast as a SimpleTag here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this relies on the container's context
     * implementing that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Hands the page's resource path and fixed comparison values to the checker and returns its
     * verdict unchanged; true means the page resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/destinations/JMSTopicMulticastForm.jsp",
                1272485635943L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }


    /**
     * Starts true and becomes false only if a block fails to encode in getBytes. It is passed to
     * the writer in _jspService so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be declared above the block fields: static initializers run in textual order, and
     * getBytes reads this value. If it were still null at that point, String.getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each static text block is kept both as a String and as its pre-encoded bytes, and both are
     * handed to ByteWriter.write together.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with the page encoding and returns null on failure after clearing
     * encodedBytesOk. UTF-8 is a charset every Java platform must support, so the catch branch is
     * not expected to run.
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
     * For example, block0 "\r\n\r\n" becomes the 4 bytes CR LF CR LF, since these ASCII characters
     * encode to one byte each in UTF-8.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n      ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n  ";

    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n\r\n        ";

    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * One mapper shared by all requests, passed to each ELHelper.evaluate call that resolves
     * ${...} attribute expressions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in a fixed order: whitespace, the bundle setup, more whitespace, the
     * template, and a final line break. The order matters because the message inside the template
     * reads ${current_bundle}, which renderSetBundle stores in page scope first. A true from
     * either render call means a tag asked to skip the page, so nothing more is written.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null; 
        JspBase page = this;
        // Gets a page context with no error page URL, a session requested, an 8192-byte output
        // buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                 (ServletRequest) request, (ServletResponse) response,
                  (String) null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter so that the pre-encoded block bytes can be
        // written directly; otherwise the cast throws.
        ByteWriter byteWriter = (ByteWriter)out;
            byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the base writer so the error path can pop any pushed body writers back to it
        // before reporting.
        JspWriter originalOut = out;

        // Creates the session if none exists, before any output is written.
        request.getSession(true);

        try {
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block2Bytes, block2);

            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write(block0Bytes, block0);

            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write(block1Bytes, block1);

        } catch (Throwable error) {
            // A SkipPageException ends the page quietly. Any other error unwinds the body writers,
            // releases open tags, and is passed to handlePageException for the container's error
            // handling.
            if (!(error instanceof SkipPageException)) {
                
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                
                releaseTags(pageContext, currentTag);
                
                pageContext.handlePageException(error);
            } 
        }
    }

    /**
     * Runs the SetBundle tag as a top-level tag (parent null). It stores the "jms" bundle in the
     * page-scoped variable current_bundle for the message tag rendered later in the same request.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result = 0;

        //SetBundle
        {
            if (setBundleTag == null) {
                setBundleTag = new SetBundle();

                DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }

            setBundleTag.setPageContext(pageContext);
            setBundleTag.setParent(null);

            // convertType turns each literal attribute value into the String type the setter
            // needs; the third argument names the attribute.
            setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
            setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

            currentTag = setBundleTag;
            result = setBundleTag.doStartTag();
            // A non-zero start result asks for the body, but this tag has no body here. SetBundle
            // is not a BodyTag, so a buffered-body request is rejected with JspTagException rather
            // than pushing a BodyContent it cannot receive.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // On SKIP_PAGE the tag and its ancestors are cleaned up here and true tells
            // _jspService to stop. Otherwise only this tag is destroyed and released, because its
            // parent is not a tag.
            if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the Template tag with the layout page as templatePage. Its body renders the
     * introduction section and then the form section, separated by block3 whitespace. The Template
     * is passed down as the parent of both sections.
     */
    private boolean renderTemplate( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Template templateTag = null;
        int result = 0;

        // Template
        {
            if (templateTag == null) {
                templateTag = new Template();

                DependencyInjectionHelper.inject(pageContext, templateTag);
            }

            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);

            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

            currentTag = templateTag;
            result = templateTag.doStartTag();
            if (result != 0) {
                try {

                    // For a buffered body, output goes into a pushed BodyContent that the tag
                    // receives before doInitBody. The finally below pops it, even when a nested
                    // render returns early or throws, so the writer stack stays balanced.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        templateTag.setBodyContent(content);
                        templateTag.doInitBody();
                    }
                    // Repeats the body while doAfterBody returns 2. EVAL_BODY_BUFFERED has the
                    // same int value as IterationTag.EVAL_BODY_AGAIN, so this comparison is the
                    // repeat signal. A return of SKIP_BODY (0) ends the loop after a single pass.
                    do {
                        byteWriter.write(block3Bytes, block3);

                        // The section is passed the Template both as the active tag and as its
                        // typed parent, so that a skip-page cleanup from inside walks up through
                        // the Template as well.
                        if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }

                        byteWriter.write(block3Bytes, block3);

                        if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }

                        byteWriter.write(block1Bytes, block1);

                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {

                    // Pops only when a body was pushed above; popBody makes the enclosing writer
                    // current again, so later writes go to the right place.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the body, once the writer is back to the enclosing one;
            // SKIP_PAGE cleans up from the Template upward and returns true.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the Section named configAreaIntroduction under the Template, with the same lifecycle as
     * the Template: optional buffered body, repeatable body, then end. Its body is the localized
     * introduction message wrapped in block4 and block6 whitespace.
     */
    private boolean renderIntroSection( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section introSection = null;
        int result = 0;

        // Section
        {
            if (introSection == null) {
                introSection = new Section();

                DependencyInjectionHelper.inject(pageContext, introSection);
            }

            introSection.setPageContext(pageContext);
            introSection.setParent(parent);

            introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

            currentTag = introSection;
            result = introSection.doStartTag();
            if (result != 0) {
                try {

                    // Any buffered content is given to the Section, and the enclosing Template
                    // decides where the section's content is placed.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        introSection.setBodyContent(content);
                        introSection.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);

                        if (renderMessage(request, response, pageContext, currentTag, introSection)) {
                            return true;
                        }

                        byteWriter.write(block6Bytes, block6);

                    } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (introSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, introSection);
                return true;
            } else {
                currentTag = introSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, introSection);
                introSection.release();
            }

        }

        return false;

    }

    /**
     * Runs a JSTL message tag whose key comes from the literal below and whose bundle is the
     * LocalizationContext in current_bundle. The nested param tag supplies the value substituted
     * into the message. The bundle is only present if renderSetBundle already ran in this request,
     * since it is page-scoped.
     */
    private boolean renderMessage( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;

        // Message
        {
            if (messageTag == null) {
                messageTag = new MessageTag();

                DependencyInjectionHelper.inject(pageContext, messageTag);
            }

            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);

            messageTag.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.introduction", String.class, "key"));
            // The EL result is converted to LocalizationContext, the type the bundle setter needs.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

            currentTag = messageTag;
            result = messageTag.doStartTag();
            if (result != 0) {
                try {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        messageTag.setBodyContent(content);
                        messageTag.doInitBody();
                    }
                    do {
                        // The body writes block5 whitespace and the param tag, then block4; the
                        // param must be rendered inside this body so that it attaches to this
                        // message tag.
                        byteWriter.write(block5Bytes, block5);

                        if (renderParam(request, response, pageContext, currentTag, messageTag)) {
                            return true;
                        }

                        byteWriter.write(block4Bytes, block4);

                    } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a JSTL param tag under the message tag, with its value taken from
     * ${jMSTopicMulticastForm.map.name} as a plain Object. The tag has no body, so nothing is
     * written between its start and end calls.
     */
    private boolean renderParam( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  MessageTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;

        // Param
        {
            if (paramTag == null) {
                paramTag = new ParamTag();

                DependencyInjectionHelper.inject(pageContext, paramTag);
            }

            paramTag.setPageContext(pageContext);
            paramTag.setParent(parent);

            paramTag.setValue(ELHelper.evaluate("${jMSTopicMulticastForm.map.name}", Object.class, pageContext, functionMapper));

            currentTag = paramTag;
            result = paramTag.doStartTag();
            // Only doEndTag's result decides the flow: SKIP_PAGE triggers cleanup up the ancestor
            // chain and returns true through every caller.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, paramTag);
                return true;
            } else {
                currentTag = paramTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, paramTag);
                paramTag.release();
            }

        }

        return false;

    }

    /**
     * Runs the Section named "form" under the Template. Its body first renders the Xhtml tag and
     * then the form template, each preceded by block4 whitespace, so the Xhtml tag runs before any
     * form markup in this section.
     */
    private boolean renderFormSection( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section formSection = null;
        int result = 0;

        // Section
        {
            if (formSection == null) {
                formSection = new Section();

                DependencyInjectionHelper.inject(pageContext, formSection);
            }

            formSection.setPageContext(pageContext);
            formSection.setParent(parent);

            formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

            currentTag = formSection;
            result = formSection.doStartTag();
            if (result != 0) {
                try {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        formSection.setBodyContent(content);
                        formSection.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);

                        if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                            return true;
                        }

                        byteWriter.write(block4Bytes, block4);

                        if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                            return true;
                        }

                        byteWriter.write(block6Bytes, block6);

                    } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formSection);
                return true;
            } else {
                currentTag = formSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formSection);
                formSection.release();
            }

        }

        return false;

    }

    /**
     * Runs the Struts Xhtml tag with no attributes, under the form section. Like SetBundle, it is
     * not a BodyTag, so a buffered-body request from doStartTag is turned into JspTagException.
     */
    private boolean renderXhtml( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int result = 0;

        //Xhtml
        {
            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();

                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }

            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);


            currentTag = xhtmlTag;
            result = xhtmlTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the console TemplateTag with the template resource name shown below, under the form
     * section. Its body wraps the console form between block7 and block4 whitespace, and the
     * buffered-body handling matches the other body tags here.
     */
    private boolean renderFormTemplate( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TemplateTag formTemplateTag = null;
        int result = 0;

        // Template
        {
            if (formTemplateTag == null) {
                formTemplateTag = new TemplateTag();

                DependencyInjectionHelper.inject(pageContext, formTemplateTag);
            }

            formTemplateTag.setPageContext(pageContext);
            formTemplateTag.setParent(parent);

            formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

            currentTag = formTemplateTag;
            result = formTemplateTag.doStartTag();
            if (result != 0) {
                try {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        formTemplateTag.setBodyContent(content);
                        formTemplateTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block7Bytes, block7);

                        if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                            return true;
                        }

                        byteWriter.write(block4Bytes, block4);

                    } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the console form tag with the update action path and the "jms" bundle. Because it is
     * not a BodyTag, an EVAL_BODY_INCLUDE result writes the body straight to the current writer
     * with no push. The body renders the address, time-to-live and port fields in that order, each
     * preceded by block8 whitespace, and repeats while doAfterBody returns 2.
     */
    private boolean renderConsoleForm( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int result = 0;

        //ConsoleForm
        {
            if (consoleFormTag == null) {
                consoleFormTag = new ConsoleFormTag();

                DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            }

            consoleFormTag.setPageContext(pageContext);
            consoleFormTag.setParent(parent);

            consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicMulticastUpdated", String.class, "action"));
            consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));

            currentTag = consoleFormTag;
            result = consoleFormTag.doStartTag();
            if (result != 0) {
                // Rejected before the loop so that no field is written when the tag asks for a
                // buffer it cannot receive.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(block8Bytes, block8);

                    // A true from any field returns at once, so the fields after it and this tag's
                    // doEndTag are not run.
                    if (renderMulticastAddress(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    byteWriter.write(block8Bytes, block8);

                    if (renderMulticastTtl(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    byteWriter.write(block8Bytes, block8);

                    if (renderMulticastPort(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);

                } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            }
            if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a text field for the form property jMSTopicMulticast.MulticastAddress. The label and
     * inline-help values are keys that the field looks up through the form's bundle. The field has
     * no body, so only doEndTag's result matters.
     */
    private boolean renderMulticastAddress( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag multicastAddressTag = null;
        int result = 0;

        // TextField
        {
            if (multicastAddressTag == null) {
                multicastAddressTag = new TextTag();

                DependencyInjectionHelper.inject(pageContext, multicastAddressTag);
            }

            multicastAddressTag.setPageContext(pageContext);
            multicastAddressTag.setParent(parent);

            multicastAddressTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastAddress", String.class, "property"));
            multicastAddressTag.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.multicastaddress.label", String.class, "labelId"));
            multicastAddressTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.multicastaddress.label.inlinehelp", String.class, "inlineHelpId"));

            currentTag = multicastAddressTag;
            result = multicastAddressTag.doStartTag();
            if (multicastAddressTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, multicastAddressTag);
                return true;
            } else {
                currentTag = multicastAddressTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, multicastAddressTag);
                multicastAddressTag.release();
            }

        }

        return false;

    }

    /**
     * Runs the text field for jMSTopicMulticast.MulticastTimeToLive, with the same start, end and
     * release steps as the address field. Its label and inline-help keys are for the time-to-live
     * field.
     */
    private boolean renderMulticastTtl( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag multicastTtlTag = null;
        int result = 0;

        // TextField
        {
            if (multicastTtlTag == null) {
                multicastTtlTag = new TextTag();

                DependencyInjectionHelper.inject(pageContext, multicastTtlTag);
            }

            multicastTtlTag.setPageContext(pageContext);
            multicastTtlTag.setParent(parent);

            multicastTtlTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastTimeToLive", String.class, "property"));
            multicastTtlTag.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.multicastttl.label", String.class, "labelId"));
            multicastTtlTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.multicastttl.label.inlinehelp", String.class, "inlineHelpId"));

            currentTag = multicastTtlTag;
            result = multicastTtlTag.doStartTag();
            if (multicastTtlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, multicastTtlTag);
                return true;
            } else {
                currentTag = multicastTtlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, multicastTtlTag);
                multicastTtlTag.release();
            }

        }

        return false;

    }

    /**
     * Runs the text field for jMSTopicMulticast.MulticastPort, the last of the three fields. On
     * SKIP_PAGE it cleans up from this field up through the form, the templates, the sections and
     * the Template, and returns true.
     */
    private boolean renderMulticastPort( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag multicastPortTag = null;
        int result = 0;

        // TextField
        {
            if (multicastPortTag == null) {
                multicastPortTag = new TextTag();

                DependencyInjectionHelper.inject(pageContext, multicastPortTag);
            }

            multicastPortTag.setPageContext(pageContext);
            multicastPortTag.setParent(parent);

            multicastPortTag.setProperty((String) JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastPort", String.class, "property"));
            multicastPortTag.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.multicastport.label", String.class, "labelId"));
            multicastPortTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicmulticast.multicastport.label.inlinehelp", String.class, "inlineHelpId"));

            currentTag = multicastPortTag;
            result = multicastPortTag.doStartTag();
            if (multicastPortTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, multicastPortTag);
                return true;
            } else {
                currentTag = multicastPortTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, multicastPortTag);
                multicastPortTag.release();
            }

        }

        return false;

    }

}
