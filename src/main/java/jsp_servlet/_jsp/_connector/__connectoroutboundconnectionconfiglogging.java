/*
 * Renders the logging settings page for a connector's outbound connection. The page is a layout
 * template with two named sections. The introduction section shows a localized message, plus a DTD
 * note when the deployment plan form has schema descriptors off. The form section holds ten
 * logging fields that post to the ConnectorOutboundConnectionConfigLoggingUpdated action.
 * _jspService walks the tag tree from top to bottom and hands each small subtree to a private
 * render method. A render method returns true when a tag asks to skip the rest of the page, and
 * every caller then returns at once. All methods share the PageContext, whose current writer
 * changes while a buffered body is pushed, and the page-scoped current_bundle variable, which
 * renderSetBundle sets before any message tag reads it.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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

/**
 * Keeps no instance fields: all per-request state lives in locals and the PageContext, and the
 * only class-level data is the static markup blocks, the encoding flag and the EL function mapper.
 * StaleIndicator lets the container ask, through _isStale, whether the page resource has changed
 * since this class was built.
 */
public final class __connectoroutboundconnectionconfiglogging
extends JspBase
implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent links and tears down each tag on the way, so
     * one call cleans up a whole nested chain. A null tag ends the loop at once. For example,
     * starting at an option label's MessageTag, it visits the MessageTag, OptionTagAdapter,
     * SelectTag, ConsoleFormTag, TemplateTag, Section and Template, seven tags, and stops when the
     * Template's parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release,
            // so injected resources are let go even for tags whose release later fails.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag)tag;
                // The parent is read before release() is called, because a release that resets the
                // tag's fields could drop the parent link and cut the walk short.
                tag = ((Tag)tag).getParent();
                try {
                    current.release();
                    continue;
                }
                catch (Exception exception) {
                    // A failing release is ignored and the walk still moves to the parent, so one
                    // broken tag cannot leave its ancestors unreleased.
                    continue;
                }
            }
            // Any tag that is not a classic Tag is cast to SimpleTag. That interface has no
            // release method, so only the preDestroy above applies and the walk moves straight on
            // to the parent.
            tag = ((SimpleTag)tag).getParent();
        }
    }

    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether the source page has
     * changed. The cast needs the context to implement that interface, or a ClassCastException
     * follows.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Compares the page resource at its path against the values recorded in this class, and
     * reports stale when the checker says so. The static form lets the container check staleness
     * without an instance.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigLogging.jsp", 1272485634068L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as true and drops to false only when toBytes cannot encode. It is declared before the
     * byte-array fields because static initializers run in textual order. If it came after them,
     * its own initializer would reset a false written by toBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the first toBytes call below. intern() makes this a runtime value
     * rather than a compile-time constant, so a later declaration would leave it null while the
     * byte arrays are encoded.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each literal markup block is kept both as a String and as pre-encoded bytes.
     * ByteWriter.write receives the pair, so the page text does not have to be encoded again on
     * every request.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a markup block in the page encoding once, when the class is initialized. If the
     * encoding is not supported, it clears encodedBytesOk and returns null for that block instead
     * of throwing, so class initialization still completes.
     */
    private static byte[] toBytes(String string) {
        try {
            return string.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Whitespace-only blocks such as this one pad the output between tags. Their exact content
     * does not change how the page renders, but each write keeps the output in the same order as
     * the page source.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    \r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Follows the DTD message inside the schema-descriptor check. Its line break tag is written
     * only when that conditional body runs.
     */
    private static final String block6 = "\r\n      <br/>\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n    \r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\r\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Written before each field of the form and once more after the sixth text field, so it
     * separates the ten fields from one another.
     */
    private static final String block9 = "\r\n\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n           ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Opens the body of every option tag, just before the option's label message is written.
     */
    private static final String block11 = "\r\n          \t ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Closes the body of each select tag, after its last option, in all four selects.
     */
    private static final String block12 = "\r\n\t  ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Shared by every EL evaluation in this class. ELHelper.evaluate uses it to resolve any
     * functions in an expression such as ${current_bundle}.
     */
    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Each tag follows the same cycle: create, inject, link
     * to its parent, doStartTag, an optional buffered body loop, doEndTag, then preDestroy and
     * release. activeTag tracks the tag most recently started here, so the catch block can release
     * the open chain if anything throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Asks for a page context with an 8192-byte buffer, autoflush on and a session required.
        // No error page URL is passed, so failures go through handlePageException with whatever
        // default the container applies.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All byte-level writes below go through this cast. They need the container's JspWriter to
        // be a ByteWriter, and each pushed BodyContent is cast the same way later.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the pre-built byte blocks used, and whether encoding
        // them worked. The writer learns this before the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the base writer, so the catch block can pop every pushed body until out is
        // back to it.
        JspWriter originalOut = out;
        // Makes sure a session exists for the request, creating one if needed, before any tag
        // runs.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            // Must run before any message tag, because it stores the page-scoped current_bundle
            // that every later ${current_bundle} lookup reads. A true result means a tag asked to
            // skip the page, so nothing more is written.
            if (this.renderSetBundle(request, response, pageContext, activeTag, null)) return;
            byteWriter.write(block0Bytes, block0);
            // findAttribute searches the page, request, session and application scopes in turn. If
            // no deploymentPlanForm is present, the next line throws a NullPointerException, which
            // the catch below passes to handlePageException.
            DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
            // Every field in the form gets this flag as its read-only setting. When the form
            // reports schemaDescriptors as false, the flag is true and all ten inputs render
            // read-only. The introduction shows the DTD note under the same condition.
            boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
            byteWriter.write(block0Bytes, block0);
            Template template = null;
            int templateResult = 0;
            if (template == null) {
                // A new Template is built for each request and injected before use. No tag
                // instance is shared between requests or pooled.
                template = new Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            template.setParent(null);
            // Names the layout page that the template wraps around this page's named sections.
            template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            // Records the template as the innermost open tag, so an exception before the next
            // assignment releases it through the catch block.
            activeTag = template;
            templateResult = template.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the whole body, including both sections. The
            // code then goes straight to doEndTag.
            if (templateResult != 0) {
                try {
                    // A result of 2 (EVAL_BODY_BUFFERED) redirects output into a new BodyContent
                    // for the tag. Any other non-zero result writes the body directly to the
                    // current writer.
                    if (templateResult == 2) {
                        // After pushBody, pageContext.getOut returns the new BodyContent. This is
                        // why the render methods, which fetch their writer from the page context,
                        // also write into the buffer.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        template.setBodyContent((BodyContent)out);
                        template.doInitBody();
                    }
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example,
                    // two such results followed by 0 would write both sections three times.
                    do {
                        byteWriter.write(block2Bytes, block2);
                        // Builds the introduction section. A true result means a nested tag asked
                        // to skip the page; the return still runs the finally block below, so a
                        // pushed body is popped.
                        if (this.renderIntroductionSection(request, response, pageContext, activeTag, template)) return;
                        byteWriter.write(block2Bytes, block2);
                        Section section = null;
                        int sectionResult = 0;
                        if (section == null) {
                            section = new Section();
                            DependencyInjectionHelper.inject(pageContext, section);
                        }
                        section.setPageContext(pageContext);
                        section.setParent(template);
                        // The name "form" marks this section as the one holding the editable
                        // fields. The introduction section uses a different name, so the layout
                        // can tell the two apart.
                        section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                        activeTag = section;
                        sectionResult = section.doStartTag();
                        if (sectionResult != 0) {
                            try {
                                if (sectionResult == 2) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter)out;
                                    section.setBodyContent((BodyContent)out);
                                    section.doInitBody();
                                }
                                do {
                                    byteWriter.write(block3Bytes, block3);
                                    // Runs the xhtml tag inside this section before the form
                                    // template. Struts html tags that follow it on the page then
                                    // produce XHTML-style markup.
                                    if (this.renderFormBody(request, response, pageContext, activeTag, section)) return;
                                    byteWriter.write(block3Bytes, block3);
                                    TemplateTag templateTag = null;
                                    int templateTagResult = 0;
                                    if (templateTag == null) {
                                        templateTag = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, templateTag);
                                    }
                                    templateTag.setPageContext(pageContext);
                                    templateTag.setParent(section);
                                    // Wraps the form in the console template from the named XML
                                    // file, with the section as its parent.
                                    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
                                    activeTag = templateTag;
                                    templateTagResult = templateTag.doStartTag();
                                    if (templateTagResult != 0) {
                                        try {
                                            if (templateTagResult == 2) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter)out;
                                                templateTag.setBodyContent((BodyContent)out);
                                                templateTag.doInitBody();
                                            }
                                            do {
                                                byteWriter.write(block8Bytes, block8);
                                                ConsoleFormTag consoleFormTag = null;
                                                int formResult = 0;
                                                if (consoleFormTag == null) {
                                                    consoleFormTag = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                                }
                                                consoleFormTag.setPageContext(pageContext);
                                                // Links the form under the template tag, so the
                                                // parent chain from any field runs form, template
                                                // tag, section, template.
                                                consoleFormTag.setParent(templateTag);
                                                // The form submits to this action path, and the
                                                // bundle names the message bundle used to look up
                                                // field labels and help text.
                                                consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigLoggingUpdated", String.class, "action"));
                                                consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                                activeTag = consoleFormTag;
                                                formResult = consoleFormTag.doStartTag();
                                                if (formResult != 0) {
                                                    // The form tag is not a body tag, so a buffered-body
                                                    // result cannot be honored. It is rejected with a
                                                    // JspTagException instead of pushing a body.
                                                    if (formResult == 2) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The form body holds ten fields, six text inputs
                                                    // and four selects. They are written in a fixed
                                                    // order, and each is started, ended and released
                                                    // before the next begins.
                                                    do {
                                                        byteWriter.write(block9Bytes, block9);
                                                        TextTag textTag = null;
                                                        int textResult = 0;
                                                        if (textTag == null) {
                                                            textTag = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag);
                                                        }
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(consoleFormTag);
                                                        // The property path points into the form bean. The
                                                        // label and inline help ids below are message keys,
                                                        // not display text.
                                                        textTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.logFilename", String.class, "property"));
                                                        textTag.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.logFilename.label", String.class, "labelId"));
                                                        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.logFilename.label.inlinehelp", String.class, "inlineHelpId"));
                                                        // Comes from readonlyDescriptors, so this field
                                                        // becomes read-only exactly when the form's
                                                        // schemaDescriptors property is false.
                                                        textTag.setReadOnly(readonlyDescriptors);
                                                        activeTag = textTag;
                                                        // The start result of the text tag is kept but never
                                                        // checked. The tag has no body here, so doEndTag
                                                        // follows directly.
                                                        textResult = textTag.doStartTag();
                                                        // A result of 5 (SKIP_PAGE) ends the request. The
                                                        // text tag and every ancestor up to the template are
                                                        // released, and the method returns without writing
                                                        // the rest of the form.
                                                        if (textTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, textTag);
                                                            return;
                                                        }
                                                        // Moves activeTag back to the form, so a failure
                                                        // between fields releases the form chain rather than
                                                        // a tag that is already released.
                                                        activeTag = textTag.getParent();
                                                        // preDestroy comes before release, matching the
                                                        // order used in releaseTags, so cleanup happens the
                                                        // same way on normal and early exits.
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag);
                                                        textTag.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        SelectTag selectTag = null;
                                                        int selectResult = 0;
                                                        if (selectTag == null) {
                                                            selectTag = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag);
                                                        }
                                                        selectTag.setPageContext(pageContext);
                                                        selectTag.setParent(consoleFormTag);
                                                        // Enabled state of logging. This select is filled by
                                                        // two options whose values are true and false.
                                                        selectTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.loggingEnabled", String.class, "property"));
                                                        selectTag.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label", String.class, "labelId"));
                                                        selectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label.inlinehelp", String.class, "inlineHelpId"));
                                                        selectTag.setReadOnly(readonlyDescriptors);
                                                        activeTag = selectTag;
                                                        selectResult = selectTag.doStartTag();
                                                        if (selectResult != 0) {
                                                            try {
                                                                // If the select asks for a buffered body, its
                                                                // options are rendered into a fresh BodyContent. The
                                                                // select can then use that output when doEndTag
                                                                // runs.
                                                                if (selectResult == 2) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                    selectTag.setBodyContent((BodyContent)out);
                                                                    selectTag.doInitBody();
                                                                }
                                                                do {
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    // Each option method links its OptionTagAdapter
                                                                    // under this select and writes into the current
                                                                    // writer. When the select buffered its body, that
                                                                    // writer is the select's BodyContent.
                                                                    if (this.renderLoggingEnabledTrueOption(request, response, pageContext, activeTag, selectTag)) return;
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    if (this.renderLoggingEnabledFalseOption(request, response, pageContext, activeTag, selectTag)) return;
                                                                    // Closes the select body after the last option,
                                                                    // before doAfterBody decides whether to repeat the
                                                                    // options.
                                                                    byteWriter.write(block12Bytes, block12);
                                                                } while (selectTag.doAfterBody() == 2);
                                                            }
                                                            finally {
                                                                // The body is popped only when it was pushed. The
                                                                // check uses the saved start result, so a result of
                                                                // 1 never pops a writer that belongs to an outer
                                                                // tag.
                                                                if (selectResult == 2) {
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        // Ending the select may write its markup. A
                                                        // SKIP_PAGE result releases the select and all of
                                                        // its ancestors, and the request ends here.
                                                        if (selectTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, selectTag);
                                                            return;
                                                        }
                                                        activeTag = selectTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
                                                        selectTag.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        SelectTag selectTag2 = null;
                                                        int selectResult2 = 0;
                                                        if (selectTag2 == null) {
                                                            selectTag2 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag2);
                                                        }
                                                        selectTag2.setPageContext(pageContext);
                                                        selectTag2.setParent(consoleFormTag);
                                                        // Rotation mode of the log. It is filled by three
                                                        // options whose values are bySize, byTime and none.
                                                        selectTag2.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotationType", String.class, "property"));
                                                        selectTag2.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.label", String.class, "labelId"));
                                                        selectTag2.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.label.inlinehelp", String.class, "inlineHelpId"));
                                                        selectTag2.setReadOnly(readonlyDescriptors);
                                                        activeTag = selectTag2;
                                                        selectResult2 = selectTag2.doStartTag();
                                                        if (selectResult2 != 0) {
                                                            try {
                                                                if (selectResult2 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                    selectTag2.setBodyContent((BodyContent)out);
                                                                    selectTag2.doInitBody();
                                                                }
                                                                do {
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    // The three options are written in a fixed order:
                                                                    // size, time, none. A true result from any of them
                                                                    // stops the page before the later options.
                                                                    if (this.renderRotationBySizeOption(request, response, pageContext, activeTag, selectTag2)) return;
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    if (this.renderRotationByTimeOption(request, response, pageContext, activeTag, selectTag2)) return;
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    if (this.renderRotationNoneOption(request, response, pageContext, activeTag, selectTag2)) return;
                                                                    byteWriter.write(block12Bytes, block12);
                                                                } while (selectTag2.doAfterBody() == 2);
                                                            }
                                                            finally {
                                                                if (selectResult2 == 2) {
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        if (selectTag2.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, selectTag2);
                                                            return;
                                                        }
                                                        activeTag = selectTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag2);
                                                        selectTag2.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        SelectTag selectTag3 = null;
                                                        int selectResult3 = 0;
                                                        if (selectTag3 == null) {
                                                            selectTag3 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag3);
                                                        }
                                                        selectTag3.setPageContext(pageContext);
                                                        selectTag3.setParent(consoleFormTag);
                                                        // Chooses whether the number of kept log files is
                                                        // limited. It is filled by a true option and a false
                                                        // option.
                                                        selectTag3.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.numFilesLimited", String.class, "property"));
                                                        selectTag3.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label", String.class, "labelId"));
                                                        selectTag3.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label.inlinehelp", String.class, "inlineHelpId"));
                                                        selectTag3.setReadOnly(readonlyDescriptors);
                                                        activeTag = selectTag3;
                                                        selectResult3 = selectTag3.doStartTag();
                                                        if (selectResult3 != 0) {
                                                            try {
                                                                if (selectResult3 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                    selectTag3.setBodyContent((BodyContent)out);
                                                                    selectTag3.doInitBody();
                                                                }
                                                                do {
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    // Same true/false pair as the logging-enabled
                                                                    // select. The options differ only in their label
                                                                    // keys under numFilesLimited.
                                                                    if (this.renderNumFilesTrueOption(request, response, pageContext, activeTag, selectTag3)) return;
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    if (this.renderNumFilesFalseOption(request, response, pageContext, activeTag, selectTag3)) return;
                                                                    byteWriter.write(block12Bytes, block12);
                                                                } while (selectTag3.doAfterBody() == 2);
                                                            }
                                                            finally {
                                                                if (selectResult3 == 2) {
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        if (selectTag3.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, selectTag3);
                                                            return;
                                                        }
                                                        activeTag = selectTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag3);
                                                        selectTag3.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        TextTag textTag2 = null;
                                                        int textResult2 = 0;
                                                        if (textTag2 == null) {
                                                            textTag2 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag2);
                                                        }
                                                        textTag2.setPageContext(pageContext);
                                                        textTag2.setParent(consoleFormTag);
                                                        // Number of files to keep. This text field follows
                                                        // the numFilesLimited select and uses the same
                                                        // read-only flag.
                                                        textTag2.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.fileCount", String.class, "property"));
                                                        textTag2.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileCount.label", String.class, "labelId"));
                                                        textTag2.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileCount.label.inlinehelp", String.class, "inlineHelpId"));
                                                        textTag2.setReadOnly(readonlyDescriptors);
                                                        activeTag = textTag2;
                                                        textResult2 = textTag2.doStartTag();
                                                        if (textTag2.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, textTag2);
                                                            return;
                                                        }
                                                        activeTag = textTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag2);
                                                        textTag2.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        TextTag textTag3 = null;
                                                        int textResult3 = 0;
                                                        if (textTag3 == null) {
                                                            textTag3 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag3);
                                                        }
                                                        textTag3.setPageContext(pageContext);
                                                        textTag3.setParent(consoleFormTag);
                                                        // Size limit that goes with the bySize rotation
                                                        // choice. It is rendered on every request whatever
                                                        // rotation type is selected.
                                                        textTag3.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.fileSizeLimit", String.class, "property"));
                                                        textTag3.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label", String.class, "labelId"));
                                                        textTag3.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label.inlinehelp", String.class, "inlineHelpId"));
                                                        textTag3.setReadOnly(readonlyDescriptors);
                                                        activeTag = textTag3;
                                                        textResult3 = textTag3.doStartTag();
                                                        if (textTag3.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, textTag3);
                                                            return;
                                                        }
                                                        activeTag = textTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag3);
                                                        textTag3.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        SelectTag selectTag4 = null;
                                                        int selectResult4 = 0;
                                                        if (selectTag4 == null) {
                                                            selectTag4 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, selectTag4);
                                                        }
                                                        selectTag4.setPageContext(pageContext);
                                                        selectTag4.setParent(consoleFormTag);
                                                        // Whether the log rotates when the server starts. It
                                                        // is the fourth and last select, also filled by a
                                                        // true option and a false option.
                                                        selectTag4.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotateLogOnStartup", String.class, "property"));
                                                        selectTag4.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label", String.class, "labelId"));
                                                        selectTag4.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label.inlinehelp", String.class, "inlineHelpId"));
                                                        selectTag4.setReadOnly(readonlyDescriptors);
                                                        activeTag = selectTag4;
                                                        selectResult4 = selectTag4.doStartTag();
                                                        if (selectResult4 != 0) {
                                                            try {
                                                                if (selectResult4 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                    selectTag4.setBodyContent((BodyContent)out);
                                                                    selectTag4.doInitBody();
                                                                }
                                                                do {
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    if (this.renderRotateOnStartupTrueOption(request, response, pageContext, activeTag, selectTag4)) return;
                                                                    byteWriter.write(block10Bytes, block10);
                                                                    if (this.renderRotateOnStartupFalseOption(request, response, pageContext, activeTag, selectTag4)) return;
                                                                    byteWriter.write(block12Bytes, block12);
                                                                } while (selectTag4.doAfterBody() == 2);
                                                            }
                                                            finally {
                                                                if (selectResult4 == 2) {
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        if (selectTag4.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, selectTag4);
                                                            return;
                                                        }
                                                        activeTag = selectTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, selectTag4);
                                                        selectTag4.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        TextTag textTag4 = null;
                                                        int textResult4 = 0;
                                                        if (textTag4 == null) {
                                                            textTag4 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag4);
                                                        }
                                                        textTag4.setPageContext(pageContext);
                                                        textTag4.setParent(consoleFormTag);
                                                        // Directory for rotated files. It is a plain text
                                                        // field with no list of choices.
                                                        textTag4.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotationDirectory", String.class, "property"));
                                                        textTag4.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label", String.class, "labelId"));
                                                        textTag4.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label.inlinehelp", String.class, "inlineHelpId"));
                                                        textTag4.setReadOnly(readonlyDescriptors);
                                                        activeTag = textTag4;
                                                        textResult4 = textTag4.doStartTag();
                                                        if (textTag4.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, textTag4);
                                                            return;
                                                        }
                                                        activeTag = textTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag4);
                                                        textTag4.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        TextTag textTag5 = null;
                                                        int textResult5 = 0;
                                                        if (textTag5 == null) {
                                                            textTag5 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag5);
                                                        }
                                                        textTag5.setPageContext(pageContext);
                                                        textTag5.setParent(consoleFormTag);
                                                        // Time span that goes with the byTime rotation
                                                        // choice. It is shown whatever rotation type is
                                                        // selected.
                                                        textTag5.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.timeSpan", String.class, "property"));
                                                        textTag5.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.timeSpan.label", String.class, "labelId"));
                                                        textTag5.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.timeSpan.label.inlinehelp", String.class, "inlineHelpId"));
                                                        textTag5.setReadOnly(readonlyDescriptors);
                                                        activeTag = textTag5;
                                                        textResult5 = textTag5.doStartTag();
                                                        if (textTag5.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, textTag5);
                                                            return;
                                                        }
                                                        activeTag = textTag5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag5);
                                                        textTag5.release();
                                                        byteWriter.write(block9Bytes, block9);
                                                        TextTag textTag6 = null;
                                                        int textResult6 = 0;
                                                        if (textTag6 == null) {
                                                            textTag6 = new TextTag();
                                                            DependencyInjectionHelper.inject(pageContext, textTag6);
                                                        }
                                                        textTag6.setPageContext(pageContext);
                                                        textTag6.setParent(consoleFormTag);
                                                        // Rotation time, the sixth and last text field.
                                                        // After it only the closing block and the form's end
                                                        // are written.
                                                        textTag6.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotationTime", String.class, "property"));
                                                        textTag6.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationTime.label", String.class, "labelId"));
                                                        textTag6.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationTime.label.inlinehelp", String.class, "inlineHelpId"));
                                                        textTag6.setReadOnly(readonlyDescriptors);
                                                        activeTag = textTag6;
                                                        textResult6 = textTag6.doStartTag();
                                                        if (textTag6.doEndTag() == 5) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, textTag6);
                                                            return;
                                                        }
                                                        activeTag = textTag6.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag6);
                                                        textTag6.release();
                                                        // Closes the form body. doAfterBody then decides
                                                        // whether all ten fields are written again.
                                                        byteWriter.write(block8Bytes, block8);
                                                    } while (consoleFormTag.doAfterBody() == 2);
                                                }
                                                // Ending the form may write its closing markup. A
                                                // SKIP_PAGE result releases the form, template tag,
                                                // section and template in one walk.
                                                if (consoleFormTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, consoleFormTag);
                                                    return;
                                                }
                                                // Hands activeTag back to the template tag before
                                                // the form is released, so later failures release
                                                // only tags that are still open.
                                                activeTag = consoleFormTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                                                consoleFormTag.release();
                                                byteWriter.write(block3Bytes, block3);
                                            } while (templateTag.doAfterBody() == 2);
                                        }
                                        finally {
                                            // Restores the writer that was current before the
                                            // template tag's body was pushed, whether the loop
                                            // ended normally or by exception or return.
                                            if (templateTagResult == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // Ending the template tag may write the form template around
                                    // its buffered content. A SKIP_PAGE result stops the request.
                                    if (templateTag.doEndTag() == 5) {
                                        activeTag = null;
                                        releaseTags(pageContext, templateTag);
                                        return;
                                    }
                                    activeTag = templateTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                                    templateTag.release();
                                    // Written between the template tag and the end of the section
                                    // body on every pass of the section loop.
                                    byteWriter.write(block2Bytes, block2);
                                } while (section.doAfterBody() == 2);
                            }
                            finally {
                                if (sectionResult == 2) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // A SKIP_PAGE result from the section releases the section and the
                        // template, and nothing more is written.
                        if (section.doEndTag() == 5) {
                            activeTag = null;
                            releaseTags(pageContext, section);
                            return;
                        }
                        activeTag = section.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, section);
                        section.release();
                        byteWriter.write(block1Bytes, block1);
                    } while (template.doAfterBody() == 2);
                }
                finally {
                    // Pops the template's BodyContent only if doStartTag asked for buffering. out
                    // and byteWriter then point at the base writer again.
                    if (templateResult == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // Ending the template may write the layout with the sections filled in. A SKIP_PAGE
            // result releases the template alone, since it has no parent.
            if (template.doEndTag() == 5) {
                activeTag = null;
                releaseTags(pageContext, template);
                return;
            }
            // Leaves activeTag at the template's parent, null, so a failure in the final write
            // releases nothing more.
            activeTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable throwable) {
            // SkipPageException is how a tag ends the page on purpose. It returns quietly, without
            // unwinding the writers or releasing tags.
            if (throwable instanceof SkipPageException) return;
            // Pops every pushed BodyContent until out is the base writer again. The error output
            // then goes to the response instead of a buffer that is never flushed.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag chain that was open when the error happened, starting from the last
            // tag this method recorded. A null activeTag releases nothing.
            releaseTags(pageContext, activeTag);
            // Hands the error to the page context, which decides how it is reported. The writers
            // are already unwound at this point.
            pageContext.handlePageException(throwable);
        }
    }

    /**
     * Loads the j2ee resource bundle into the page-scoped variable current_bundle. Every message
     * tag reads that variable through ${current_bundle}. It returns true only when the tag's
     * doEndTag asks to skip the page. Its parent is null because it sits outside the template.
     */
    private boolean renderSetBundle(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        SetBundle tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope makes the bundle visible to every EL evaluation on this page, but not to
        // other pages or later requests.
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = tag;
        startResult = tag.doStartTag();
        // SetBundle has no body support, so a buffered-body result is rejected. Any other start
        // result is accepted and not checked further.
        if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result releases the tag and returns true, and _jspService then returns
        // without writing anything else.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // currentTag is a local copy. Updating it does not change the caller's activeTag, which
        // still points at whatever the caller last started.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the section named configAreaIntroduction under the given template. It holds the
     * introduction message and then the conditional DTD note. It returns true if any tag inside,
     * or the section itself, asked to skip the page.
     */
    private boolean renderIntroductionSection(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        Section tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(template);
        tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    // The pushed BodyContent becomes the page context's current writer. The
                    // message methods called in the loop fetch it with getOut, so their output
                    // lands in this section's buffer.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, block3);
                    // A true result returns from inside the try block, so the finally block below
                    // still pops the section's body before the method exits.
                    if (this.renderIntroductionMessage(servletRequest, servletResponse, pageContext, currentTag, tag)) return true;
                    byteWriter.write(block4Bytes, block4);
                    // Adds the DTD note only when the deployment plan form's schemaDescriptors
                    // property equals "false". This is the same case in which every form field is
                    // read-only.
                    if (this.renderSchemaDescriptorsEqual(servletRequest, servletResponse, pageContext, currentTag, tag)) return true;
                    byteWriter.write(block7Bytes, block7);
                } while (tag.doAfterBody() == 2);
            }
            finally {
                // Pops only when the section asked for buffering. Popping for a result of 1 would
                // remove a writer owned by an outer tag.
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result from the section releases the section and the template above it, and
        // true propagates to _jspService.
        if (tag.doEndTag() == 5) {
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
     * Writes the localized introduction text for this page. The key is looked up in the bundle
     * stored earlier as current_bundle. It returns true only when the message tag's doEndTag
     * requests SKIP_PAGE.
     */
    private boolean renderIntroductionMessage(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(section);
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.introduction", String.class, "key"));
        // The bundle is resolved from page scope at call time. It is only there if renderSetBundle
        // ran first in the same request.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        // The start result is not used. The tag has no body content here, so its output comes from
        // doEndTag.
        if (tag.doEndTag() == 5) {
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
     * Uses Struts' equal tag to test the deployment plan form's schemaDescriptors property against
     * the string "false". The DTD message is written only when they match. It returns true if the
     * tag or its nested message asked to skip the page.
     */
    private boolean renderSchemaDescriptorsEqual(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        EqualTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(section);
        // The name is looked up as a bean in page-context scopes. The property is read from that
        // bean, so a missing deploymentPlanForm would already have failed in _jspService.
        tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        tag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0) {
            // The equal tag cannot buffer its body, so a buffered-body result is rejected. An
            // include result writes the body straight into the section's current writer.
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes the DTD message and a line break. A second pass happens only if
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                byteWriter.write(block5Bytes, block5);
                if (this.renderDtdMessage(servletRequest, servletResponse, pageContext, currentTag, tag)) return true;
                byteWriter.write(block6Bytes, block6);
            } while (tag.doAfterBody() == 2);
        }
        // A SKIP_PAGE result here releases the equal tag, the section and the template.
        if (tag.doEndTag() == 5) {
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
     * Writes the DTD message under the equal tag, using the bundle in current_bundle. It is
     * reached only when the schemaDescriptors check matched.
     */
    private boolean renderDtdMessage(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, EqualTag equalTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(equalTag);
        // This key is shared across connector pages rather than scoped to this page, unlike the
        // other keys in this class.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Runs Struts' xhtml tag under the form section. The tag has no body and is only started and
     * ended. It returns true only if its doEndTag asks to skip the page.
     */
    private boolean renderFormBody(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        XhtmlTag xhtmlTag = null;
        int startResult = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(section);
        currentTag = xhtmlTag;
        startResult = xhtmlTag.doStartTag();
        // XhtmlTag cannot buffer a body, so that result is rejected before doEndTag is called.
        if (startResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result releases the xhtml tag, the section and the template, and _jspService
        // stops before the form template starts.
        if (xhtmlTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Builds the option with value "true" for the logging-enabled select, and writes its localized
     * label as the body. It returns true if the label, the option or any tag in its parent chain
     * asked to skip the page.
     */
    private boolean renderLoggingEnabledTrueOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        // Links the option under the select. The parent chain from the option then reaches the
        // select, the form and the template tags above it.
        optionTagAdapter.setParent(selectTag);
        // The value is passed as a literal string. The select compares it with the bean property
        // when it decides which option is selected.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    // A buffered option body captures its label text in a BodyContent, which the
                    // option tag can read when doEndTag runs.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    // Indentation written before the label inside the option body, on each pass of
                    // the loop.
                    byteWriter.write(block11Bytes, block11);
                    // A true result from the label returns through the finally block, so a pushed
                    // option body is popped before the select sees control again.
                    if (this.renderLoggingEnabledTrueLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                // Pops the option's BodyContent only when one was pushed, so the select's own
                // buffer becomes current again.
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // Ending the option may write the option element. A SKIP_PAGE result releases the option
        // and every ancestor up to the template.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the display text of the "true" logging option. The key is looked up in the
     * current_bundle bundle. It returns true only when the message tag's doEndTag requests
     * SKIP_PAGE.
     */
    private boolean renderLoggingEnabledTrueLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key is specific to this page and field. A key missing from the bundle is handled
        // inside MessageTag and does not change this method's return value.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.true.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the option with value "false" for the logging-enabled select. It mirrors the "true"
     * option: same body handling, but a different value and label key.
     */
    private boolean renderLoggingEnabledFalseOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // Paired with the "true" option written just before it. Their order sets the order of the
        // choices in the rendered list.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    // Indentation before the label in this option's body. It is written again on
                    // every pass that doAfterBody requests.
                    byteWriter.write(block11Bytes, block11);
                    // The label is rendered while this option's body, or the select's buffer, is
                    // the current writer. Where the text lands therefore depends on the tag start
                    // results above.
                    if (this.renderLoggingEnabledFalseLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result releases this option and all of its ancestors. The caller then
        // returns without writing the closing block.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the display text of the "false" logging option. The key is looked up in
     * current_bundle, and the method returns true only on a SKIP_PAGE end result.
     */
    private boolean renderLoggingEnabledFalseLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key for the "false" choice, the counterpart of the "true" label key used for the
        // other option.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.false.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "bySize" option of the rotation-type select and writes its label as the option
     * body. It returns true when any tag in the chain asked to skip the page.
     */
    private boolean renderRotationBySizeOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // This value is the first of the three rotation values, so it appears first in the list.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("bySize", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // A true result returns through the finally block, so the option's pushed body
                    // is popped before the rotation select continues.
                    if (this.renderRotationBySizeLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result here means the byTime and none options are never written, because the
        // caller returns at once.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "bySize" rotation choice from current_bundle. It returns true only
     * when doEndTag requests SKIP_PAGE.
     */
    private boolean renderRotationBySizeLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key sits under rotationType, matching the select's label and help keys in
        // _jspService.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.bySize.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "byTime" option of the rotation-type select, second of its three options. The
     * label is written as the option body, and the method returns true on any skip-page request in
     * the chain.
     */
    private boolean renderRotationByTimeOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // The value sent when time-based rotation is chosen. It goes with the timeSpan and
        // rotationTime text fields on the form.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("byTime", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // The label is written into the option's body when buffered, or otherwise into
                    // whatever writer the select left current.
                    if (this.renderRotationByTimeLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result releases this option and its ancestors, and the "none" option is
        // never written.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "byTime" rotation choice from current_bundle. It returns true only
     * when doEndTag requests SKIP_PAGE.
     */
    private boolean renderRotationByTimeLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key for the time-based rotation label, kept in the same rotationType key family.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.byTime.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "none" option, the last of the three rotation choices, and writes its label as
     * the option body. It returns true on any skip-page request in the chain.
     */
    private boolean renderRotationNoneOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // The value for turning rotation off. The size and time fields are still shown whatever is
        // selected here.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("none", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // A true result from the label ends the option early. The finally block below
                    // still pops the buffered body if one was pushed.
                    if (this.renderRotationNoneLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // After this option ends, the caller writes the closing block for the rotation-type
        // select.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "none" rotation choice from current_bundle. It returns true only
     * when doEndTag requests SKIP_PAGE.
     */
    private boolean renderRotationNoneLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The last key of the rotationType family. The page uses three option labels for this
        // select.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.none.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "true" option of the numFilesLimited select and writes its label as the body. It
     * returns true if any tag in the chain asked to skip the page.
     */
    private boolean renderNumFilesTrueOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // Same literal value as the "true" logging option. The two differ only in which select
        // they are linked under and in their label key.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // The label is looked up under numFilesLimited, so this option's text can
                    // differ from the logging select's "true" text.
                    if (this.renderNumFilesTrueLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result releases this option, the numFilesLimited select and their ancestors,
        // and the fileCount field is never written.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "true" choice for a limited file count, from current_bundle. It
     * returns true only when doEndTag requests SKIP_PAGE.
     */
    private boolean renderNumFilesTrueLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key for the "true" choice under numFilesLimited, separate from the keys of the other
        // true/false selects.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.true.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "false" option of the numFilesLimited select, second of its two options. It
     * returns true on any skip-page request in the chain.
     */
    private boolean renderNumFilesFalseOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // The value for an unlimited file count. The fileCount text field after this select is
        // rendered either way.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // A true result returns through the finally block, so the option's pushed body
                    // is popped first.
                    if (this.renderNumFilesFalseLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result releases the chain from this option up to the template, and the
        // caller stops at once.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "false" choice for a limited file count, from current_bundle. It
     * returns true only when doEndTag requests SKIP_PAGE.
     */
    private boolean renderNumFilesFalseLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key for the "false" choice under numFilesLimited.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.false.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "true" option of the rotateLogOnStartup select and writes its label as the body.
     * It returns true when any tag in the chain asked to skip the page.
     */
    private boolean renderRotateOnStartupTrueOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // Rotation on startup is a true/false choice like loggingEnabled and numFilesLimited, and
        // it uses the same literal values.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // The label is written under this option. While the select buffers, the text
                    // goes into that buffer and not straight to the response.
                    if (this.renderRotateOnStartupTrueLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE result releases this option and its ancestors, and the rotationDirectory
        // field is never written.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "true" startup-rotation choice from current_bundle. It returns true
     * only when doEndTag requests SKIP_PAGE.
     */
    private boolean renderRotateOnStartupTrueLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key for the "true" choice under rotateLogOnStartup.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.true.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
     * Builds the "false" option of the rotateLogOnStartup select. It is the last option written on
     * the page and returns true on any skip-page request in the chain.
     */
    private boolean renderRotateOnStartupFalseOption(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SelectTag selectTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        OptionTagAdapter optionTagAdapter = null;
        int startResult = 0;
        if (optionTagAdapter == null) {
            optionTagAdapter = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
        }
        optionTagAdapter.setPageContext(pageContext);
        optionTagAdapter.setParent(selectTag);
        // Pairs with the "true" option above. These two values are the only choices this select
        // offers.
        optionTagAdapter.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        currentTag = optionTagAdapter;
        startResult = optionTagAdapter.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    optionTagAdapter.setBodyContent(content);
                    optionTagAdapter.doInitBody();
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    // A true result returns through the finally block, so the buffered option body
                    // is popped before returning.
                    if (this.renderRotateOnStartupFalseLabel(servletRequest, servletResponse, pageContext, currentTag, optionTagAdapter)) return true;
                    byteWriter.write(block10Bytes, block10);
                } while (optionTagAdapter.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // After this option ends, the caller closes the select and goes on to the remaining text
        // fields.
        if (optionTagAdapter.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, optionTagAdapter);
            return true;
        }
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
        return false;
    }

    /**
     * Writes the label of the "false" startup-rotation choice from current_bundle. It is the last
     * message lookup on the page and returns true only when doEndTag requests SKIP_PAGE.
     */
    private boolean renderRotateOnStartupFalseLabel(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, OptionTagAdapter optionTagAdapter) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        MessageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(optionTagAdapter);
        // The key for the "false" choice under rotateLogOnStartup, the last field-specific key
        // used in this class.
        tag.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.false.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (tag.doEndTag() == 5) {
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
