/*
 * Renders the general-settings form for a connector by writing fixed text blocks as pre-encoded
 * UTF-8 bytes and driving nested custom tags through the classic tag lifecycle. _jspService opens
 * a Template layout and fills its configAreaIntroduction section through renderConfigAreaSection.
 * It then fills the form section inline: a ConsoleFormTag holding two TextTags and two SelectTags,
 * all shown only while the form's descriptorProblem equals "false". Each render helper returns
 * true only when some tag's doEndTag asked to skip the rest of the page, and every caller returns
 * at once on true. renderSetBundle must run first, because each MessageTag reads the page-scoped
 * current_bundle it stores.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. There are no instance fields: all per-request state lives in locals of _jspService
 * and the helpers. The static fields hold the text blocks, their byte forms, the encoding flag and
 * the shared function mapper.
 */
public final class __connectorconfigurationgeneral extends JspBase
        implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
     * release on each classic Tag. Any exception from release is swallowed so the walk still
     * reaches the root; a null start does nothing. Example: starting at nativeLibDirText releases
     * six tags in order: the TextTag, the EqualTag, the ConsoleFormTag, the TemplateTag, the form
     * Section and the root Template, whose null parent ends the loop.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so state cleared by release cannot cut
                // the walk short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so a SimpleTag is only passed to preDestroy
                // before the walk moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check. The context must implement StaleChecker, or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Returns exactly what isResourceStale reports for the page resource path and the fixed
     * arguments passed with it, adding no logic of its own. Being static, it needs only a
     * StaleChecker and no page instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationGeneral.jsp", 1272485634021L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and becomes false if any block fails to encode in getBytes; _jspService hands it
     * to the writer along with the charset name. Static initialisers run in textual order, so this
     * field must stay above the block fields. Declared below them, its initial true would
     * overwrite a false recorded while encoding an earlier block.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used both to pre-encode every block and to initialise the response writer, so
     * the written bytes agree with the charset=UTF-8 header. It is not a compile-time constant, so
     * it too must stay above the block fields, or getBytes would receive null and fail during
     * class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block with originalEncoding. If the charset is unsupported, it clears
     * encodedBytesOk and returns null, so that block's byte field is null while its String form
     * remains available.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is the fixed text between tags, and its bytes are computed once at class
     * load; every bw.write call in this class passes the pair together. Example: block0 is two
     * CRLF pairs, four characters, so block0Bytes holds four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    \r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * block5 opens a paragraph and block6 closes it; renderDescriptorProblemTrue writes them on
     * either side of the bad-descriptor message, so the two must stay paired.
     */
    private static final String block5 = "  \r\n      <p>\r\n        ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n      </p> \r\n    ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n        \r\n    ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "  \r\n      ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * block10 ends the DTD note with a line break; only renderSchemaDescriptorsFalse writes it,
     * after renderDtdMessage and paired with block9 before it.
     */
    private static final String block10 = "\r\n        <br/>\r\n      ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = " \r\n    ";
    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = "\r\n  \r\n  ";
    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = " \r\n   \r\n  ";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = " \r\n    \r\n      \r\n      ";
    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = "\r\n\r\n        ";
    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = "\r\n\r\n          ";
    private static final byte[] block16Bytes = getBytes(block16);

    private static final String block17 = "\r\n          ";
    private static final byte[] block17Bytes = getBytes(block17);

    private static final String block18 = "\r\n             ";
    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 = "\r\n          \t   ";
    private static final byte[] block19Bytes = getBytes(block19);

    private static final String block20 = "\r\n          \r\n        ";
    private static final byte[] block20Bytes = getBytes(block20);

    private static final String block21 = "\r\n      ";
    private static final byte[] block21Bytes = getBytes(block21);

    private static final String block22 = "\r\n      \r\n      \r\n    \r\n  ";
    private static final byte[] block22Bytes = getBytes(block22);

    private static final String block23 = "\r\n  \r\n";
    private static final byte[] block23Bytes = getBytes(block23);

    private static final String block24 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block24Bytes = getBytes(block24);

    /**
     * One mapper obtained at class load and passed to every ELHelper.evaluate call that resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Handles one request. It obtains a PageContext with no error page URL, session required, an
     * 8192-byte buffer and autoflush, sets the UTF-8 content type, ensures a session exists, and
     * then writes the layout. All rendering sits in one try block. If a helper or tag returns
     * early, the method ends normally; any Throwable other than SkipPageException unwinds pushed
     * bodies, releases the active tag chain and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // Set before the first write, so the header is in place before the buffer can be
        // committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. bw is what every write
        // here goes through, and it is re-cast each time pushBody or popBody changes out, so the
        // two never point at different writers.
        ByteWriter bw = (ByteWriter) out;
        // Called before any write, so the writer knows the charset and whether every block
        // encoded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer so the catch block can pop any body still pushed back
        // down to it.
        JspWriter _originalOut = out;
        // Creates a session if none exists, consistent with the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            // The leading fixed blocks reproduce the page text before the first tag; their order
            // shapes the output only, not the logic.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // Runs before anything that reads current_bundle. A true result means SetBundle's
            // doEndTag returned SKIP_PAGE, and nothing more is written.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            DeploymentPlanForm deploymentPlanForm = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, and returns the first deploymentPlanForm found.
            deploymentPlanForm = (DeploymentPlanForm) pageContext
                    .findAttribute("deploymentPlanForm");
            // readonlyDescriptors is the inverse of isSchemaDescriptors, and it is passed to all
            // four inputs below. Example: isSchemaDescriptors() returns false, readonlyDescriptors
            // becomes true, and the two text fields and two selects render read-only.
            boolean readonlyDescriptors = !deploymentPlanForm
                    .isSchemaDescriptors();
            bw.write(block0Bytes, block0);

            /*
            ** BEGIN TAG
            **
            ** TagData: templatePage="/layouts/configBaseLayout_netui.jsp"
            */
            org.apache.beehive.netui.tags.template.Template template = null;
            int int_res = 0;
            if (template == null) {
                // Each tag is a new instance per request, and inject runs before any setter so
                // injected resources are ready when attributes arrive.
                template = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            // A null parent makes the Template the root of the chain, which is where releaseTags
            // stops.
            template.setParent(null);
            // convertType here turns a String literal into a String; the last argument names the
            // attribute being set.
            template
                    .setTemplatePage((String) JspRuntimeUtils
                            .convertType(
                                    "/layouts/configBaseLayout_netui.jsp",
                                    java.lang.String.class, "templatePage"));
            // currentTag tracks the innermost tag whose lifecycle began in this method, so the
            // catch block knows which chain to release on failure.
            currentTag = template;

            // The Template decides here whether its body runs: SKIP_BODY jumps straight to
            // doEndTag, and any other result runs the body at least once.
            int_res = template.doStartTag();

            if (int_res != Template.SKIP_BODY) {
                try {
                    // Only EVAL_BODY_BUFFERED pushes a BodyContent. Body output then goes into the
                    // tag's buffer rather than the page, and setBodyContent and doInitBody are
                    // called only in this case, as the tag protocol requires.
                    if (int_res == Template.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        template.setBodyContent((BodyContent) out);
                        template.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result
                    // ends the loop after the current pass.
                    do {
                        bw.write(block2Bytes, block2);

                        // Fills the configAreaIntroduction section. Returning on true still runs
                        // the finally below, so a body pushed for the Template is popped before
                        // the method exits.
                        if (renderConfigAreaSection(request, response, pageContext,
                                currentTag, template)) {
                            return;
                        }

                        bw.write(block13Bytes, block13);

                        /*
                        ** BEGIN TAG
                        **
                        ** TagData: name="form"
                        */
                        org.apache.beehive.netui.tags.template.Section formSection = null;
                        int int_res__2 = 0;
                        if (formSection == null) {
                            formSection = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext,
                                    formSection);
                        }
                        formSection.setPageContext(pageContext);
                        formSection.setParent(template);
                        formSection
                                .setName((String) JspRuntimeUtils.convertType(
                                        "form", java.lang.String.class, "name"));
                        currentTag = formSection;

                        // Same start, body and end handling as the Template, one level deeper; its
                        // finally pops only the body this Section pushed.
                        int_res__2 = formSection.doStartTag();

                        if (int_res__2 != Section.SKIP_BODY) {
                            try {
                                if (int_res__2 == Section.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    formSection.setBodyContent((BodyContent) out);
                                    formSection.doInitBody();
                                }
                                do {
                                    bw.write(block3Bytes, block3);

                                    // Runs the XhtmlTag inside the form section before the form
                                    // template opens.
                                    if (renderXhtml(request, response, pageContext,
                                            currentTag, formSection)) {
                                        return;
                                    }

                                    bw.write(block14Bytes, block14);

                                    /*
                                    ** BEGIN TAG
                                    **
                                    ** TagData: name="/WEB-INF/templates/form.xml"
                                    */
                                    com.bea.console.taglib.html.TemplateTag templateTag = null;
                                    int int_res__3 = 0;
                                    if (templateTag == null) {
                                        templateTag = new com.bea.console.taglib.html.TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                templateTag);
                                    }
                                    templateTag.setPageContext(pageContext);
                                    templateTag.setParent(formSection);
                                    templateTag
                                            .setName((String) JspRuntimeUtils
                                                    .convertType(
                                                            "/WEB-INF/templates/form.xml",
                                                            java.lang.String.class,
                                                            "name"));
                                    currentTag = templateTag;

                                    // A buffered result here pushes a third BodyContent on top of
                                    // any pushed by the Template and Section, and the matching
                                    // finally pops it again.
                                    int_res__3 = templateTag.doStartTag();

                                    if (int_res__3 != TemplateTag.SKIP_BODY) {
                                        try {
                                            if (int_res__3 == TemplateTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                templateTag
                                                        .setBodyContent((BodyContent) out);
                                                templateTag.doInitBody();
                                            }
                                            do {
                                                bw.write(block15Bytes, block15);

                                                // The console form posts to the updated-action path
                                                // and uses the j2ee bundle; it is parented to the
                                                // TemplateTag.
                                                com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
                                                int int_res__7 = 0;
                                                if (consoleForm == null) {
                                                    consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    consoleForm);
                                                }
                                                consoleForm.setPageContext(pageContext);
                                                consoleForm.setParent(templateTag);
                                                consoleForm
                                                        .setAction((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "/ConnectorConfigurationGeneralUpdated",
                                                                        java.lang.String.class,
                                                                        "action"));
                                                consoleForm
                                                        .setBundle((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "j2ee",
                                                                        java.lang.String.class,
                                                                        "bundle"));
                                                currentTag = consoleForm;

                                                int_res__7 = consoleForm
                                                        .doStartTag();

                                                // This tag is driven only as a plain Tag, so a
                                                // buffered-body result throws JspTagException. The
                                                // outer catch then passes it to handlePageException.
                                                if ((int_res__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    throw new JspTagException(
                                                            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                // No try/finally is needed here, because no body is
                                                // ever pushed for the ConsoleFormTag.
                                                if (int_res__7 != ConsoleFormTag.SKIP_BODY) {
                                                    do {
                                                        bw.write(block16Bytes,
                                                                block16);

                                                        /*
                                                        ** BEGIN TAG
                                                        **
                                                        ** TagData: name="deploymentPlanForm" property="descriptorProblem" value="false"
                                                        */
                                                        org.apache.struts.taglib.logic.EqualTag equalTag = null;
                                                        int int_res__8 = 0;
                                                        if (equalTag == null) {
                                                            equalTag = new org.apache.struts.taglib.logic.EqualTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            equalTag);
                                                        }
                                                        equalTag.setPageContext(pageContext);
                                                        equalTag.setParent(consoleForm);
                                                        equalTag
                                                                .setName((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "deploymentPlanForm",
                                                                                java.lang.String.class,
                                                                                "name"));
                                                        equalTag
                                                                .setProperty((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "descriptorProblem",
                                                                                java.lang.String.class,
                                                                                "property"));
                                                        equalTag
                                                                .setValue((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "false",
                                                                                java.lang.String.class,
                                                                                "value"));
                                                        currentTag = equalTag;

                                                        int_res__8 = equalTag
                                                                .doStartTag();

                                                        // EqualTag is rejected on a buffered result the same
                                                        // way as the ConsoleFormTag above.
                                                        if ((int_res__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                            throw new JspTagException(
                                                                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        if (int_res__8 != EqualTag.SKIP_BODY) {
                                                            do {
                                                                bw.write(
                                                                        block17Bytes,
                                                                        block17);

                                                                /*
                                                                ** BEGIN TAG
                                                                **
                                                                ** TagData: property="connectorConfiguration.nativeLibDir" labelId="connector.configurationgeneral.nativeLibDir.label" inlineHelpid="connector.configurationgeneral.nativeLibDir.label.inlinehelp"
                                                                */
                                                                com.bea.console.taglib.form.TextTag nativeLibDirText = null;
                                                                int int_res__9 = 0;
                                                                if (nativeLibDirText == null) {
                                                                    nativeLibDirText = new com.bea.console.taglib.form.TextTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    nativeLibDirText);
                                                                }
                                                                nativeLibDirText
                                                                        .setPageContext(pageContext);
                                                                nativeLibDirText
                                                                        .setParent(equalTag);
                                                                nativeLibDirText
                                                                        .setProperty((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connectorConfiguration.nativeLibDir",
                                                                                        java.lang.String.class,
                                                                                        "property"));
                                                                nativeLibDirText
                                                                        .setLabelId((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.nativeLibDir.label",
                                                                                        java.lang.String.class,
                                                                                        "labelId"));
                                                                nativeLibDirText
                                                                        .setInlineHelpid((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.nativeLibDir.label.inlinehelp",
                                                                                        java.lang.String.class,
                                                                                        "inlineHelpId"));
                                                                nativeLibDirText
                                                                        .setReadOnly(readonlyDescriptors);
                                                                currentTag = nativeLibDirText;

                                                                // The TextTag's body is never evaluated here:
                                                                // doEndTag follows doStartTag directly, whatever
                                                                // doStartTag returned.
                                                                int_res__9 = nativeLibDirText
                                                                        .doStartTag();

                                                                // On SKIP_PAGE, currentTag is cleared so the catch
                                                                // block has nothing to act on, the whole chain up to
                                                                // the root Template is released, and the method
                                                                // returns. The enclosing finally blocks still pop
                                                                // any pushed bodies.
                                                                if (nativeLibDirText
                                                                        .doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            nativeLibDirText);
                                                                    return;
                                                                }

                                                                // On the normal path, currentTag steps back to the
                                                                // parent and only this tag is destroyed and
                                                                // released; the parents stay live until their own
                                                                // doEndTag.
                                                                currentTag = nativeLibDirText
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                nativeLibDirText);
                                                                nativeLibDirText
                                                                        .release();
                                                                // block16 separates consecutive fields inside the
                                                                // form body.
                                                                bw.write(
                                                                        block16Bytes,
                                                                        block16);

                                                                /*
                                                                ** BEGIN TAG
                                                                **
                                                                ** TagData: property="connectorConfiguration.jndiName" labelId="connector.configurationgeneral.jndiName.label" inlineHelpid="connector.configurationgeneral.jndiName.label.inlinehelp"
                                                                */
                                                                com.bea.console.taglib.form.TextTag jndiNameText = null;
                                                                int int_res__10 = 0;
                                                                if (jndiNameText == null) {
                                                                    jndiNameText = new com.bea.console.taglib.form.TextTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    jndiNameText);
                                                                }
                                                                jndiNameText
                                                                        .setPageContext(pageContext);
                                                                jndiNameText
                                                                        .setParent(equalTag);
                                                                jndiNameText
                                                                        .setProperty((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connectorConfiguration.jndiName",
                                                                                        java.lang.String.class,
                                                                                        "property"));
                                                                jndiNameText
                                                                        .setLabelId((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.jndiName.label",
                                                                                        java.lang.String.class,
                                                                                        "labelId"));
                                                                jndiNameText
                                                                        .setInlineHelpid((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.jndiName.label.inlinehelp",
                                                                                        java.lang.String.class,
                                                                                        "inlineHelpId"));
                                                                jndiNameText
                                                                        .setReadOnly(readonlyDescriptors);
                                                                currentTag = jndiNameText;

                                                                int_res__10 = jndiNameText
                                                                        .doStartTag();

                                                                if (jndiNameText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            jndiNameText);
                                                                    return;
                                                                }

                                                                currentTag = jndiNameText
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                jndiNameText);
                                                                jndiNameText
                                                                        .release();
                                                                bw.write(
                                                                        block16Bytes,
                                                                        block16);

                                                                /*
                                                                ** BEGIN TAG
                                                                **
                                                                ** TagData: property="connectorConfiguration.enableAccessOutsideApp" labelId="connector.configurationgeneral.accessOutsideAppEnabled.label" inlineHelpid="connector.configurationgeneral.accessOutsideAppEnabled.label.inlinehelp"
                                                                */
                                                                com.bea.console.taglib.form.SelectTag accessSelect = null;
                                                                int int_res__11 = 0;
                                                                if (accessSelect == null) {
                                                                    accessSelect = new com.bea.console.taglib.form.SelectTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    accessSelect);
                                                                }
                                                                accessSelect
                                                                        .setPageContext(pageContext);
                                                                accessSelect
                                                                        .setParent(equalTag);
                                                                accessSelect
                                                                        .setProperty((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connectorConfiguration.enableAccessOutsideApp",
                                                                                        java.lang.String.class,
                                                                                        "property"));
                                                                accessSelect
                                                                        .setLabelId((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.accessOutsideAppEnabled.label",
                                                                                        java.lang.String.class,
                                                                                        "labelId"));
                                                                accessSelect
                                                                        .setInlineHelpid((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.accessOutsideAppEnabled.label.inlinehelp",
                                                                                        java.lang.String.class,
                                                                                        "inlineHelpId"));
                                                                accessSelect
                                                                        .setReadOnly(readonlyDescriptors);
                                                                currentTag = accessSelect;

                                                                int_res__11 = accessSelect
                                                                        .doStartTag();

                                                                if (int_res__11 != SelectTag.SKIP_BODY) {
                                                                    try {
                                                                        if (int_res__11 == SelectTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext
                                                                                    .pushBody();
                                                                            bw = (ByteWriter) out;
                                                                            accessSelect
                                                                                    .setBodyContent((BodyContent) out);
                                                                            accessSelect
                                                                                    .doInitBody();
                                                                        }
                                                                        do {
                                                                            // The body writes the "true" option first, then the
                                                                            // "false" option, each preceded by block18.
                                                                            bw.write(
                                                                                    block18Bytes,
                                                                                    block18);

                                                                            // A true result means some tag inside the option
                                                                            // asked to skip the page; returning here still runs
                                                                            // the finally that pops this select's body.
                                                                            if (renderAccessTrueOption(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    accessSelect)) {
                                                                                return;
                                                                            }

                                                                            bw.write(
                                                                                    block18Bytes,
                                                                                    block18);

                                                                            if (renderAccessFalseOption(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    accessSelect)) {
                                                                                return;
                                                                            }

                                                                            bw.write(
                                                                                    block17Bytes,
                                                                                    block17);
                                                                        } while (accessSelect
                                                                                .doAfterBody() == SelectTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Pops only when this select pushed, so the writer
                                                                        // stack stays balanced whether the body finishes, a
                                                                        // helper returns true, or an exception passes
                                                                        // through.
                                                                        if (int_res__11 == SelectTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext
                                                                                    .popBody();
                                                                            bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }

                                                                // doEndTag runs after the body is popped, so by then
                                                                // the select has any buffered option output in its
                                                                // BodyContent.
                                                                if (accessSelect
                                                                        .doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            accessSelect);
                                                                    return;
                                                                }

                                                                currentTag = accessSelect
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                accessSelect);
                                                                accessSelect
                                                                        .release();
                                                                bw.write(
                                                                        block16Bytes,
                                                                        block16);

                                                                /*
                                                                ** BEGIN TAG
                                                                **
                                                                ** TagData: property="connectorConfiguration.enableGlobalAccessToClasses" labelId="connector.configurationgeneral.globalAccessToClassesEnabled.label" inlineHelpid="connector.configurationgeneral.globalAccessToClassesEnabled.label.inlinehelp"
                                                                */
                                                                com.bea.console.taglib.form.SelectTag classesSelect = null;
                                                                int int_res__12 = 0;
                                                                if (classesSelect == null) {
                                                                    classesSelect = new com.bea.console.taglib.form.SelectTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    classesSelect);
                                                                }
                                                                classesSelect
                                                                        .setPageContext(pageContext);
                                                                classesSelect
                                                                        .setParent(equalTag);
                                                                classesSelect
                                                                        .setProperty((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connectorConfiguration.enableGlobalAccessToClasses",
                                                                                        java.lang.String.class,
                                                                                        "property"));
                                                                classesSelect
                                                                        .setLabelId((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.globalAccessToClassesEnabled.label",
                                                                                        java.lang.String.class,
                                                                                        "labelId"));
                                                                classesSelect
                                                                        .setInlineHelpid((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "connector.configurationgeneral.globalAccessToClassesEnabled.label.inlinehelp",
                                                                                        java.lang.String.class,
                                                                                        "inlineHelpId"));
                                                                classesSelect
                                                                        .setReadOnly(readonlyDescriptors);
                                                                currentTag = classesSelect;

                                                                int_res__12 = classesSelect
                                                                        .doStartTag();

                                                                if (int_res__12 != SelectTag.SKIP_BODY) {
                                                                    try {
                                                                        if (int_res__12 == SelectTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext
                                                                                    .pushBody();
                                                                            bw = (ByteWriter) out;
                                                                            classesSelect
                                                                                    .setBodyContent((BodyContent) out);
                                                                            classesSelect
                                                                                    .doInitBody();
                                                                        }
                                                                        do {
                                                                            bw.write(
                                                                                    block18Bytes,
                                                                                    block18);

                                                                            // Options come from renderClassesTrueOption and
                                                                            // renderClassesFalseOption, which use the same label
                                                                            // keys as the access options.
                                                                            if (renderClassesTrueOption(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    classesSelect)) {
                                                                                return;
                                                                            }

                                                                            bw.write(
                                                                                    block18Bytes,
                                                                                    block18);

                                                                            if (renderClassesFalseOption(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    classesSelect)) {
                                                                                return;
                                                                            }

                                                                            bw.write(
                                                                                    block17Bytes,
                                                                                    block17);
                                                                        } while (classesSelect
                                                                                .doAfterBody() == SelectTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Pops this select's body only if it was pushed, as
                                                                        // for the first select.
                                                                        if (int_res__12 == SelectTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext
                                                                                    .popBody();
                                                                            bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }

                                                                if (classesSelect
                                                                        .doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            classesSelect);
                                                                    return;
                                                                }

                                                                currentTag = classesSelect
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                classesSelect);
                                                                classesSelect
                                                                        .release();
                                                                // block17 closes the last field before the EqualTag
                                                                // decides whether to repeat its body.
                                                                bw.write(
                                                                        block17Bytes,
                                                                        block17);
                                                            } while (equalTag
                                                                    .doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // The EqualTag is ended and released only after all
                                                        // four inputs inside it are done, keeping the
                                                        // release order child before parent.
                                                        if (equalTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(
                                                                    pageContext,
                                                                    equalTag);
                                                            return;
                                                        }

                                                        currentTag = equalTag
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                        equalTag);
                                                        equalTag.release();
                                                        // block20 follows the EqualTag inside the form body.
                                                        bw.write(block20Bytes,
                                                                block20);
                                                    } while (consoleForm
                                                            .doAfterBody() == ConsoleFormTag.EVAL_BODY_AGAIN);
                                                }

                                                // Ends the console form. On the normal path it is
                                                // released before the enclosing TemplateTag's
                                                // doAfterBody runs.
                                                if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                            consoleForm);
                                                    return;
                                                }

                                                currentTag = consoleForm
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                consoleForm);
                                                consoleForm.release();
                                                bw.write(block21Bytes,
                                                        block21);
                                            } while (templateTag.doAfterBody() == TemplateTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops the body pushed for the form template, if one
                                            // was pushed.
                                            if (int_res__3 == TemplateTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    // Ends the form template after its body is popped.
                                    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, templateTag);
                                        return;
                                    }

                                    currentTag = templateTag.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, templateTag);
                                    templateTag.release();
                                    // block22 closes the form template's surrounding text inside
                                    // the form section.
                                    bw.write(block22Bytes, block22);
                                } while (formSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the form Section's body, if one was pushed.
                                if (int_res__2 == Section.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }

                        // Ends the form Section; on SKIP_PAGE the chain from the Section to the
                        // Template is released.
                        if (formSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, formSection);
                            return;
                        }

                        currentTag = formSection.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                formSection);
                        formSection.release();
                        // block23 is written after the form Section inside the Template body.
                        bw.write(block23Bytes, block23);
                    } while (template.doAfterBody() == Template.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the Template's body, if one was pushed, before doEndTag runs.
                    if (int_res == Template.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // The root tag's doEndTag: SKIP_PAGE here releases only the Template, because its
            // parent is null.
            if (template.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, template);
                return;
            }

            currentTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            // Trailing text written once the whole layout is complete.
            bw.write(block24Bytes, block24);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no error handling and no tag release
            // here.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                if (t != null) {
                    // Releases currentTag and every ancestor. currentTag reflects only tags
                    // started in this method, since each helper keeps its own local currentTag.
                    releaseTags(pageContext, currentTag);
                }
                // Passes the failure to the page context, which applies the page's error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a root SetBundle tag with basename j2ee, storing it as current_bundle in page scope,
     * and releases it. The tag has no body, so doEndTag follows directly. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // out and bw are read from the page context, so they point at whatever writer is current
        // for the caller. For this first call, that is the top-level writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: basename="j2ee" var="current_bundle" scope="page"
        */
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int int_res = 0;
        if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        // The parent is fixed to null regardless of the parent argument, so SetBundle is released
        // on its own.
        setBundle.setParent(null);
        setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
                java.lang.String.class, "basename"));
        setBundle.setVar((String) JspRuntimeUtils.convertType(
                "current_bundle", java.lang.String.class, "var"));
        setBundle.setScope((String) JspRuntimeUtils.convertType("page",
                java.lang.String.class, "scope"));
        currentTag = setBundle;

        int_res = setBundle.doStartTag();

        // A buffered-body result is rejected with JspTagException, and _jspService's catch handles
        // it.
        if ((int_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (setBundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundle);
            return true;
        }

        // Normal path: the tag is destroyed and released, and false tells the caller to keep
        // writing.
        currentTag = setBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }

    /**
     * Runs the configAreaIntroduction Section under the Template. Its body writes the introduction
     * message, then the error paragraph when descriptorProblem is "true", then the DTD note when
     * descriptorProblem and schemaDescriptors are both "false". A given descriptorProblem value
     * can match at most one of the two branches. Returns true if this Section or any nested helper
     * reported SKIP_PAGE.
     */
    private boolean renderConfigAreaSection(ServletRequest request,
                                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                                            Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The caller may have pushed a body for the Template, in which case getOut returns that
        // BodyContent, and text written here lands in the Template's buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: name="configAreaIntroduction"
        */
        org.apache.beehive.netui.tags.template.Section configSection = null;
        int int_res = 0;
        if (configSection == null) {
            configSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, configSection);
        }
        configSection.setPageContext(pageContext);
        configSection.setParent(parent);
        configSection.setName((String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", java.lang.String.class, "name"));
        currentTag = configSection;

        int_res = configSection.doStartTag();

        if (int_res != Section.SKIP_BODY) {
            try {
                // If this Section asks for a buffered body, the push is local to this helper, and
                // the finally below undoes it before returning.
                if (int_res == Section.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    configSection.setBodyContent((BodyContent) out);
                    configSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    // The three nested helpers run in a fixed order, separated by block4, block7
                    // and block12. A true from any of them returns at once, with the finally still
                    // popping this Section's body.
                    if (renderIntroductionMessage(request, response,
                            pageContext, currentTag, configSection)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                    if (renderDescriptorProblemTrue(request, response,
                            pageContext, currentTag, configSection)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);

                    if (renderDescriptorProblemFalse(request, response,
                            pageContext, currentTag, configSection)) {
                        return true;
                    }

                    bw.write(block12Bytes, block12);
                } while (configSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this Section pushed, keeping the caller's writer stack as it was
                // on entry.
                if (int_res == Section.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Ends the Section; SKIP_PAGE releases it and its ancestors through the parent set from
        // the argument.
        if (configSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, configSection);
            return true;
        }

        currentTag = configSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configSection);
        configSection.release();
        return false;
    }

    /**
     * Writes the localized introduction through a MessageTag keyed
     * connector.configurationgeneral.introduction. The tag has no body, so doEndTag follows
     * doStartTag directly, and true is returned only on SKIP_PAGE.
     */
    private boolean renderIntroductionMessage(ServletRequest request,
                                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                                              Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.configurationgeneral.introduction" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
        int int_res = 0;
        if (introMessage == null) {
            introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.configurationgeneral.introduction",
                                java.lang.String.class, "key"));
        // Resolves ${current_bundle} from the page scope and coerces it to LocalizationContext.
        // The value exists only because renderSetBundle ran earlier in the same request.
        introMessage
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = introMessage;

        int_res = introMessage.doStartTag();

        if (introMessage.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introMessage);
            return true;
        }

        currentTag = introMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();
        return false;
    }

    /**
     * Runs an EqualTag that matches when deploymentPlanForm's descriptorProblem equals "true". On
     * a match, its body wraps the bad-descriptor message in a paragraph, and a buffered result is
     * rejected as with the other EqualTags.
     */
    private boolean renderDescriptorProblemTrue(ServletRequest request,
                                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                                Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: name="deploymentPlanForm" property="descriptorProblem" value="true"
        */
        org.apache.struts.taglib.logic.EqualTag equalTrue = null;
        int int_res = 0;
        if (equalTrue == null) {
            equalTrue = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTrue);
        }
        equalTrue.setPageContext(pageContext);
        equalTrue.setParent(parent);
        equalTrue.setName((String) JspRuntimeUtils.convertType(
                "deploymentPlanForm", java.lang.String.class, "name"));
        equalTrue.setProperty((String) JspRuntimeUtils.convertType(
                "descriptorProblem", java.lang.String.class, "property"));
        equalTrue.setValue((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "value"));
        currentTag = equalTrue;

        int_res = equalTrue.doStartTag();

        if ((int_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_BODY, meaning no match, goes straight to doEndTag, so no paragraph is written.
        if (int_res != EqualTag.SKIP_BODY) {
            do {
                bw.write(block5Bytes, block5);

                // A true from the message means SKIP_PAGE, and it is passed upward at once; no
                // finally is needed because this EqualTag never pushes a body.
                if (renderBadDescriptorError(request, response, pageContext,
                        currentTag, equalTrue)) {
                    return true;
                }

                bw.write(block6Bytes, block6);
            } while (equalTrue.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }

        if (equalTrue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, equalTrue);
            return true;
        }

        currentTag = equalTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, equalTrue);
        equalTrue.release();
        return false;
    }

    /**
     * Writes the message keyed connector.baddescriptor.error using current_bundle, parented to the
     * "true" EqualTag, and returns true only on SKIP_PAGE.
     */
    private boolean renderBadDescriptorError(ServletRequest request,
                                             ServletResponse response, PageContext pageContext, JspTag activeTag,
                                             EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.baddescriptor.error" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag badDescMessage = null;
        int int_res = 0;
        if (badDescMessage == null) {
            badDescMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, badDescMessage);
        }
        badDescMessage.setPageContext(pageContext);
        badDescMessage.setParent(parent);
        badDescMessage
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.baddescriptor.error",
                                java.lang.String.class, "key"));
        // Uses the same bundle lookup as every other MessageTag here, so it depends on
        // renderSetBundle having run first.
        badDescMessage
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = badDescMessage;

        int_res = badDescMessage.doStartTag();

        if (badDescMessage.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, badDescMessage);
            return true;
        }

        currentTag = badDescMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, badDescMessage);
        badDescMessage.release();
        return false;
    }

    /**
     * Runs an EqualTag that matches when descriptorProblem equals "false", the same test that
     * guards the form fields in _jspService. Its body calls renderSchemaDescriptorsFalse between
     * block8 and block11, so the DTD note can appear only when the fields are shown.
     */
    private boolean renderDescriptorProblemFalse(ServletRequest request,
                                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                                 Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: name="deploymentPlanForm" property="descriptorProblem" value="false"
        */
        org.apache.struts.taglib.logic.EqualTag equalFalse = null;
        int int_res = 0;
        if (equalFalse == null) {
            equalFalse = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalFalse);
        }
        equalFalse.setPageContext(pageContext);
        equalFalse.setParent(parent);
        equalFalse.setName((String) JspRuntimeUtils.convertType(
                "deploymentPlanForm", java.lang.String.class, "name"));
        equalFalse.setProperty((String) JspRuntimeUtils.convertType(
                "descriptorProblem", java.lang.String.class, "property"));
        equalFalse.setValue((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "value"));
        currentTag = equalFalse;

        int_res = equalFalse.doStartTag();

        if ((int_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // No match skips the body, and with it the schemaDescriptors check.
        if (int_res != EqualTag.SKIP_BODY) {
            do {
                bw.write(block8Bytes, block8);

                if (renderSchemaDescriptorsFalse(request, response,
                        pageContext, currentTag, equalFalse)) {
                    return true;
                }

                bw.write(block11Bytes, block11);
            } while (equalFalse.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }

        if (equalFalse.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, equalFalse);
            return true;
        }

        currentTag = equalFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, equalFalse);
        equalFalse.release();
        return false;
    }

    /**
     * Runs a nested EqualTag matching schemaDescriptors equal to "false". Example:
     * descriptorProblem "false" with schemaDescriptors "false" writes the DTD note, and
     * readonlyDescriptors makes all four inputs read-only; with schemaDescriptors "true" there is
     * no note, and the inputs are editable.
     */
    private boolean renderSchemaDescriptorsFalse(ServletRequest request,
                                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                                 EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: name="deploymentPlanForm" property="schemaDescriptors" value="false"
        */
        org.apache.struts.taglib.logic.EqualTag schemaEqual = null;
        int int_res = 0;
        if (schemaEqual == null) {
            schemaEqual = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, schemaEqual);
        }
        schemaEqual.setPageContext(pageContext);
        schemaEqual.setParent(parent);
        schemaEqual.setName((String) JspRuntimeUtils.convertType(
                "deploymentPlanForm", java.lang.String.class, "name"));
        schemaEqual.setProperty((String) JspRuntimeUtils.convertType(
                "schemaDescriptors", java.lang.String.class, "property"));
        schemaEqual.setValue((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "value"));
        currentTag = schemaEqual;

        int_res = schemaEqual.doStartTag();

        if ((int_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On a match, the body writes block9, the DTD message and block10; the loop repeats only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (int_res != EqualTag.SKIP_BODY) {
            do {
                bw.write(block9Bytes, block9);

                if (renderDtdMessage(request, response, pageContext,
                        currentTag, schemaEqual)) {
                    return true;
                }

                bw.write(block10Bytes, block10);
            } while (schemaEqual.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }

        if (schemaEqual.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, schemaEqual);
            return true;
        }

        currentTag = schemaEqual.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaEqual);
        schemaEqual.release();
        return false;
    }

    /**
     * Writes the message keyed connector.configuration.dtd using current_bundle, parented to the
     * schemaDescriptors EqualTag, and returns true only on SKIP_PAGE.
     */
    private boolean renderDtdMessage(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag,
                                     EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.configuration.dtd" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag dtdMessage = null;
        int int_res = 0;
        if (dtdMessage == null) {
            dtdMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, dtdMessage);
        }
        dtdMessage.setPageContext(pageContext);
        dtdMessage.setParent(parent);
        dtdMessage
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.configuration.dtd",
                                java.lang.String.class, "key"));
        dtdMessage
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = dtdMessage;

        int_res = dtdMessage.doStartTag();

        if (dtdMessage.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, dtdMessage);
            return true;
        }

        currentTag = dtdMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dtdMessage);
        dtdMessage.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes, parented to the form Section. A buffered result is
     * rejected, no body is evaluated, and true is returned only on SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag xhtml = null;
        int int_res = 0;
        if (xhtml == null) {
            xhtml = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag = xhtml;

        int_res = xhtml.doStartTag();

        if ((int_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (xhtml.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtml);
            return true;
        }

        currentTag = xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }

    /**
     * Runs the "true" option of the outside-access select. Its body writes block19, the localized
     * true label and block18, and a buffered body is pushed and popped inside this helper. Returns
     * true if this option or its label reported SKIP_PAGE.
     */
    private boolean renderAccessTrueOption(ServletRequest request,
                                           ServletResponse response, PageContext pageContext, JspTag activeTag,
                                           SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // If the enclosing select pushed a body, bw writes into that select's buffer, so the
        // option's surrounding text is captured by the select.
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: value="true"
        */
        com.bea.console.taglib.form.OptionTagAdapter accessTrueOption = null;
        int int_res = 0;
        if (accessTrueOption == null) {
            accessTrueOption = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, accessTrueOption);
        }
        accessTrueOption.setPageContext(pageContext);
        accessTrueOption.setParent(parent);
        accessTrueOption.setValue((String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "value"));
        currentTag = accessTrueOption;

        int_res = accessTrueOption.doStartTag();

        if (int_res != OptionTagAdapter.SKIP_BODY) {
            try {
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    accessTrueOption.setBodyContent((BodyContent) out);
                    accessTrueOption.doInitBody();
                }
                do {
                    bw.write(block19Bytes, block19);

                    // Returning here still runs the finally, so the option's pushed body is popped
                    // before control goes back to the select.
                    if (renderTrueLabel(request, response, pageContext,
                            currentTag, accessTrueOption)) {
                        return true;
                    }

                    bw.write(block18Bytes, block18);
                } while (accessTrueOption.doAfterBody() == OptionTagAdapter.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if this option pushed, so the select's body is current again when
                // doEndTag runs.
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (accessTrueOption.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, accessTrueOption);
            return true;
        }

        currentTag = accessTrueOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, accessTrueOption);
        accessTrueOption.release();
        return false;
    }

    /**
     * Writes the label keyed connector.configurationgeneral.true.label with current_bundle as a
     * child of the option tag, and returns true only on SKIP_PAGE.
     */
    private boolean renderTrueLabel(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.configurationgeneral.true.label" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag trueLabel = null;
        int int_res = 0;
        if (trueLabel == null) {
            trueLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, trueLabel);
        }
        trueLabel.setPageContext(pageContext);
        trueLabel.setParent(parent);
        trueLabel
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.configurationgeneral.true.label",
                                java.lang.String.class, "key"));
        trueLabel
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = trueLabel;

        int_res = trueLabel.doStartTag();

        if (trueLabel.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trueLabel);
            return true;
        }

        currentTag = trueLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueLabel);
        trueLabel.release();
        return false;
    }

    /**
     * Runs the "false" option of the outside-access select, mirroring renderAccessTrueOption but
     * with value "false" and renderFalseLabel in its body.
     */
    private boolean renderAccessFalseOption(ServletRequest request,
                                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                                            SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: value="false"
        */
        com.bea.console.taglib.form.OptionTagAdapter accessFalseOption = null;
        int int_res = 0;
        if (accessFalseOption == null) {
            accessFalseOption = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, accessFalseOption);
        }
        accessFalseOption.setPageContext(pageContext);
        accessFalseOption.setParent(parent);
        accessFalseOption.setValue((String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class, "value"));
        currentTag = accessFalseOption;

        int_res = accessFalseOption.doStartTag();

        if (int_res != OptionTagAdapter.SKIP_BODY) {
            try {
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    accessFalseOption.setBodyContent((BodyContent) out);
                    accessFalseOption.doInitBody();
                }
                do {
                    bw.write(block19Bytes, block19);

                    if (renderFalseLabel(request, response, pageContext,
                            currentTag, accessFalseOption)) {
                        return true;
                    }

                    bw.write(block18Bytes, block18);
                } while (accessFalseOption.doAfterBody() == OptionTagAdapter.EVAL_BODY_AGAIN);
            } finally {
                // Pops this option's body only if it was pushed.
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (accessFalseOption.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, accessFalseOption);
            return true;
        }

        currentTag = accessFalseOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, accessFalseOption);
        accessFalseOption.release();
        return false;
    }

    /**
     * Writes the label keyed connector.configurationgeneral.false.label as a child of the "false"
     * option, and returns true only on SKIP_PAGE.
     */
    private boolean renderFalseLabel(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag,
                                     OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.configurationgeneral.false.label" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag falseLabel = null;
        int int_res = 0;
        if (falseLabel == null) {
            falseLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, falseLabel);
        }
        falseLabel.setPageContext(pageContext);
        falseLabel.setParent(parent);
        falseLabel
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.configurationgeneral.false.label",
                                java.lang.String.class, "key"));
        falseLabel
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = falseLabel;

        int_res = falseLabel.doStartTag();

        if (falseLabel.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, falseLabel);
            return true;
        }

        currentTag = falseLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseLabel);
        falseLabel.release();
        return false;
    }

    /**
     * Runs the "true" option of the global-classes select, with the same body layout, buffering
     * and return rule as the access options.
     */
    private boolean renderClassesTrueOption(ServletRequest request,
                                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                                            SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: value="true"
        */
        com.bea.console.taglib.form.OptionTagAdapter classesTrueOption = null;
        int int_res = 0;
        if (classesTrueOption == null) {
            classesTrueOption = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, classesTrueOption);
        }
        classesTrueOption.setPageContext(pageContext);
        classesTrueOption.setParent(parent);
        classesTrueOption.setValue((String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "value"));
        currentTag = classesTrueOption;

        int_res = classesTrueOption.doStartTag();

        if (int_res != OptionTagAdapter.SKIP_BODY) {
            try {
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    classesTrueOption.setBodyContent((BodyContent) out);
                    classesTrueOption.doInitBody();
                }
                do {
                    bw.write(block19Bytes, block19);

                    if (renderClassesTrueLabel(request, response, pageContext,
                            currentTag, classesTrueOption)) {
                        return true;
                    }

                    bw.write(block18Bytes, block18);
                } while (classesTrueOption.doAfterBody() == OptionTagAdapter.EVAL_BODY_AGAIN);
            } finally {
                // Pops this option's body only if it was pushed.
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (classesTrueOption.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, classesTrueOption);
            return true;
        }

        currentTag = classesTrueOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, classesTrueOption);
        classesTrueOption.release();
        return false;
    }

    /**
     * Uses the same key as renderTrueLabel, so both selects show identical true labels; only the
     * parent option differs.
     */
    private boolean renderClassesTrueLabel(ServletRequest request,
                                           ServletResponse response, PageContext pageContext, JspTag activeTag,
                                           OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.configurationgeneral.true.label" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag classesTrueLabel = null;
        int int_res = 0;
        if (classesTrueLabel == null) {
            classesTrueLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, classesTrueLabel);
        }
        classesTrueLabel.setPageContext(pageContext);
        classesTrueLabel.setParent(parent);
        classesTrueLabel
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.configurationgeneral.true.label",
                                java.lang.String.class, "key"));
        classesTrueLabel
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = classesTrueLabel;

        int_res = classesTrueLabel.doStartTag();

        if (classesTrueLabel.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, classesTrueLabel);
            return true;
        }

        currentTag = classesTrueLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, classesTrueLabel);
        classesTrueLabel.release();
        return false;
    }

    /**
     * Runs the "false" option of the global-classes select, with renderClassesFalseLabel in its
     * body.
     */
    private boolean renderClassesFalseOption(ServletRequest request,
                                             ServletResponse response, PageContext pageContext, JspTag activeTag,
                                             SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: value="false"
        */
        com.bea.console.taglib.form.OptionTagAdapter classesFalseOption = null;
        int int_res = 0;
        if (classesFalseOption == null) {
            classesFalseOption = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, classesFalseOption);
        }
        classesFalseOption.setPageContext(pageContext);
        classesFalseOption.setParent(parent);
        classesFalseOption.setValue((String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class, "value"));
        currentTag = classesFalseOption;

        int_res = classesFalseOption.doStartTag();

        if (int_res != OptionTagAdapter.SKIP_BODY) {
            try {
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    classesFalseOption.setBodyContent((BodyContent) out);
                    classesFalseOption.doInitBody();
                }
                do {
                    bw.write(block19Bytes, block19);

                    if (renderClassesFalseLabel(request, response, pageContext,
                            currentTag, classesFalseOption)) {
                        return true;
                    }

                    bw.write(block18Bytes, block18);
                } while (classesFalseOption.doAfterBody() == OptionTagAdapter.EVAL_BODY_AGAIN);
            } finally {
                // Pops this option's body only if it was pushed.
                if (int_res == OptionTagAdapter.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (classesFalseOption.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, classesFalseOption);
            return true;
        }

        currentTag = classesFalseOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, classesFalseOption);
        classesFalseOption.release();
        return false;
    }

    /**
     * Uses the same key as renderFalseLabel, so both selects show identical false labels, and
     * returns true only on SKIP_PAGE.
     */
    private boolean renderClassesFalseLabel(ServletRequest request,
                                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                                            OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /*
        ** BEGIN TAG
        **
        ** TagData: key="connector.configurationgeneral.false.label" bundle="${current_bundle}"
        */
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag classesFalseLabel = null;
        int int_res = 0;
        if (classesFalseLabel == null) {
            classesFalseLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, classesFalseLabel);
        }
        classesFalseLabel.setPageContext(pageContext);
        classesFalseLabel.setParent(parent);
        classesFalseLabel
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "connector.configurationgeneral.false.label",
                                java.lang.String.class, "key"));
        classesFalseLabel
                .setBundle((LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                LocalizationContext.class,
                                pageContext,
                                functionMapper));
        currentTag = classesFalseLabel;

        int_res = classesFalseLabel.doStartTag();

        if (classesFalseLabel.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, classesFalseLabel);
            return true;
        }

        currentTag = classesFalseLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, classesFalseLabel);
        classesFalseLabel.release();
        return false;
    }
}
