/*
 * Renders the deployments control page: a localized introduction, then a checkbox tree table of
 * application deployments with install, update, delete, start and stop controls and name, state,
 * health, type and deployment-order columns, all placed through a shared table layout. _jspService
 * drives the outer nesting of Template, table Section and TreeTableTag. It hands each sub-tree to
 * a private render helper that creates, configures, runs and releases one tag and calls further
 * helpers for that tag's children. Every helper follows one protocol: it returns true only when a
 * tag's doEndTag answered Tag.SKIP_PAGE (5), and each caller then returns at once, so the rest of
 * the page is abandoned. The bundle tag must run before the introduction message, because the
 * message reads the page attribute the bundle tag sets.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Serves as the servlet for the deployments control page and implements StaleIndicator so the
 * container can ask whether the page resource has changed since the stamp recorded here.
 */
public final class __deploymentscontroltable extends JspBase implements StaleIndicator {
    /**
     * Asks the checker whether the page resource at the given path no longer matches the recorded
     * timestamp and settings, and passes its answer through unchanged, so true means stale. It is
     * static so the check can run without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/app/DeploymentsControlTable.jsp", 1272485632506L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker as well; a context that
        // does not would make this line throw ClassCastException rather than return false.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Starts true and is only ever cleared, by getBytes. It must stay declared above the byte
     * block fields: static initializers run in textual order, so a true initializer placed after
     * them would overwrite a failure recorded while those fields were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the byte block fields. A call to intern() makes this a non-constant
     * expression, so it is assigned in textual order; if it were still null when getBytes ran,
     * String.getBytes(String) would throw NullPointerException and class initialization would
     * fail.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // Marks the encoded blocks as unusable when the encoding is not supported.
    private static byte[] getBytes(String block) {
        // On failure the block's byte form is null and the flag is cleared, so the bytes may only
        // be used while encodedBytesOk is true. The Java platform requires every implementation to
        // support UTF-8, so the catch branch is not expected to run for this charset.
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return null;
    }

    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null start, which the error path in _jspService can pass when no tag was open, makes
        // the loop a no-op. Each classic tag is pre-destroyed, its parent is read before release()
        // is called so the walk does not depend on what release resets, and a failing release is
        // swallowed so the outer tags are still reached.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            Tag tmp;
            if ((t instanceof Tag)) {
                tmp = (Tag) t;
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception ignored) {
                }
                // Skips the SimpleTag branch below, which only applies when the current tag does
                // not implement Tag.
                continue;
            }
            // SimpleTag has no release method, so such tags are only pre-destroyed above and then
            // stepped over to reach their parent.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Template text is kept twice, as a String and as its UTF-8 bytes built once at class load;
     * every bw.write call below hands the ByteWriter both forms, and the flag passed to
     * setInitCharacterEncoding tells it whether the byte forms were built.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final byte[] block4Bytes = getBytes("\r\n  ");
    private static final byte[] block5Bytes = getBytes("\r\n\r\n    ");
    private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
    private static final byte[] block7Bytes = getBytes("\r\n        ");
    private static final byte[] block8Bytes = getBytes("\r\n          ");
    private static final byte[] block9Bytes = getBytes("\r\n      ");
    /**
     * Shared resolver handed to ELHelper.evaluate; in this page it is used for the
     * ${current_bundle} lookup in renderIntroductionMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    private static final String block2 = "\r\n\r\n  ";
    private static final String block3 = "\r\n    ";
    private static final String block4 = "\r\n  ";
    private static final String block5 = "\r\n\r\n    ";
    private static final String block6 = "\r\n\r\n      ";
    private static final String block7 = "\r\n        ";
    private static final String block8 = "\r\n          ";
    private static final String block9 = "\r\n      ";

    /**
     * Builds the page with the outer Template, the table Section, the TreeTableTag and the health
     * column inline, and the bundle, introduction, button bar and other columns in helpers. out
     * and bw always refer to the top of the page context's writer stack, and currentTag to the
     * innermost tag this method itself started; the catch block relies on both to unwind after a
     * failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Asks for a page context with no error page URL, a session required, an 8192-character
        // buffer and autoflush on; this single context is passed to every tag and helper, so all
        // of them share its writer stack and scopes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Declares the same UTF-8 charset that the byte blocks were encoded with, so the bytes
        // written and the header agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, since every template write
        // below uses the two-form write. originalOut keeps the base writer so the error path knows
        // how far to unwind pushed bodies.
        ByteWriter bw = (ByteWriter) out;
        Object originalOut = out;
        // Passes the block charset and whether getBytes succeeded for every block, before the
        // first write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates a session if there is none. With an 8192-character buffer and nothing written
        // yet, the response is uncommitted here, so a new session's cookie can still be added to
        // the headers.
        request.getSession(true);

        try {
            // Leading blank lines are written before any tag runs; they come from text between
            // directives at the top of the page.
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");
            // Runs first and outside the template because it stores the j2ee localization context
            // under current_bundle in page scope, which renderIntroductionMessage evaluates later;
            // moving it after the template would leave that lookup with nothing to find. A true
            // result means the tag asked to skip the page, so nothing more is written.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, "\r\n\r\n");
            Template _jspx_th_netui_template_Template_1 = null;
            int _jspx_eval_netui_template_Template_1 = 0;
            // The local was just set to null, so a new Template is always created and handed to
            // the injection helper before any setter runs; every tag in this page follows the same
            // create, inject, configure pattern.
            if (_jspx_th_netui_template_Template_1 == null) {
                _jspx_th_netui_template_Template_1 = new Template();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Template_1);
            }
            _jspx_th_netui_template_Template_1.setPageContext(pageContext);
            // A null parent marks the Template as top level; nested tags below receive it, or a
            // tag inside it, as parent so they can locate their enclosing tag.
            _jspx_th_netui_template_Template_1.setParent(null);
            // Converts a String literal to String, so the value is the layout path itself; the
            // sections named below supply content for this layout.
            _jspx_th_netui_template_Template_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
            currentTag = _jspx_th_netui_template_Template_1;
            // The result picks the path: 0 (SKIP_BODY) skips straight to doEndTag, 2
            // (EVAL_BODY_BUFFERED) pushes a BodyContent so the body is captured for the tag, and
            // any other nonzero value writes the body directly to the current writer.
            _jspx_eval_netui_template_Template_1 = _jspx_th_netui_template_Template_1.doStartTag();
            if (_jspx_eval_netui_template_Template_1 != 0) {
                try {
                    if (_jspx_eval_netui_template_Template_1 == 2) {
                        // After pushBody the new BodyContent is the writer for all following
                        // template text, so out and bw are rebound. setBodyContent and doInitBody
                        // must come in that order, before the first body write.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jspx_th_netui_template_Template_1.setBodyContent((BodyContent) out);
                        _jspx_th_netui_template_Template_1.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN); each pass writes both the introduction section and the
                    // table section again with fresh tag instances.
                    do {
                        bw.write(block2Bytes, "\r\n\r\n  ");
                        // Passes this Template as the parent of the introduction Section. A true
                        // return means a nested tag asked to skip the page; returning here still
                        // runs the finally below, so a pushed body is popped first.
                        if (renderIntroductionSection(request, response, pageContext, currentTag, _jspx_th_netui_template_Template_1)) return;
                        bw.write(block2Bytes, "\r\n\r\n  ");
                        Section _jspx_th_netui_template_Section_1 = null;
                        int _jspx_eval_netui_template_Section_1 = 0;
                        if (_jspx_th_netui_template_Section_1 == null) {
                            _jspx_th_netui_template_Section_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Section_1);
                        }
                        _jspx_th_netui_template_Section_1.setPageContext(pageContext);
                        // The table Section hangs under the Template, so a SKIP_PAGE inside it
                        // releases both through releaseTags.
                        _jspx_th_netui_template_Section_1.setParent(_jspx_th_netui_template_Template_1);
                        // The name table marks which section of the layout this content fills;
                        // configAreaIntroduction in renderIntroductionSection is the other section
                        // this page supplies.
                        _jspx_th_netui_template_Section_1.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
                        currentTag = _jspx_th_netui_template_Section_1;
                        // Uses the same three-way result handling as the Template: skip, include
                        // directly or buffer.
                        _jspx_eval_netui_template_Section_1 = _jspx_th_netui_template_Section_1.doStartTag();
                        if (_jspx_eval_netui_template_Section_1 != 0) {
                            try {
                                // Only a buffered request pushes a new writer; with direct
                                // inclusion the section body goes to whatever writer the Template
                                // left on top.
                                if (_jspx_eval_netui_template_Section_1 == 2) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    _jspx_th_netui_template_Section_1.setBodyContent((BodyContent) out);
                                    _jspx_th_netui_template_Section_1.doInitBody();
                                }
                                // One pass writes the whole tree table; doAfterBody on the Section
                                // decides whether it is written again.
                                do {
                                    bw.write(block5Bytes, "\r\n\r\n    ");
                                    TreeTableTag _jspx_th_netui_taglibs_html_treeTable_1 = null;
                                    int _jspx_eval_netui_taglibs_html_treeTable_1 = 0;
                                    if (_jspx_th_netui_taglibs_html_treeTable_1 == null) {
                                        _jspx_th_netui_taglibs_html_treeTable_1 = new TreeTableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_treeTable_1);
                                    }
                                    _jspx_th_netui_taglibs_html_treeTable_1.setPageContext(pageContext);
                                    // The tree table's parent is the table Section, which in turn
                                    // sits under the Template, giving the three-level chain
                                    // releaseTags walks on SKIP_PAGE.
                                    _jspx_th_netui_taglibs_html_treeTable_1.setParent(_jspx_th_netui_template_Section_1);
                                    // Configures the table to take its rows from the contents
                                    // property of the genericTableForm bean and to use each row's
                                    // handle as its checkbox value.
                                    _jspx_th_netui_taglibs_html_treeTable_1.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
                                    // Each literal flag is converted to a Boolean before the
                                    // setter: true enables checkboxes, the caption, controls, the
                                    // form, customization and icons, while singlechange is set
                                    // false.
                                    _jspx_th_netui_taglibs_html_treeTable_1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                                    // The caption is given as a bundle key, with the bundle name
                                    // j2ee supplied on the next line.
                                    _jspx_th_netui_taglibs_html_treeTable_1.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentscontrol.table.caption", String.class, "tableCaption"));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
                                    // Customization is turned on above and points at
                                    // DeploymentsTableCustomizer.jsp as the customizer page.
                                    _jspx_th_netui_taglibs_html_treeTable_1.setCustomizer((String) JspRuntimeUtils.convertType("DeploymentsTableCustomizer.jsp", String.class, "customizer"));
                                    _jspx_th_netui_taglibs_html_treeTable_1.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    // Names the AppDeploymentMBean interface as the row object
                                    // type; renderButtonBar gives its bar the same type string.
                                    _jspx_th_netui_taglibs_html_treeTable_1.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
                                    // Set before doStartTag so that an exception thrown while the
                                    // table starts or renders its body lets the catch block
                                    // release the table together with its Section and Template.
                                    currentTag = _jspx_th_netui_taglibs_html_treeTable_1;
                                    _jspx_eval_netui_taglibs_html_treeTable_1 = _jspx_th_netui_taglibs_html_treeTable_1.doStartTag();
                                    if (_jspx_eval_netui_taglibs_html_treeTable_1 != 0) {
                                        try {
                                            // Same buffered-body handling as the Template: when
                                            // the table asks for it, everything its children write
                                            // is captured in the pushed BodyContent.
                                            if (_jspx_eval_netui_taglibs_html_treeTable_1 == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                _jspx_th_netui_taglibs_html_treeTable_1.setBodyContent((BodyContent) out);
                                                _jspx_th_netui_taglibs_html_treeTable_1.doInitBody();
                                            }
                                            do {
                                                // Children are written in a fixed order: button bar,
                                                // name, state, health, type, deployment order; each
                                                // one receives this table as parent.
                                                bw.write(block6Bytes, "\r\n\r\n      ");
                                                // The button bar is the first child of the table, so
                                                // its controls come before the columns in the
                                                // table's body.
                                                if (renderButtonBar(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_treeTable_1)) return;
                                                bw.write(block6Bytes, "\r\n\r\n      ");
                                                // The name column comes first among the columns; a
                                                // true return stops the page after the finally below
                                                // pops the table's body.
                                                if (renderNameColumn(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_treeTable_1)) return;
                                                bw.write(block9Bytes, "\r\n      ");
                                                // State column follows name; it also wraps its value
                                                // in a link.
                                                if (renderStateColumn(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_treeTable_1)) return;
                                                bw.write(block9Bytes, "\r\n      ");
                                                // The health column is built inline rather than in a
                                                // helper; it has no body and shows the health
                                                // property through a HealthCellRenderer.
                                                TableColumnTag _jspx_th_netui_taglibs_html_tableColumn_0 = null;
                                                int _jspx_eval_netui_taglibs_html_tableColumn_0 = 0;
                                                if (_jspx_th_netui_taglibs_html_tableColumn_0 == null) {
                                                    _jspx_th_netui_taglibs_html_tableColumn_0 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumn_0);
                                                }
                                                _jspx_th_netui_taglibs_html_tableColumn_0.setPageContext(pageContext);
                                                _jspx_th_netui_taglibs_html_tableColumn_0.setParent(_jspx_th_netui_taglibs_html_treeTable_1);
                                                _jspx_th_netui_taglibs_html_tableColumn_0.setProperty((String) JspRuntimeUtils.convertType("health", String.class, "property"));
                                                // A new renderer instance is created on each render,
                                                // so no renderer state carries over between
                                                // requests.
                                                _jspx_th_netui_taglibs_html_tableColumn_0.setCellRenderer(new HealthCellRenderer());
                                                _jspx_th_netui_taglibs_html_tableColumn_0.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.health", String.class, "label"));
                                                currentTag = _jspx_th_netui_taglibs_html_tableColumn_0;
                                                _jspx_eval_netui_taglibs_html_tableColumn_0 = _jspx_th_netui_taglibs_html_tableColumn_0.doStartTag();
                                                // TableColumnTag is not a BodyTag, so a request for
                                                // a buffered body (2) cannot be honored and is
                                                // reported as a JspTagException; 0 or 1 lead
                                                // straight to doEndTag since this column has no
                                                // body.
                                                if ((_jspx_eval_netui_taglibs_html_tableColumn_0 != 0) &&
                                                        (_jspx_eval_netui_taglibs_html_tableColumn_0 == 2)) {
                                                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // 5 is Tag.SKIP_PAGE: the chain from this column up
                                                // through the table, Section and Template is
                                                // released and the page stops; otherwise only this
                                                // tag is pre-destroyed and released.
                                                if (_jspx_th_netui_taglibs_html_tableColumn_0.doEndTag() == 5) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumn_0);

                                                    return;
                                                }
                                                // currentTag must go back to the parent here, so
                                                // that an exception in a later sibling releases the
                                                // still-open tree table, Section and Template and
                                                // not this finished column.
                                                currentTag = _jspx_th_netui_taglibs_html_tableColumn_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumn_0);
                                                _jspx_th_netui_taglibs_html_tableColumn_0.release();

                                                bw.write(block9Bytes, "\r\n      ");
                                                // The type column has no body and follows health.
                                                if (renderTypeColumn(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_treeTable_1)) return;
                                                bw.write(block9Bytes, "\r\n      ");
                                                // Deployment order is the last column; after it the
                                                // table body pass ends with a line break and
                                                // indentation.
                                                if (renderDeploymentOrderColumn(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_treeTable_1)) return;
                                                bw.write(block3Bytes, "\r\n    ");
                                            } while (_jspx_th_netui_taglibs_html_treeTable_1.doAfterBody() == 2);
                                        } finally {
                                            // Pops only when a body was pushed, and runs on normal
                                            // exit, early return and exception alike, so the
                                            // writer stack is balanced before the enclosing tag
                                            // continues.
                                            if (_jspx_eval_netui_taglibs_html_treeTable_1 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // Runs after the body loop, or right away when doStartTag
                                    // returned 0; only 5 (SKIP_PAGE) stops the page, any other
                                    // result continues with the next sibling.
                                    if (_jspx_th_netui_taglibs_html_treeTable_1.doEndTag() == 5) {
                                        currentTag = null;
                                        releaseTags(pageContext, _jspx_th_netui_taglibs_html_treeTable_1);

                                        return;
                                    }
                                    // Moves currentTag back to the Section before the table is
                                    // released, keeping the error path pointed at tags still open.
                                    currentTag = _jspx_th_netui_taglibs_html_treeTable_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_treeTable_1);
                                    _jspx_th_netui_taglibs_html_treeTable_1.release();

                                    bw.write(block2Bytes, "\r\n\r\n  ");
                                } while (_jspx_th_netui_template_Section_1.doAfterBody() == 2);
                            } finally {
                                if (_jspx_eval_netui_template_Section_1 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if (_jspx_th_netui_template_Section_1.doEndTag() == 5) {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_netui_template_Section_1);

                            return;
                        }
                        // After the Section ends, only the Template is still open, so currentTag
                        // returns to it.
                        currentTag = _jspx_th_netui_template_Section_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_Section_1);
                        _jspx_th_netui_template_Section_1.release();

                        bw.write(block1Bytes, "\r\n");
                    } while (_jspx_th_netui_template_Template_1.doAfterBody() == 2);
                } finally {
                    // Restores the writer the Template body was written over; the Template's
                    // doEndTag then runs against that writer.
                    if (_jspx_eval_netui_template_Template_1 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // The Template's doEndTag is the last tag call of the page; after it only a trailing
            // line break is written.
            if (_jspx_th_netui_template_Template_1.doEndTag() == 5) {
                currentTag = null;
                releaseTags(pageContext, _jspx_th_netui_template_Template_1);

                return;
            }
            // The Template has no parent, so currentTag becomes null once it ends and the error
            // path has nothing left to release.
            currentTag = _jspx_th_netui_template_Template_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_Template_1);
            _jspx_th_netui_template_Template_1.release();

            bw.write(block1Bytes, "\r\n");
        } catch (Throwable throwable) {
            // SkipPageException is the standard signal to stop rendering quietly, so it is
            // swallowed with no unwinding. Anything else first pops pushed bodies back to the
            // original writer, releases the tag chain from currentTag upward and is then handed to
            // the page context for error handling.
            if (!(throwable instanceof SkipPageException)) {
                // Compares against originalOut because finally blocks may already have popped some
                // bodies; popping until the base writer is reached leaves the page context's out
                // consistent before handlePageException writes to it.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // currentTag only tracks tags started in this method, so an exception inside a
                // helper releases from the last tag this method started, for example the tree
                // table, upward.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle tag with no parent, base name j2ee, variable current_bundle and page scope;
     * the tag has no body. Returns true only when doEndTag asked to skip the page, after releasing
     * the tag; false means it ended normally, was released and rendering continues.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // activeTag is copied into a local tracker; reassigning it inside this helper does not
        // change the caller's currentTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle _jspx_th_console_core_setBundle_0 = null;
        int _jspx_eval_console_core_setBundle_0 = 0;
        if (_jspx_th_console_core_setBundle_0 == null) {
            _jspx_th_console_core_setBundle_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_core_setBundle_0);
        }
        _jspx_th_console_core_setBundle_0.setPageContext(pageContext);
        _jspx_th_console_core_setBundle_0.setParent(null);
        _jspx_th_console_core_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        _jspx_th_console_core_setBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        _jspx_th_console_core_setBundle_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = _jspx_th_console_core_setBundle_0;
        _jspx_eval_console_core_setBundle_0 = _jspx_th_console_core_setBundle_0.doStartTag();
        // SetBundle is not a BodyTag, so a return of 2 from doStartTag is rejected with a
        // JspTagException, which propagates to the catch in _jspService.
        if ((_jspx_eval_console_core_setBundle_0 != 0) &&
                (_jspx_eval_console_core_setBundle_0 == 2)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is released through releaseTags; since its parent is null, only
        // this one tag is released.
        if (_jspx_th_console_core_setBundle_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_console_core_setBundle_0);

            return true;
        }
        currentTag = _jspx_th_console_core_setBundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_core_setBundle_0);
        _jspx_th_console_core_setBundle_0.release();

        return false;
    }

    /**
     * Fills the layout's configAreaIntroduction section with the localized introduction message,
     * using the same start, buffered body, repeat and end sequence as the outer tags. A true
     * result from the message helper or from this Section's own doEndTag propagates up, so
     * _jspService stops.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        int _jspx_eval_netui_template_Section_2 = 0;
        JspTag currentTag = activeTag;
        Section _jspx_th_netui_template_Section_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        if (_jspx_th_netui_template_Section_2 == null) {
            _jspx_th_netui_template_Section_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Section_2);
        }
        _jspx_th_netui_template_Section_2.setPageContext(pageContext);
        _jspx_th_netui_template_Section_2.setParent(parent);
        _jspx_th_netui_template_Section_2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = _jspx_th_netui_template_Section_2;
        // The Section may include its body directly, buffer it or skip it; when it skips, the
        // introduction message is never written.
        _jspx_eval_netui_template_Section_2 = _jspx_th_netui_template_Section_2.doStartTag();
        if (_jspx_eval_netui_template_Section_2 != 0) {
            try {
                if (_jspx_eval_netui_template_Section_2 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jspx_th_netui_template_Section_2.setBodyContent((BodyContent) out);
                    _jspx_th_netui_template_Section_2.doInitBody();
                }
                do {
                    bw.write(block3Bytes, "\r\n    ");
                    // The Section itself is passed as the message's parent; if that call returns
                    // true, the finally below still pops the pushed body before this method
                    // returns.
                    if (renderIntroductionMessage(request, response, pageContext, currentTag, _jspx_th_netui_template_Section_2)) return true;
                    bw.write(block4Bytes, "\r\n  ");
                } while (_jspx_th_netui_template_Section_2.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_netui_template_Section_2 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE releaseTags walks from this Section up through its parent, the Template
        // passed in from _jspService.
        if (_jspx_th_netui_template_Section_2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_template_Section_2);

            return true;
        }
        // On normal completion only this Section is released; the Template stays open for the
        // table section that follows.
        currentTag = _jspx_th_netui_template_Section_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_Section_2);
        _jspx_th_netui_template_Section_2.release();

        return false;
    }

    /**
     * Writes the message for key app.deploymentscontrol.introduction from the bundle stored by
     * renderSetBundle; if that helper has not run earlier in the same request, ${current_bundle}
     * has nothing in page scope to find.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        MessageTag _jspx_th_fmt_message_1 = null;
        int _jspx_eval_fmt_message_1 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        if (_jspx_th_fmt_message_1 == null) {
            _jspx_th_fmt_message_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
        }
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(parent);
        _jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType("app.deploymentscontrol.introduction", String.class, "key"));
        // Evaluated at render time against the page context and coerced to LocalizationContext,
        // with the shared functionMapper resolving any EL functions.
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_th_fmt_message_1;
        // The message tag has no body, so doEndTag follows directly whatever doStartTag returns.
        _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_fmt_message_1);

            return true;
        }
        currentTag = _jspx_th_fmt_message_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
        _jspx_th_fmt_message_1.release();

        return false;
    }

    /**
     * Builds the toolbar for AppDeploymentMBean rows and fills it in fixed order with install,
     * update and delete buttons, a separator, and the start and stop menus. Any child returning
     * true ends the bar at once with a true result; the finally pops the bar's buffered body
     * first.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag _jspx_th_netui_taglibs_html_buttonBar_0 = null;
        int _jspx_eval_netui_taglibs_html_buttonBar_0 = 0;
        if (_jspx_th_netui_taglibs_html_buttonBar_0 == null) {
            _jspx_th_netui_taglibs_html_buttonBar_0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonBar_0);
        }
        _jspx_th_netui_taglibs_html_buttonBar_0.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonBar_0.setParent(parent);
        // Uses the same object type string as the tree table that is this bar's parent.
        _jspx_th_netui_taglibs_html_buttonBar_0.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
        currentTag = _jspx_th_netui_taglibs_html_buttonBar_0;
        // The bar can buffer its body, so it follows the push, loop and pop sequence used by the
        // outer tags.
        _jspx_eval_netui_taglibs_html_buttonBar_0 = _jspx_th_netui_taglibs_html_buttonBar_0.doStartTag();
        if (_jspx_eval_netui_taglibs_html_buttonBar_0 != 0) {
            try {
                if (_jspx_eval_netui_taglibs_html_buttonBar_0 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jspx_th_netui_taglibs_html_buttonBar_0.setBodyContent((BodyContent) out);
                    _jspx_th_netui_taglibs_html_buttonBar_0.doInitBody();
                }
                do {
                    bw.write(block7Bytes, "\r\n        ");
                    // Each control is given the bar as parent; the order of these calls is the
                    // left-to-right order of the controls in the written body.
                    if (renderInstallButton(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonBar_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                    if (renderUpdateButton(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonBar_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                    if (renderDeleteButton(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonBar_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                    if (renderButtonSeparator(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonBar_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                    if (renderStartMenu(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonBar_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                    if (renderStopMenu(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonBar_0)) return true;
                    bw.write(block9Bytes, "\r\n      ");
                } while (_jspx_th_netui_taglibs_html_buttonBar_0.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_netui_taglibs_html_buttonBar_0 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the release walk runs from the bar up through the tree table, Section and
        // Template.
        if (_jspx_th_netui_taglibs_html_buttonBar_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonBar_0);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonBar_0);
        _jspx_th_netui_taglibs_html_buttonBar_0.release();

        return false;
    }

    /**
     * Adds a button with label key button.install.label targeting page AppApplicationInstallPage;
     * unlike update and delete it sets no portlet and no depends expression.
     */
    private boolean renderInstallButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th_netui_taglibs_html_buttonBarButton_0 = null;
        int _jspx_eval_netui_taglibs_html_buttonBarButton_0 = 0;
        if (_jspx_th_netui_taglibs_html_buttonBarButton_0 == null) {
            _jspx_th_netui_taglibs_html_buttonBarButton_0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_0);
        }
        _jspx_th_netui_taglibs_html_buttonBarButton_0.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonBarButton_0.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonBarButton_0.setLabelId((String) JspRuntimeUtils.convertType("button.install.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonBarButton_0.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationInstallPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_taglibs_html_buttonBarButton_0;
        // The button has no body, so doEndTag follows directly whatever doStartTag returns; a true
        // result only comes from SKIP_PAGE.
        _jspx_eval_netui_taglibs_html_buttonBarButton_0 = _jspx_th_netui_taglibs_html_buttonBarButton_0.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonBarButton_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_0);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonBarButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_0);
        _jspx_th_netui_taglibs_html_buttonBarButton_0.release();

        return false;
    }

    /**
     * Targets AppApplicationUpdatePortlet and AppApplicationUpdatePage with the depends expression
     * exactlyOneSelected(), in contrast to delete, start and stop, which all use
     * atLeastOneSelected().
     */
    private boolean renderUpdateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th_netui_taglibs_html_buttonBarButton_1 = null;
        int _jspx_eval_netui_taglibs_html_buttonBarButton_1 = 0;
        if (_jspx_th_netui_taglibs_html_buttonBarButton_1 == null) {
            _jspx_th_netui_taglibs_html_buttonBarButton_1 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_1);
        }
        _jspx_th_netui_taglibs_html_buttonBarButton_1.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonBarButton_1.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonBarButton_1.setLabelId((String) JspRuntimeUtils.convertType("button.update.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonBarButton_1.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationUpdatePortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonBarButton_1.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationUpdatePage", String.class, "pageLabel"));
        // The depends value is passed as a plain string expression; this tag does not evaluate it.
        _jspx_th_netui_taglibs_html_buttonBarButton_1.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
        currentTag = _jspx_th_netui_taglibs_html_buttonBarButton_1;
        _jspx_eval_netui_taglibs_html_buttonBarButton_1 = _jspx_th_netui_taglibs_html_buttonBarButton_1.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonBarButton_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_1);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonBarButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_1);
        _jspx_th_netui_taglibs_html_buttonBarButton_1.release();

        return false;
    }

    /**
     * Targets AppApplicationUninstallPortlet and AppApplicationUninstallPage with label key
     * button.delete.label and the depends expression atLeastOneSelected().
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th_netui_taglibs_html_buttonBarButton_2 = null;
        int _jspx_eval_netui_taglibs_html_buttonBarButton_2 = 0;
        if (_jspx_th_netui_taglibs_html_buttonBarButton_2 == null) {
            _jspx_th_netui_taglibs_html_buttonBarButton_2 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_2);
        }
        _jspx_th_netui_taglibs_html_buttonBarButton_2.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonBarButton_2.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonBarButton_2.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonBarButton_2.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationUninstallPortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonBarButton_2.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationUninstallPage", String.class, "pageLabel"));
        _jspx_th_netui_taglibs_html_buttonBarButton_2.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        currentTag = _jspx_th_netui_taglibs_html_buttonBarButton_2;
        _jspx_eval_netui_taglibs_html_buttonBarButton_2 = _jspx_th_netui_taglibs_html_buttonBarButton_2.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonBarButton_2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_2);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonBarButton_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonBarButton_2);
        _jspx_th_netui_taglibs_html_buttonBarButton_2.release();

        return false;
    }

    /**
     * Places the image images/buttonSeparator.gif between the row-action buttons and the start and
     * stop menus; the separator has no body.
     */
    private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag _jspx_th_netui_taglibs_html_buttonBarSeparator_0 = null;
        int _jspx_eval_netui_taglibs_html_buttonBarSeparator_0 = 0;
        if (_jspx_th_netui_taglibs_html_buttonBarSeparator_0 == null) {
            _jspx_th_netui_taglibs_html_buttonBarSeparator_0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonBarSeparator_0);
        }
        _jspx_th_netui_taglibs_html_buttonBarSeparator_0.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonBarSeparator_0.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonBarSeparator_0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
        currentTag = _jspx_th_netui_taglibs_html_buttonBarSeparator_0;
        _jspx_eval_netui_taglibs_html_buttonBarSeparator_0 = _jspx_th_netui_taglibs_html_buttonBarSeparator_0.doStartTag();
        // ButtonBarSeparatorTag is not a BodyTag, so a return of 2 from doStartTag is rejected
        // with a JspTagException that reaches the catch in _jspService.
        if ((_jspx_eval_netui_taglibs_html_buttonBarSeparator_0 != 0) &&
                (_jspx_eval_netui_taglibs_html_buttonBarSeparator_0 == 2)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_netui_taglibs_html_buttonBarSeparator_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonBarSeparator_0);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonBarSeparator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonBarSeparator_0);
        _jspx_th_netui_taglibs_html_buttonBarSeparator_0.release();

        return false;
    }

    /**
     * Opens a drop-down button with label key button.start.label, depends atLeastOneSelected() and
     * singlechange false, and fills it with the normal start item followed by the admin start
     * item. Each item is given this menu as parent; a true return from either, or SKIP_PAGE from
     * the menu itself, stops the page.
     */
    private boolean renderStartMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuTag _jspx_th_netui_taglibs_html_buttonMenu_0 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenu_0 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenu_0 == null) {
            _jspx_th_netui_taglibs_html_buttonMenu_0 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenu_0);
        }
        _jspx_th_netui_taglibs_html_buttonMenu_0.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenu_0.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenu_0.setLabelId((String) JspRuntimeUtils.convertType("button.start.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenu_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenu_0.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenu_0;
        _jspx_eval_netui_taglibs_html_buttonMenu_0 = _jspx_th_netui_taglibs_html_buttonMenu_0.doStartTag();
        // The menu may buffer its body; the pushed BodyContent then receives both items and the
        // whitespace around them.
        if (_jspx_eval_netui_taglibs_html_buttonMenu_0 != 0) {
            try {
                if (_jspx_eval_netui_taglibs_html_buttonMenu_0 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jspx_th_netui_taglibs_html_buttonMenu_0.setBodyContent((BodyContent) out);
                    _jspx_th_netui_taglibs_html_buttonMenu_0.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n          ");
                    // The normal start item comes before the admin start item in the menu body.
                    if (renderStartItem(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonMenu_0)) return true;
                    bw.write(block8Bytes, "\r\n          ");
                    if (renderAdminStartItem(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonMenu_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                } while (_jspx_th_netui_taglibs_html_buttonMenu_0.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_netui_taglibs_html_buttonMenu_0 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the release walk runs from the menu up through the bar, table, Section and
        // Template.
        if (_jspx_th_netui_taglibs_html_buttonMenu_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenu_0);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenu_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenu_0);
        _jspx_th_netui_taglibs_html_buttonMenu_0.release();

        return false;
    }

    /**
     * Menu entry with label key button.appstart.label and style class buttons, targeting
     * AppControlStartPortlet and AppControlStartPage; singlechange is false, matching its menu.
     */
    private boolean renderStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag _jspx_th_netui_taglibs_html_buttonMenuItem_0 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenuItem_0 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_0 == null) {
            _jspx_th_netui_taglibs_html_buttonMenuItem_0 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_0);
        }
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setLabelId((String) JspRuntimeUtils.convertType("button.appstart.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setPortlet((String) JspRuntimeUtils.convertType("AppControlStartPortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.setPageLabel((String) JspRuntimeUtils.convertType("AppControlStartPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_0;
        _jspx_eval_netui_taglibs_html_buttonMenuItem_0 = _jspx_th_netui_taglibs_html_buttonMenuItem_0.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_0);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_0);
        _jspx_th_netui_taglibs_html_buttonMenuItem_0.release();

        return false;
    }

    /**
     * Entry with label key button.appadminstart.label; its portlet AppControlAdminPortlet and page
     * AppControlAdminPage are the same as in renderAdminStopItem, so the two items differ only in
     * label key.
     */
    private boolean renderAdminStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag _jspx_th_netui_taglibs_html_buttonMenuItem_1 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenuItem_1 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_1 == null) {
            _jspx_th_netui_taglibs_html_buttonMenuItem_1 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_1);
        }
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstart.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setPortlet((String) JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.setPageLabel((String) JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_1;
        _jspx_eval_netui_taglibs_html_buttonMenuItem_1 = _jspx_th_netui_taglibs_html_buttonMenuItem_1.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_1);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_1);
        _jspx_th_netui_taglibs_html_buttonMenuItem_1.release();

        return false;
    }

    /**
     * Same shape as the start menu, with label key button.stop.label, depends
     * atLeastOneSelected(), and three items in order: gentle stop, force stop, admin stop.
     */
    private boolean renderStopMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuTag _jspx_th_netui_taglibs_html_buttonMenu_1 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenu_1 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenu_1 == null) {
            _jspx_th_netui_taglibs_html_buttonMenu_1 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenu_1);
        }
        _jspx_th_netui_taglibs_html_buttonMenu_1.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenu_1.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenu_1.setLabelId((String) JspRuntimeUtils.convertType("button.stop.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenu_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenu_1.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenu_1;
        _jspx_eval_netui_taglibs_html_buttonMenu_1 = _jspx_th_netui_taglibs_html_buttonMenu_1.doStartTag();
        if (_jspx_eval_netui_taglibs_html_buttonMenu_1 != 0) {
            try {
                if (_jspx_eval_netui_taglibs_html_buttonMenu_1 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jspx_th_netui_taglibs_html_buttonMenu_1.setBodyContent((BodyContent) out);
                    _jspx_th_netui_taglibs_html_buttonMenu_1.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n          ");
                    // The gentle stop item is written first, then force stop, then admin stop.
                    if (renderGentleStopItem(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonMenu_1)) return true;
                    bw.write(block8Bytes, "\r\n          ");
                    if (renderForceStopItem(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonMenu_1)) return true;
                    bw.write(block8Bytes, "\r\n          ");
                    if (renderAdminStopItem(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_buttonMenu_1)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                } while (_jspx_th_netui_taglibs_html_buttonMenu_1.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_netui_taglibs_html_buttonMenu_1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_netui_taglibs_html_buttonMenu_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenu_1);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenu_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenu_1);
        _jspx_th_netui_taglibs_html_buttonMenu_1.release();

        return false;
    }

    /**
     * Entry with label key button.appgentlestop.label targeting AppControlStopPortlet and
     * AppControlStopPage, in style class buttons with singlechange false.
     */
    private boolean renderGentleStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag _jspx_th_netui_taglibs_html_buttonMenuItem_2 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenuItem_2 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_2 == null) {
            _jspx_th_netui_taglibs_html_buttonMenuItem_2 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_2);
        }
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setLabelId((String) JspRuntimeUtils.convertType("button.appgentlestop.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setPortlet((String) JspRuntimeUtils.convertType("AppControlStopPortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.setPageLabel((String) JspRuntimeUtils.convertType("AppControlStopPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_2;
        _jspx_eval_netui_taglibs_html_buttonMenuItem_2 = _jspx_th_netui_taglibs_html_buttonMenuItem_2.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_2);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_2);
        _jspx_th_netui_taglibs_html_buttonMenuItem_2.release();

        return false;
    }

    /**
     * Entry with label key button.appforcestop.label targeting AppControlForceStopPortlet and
     * AppControlForceStopPage, separate from the gentle stop targets.
     */
    private boolean renderForceStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag _jspx_th_netui_taglibs_html_buttonMenuItem_3 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenuItem_3 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_3 == null) {
            _jspx_th_netui_taglibs_html_buttonMenuItem_3 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_3);
        }
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setLabelId((String) JspRuntimeUtils.convertType("button.appforcestop.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setPortlet((String) JspRuntimeUtils.convertType("AppControlForceStopPortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.setPageLabel((String) JspRuntimeUtils.convertType("AppControlForceStopPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_3;
        _jspx_eval_netui_taglibs_html_buttonMenuItem_3 = _jspx_th_netui_taglibs_html_buttonMenuItem_3.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_3.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_3);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_3);
        _jspx_th_netui_taglibs_html_buttonMenuItem_3.release();

        return false;
    }

    /**
     * Entry with label key button.appadminstop.label; apart from that key it is configured exactly
     * like renderAdminStartItem, with the same portlet and page.
     */
    private boolean renderAdminStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonMenuItemTag _jspx_th_netui_taglibs_html_buttonMenuItem_4 = null;
        int _jspx_eval_netui_taglibs_html_buttonMenuItem_4 = 0;
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_4 == null) {
            _jspx_th_netui_taglibs_html_buttonMenuItem_4 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_4);
        }
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setParent(parent);
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstop.label", String.class, "labelid"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setPortlet((String) JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.setPageLabel((String) JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_4;
        _jspx_eval_netui_taglibs_html_buttonMenuItem_4 = _jspx_th_netui_taglibs_html_buttonMenuItem_4.doStartTag();
        if (_jspx_th_netui_taglibs_html_buttonMenuItem_4.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_4);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_buttonMenuItem_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_buttonMenuItem_4);
        _jspx_th_netui_taglibs_html_buttonMenuItem_4.release();

        return false;
    }

    /**
     * Shows the name property in a column set to 50% width, with label key
     * app.deploymentscontrol.label.name, and wraps each value in the link built by renderNameLink.
     * TableColumnTag cannot buffer, so its body goes straight to the current writer and a return
     * of 2 is an error.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag _jspx_th_netui_taglibs_html_tableColumn_1 = null;
        int _jspx_eval_netui_taglibs_html_tableColumn_1 = 0;
        if (_jspx_th_netui_taglibs_html_tableColumn_1 == null) {
            _jspx_th_netui_taglibs_html_tableColumn_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumn_1);
        }
        _jspx_th_netui_taglibs_html_tableColumn_1.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_tableColumn_1.setParent(parent);
        _jspx_th_netui_taglibs_html_tableColumn_1.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
        _jspx_th_netui_taglibs_html_tableColumn_1.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class, "label"));
        // Only this column sets a width; the others leave it to the table.
        _jspx_th_netui_taglibs_html_tableColumn_1.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_1;
        _jspx_eval_netui_taglibs_html_tableColumn_1 = _jspx_th_netui_taglibs_html_tableColumn_1.doStartTag();
        if (_jspx_eval_netui_taglibs_html_tableColumn_1 != 0) {
            if (_jspx_eval_netui_taglibs_html_tableColumn_1 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no pushed body there is no try/finally here: the link and the text around it go
            // directly to whatever writer the table currently has on top.
            do {
                bw.write(block7Bytes, "\r\n        ");
                // A true return skips the rest of the column's body and its doEndTag, so the
                // caller stops the page.
                if (renderNameLink(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_tableColumn_1)) return true;
                bw.write(block9Bytes, "\r\n      ");
            } while (_jspx_th_netui_taglibs_html_tableColumn_1.doAfterBody() == 2);
        }

        // On SKIP_PAGE the release walk starts at this column and climbs through the table,
        // Section and Template.
        if (_jspx_th_netui_taglibs_html_tableColumn_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumn_1);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumn_1);
        _jspx_th_netui_taglibs_html_tableColumn_1.release();

        return false;
    }

    /**
     * Wraps the name cell in a link for portlet AppApplicationDispatcherPortlet, with
     * renderNameLinkUrl writing the page URL into the link's body. This tag can buffer its body,
     * so it follows the push, loop and pop sequence.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag _jspx_th_netui_taglibs_html_tableColumnLink_0 = null;
        int _jspx_eval_netui_taglibs_html_tableColumnLink_0 = 0;
        if (_jspx_th_netui_taglibs_html_tableColumnLink_0 == null) {
            _jspx_th_netui_taglibs_html_tableColumnLink_0 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumnLink_0);
        }
        _jspx_th_netui_taglibs_html_tableColumnLink_0.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_tableColumnLink_0.setParent(parent);
        _jspx_th_netui_taglibs_html_tableColumnLink_0.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet"));
        currentTag = _jspx_th_netui_taglibs_html_tableColumnLink_0;
        _jspx_eval_netui_taglibs_html_tableColumnLink_0 = _jspx_th_netui_taglibs_html_tableColumnLink_0.doStartTag();
        if (_jspx_eval_netui_taglibs_html_tableColumnLink_0 != 0) {
            try {
                if (_jspx_eval_netui_taglibs_html_tableColumnLink_0 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jspx_th_netui_taglibs_html_tableColumnLink_0.setBodyContent((BodyContent) out);
                    _jspx_th_netui_taglibs_html_tableColumnLink_0.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n          ");
                    // The URL tag is the only tag in the link's body; a true return skips this
                    // tag's doEndTag but still pops the pushed body in the finally below.
                    if (renderNameLinkUrl(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_tableColumnLink_0)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                } while (_jspx_th_netui_taglibs_html_tableColumnLink_0.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_netui_taglibs_html_tableColumnLink_0 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the release walk runs from the link up through the column and the rest of
        // the chain.
        if (_jspx_th_netui_taglibs_html_tableColumnLink_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumnLink_0);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_tableColumnLink_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumnLink_0);
        _jspx_th_netui_taglibs_html_tableColumnLink_0.release();

        return false;
    }

    /**
     * Writes a URL for page label AppApplicationDispatcherPage; forcedAmpForm is passed as the
     * string true, not a Boolean, because it is converted to String for this setter.
     */
    private boolean renderNameLinkUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag _jspx_th_netui_pageURL_0 = null;
        int _jspx_eval_netui_pageURL_0 = 0;
        if (_jspx_th_netui_pageURL_0 == null) {
            _jspx_th_netui_pageURL_0 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_pageURL_0);
        }
        _jspx_th_netui_pageURL_0.setPageContext(pageContext);
        _jspx_th_netui_pageURL_0.setParent(parent);
        _jspx_th_netui_pageURL_0.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        _jspx_th_netui_pageURL_0.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_pageURL_0;
        _jspx_eval_netui_pageURL_0 = _jspx_th_netui_pageURL_0.doStartTag();
        if (_jspx_th_netui_pageURL_0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_pageURL_0);

            return true;
        }
        currentTag = _jspx_th_netui_pageURL_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_pageURL_0);
        _jspx_th_netui_pageURL_0.release();

        return false;
    }

    /**
     * Same structure as the name column for the state property, with label key
     * app.deploymentscontrol.label.state and no width; each value is wrapped by renderStateLink.
     */
    private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag _jspx_th_netui_taglibs_html_tableColumn_2 = null;
        int _jspx_eval_netui_taglibs_html_tableColumn_2 = 0;
        if (_jspx_th_netui_taglibs_html_tableColumn_2 == null) {
            _jspx_th_netui_taglibs_html_tableColumn_2 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumn_2);
        }
        _jspx_th_netui_taglibs_html_tableColumn_2.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_tableColumn_2.setParent(parent);
        _jspx_th_netui_taglibs_html_tableColumn_2.setProperty((String) JspRuntimeUtils.convertType("state", String.class, "property"));
        _jspx_th_netui_taglibs_html_tableColumn_2.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.state", String.class, "label"));
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_2;
        _jspx_eval_netui_taglibs_html_tableColumn_2 = _jspx_th_netui_taglibs_html_tableColumn_2.doStartTag();
        if (_jspx_eval_netui_taglibs_html_tableColumn_2 != 0) {
            // As in the name column, a request for a buffered body is an error because
            // TableColumnTag cannot accept BodyContent.
            if (_jspx_eval_netui_taglibs_html_tableColumn_2 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block7Bytes, "\r\n        ");
                // A true return from the link skips this column's doEndTag; the caller then stops
                // the page.
                if (renderStateLink(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_tableColumn_2)) return true;
                bw.write(block9Bytes, "\r\n      ");
            } while (_jspx_th_netui_taglibs_html_tableColumn_2.doAfterBody() == 2);
        }

        if (_jspx_th_netui_taglibs_html_tableColumn_2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumn_2);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumn_2);
        _jspx_th_netui_taglibs_html_tableColumn_2.release();

        return false;
    }

    /**
     * Links the state cell to portlet AppDeploymentStatusPortlet, with renderStateLinkUrl writing
     * the AppDeploymentStatusPage URL into the link's body.
     */
    private boolean renderStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag _jspx_th_netui_taglibs_html_tableColumnLink_1 = null;
        int _jspx_eval_netui_taglibs_html_tableColumnLink_1 = 0;
        if (_jspx_th_netui_taglibs_html_tableColumnLink_1 == null) {
            _jspx_th_netui_taglibs_html_tableColumnLink_1 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumnLink_1);
        }
        _jspx_th_netui_taglibs_html_tableColumnLink_1.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_tableColumnLink_1.setParent(parent);
        _jspx_th_netui_taglibs_html_tableColumnLink_1.setPortlet((String) JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class, "portlet"));
        currentTag = _jspx_th_netui_taglibs_html_tableColumnLink_1;
        _jspx_eval_netui_taglibs_html_tableColumnLink_1 = _jspx_th_netui_taglibs_html_tableColumnLink_1.doStartTag();
        if (_jspx_eval_netui_taglibs_html_tableColumnLink_1 != 0) {
            try {
                if (_jspx_eval_netui_taglibs_html_tableColumnLink_1 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jspx_th_netui_taglibs_html_tableColumnLink_1.setBodyContent((BodyContent) out);
                    _jspx_th_netui_taglibs_html_tableColumnLink_1.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n          ");
                    // The link's body holds only the URL tag; the finally pops any pushed body
                    // before a true result is returned.
                    if (renderStateLinkUrl(request, response, pageContext, currentTag, _jspx_th_netui_taglibs_html_tableColumnLink_1)) return true;
                    bw.write(block7Bytes, "\r\n        ");
                } while (_jspx_th_netui_taglibs_html_tableColumnLink_1.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_netui_taglibs_html_tableColumnLink_1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_netui_taglibs_html_tableColumnLink_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumnLink_1);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_tableColumnLink_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumnLink_1);
        _jspx_th_netui_taglibs_html_tableColumnLink_1.release();

        return false;
    }

    /**
     * Builds the status page URL with forcedAmpForm set to the string true; apart from the page
     * label it is configured like renderNameLinkUrl.
     */
    private boolean renderStateLinkUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag _jspx_th_netui_pageURL_1 = null;
        int _jspx_eval_netui_pageURL_1 = 0;
        if (_jspx_th_netui_pageURL_1 == null) {
            _jspx_th_netui_pageURL_1 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_pageURL_1);
        }
        _jspx_th_netui_pageURL_1.setPageContext(pageContext);
        _jspx_th_netui_pageURL_1.setParent(parent);
        _jspx_th_netui_pageURL_1.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        _jspx_th_netui_pageURL_1.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class, "pageLabel"));
        currentTag = _jspx_th_netui_pageURL_1;
        _jspx_eval_netui_pageURL_1 = _jspx_th_netui_pageURL_1.doStartTag();
        if (_jspx_th_netui_pageURL_1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_pageURL_1);

            return true;
        }
        currentTag = _jspx_th_netui_pageURL_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_pageURL_1);
        _jspx_th_netui_pageURL_1.release();

        return false;
    }

    /**
     * Plain column for the type property with label key app.deploymentscontrol.label.type; it has
     * no body and no cell renderer.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag _jspx_th_netui_taglibs_html_tableColumn_3 = null;
        int _jspx_eval_netui_taglibs_html_tableColumn_3 = 0;
        if (_jspx_th_netui_taglibs_html_tableColumn_3 == null) {
            _jspx_th_netui_taglibs_html_tableColumn_3 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumn_3);
        }
        _jspx_th_netui_taglibs_html_tableColumn_3.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_tableColumn_3.setParent(parent);
        _jspx_th_netui_taglibs_html_tableColumn_3.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
        _jspx_th_netui_taglibs_html_tableColumn_3.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class, "label"));
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_3;
        _jspx_eval_netui_taglibs_html_tableColumn_3 = _jspx_th_netui_taglibs_html_tableColumn_3.doStartTag();
        // A buffered-body request is rejected as for the other bodiless columns; 0 or 1 go
        // straight to doEndTag.
        if ((_jspx_eval_netui_taglibs_html_tableColumn_3 != 0) &&
                (_jspx_eval_netui_taglibs_html_tableColumn_3 == 2)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_netui_taglibs_html_tableColumn_3.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumn_3);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumn_3);
        _jspx_th_netui_taglibs_html_tableColumn_3.release();

        return false;
    }

    /**
     * Plain column for the deploymentOrder property with label key
     * app.deploymentscontrol.label.deploymentorder, the last column of the table; start and end
     * are handled the same way as in the type column.
     */
    private boolean renderDeploymentOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag _jspx_th_netui_taglibs_html_tableColumn_4 = null;
        int _jspx_eval_netui_taglibs_html_tableColumn_4 = 0;
        if (_jspx_th_netui_taglibs_html_tableColumn_4 == null) {
            _jspx_th_netui_taglibs_html_tableColumn_4 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_taglibs_html_tableColumn_4);
        }
        _jspx_th_netui_taglibs_html_tableColumn_4.setPageContext(pageContext);
        _jspx_th_netui_taglibs_html_tableColumn_4.setParent(parent);
        _jspx_th_netui_taglibs_html_tableColumn_4.setProperty((String) JspRuntimeUtils.convertType("deploymentOrder", String.class, "property"));
        _jspx_th_netui_taglibs_html_tableColumn_4.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.deploymentorder", String.class, "label"));
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_4;
        _jspx_eval_netui_taglibs_html_tableColumn_4 = _jspx_th_netui_taglibs_html_tableColumn_4.doStartTag();
        if ((_jspx_eval_netui_taglibs_html_tableColumn_4 != 0) &&
                (_jspx_eval_netui_taglibs_html_tableColumn_4 == 2)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the release walk runs from this last column up through the table, Section
        // and Template, and _jspService returns without writing the closing text.
        if (_jspx_th_netui_taglibs_html_tableColumn_4.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_taglibs_html_tableColumn_4);

            return true;
        }
        currentTag = _jspx_th_netui_taglibs_html_tableColumn_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_taglibs_html_tableColumn_4);
        _jspx_th_netui_taglibs_html_tableColumn_4.release();

        return false;
    }
}
