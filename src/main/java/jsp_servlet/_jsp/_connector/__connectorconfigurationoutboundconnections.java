/*
 * Renders the outbound-connections configuration page for a connector as HTML. _jspService writes
 * fixed whitespace and markup blocks as pre-encoded UTF-8 bytes and drives a nested tree of custom
 * tags: a layout template holding an introduction section and a table section, with several leaf
 * tags handed to the private renderTagN helpers. Every tag goes through the same steps: create,
 * inject, set page context and parent, set attributes, doStartTag, an optional pushed body with a
 * doAfterBody loop, doEndTag, then preDestroy and release. A helper returns true when a tag's
 * doEndTag asks to skip the rest of the page, and each caller returns at once, so the skip travels
 * up to _jspService. The deploymentPlanForm attribute supplies the flags and table contents that
 * choose which messages appear, whether the table has checkboxes and controls, and whether the New
 * button is enabled.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; _jspService renders it and the StaleIndicator methods let the container
 * ask whether the page resource has changed.
 */
public final class __connectorconfigurationoutboundconnections extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up the parent chain, running preDestroy on every tag and release() on classic
     * tags. Callers pass the innermost tag so that the tag and all of its ancestors are cleaned up
     * in one call. A null t makes the loop do nothing, which is what the catch block relies on
     * when no tag is active.
     */
    private static void releaseTags (PageContext pageContext, JspTag t)
    {
        while (t!=null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() so that the upward walk does not depend on what
            // release() leaves in the tag.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // remaining ancestors from being released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // The SimpleTag interface has no release method, so a simple tag is only passed
                // through on the way to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
        return;
    }

    /**
     * Casts the servlet context to StaleChecker and defers to the static check; a context that is
     * not a StaleChecker causes a ClassCastException here.
     */
    public boolean _isStale ()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return(stale);
    }

    /**
     * Static so the container can run the check without an instance. It reports stale exactly when
     * the checker says the page resource differs from the timestamp, release string and time zone
     * recorded here.
     */
    public static boolean _staticIsStale (StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationOutboundConnections.jsp",1272485634021L,"10.3.4.0","America/Los_Angeles"))
        {
            return(true);
        }
        return(false);
    }


    // Encoding variables
    private static boolean  encodedBytesOk  = true;
    /**
     * Charset used both for the pre-encoded text blocks and for the writer's initial encoding,
     * matching the charset in the Content-Type header set in _jspService.
     */
    private static final String  originalEncoding  = "UTF-8".intern();

    /**
     * Runs once per block during class initialisation. If the encoding is rejected it returns null
     * and clears encodedBytesOk, and that flag goes to setInitCharacterEncoding so the writer
     * knows the byte arrays may be unusable. UTF-8 support is required on every Java platform, so
     * this branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    // Text string declarations.
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Each static block is kept both as a String and as its UTF-8 bytes, and every write passes
     * both to the ByteWriter. Most blocks are only line breaks and indentation between tags.
     */
    private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");

    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes("\r\n");

    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n  ");

    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = getBytes("\r\n    ");

    private static final String textBlock4 = "\r\n  \r\n    ";
    private static final byte[] textBlock4Bytes = getBytes("\r\n  \r\n    ");

    /**
     * Together with textBlock6, this opens and closes the paragraph that wraps the bad-descriptor
     * error message in renderTag4.
     */
    private static final String textBlock5 = "  \r\n      <p>\r\n        ";
    private static final byte[] textBlock5Bytes = getBytes("  \r\n      <p>\r\n        ");

    private static final String textBlock6 = "\r\n      </p> \r\n    ";
    private static final byte[] textBlock6Bytes = getBytes("\r\n      </p> \r\n    ");

    private static final String textBlock7 = "\r\n        \r\n    ";
    private static final byte[] textBlock7Bytes = getBytes("\r\n        \r\n    ");

    private static final String textBlock8 = "  \r\n      ";
    private static final byte[] textBlock8Bytes = getBytes("  \r\n      ");

    private static final String textBlock9 = "\r\n        ";
    private static final byte[] textBlock9Bytes = getBytes("\r\n        ");

    /**
     * Follows the DTD notice in renderTag7, placing a line break after the message.
     */
    private static final String textBlock10 = "\r\n        <br/>\r\n      ";
    private static final byte[] textBlock10Bytes = getBytes("\r\n        <br/>\r\n      ");

    private static final String textBlock11 = " \r\n    ";
    private static final byte[] textBlock11Bytes = getBytes(" \r\n    ");

    private static final String textBlock12 = "\r\n    \r\n  ";
    private static final byte[] textBlock12Bytes = getBytes("\r\n    \r\n  ");

    private static final String textBlock13 = "\r\n\r\n  \r\n  ";
    private static final byte[] textBlock13Bytes = getBytes("\r\n\r\n  \r\n  ");

    private static final String textBlock14 = "\r\n\r\n      ";
    private static final byte[] textBlock14Bytes = getBytes("\r\n\r\n      ");

    private static final String textBlock15 = "\r\n      ";
    private static final byte[] textBlock15Bytes = getBytes("\r\n      ");

    private static final String textBlock16 = "\r\n            ";
    private static final byte[] textBlock16Bytes = getBytes("\r\n            ");

    private static final String textBlock17 = "\r\n                ";
    private static final byte[] textBlock17Bytes = getBytes("\r\n                ");

    private static final String textBlock18 = "\r\n\r\n    ";
    private static final byte[] textBlock18Bytes = getBytes("\r\n\r\n    ");

    private static final String textBlock19 = "\r\n  \r\n  \r\n";
    private static final byte[] textBlock19Bytes = getBytes("\r\n  \r\n  \r\n");

    /**
     * Shared EL function mapper passed to ELHelper when the message tags evaluate
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper  = JspFunctionMapper.getInstance();


    /**
     * Builds the page context, writes the leading blocks, registers the resource bundle, reads the
     * form bean, and then renders the template tag tree. The table section holds a Struts equality
     * check, a tree table, a button bar with New and Delete buttons, and two columns. A skip-page
     * result from any tag ends the method early. Any other throwable is handled in the catch block
     * at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig           config = getServletConfig();
        config.getServletContext();
        JspTag                  activeTag = null;
        Object                  page = this;

        // Arguments are: this servlet, request, response, no error page URL, session needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, 
          response, null, true, 8192, true);
        // The header charset must agree with originalEncoding, because the text blocks are written
        // as UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter       out = pageContext.getOut();
        // The writer handed out by the factory must be a ByteWriter. This cast runs before the try
        // block, so a failure here is not passed to handlePageException.
        ByteWriter      byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop every body pushed in this method until the writer is
        // back at this one.
        JspWriter       originalOut = out;
        // Creates a session if the request has none, matching the needsSession argument given to
        // getPageContext.
        request.getSession(true);

        // service method
        try {
            byteWriter.write(textBlock0Bytes, textBlock0);

            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock0Bytes, textBlock0);

            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock0Bytes, textBlock0);

            // Must run before any message tag. It stores the bundle in the page attribute
            // current_bundle, which renderTag3, renderTag5 and renderTag8 read through
            // ${current_bundle}.
            if (renderTag0(request, response, pageContext, activeTag, null))
                return;

            byteWriter.write(textBlock0Bytes, textBlock0);

    // findAttribute searches the page, request, session and application scopes in that order. If
    // no scope holds deploymentPlanForm, the call on the next line throws NullPointerException,
    // and the catch block passes it to handlePageException.
    DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
    // The schemaDescriptors flag drives three table settings below: checkboxes, controls and form.
    // A value of true turns all three on and false turns all three off. renderTag7 tests the same
    // property, so the DTD notice appears only when these table features are off.
    boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();

            byteWriter.write(textBlock0Bytes, textBlock0);

            org.apache.beehive.netui.tags.template.Template template = null;
            int evalDoStartTemplate = Tag.SKIP_BODY;
            if (template == null) {
                template = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            template.setParent(null);
            // Selects the layout page that the template fills. The sections named
            // configAreaIntroduction and table below supply its content.
            template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
            activeTag = template;
            // SKIP_BODY skips the whole nested page content, but doEndTag at the end still runs,
            // followed by release.
            evalDoStartTemplate = template.doStartTag();
            if (evalDoStartTemplate != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, pushBody redirects output into a BodyContent.
                    // byteWriter is reassigned because every write below goes through it. The
                    // matching popBody is in the finally block, so the writer is restored even
                    // after an early return or an exception.
                    if (evalDoStartTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        template.doInitBody();
                    }
                    // A do-while loop, so the body runs at least once. It repeats while the
                    // template's doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(textBlock2Bytes, textBlock2);
                        // Renders the configAreaIntroduction section with the template as its
                        // parent. The helper keeps its own local activeTag, so the activeTag here
                        // still refers to the template afterwards.
                        if (renderTag2(request, response, pageContext, activeTag, template))
                            return;

                        byteWriter.write(textBlock13Bytes, textBlock13);

                        org.apache.beehive.netui.tags.template.Section section = null;
                        int evalDoStartSection = Tag.SKIP_BODY;
                        if (section == null) {
                            section = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext, section);
                        }
                        section.setPageContext(pageContext);
                        section.setParent(template);
                        // This section holds the table. It is a separate Section instance from the
                        // one in renderTag2 and is distinguished by its name.
                        section.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
                        activeTag = section;
                        evalDoStartSection = section.doStartTag();
                        if (evalDoStartSection != Tag.SKIP_BODY) {
                            try {
                                if (evalDoStartSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    section.doInitBody();
                                }
                                do {
                                    byteWriter.write(textBlock3Bytes, textBlock3);

                                    org.apache.struts.taglib.logic.EqualTag equalTag = null;
                                    int evalDoStartEqualTag = Tag.SKIP_BODY;
                                    if (equalTag == null) {
                                        equalTag = new org.apache.struts.taglib.logic.EqualTag();
                                        DependencyInjectionHelper.inject(pageContext, equalTag);
                                    }
                                    equalTag.setPageContext(pageContext);
                                    equalTag.setParent(section);
                                    equalTag.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
                                    equalTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class,"property"));
                                    // The table and its buttons render only when
                                    // deploymentPlanForm.descriptorProblem equals the string
                                    // false. renderTag4 handles the opposite case: for example,
                                    // when descriptorProblem is true, this body is skipped and the
                                    // error paragraph is shown.
                                    equalTag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
                                    activeTag = equalTag;
                                    evalDoStartEqualTag = equalTag.doStartTag();
                                    if (evalDoStartEqualTag != Tag.SKIP_BODY) {
                                        // EqualTag is not a BodyTag, so a buffered-body request is
                                        // turned into a JspTagException instead of pushing a body
                                        // it could not receive.
                                        if (evalDoStartEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            byteWriter.write(textBlock3Bytes, textBlock3);

                                            com.bea.console.taglib.html.TreeTableTag treeTableTag = null;
                                            int evalDoStartTreeTableTag = Tag.SKIP_BODY;
                                            if (treeTableTag == null) {
                                                treeTableTag = new com.bea.console.taglib.html.TreeTableTag();
                                                DependencyInjectionHelper.inject(pageContext, treeTableTag);
                                            }
                                            treeTableTag.setPageContext(pageContext);
                                            treeTableTag.setParent(equalTag);
                                            treeTableTag.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
                                            // The table rows come from the
                                            // outboundConnectionsContents property of the same
                                            // form bean that the New-button check reads below.
                                            treeTableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("outboundConnectionsContents",java.lang.String.class,"property"));
                                            treeTableTag.setShowCheckboxes(readonlyDescriptors);
                                            treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            treeTableTag.setControlsEnabled(readonlyDescriptors);
                                            // Checkbox values are taken from each row's handle
                                            // property; the Delete button submits these selected
                                            // values.
                                            treeTableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
                                            // The caption is a message key that is resolved in the
                                            // bundle set on the next line.
                                            treeTableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.configurationoutboundconnections.table.caption",java.lang.String.class,"tableCaption"));
                                            treeTableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
                                            treeTableTag.setFormEnabled(readonlyDescriptors);
                                            treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                            // The object attribute is set to a class name string;
                                            // what the tag does with it is up to TreeTableTag.
                                            treeTableTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean",java.lang.String.class,"object"));
                                            activeTag = treeTableTag;
                                            evalDoStartTreeTableTag = treeTableTag.doStartTag();
                                            if (evalDoStartTreeTableTag != Tag.SKIP_BODY) {
                                                try {
                                                    if (evalDoStartTreeTableTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        treeTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        treeTableTag.doInitBody();
                                                    }
                                                    do {
                                                        // Everything up to the end of this loop becomes the
                                                        // tree table's body: the button bar followed by the
                                                        // two column definitions.
                                                        byteWriter.write(textBlock14Bytes, textBlock14);

                                                        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
                                                        int evalDoStartButtonBarTag = Tag.SKIP_BODY;
                                                        if (buttonBarTag == null) {
                                                            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
                                                            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
                                                        }
                                                        buttonBarTag.setPageContext(pageContext);
                                                        buttonBarTag.setParent(treeTableTag);
                                                        activeTag = buttonBarTag;
                                                        // The button bar wraps the New and Delete buttons
                                                        // and uses the same push and pop pattern as the
                                                        // enclosing tags.
                                                        evalDoStartButtonBarTag = buttonBarTag.doStartTag();
                                                        if (evalDoStartButtonBarTag != Tag.SKIP_BODY) {
                                                            try {
                                                                if (evalDoStartButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter) out;
                                                                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                    buttonBarTag.doInitBody();
                                                                }
                                                                do {
                                                                    byteWriter.write(textBlock9Bytes, textBlock9);

                                                                    byteWriter.write(textBlock9Bytes, textBlock9);

                                    // The "New" button is enabled only when the single table model has child nodes.
                                    boolean newButtonDisabled = true;
                                    // Worked cases: a collection with one model whose root has two
                                    // children enables New. Two models keep it disabled, even when
                                    // both have children. A null or empty collection, a null model
                                    // or root, or a root with no children all keep it disabled.
                                    Collection contents = deploymentPlanForm.getOutboundConnectionsContents();
                                    if (contents != null && contents.size() == 1) {
                                        // If the single element is not a TableModel, this cast
                                        // throws ClassCastException, which reaches
                                        // handlePageException through the catch block.
                                        TableModel model = (TableModel) contents.iterator().next();
                                        if (model != null) {
                                            TableNode root = model.getRoot();
                                            if (root != null) {
                                                Collection children = root.getChildNodes();
                                                if (children != null && children.size() > 0) {
                                                    newButtonDisabled = false;
                                                }
                                            }
                                        }
                                    }
                                
                                                                    byteWriter.write(textBlock9Bytes, textBlock9);

                                                                    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
                                                                    int evalDoStartButtonBarButtonTag = Tag.SKIP_BODY;
                                                                    if (buttonBarButtonTag == null) {
                                                                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
                                                                    }
                                                                    buttonBarButtonTag.setPageContext(pageContext);
                                                                    buttonBarButtonTag.setParent(buttonBarTag);
                                                                    buttonBarButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label",java.lang.String.class,"labelid"));
                                                                    buttonBarButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorCreateOutboundConnectionPage",java.lang.String.class,"pageLabel"));
                                                                    // The flag computed above goes straight to the
                                                                    // button. The target page label is fixed, so only
                                                                    // the enabled state varies between requests.
                                                                    buttonBarButtonTag.setDisabled(newButtonDisabled);
                                                                    activeTag = buttonBarButtonTag;
                                                                    evalDoStartButtonBarButtonTag = buttonBarButtonTag.doStartTag();
                                                                    // The button's body is never evaluated, whatever
                                                                    // doStartTag returns; only doEndTag's result decides
                                                                    // whether the page continues.
                                                                    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        // Because each parent was set, this single call
                                                                        // releases the button, the button bar, the tree
                                                                        // table, the EqualTag, the section and the template
                                                                        // before returning.
                                                                        releaseTags(pageContext, buttonBarButtonTag);
                                                                        return;
                                                                    }
                                                                    // activeTag moves back to the parent so that a later
                                                                    // exception releases from the right level, and not
                                                                    // from a tag that has already been released.
                                                                    activeTag = buttonBarButtonTag.getParent();
                                                                    // preDestroy runs before release, the same order
                                                                    // releaseTags uses.
                                                                    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
                                                                    buttonBarButtonTag.release();
                                                                    byteWriter.write(textBlock9Bytes, textBlock9);

                                                                    // Renders the Delete button as a second child of the
                                                                    // same button bar.
                                                                    if (renderTag14(request, response, pageContext, activeTag, buttonBarTag))
                                                                        return;

                                                                    byteWriter.write(textBlock15Bytes, textBlock15);

                                                                } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                                // Pops only when this tag's own doStartTag asked for
                                                                // a buffered body, so the push and pop stay balanced
                                                                // for each tag.
                                                                if (evalDoStartButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // doEndTag runs even when doStartTag returned
                                                        // SKIP_BODY; only SKIP_PAGE stops the page.
                                                        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, buttonBarTag);
                                                            return;
                                                        }
                                                        activeTag = buttonBarTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                                                        buttonBarTag.release();
                                                        byteWriter.write(textBlock14Bytes, textBlock14);

                                                        // The first column shows each row's name as a link;
                                                        // renderTag18 adds the second column after it.
                                                        if (renderTag15(request, response, pageContext, activeTag, treeTableTag))
                                                            return;

                                                        byteWriter.write(textBlock15Bytes, textBlock15);

                                                        if (renderTag18(request, response, pageContext, activeTag, treeTableTag))
                                                            return;

                                                        byteWriter.write(textBlock18Bytes, textBlock18);

                                                    } while (treeTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                    if (evalDoStartTreeTableTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Runs after the tree table's body loop and its body
                                            // pop, so the table closes with the writer restored to
                                            // the enclosing level.
                                            if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, treeTableTag);
                                                return;
                                            }
                                            activeTag = treeTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, treeTableTag);
                                            treeTableTag.release();
                                            byteWriter.write(textBlock3Bytes, textBlock3);

                                        } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Reached whether or not the descriptorProblem test passed; on
                                    // SKIP_PAGE, releaseTags cleans up this tag, the section and
                                    // the template.
                                    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, equalTag);
                                        return;
                                    }
                                    activeTag = equalTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                                    equalTag.release();
                                    byteWriter.write(textBlock2Bytes, textBlock2);

                                } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                                if (evalDoStartSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // Closing the table section; a skip here still has to release the template
                        // through the parent chain.
                        if (section.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, section);
                            return;
                        }
                        activeTag = section.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, section);
                        section.release();
                        // Trailing whitespace after the table section, written inside the
                        // template's body loop.
                        byteWriter.write(textBlock19Bytes, textBlock19);

                    } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (evalDoStartTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // Last tag check; after release, only a single line break is written.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, template);
                return;
            }
            activeTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            byteWriter.write(textBlock1Bytes, textBlock1);

        } catch(Throwable th) {
            // SkipPageException only means a tag stopped the page, so it is absorbed without
            // further handling. Any other throwable first unwinds the writer and tags and is then
            // passed to the page context.
            if (!(th instanceof SkipPageException)) {

                // Pops bodies pushed in this method until the writer is back at originalOut.
                // Bodies pushed inside a helper have already been popped by that helper's own
                // finally block.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag recorded in activeTag and all of its ancestors; when activeTag
                // is null, nothing is released.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(th);
            }

        }

    } // end of jspService()

    /**
     * Registers the bundle named j2ee as the page-scope attribute current_bundle. It has no parent
     * tag and no body. It returns true only when doEndTag asks to skip the page, after releasing
     * the tag.
     */
    private boolean renderTag0 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int evalDoStartSetBundleTag = Tag.SKIP_BODY;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
        setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        activeTag = setBundleTag;
        evalDoStartSetBundleTag = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so any start result other than SKIP_BODY or a plain body
        // evaluation ends in the exception below.
        if (evalDoStartSetBundleTag != Tag.SKIP_BODY) {
            if (evalDoStartSetBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        activeTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Renders the introduction area. It writes the introduction message, then the bad-descriptor
     * paragraph when descriptorProblem is true, then the DTD notice when descriptorProblem is
     * false and schemaDescriptors is false. It returns true as soon as any nested tag asks to skip
     * the page.
     */
    private boolean renderTag2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section section = null;
        int evalDoStartSection = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(parent);
        section.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
        activeTag = section;
        // Same buffered-body handling as the sections in _jspService; the pushed body is popped in
        // the finally block below.
        evalDoStartSection = section.doStartTag();
        if (evalDoStartSection != Tag.SKIP_BODY) {
            try {
                if (evalDoStartSection == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    section.doInitBody();
                }
                do {
                    byteWriter.write(textBlock3Bytes, textBlock3);

                    // Each nested helper receives this section as its parent, so a skip inside it
                    // releases up through this section and the template.
                    if (renderTag3(request, response, pageContext, activeTag, section))
                        return true;

                    byteWriter.write(textBlock4Bytes, textBlock4);

                    if (renderTag4(request, response, pageContext, activeTag, section))
                        return true;

                    byteWriter.write(textBlock7Bytes, textBlock7);

                    if (renderTag6(request, response, pageContext, activeTag, section))
                        return true;

                    byteWriter.write(textBlock12Bytes, textBlock12);

                } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalDoStartSection == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // Reached after the body loop finishes; SKIP_PAGE releases this section and its ancestors
        // before returning true.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, section);
            return true;
        }
        activeTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }

    /**
     * Writes the introduction text. The bundle comes from evaluating ${current_bundle} as a
     * LocalizationContext, so this depends on renderTag0 having stored that attribute earlier in
     * the request.
     */
    private boolean renderTag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int evalDoStartMessageTag = Tag.SKIP_BODY;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectorconfigurationoutboundconnections.introduction",java.lang.String.class,"key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        activeTag = messageTag;
        evalDoStartMessageTag = messageTag.doStartTag();
        // A message tag has no body here; only doEndTag's result is checked before release.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Shows the error paragraph only when descriptorProblem equals true. It is the complement of
     * renderTag6 and of the table's EqualTag, so for any one value of that property, either the
     * error or the table content appears, but not both.
     */
    private boolean renderTag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag equalTag = null;
        int evalDoStartEqualTag = Tag.SKIP_BODY;
        if (equalTag == null) {
            equalTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        equalTag.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
        equalTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class,"property"));
        equalTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
        activeTag = equalTag;
        evalDoStartEqualTag = equalTag.doStartTag();
        if (evalDoStartEqualTag != Tag.SKIP_BODY) {
            if (evalDoStartEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The paragraph blocks go around the message, so the message sits inside the paragraph
            // markup.
            do {
                byteWriter.write(textBlock5Bytes, textBlock5);

                if (renderTag5(request, response, pageContext, activeTag, equalTag))
                    return true;

                byteWriter.write(textBlock6Bytes, textBlock6);

            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, equalTag);
            return true;
        }
        activeTag = equalTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    /**
     * Writes the bad-descriptor error message, using the same bundle lookup as renderTag3.
     */
    private boolean renderTag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int evalDoStartMessageTag = Tag.SKIP_BODY;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.baddescriptor.error",java.lang.String.class,"key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        activeTag = messageTag;
        evalDoStartMessageTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Runs only when descriptorProblem equals false; its body delegates to the schemaDescriptors
     * check in renderTag7.
     */
    private boolean renderTag6 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag equalTag = null;
        int evalDoStartEqualTag = Tag.SKIP_BODY;
        if (equalTag == null) {
            equalTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        equalTag.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
        equalTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class,"property"));
        equalTag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
        activeTag = equalTag;
        evalDoStartEqualTag = equalTag.doStartTag();
        if (evalDoStartEqualTag != Tag.SKIP_BODY) {
            if (evalDoStartEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(textBlock8Bytes, textBlock8);

                if (renderTag7(request, response, pageContext, activeTag, equalTag))
                    return true;

                byteWriter.write(textBlock11Bytes, textBlock11);

            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, equalTag);
            return true;
        }
        activeTag = equalTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    /**
     * Nested inside renderTag6, so the DTD notice needs both descriptorProblem and
     * schemaDescriptors to be false. For example, false and true shows nothing, and true with
     * either value shows only the error paragraph.
     */
    private boolean renderTag7 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag equalTag = null;
        int evalDoStartEqualTag = Tag.SKIP_BODY;
        if (equalTag == null) {
            equalTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        equalTag.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name"));
        equalTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class,"property"));
        equalTag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
        activeTag = equalTag;
        evalDoStartEqualTag = equalTag.doStartTag();
        if (evalDoStartEqualTag != Tag.SKIP_BODY) {
            if (evalDoStartEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The notice is followed by textBlock10, which adds a line break after it.
            do {
                byteWriter.write(textBlock9Bytes, textBlock9);

                if (renderTag8(request, response, pageContext, activeTag, equalTag))
                    return true;

                byteWriter.write(textBlock10Bytes, textBlock10);

            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, equalTag);
            return true;
        }
        activeTag = equalTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    }

    /**
     * Writes the DTD notice message from the current bundle.
     */
    private boolean renderTag8 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int evalDoStartMessageTag = Tag.SKIP_BODY;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.configuration.dtd",java.lang.String.class,"key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        activeTag = messageTag;
        evalDoStartMessageTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Adds the Delete button to the button bar. It names both a target page label and a portlet,
     * and passes the dependency expression as a string. Unlike the New button, it is given no
     * disabled flag.
     */
    private boolean renderTag14 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int evalDoStartButtonBarButtonTag = Tag.SKIP_BODY;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class,"labelid"));
        buttonBarButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorDeleteOutboundConnectionPage",java.lang.String.class,"pageLabel"));
        buttonBarButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorDeleteOutboundConnectionPortlet",java.lang.String.class,"portlet"));
        buttonBarButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
        activeTag = buttonBarButtonTag;
        evalDoStartButtonBarButtonTag = buttonBarButtonTag.doStartTag();
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        activeTag = buttonBarButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Defines the first table column, which is bound to each row's name property. Its body wraps
     * the value in a link built by renderTag16.
     */
    private boolean renderTag15 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int evalDoStartTableColumnTag = Tag.SKIP_BODY;
        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
        tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.configurationoutboundconnections.label.groupOrInstance",java.lang.String.class,"label"));
        activeTag = tableColumnTag;
        evalDoStartTableColumnTag = tableColumnTag.doStartTag();
        // TableColumnTag is not a BodyTag, so its body is written straight through the current
        // writer and is not buffered.
        if (evalDoStartTableColumnTag != Tag.SKIP_BODY) {
            if (evalDoStartTableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(textBlock16Bytes, textBlock16);

                if (renderTag16(request, response, pageContext, activeTag, tableColumnTag))
                    return true;

                byteWriter.write(textBlock15Bytes, textBlock15);

            } while (tableColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tableColumnTag);
            return true;
        }
        activeTag = tableColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

    /**
     * Links the column value to the configuration-properties portlet. The tag may buffer its body,
     * in which case the page URL from renderTag17 is written into that buffer.
     */
    private boolean renderTag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag tableColumnLinkTag = null;
        int evalDoStartTableColumnLinkTag = Tag.SKIP_BODY;
        if (tableColumnLinkTag == null) {
            tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
        }
        tableColumnLinkTag.setPageContext(pageContext);
        tableColumnLinkTag.setParent(parent);
        tableColumnLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesPortlet",java.lang.String.class,"portlet"));
        activeTag = tableColumnLinkTag;
        evalDoStartTableColumnLinkTag = tableColumnLinkTag.doStartTag();
        // Same push, loop and pop pattern as in _jspService; returning true from inside the loop
        // still runs the finally block that pops the body.
        if (evalDoStartTableColumnLinkTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTableColumnLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tableColumnLinkTag.doInitBody();
                }
                do {
                    byteWriter.write(textBlock17Bytes, textBlock17);

                    if (renderTag17(request, response, pageContext, activeTag, tableColumnLinkTag))
                        return true;

                    byteWriter.write(textBlock16Bytes, textBlock16);

                } while (tableColumnLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalDoStartTableColumnLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tableColumnLinkTag);
            return true;
        }
        activeTag = tableColumnLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag);
        tableColumnLinkTag.release();
        return false;
    }

    /**
     * Produces the page URL used by the link, with the forced-ampersand form switched on and the
     * properties page label as its target.
     */
    private boolean renderTag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURLTag = null;
        int evalDoStartPageURLTag = Tag.SKIP_BODY;
        if (pageURLTag == null) {
            pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageURLTag);
        }
        pageURLTag.setPageContext(pageContext);
        pageURLTag.setParent(parent);
        pageURLTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"forcedAmpForm"));
        pageURLTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesPage",java.lang.String.class,"pageLabel"));
        activeTag = pageURLTag;
        evalDoStartPageURLTag = pageURLTag.doStartTag();
        if (pageURLTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, pageURLTag);
            return true;
        }
        activeTag = pageURLTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageURLTag);
        pageURLTag.release();
        return false;
    }

    /**
     * Defines the second column, which is bound to interfaceName. It has no body content, so only
     * the start and end results matter.
     */
    private boolean renderTag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag parent)
        throws Throwable
    {
        JspTag                  activeTag = _activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int evalDoStartTableColumnTag = Tag.SKIP_BODY;
        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("interfaceName",java.lang.String.class,"property"));
        tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.configurationoutboundconnections.label.cfInterface",java.lang.String.class,"label"));
        activeTag = tableColumnTag;
        evalDoStartTableColumnTag = tableColumnTag.doStartTag();
        if (evalDoStartTableColumnTag != Tag.SKIP_BODY) {
            if (evalDoStartTableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tableColumnTag);
            return true;
        }
        activeTag = tableColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

}
