/*
 * Renders one page of a server-monitoring view by writing fixed whitespace blocks and running a
 * nested set of tag handlers in document order. _jspService first runs a bundle tag, given base
 * name "core", variable current_bundle and page scope, and then a template tag whose two named
 * sections hold an introduction message and a six-column table bound to the "contents" property of
 * "genericTableForm". Each do* method creates one tag, wires its page context, parent and
 * attributes, runs its start, body and end steps, and releases it. A true result means the tag
 * ended the page with SKIP_PAGE, and every caller returns at once when it gets one. The bundle tag
 * must run before the template, because the introduction message reads current_bundle back through
 * EL, and all text goes out as UTF-8 blocks encoded once at class load.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Servlet whose _jspService writes the page; as a StaleIndicator its _isStale passes the question
 * of whether the page resource has changed to the servlet context's staleness check.
 */
public final class __servermonitoringdefaultstoreconnectionsform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors. Each classic Tag gets preDestroy and then
     * release, and a SimpleTag gets only preDestroy before the walk moves to its parent. The walk
     * ends when a parent is null, and a null argument does nothing. For example, starting at a
     * table column releases the column, then the TableTag, then the table Section, then the
     * Template, whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the upward walk does not depend on
                // what release leaves in the tag.
                t = tmp.getParent();
                try {
                    // An exception from release is swallowed so the remaining ancestors are still
                    // pre-destroyed and released.
                    tmp.release();
                }
                catch (Exception e) {
                // Do nothing.
                }
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of neither
                // kind would fail here with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the page resource at this path differs from the stamp values
        // recorded with it, and returns that answer unchanged.
        if (checker.isResourceStale("/jsp/core/server/ServerMonitoringDefaultStoreConnectionsForm.jsp", 1274238686369L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by _getBytes if UTF-8 encoding fails. It is declared before the
     * block fields so its initializer runs first and cannot overwrite a false set while those
     * blocks are encoded. It is handed to the writer together with the encoding on each request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must stay declared ahead of the blocks. Static initializers run in text order, and an
     * interned string is not a compile-time constant, so a later declaration would leave this null
     * when _getBytes runs and getBytes would throw NullPointerException. The same name is given to
     * the writer and matches the charset in the Content-Type header.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block as UTF-8. On failure it records that in encodedBytesOk and returns null
     * instead of throwing, so class loading still completes. Every Java platform is required to
     * support UTF-8, so the failure path is not expected in practice.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace block is stored both as text and as UTF-8 bytes, and every write passes both
     * forms; block0 is two line breaks written between the page-level tags.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = _getBytes(block0);

    /**
     * block1 is a single line break; it appears among the leading blocks and closes each pass of
     * the template body.
     */
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = _getBytes(block1);

    /**
     * block2 is written before each template section and again after the table inside the table
     * section.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = _getBytes(block2);

    /**
     * block3 and block4 surround the introduction message inside its section.
     */
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = _getBytes(block3);

    private final static String block4 = "\r\n  ";
    private final static byte[] block4Bytes = _getBytes(block4);

    /**
     * block5 opens the table section's body ahead of the table tag.
     */
    private final static String block5 = "\r\n\r\n    ";
    private final static byte[] block5Bytes = _getBytes(block5);

    /**
     * block6 opens the table body, block7 separates the six column tags and block8 follows the
     * last column.
     */
    private final static String block6 = "\r\n\r\n      ";
    private final static byte[] block6Bytes = _getBytes(block6);

    private final static String block7 = "\r\n      ";
    private final static byte[] block7Bytes = _getBytes(block7);

    private final static String block8 = "\r\n\r\n\r\n    ";
    private final static byte[] block8Bytes = _getBytes(block8);

    /**
     * block9 is written once, after the template finishes without skipping the page.
     */
    private final static String block9 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block9Bytes = _getBytes(block9);

    /**
     * Used by the single EL evaluation in doIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It sets up the page context and writer, writes the leading blocks,
     * then runs the bundle tag and the template tag, stopping early if either one ends the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // At page level no tag is open, so this stays null and is passed as the active tag to both
        // top-level helpers.
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is needed, a buffer size of 8192, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        // The charset here must match ORIGINAL_ENCODING, because the blocks are pre-encoded in
        // that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's JspWriter is expected to be a ByteWriter; every write in this class goes
        // through that type.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the error path can pop any pushed body buffers until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);

        try {
            // Leading whitespace, written in this fixed order before the first tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // A true result means SetBundle returned SKIP_PAGE; the rest of the page, including
            // the template, is then skipped.
            if (doSetBundle(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

            // Runs only after the bundle tag, since the introduction message inside the template
            // reads current_bundle.
            if (doTemplate(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(block9Bytes, block9);
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable unwinds the body stack,
            // releases tags from activeTag upward and is handed to handlePageException.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != originalOut) { out = pageContext.popBody(); }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates a SetBundle tag with base name "core", variable current_bundle and page scope, runs
     * its start and end steps with no body, and returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.SetBundle
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            // Create the tag instance and inject its dependencies
            setBundleTag = new SetBundle();
            // Injection runs before setPageContext and the attribute setters, the same order used
            // by every helper in this class.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        // Set parent for our tag stack
        setBundleTag.setPageContext(pageContext);
        // This is a top-level tag, so it has no parent.
        setBundleTag.setParent(null);
        // convertType turns the literal attribute text into the setter's type, here String; the
        // third argument names the attribute.
        setBundleTag.setBaseName((String)  JspRuntimeUtils.convertType("core", String.class, "basename"));
        setBundleTag.setVar((String)  JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)  JspRuntimeUtils.convertType("page", String.class, "scope"));

        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered body is rejected with
        // JspTagException. EVAL_BODY_INCLUDE passes through, since this element has no body to
        // write.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and reports true; the parent is null, so
        // only this tag is released.
        int setBundleAfter = setBundleTag.doEndTag();
        if (setBundleAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // On a normal end, preDestroy runs before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs a Template tag pointing at "/layouts/tableBaseLayout_netui.jsp". Its body writes the
     * introduction and table sections and repeats while doAfterBody returns EVAL_BODY_AGAIN. It
     * returns true when a nested tag or the template itself asks to skip the page.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // org.apache.beehive.netui.tags.template.Template
        Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            // Create the tag instance and inject its dependencies
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        // Set parent for our tag stack
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The template page path is passed as a plain string attribute.
        templateTag.setTemplatePage((String)  JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag; both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED run
        // the body loop.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed at it. The
                // body's blocks, and the output of nested tags that read pageContext.getOut(),
                // then land in the buffer handed to the template. With EVAL_BODY_INCLUDE the body
                // writes straight to the current writer.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _saved_bodyContent = pageContext.pushBody();
                    out = _saved_bodyContent;
                    bw = (ByteWriter) _saved_bodyContent;
                    templateTag.setBodyContent(_saved_bodyContent);
                    templateTag.doInitBody();
                }

                // Handle body
                do {
                    bw.write(block2Bytes, block2);

                    // The template is passed as each section's parent, and the introduction
                    // section comes first on every pass of the body.
                    if (doIntroSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    // The table section follows the introduction section within the same pass.
                    if (doTableSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                }
                while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop mirrors the push condition and sits in finally, so the writer is
                // restored even when a nested helper returns true or throws.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body buffer is popped, so the template receives its finished
        // body content.
        int templateAfter = templateTag.doEndTag();
        if (templateAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            // The template has no parent, so only it is released here.
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Runs the Section named "configAreaIntroduction" under the template. Its body writes the
     * introduction message between block3 and block4, with the same buffered-body handling and
     * skip-page rule as doTemplate.
     */
    private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // org.apache.beehive.netui.tags.template.Section
        Section introSectionTag = null;
        int introSectionResult = 0;
        if (introSectionTag == null) {
            // Create the tag instance and inject its dependencies
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }

        // Set parent for our tag stack
        introSectionTag.setPageContext(pageContext);
        // The section's parent is the template passed in by doTemplate.
        introSectionTag.setParent(parent);
        introSectionTag.setName((String)  JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

        currentTag = introSectionTag;
        introSectionResult = introSectionTag.doStartTag();
        if (introSectionResult != Tag.SKIP_BODY) {
            try {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _saved_bodyContent = pageContext.pushBody();
                    out = _saved_bodyContent;
                    bw = (ByteWriter) _saved_bodyContent;
                    introSectionTag.setBodyContent(_saved_bodyContent);
                    introSectionTag.doInitBody();
                }

                // Handle body
                do {
                    bw.write(block3Bytes, block3);

                    // The section is passed as the message tag's parent.
                    if (doIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                }
                while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same conditional pop in finally as in doTemplate, restoring the writer on every
                // exit from the body.
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int introSectionAfter = introSectionTag.doEndTag();
        if (introSectionAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, introSectionTag);
            // On SKIP_PAGE the walk releases this section and then the template.
            return true;
        }
        currentTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
        return false;
    }

    /**
     * Runs a JSTL fmt message tag for key core.server.defaultstore.connections.introduction. It
     * has no body, so doEndTag follows doStartTag directly and the start result is not examined.
     */
    private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        MessageTag introMessageTag = null;
        int introMessageResult = 0;
        if (introMessageTag == null) {
            // Create the tag instance and inject its dependencies
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }

        // Set parent for our tag stack
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.introduction", String.class, "key"));
        // The bundle comes from evaluating ${current_bundle}, the variable named in doSetBundle,
        // coerced to LocalizationContext; this is why the bundle tag must run before the template.
        introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        int introMessageAfter = introMessageTag.doEndTag();
        if (introMessageAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            // Skip-page release runs from the message through the introduction section to the
            // template, three tags in all.
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    }

    /**
     * Runs the Section named "table" under the template. Its body writes the table tag between
     * block5 and block2, with the same buffered-body handling as the other sections.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // org.apache.beehive.netui.tags.template.Section
        Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            // Create the tag instance and inject its dependencies
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }

        // Set parent for our tag stack
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((String)  JspRuntimeUtils.convertType("table", String.class, "name"));

        currentTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _saved_bodyContent = pageContext.pushBody();
                    out = _saved_bodyContent;
                    bw = (ByteWriter) _saved_bodyContent;
                    tableSectionTag.setBodyContent(_saved_bodyContent);
                    tableSectionTag.doInitBody();
                }

                // Handle body
                do {
                    bw.write(block5Bytes, block5);

                    // The section is passed as the table's parent.
                    if (doTable(request, response, pageContext, currentTag, tableSectionTag)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                }
                while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int tableSectionAfter = tableSectionTag.doEndTag();
        if (tableSectionAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the walk releases this section and then the template.
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, tableSectionTag);
            return true;
        }
        currentTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    }

    /**
     * Runs a TableTag over the "contents" property of "genericTableForm". In its body it runs six
     * column tags in the fixed order Name, CreateCount, ReadCount, UpdateCount, DeleteCount,
     * ObjectCount. It returns true as soon as a column or the table itself asks to skip the page,
     * so later columns are not run.
     */
    private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableTag
        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            // Create the tag instance and inject its dependencies
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        // Set parent for our tag stack
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)  JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
        tableTag.setProperty((String)  JspRuntimeUtils.convertType("contents", String.class, "property"));
        // Boolean attributes arrive as literal text and are turned into Boolean objects:
        // checkboxes and single-change are off, while caption, controls and form are on.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The checkbox value names the handle property, even though checkboxes are turned off
        // above.
        tableTag.setCheckBoxValue((String)  JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // The caption is given as a message key. The table's bundle is the plain name "core",
        // matching the base name given to SetBundle, rather than the EL value used by the
        // introduction message.
        tableTag.setTableCaption((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.table.caption", String.class, "tableCaption"));
        tableTag.setBundle((String)  JspRuntimeUtils.convertType("core", String.class, "bundle"));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            try {
                // Same buffered-body handling as the sections; each column helper reads
                // pageContext.getOut(), so with a buffered body the columns write into the table's
                // buffer.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _saved_bodyContent = pageContext.pushBody();
                    out = _saved_bodyContent;
                    bw = (ByteWriter) _saved_bodyContent;
                    tableTag.setBodyContent(_saved_bodyContent);
                    tableTag.doInitBody();
                }

                // Handle body
                do {
                    bw.write(block6Bytes, block6);

                    // Each column gets the table as its parent, and a true result stops the
                    // remaining columns and skips the table's end step.
                    if (doNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                    if (doCreateCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                    if (doReadCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                    if (doUpdateCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                    if (doDeleteCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                    if (doObjectCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    // block8 closes the body after the last column.
                    bw.write(block8Bytes, block8);
                }
                while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same conditional pop in finally, so the table's end step sees the normal writer
                // again.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int tableAfter = tableTag.doEndTag();
        if (tableAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the walk releases the table, the table section and the template.
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs a TableColumnTag for the Name property with its label key. The column has no body, and
     * TableColumnTag is not a BodyTag, so a buffered result is rejected.
     */
    private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;
        if (nameColumnTag == null) {
            // Create the tag instance and inject its dependencies
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }

        // Set parent for our tag stack
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String)  JspRuntimeUtils.convertType("Name", String.class, "property"));
        nameColumnTag.setLabel((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.label.name", String.class, "label"));

        currentTag = nameColumnTag;
        nameColumnResult = nameColumnTag.doStartTag();
        if (nameColumnResult != Tag.SKIP_BODY) {
            if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int nameColumnAfter = nameColumnTag.doEndTag();
        if (nameColumnAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            // Skip-page release starts at the column and climbs four tags: column, table, table
            // section and template.
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, nameColumnTag);
            return true;
        }
        currentTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        // A normal end releases only this column; the table and its ancestors stay open for their
        // own helpers to end.
        nameColumnTag.release();
        return false;
    }

    /**
     * Same steps as doNameColumn, for the CreateCount property and its label key.
     */
    private boolean doCreateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag createCountColumnTag = null;
        int createCountColumnResult = 0;
        if (createCountColumnTag == null) {
            // Create the tag instance and inject its dependencies
            createCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, createCountColumnTag);
        }

        // Set parent for our tag stack
        createCountColumnTag.setPageContext(pageContext);
        createCountColumnTag.setParent(parent);
        createCountColumnTag.setProperty((String)  JspRuntimeUtils.convertType("CreateCount", String.class, "property"));
        createCountColumnTag.setLabel((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.label.createcount", String.class, "label"));

        currentTag = createCountColumnTag;
        createCountColumnResult = createCountColumnTag.doStartTag();
        if (createCountColumnResult != Tag.SKIP_BODY) {
            if (createCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int createCountColumnAfter = createCountColumnTag.doEndTag();
        if (createCountColumnAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the same four-tag walk runs, from this column up to the template.
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, createCountColumnTag);
            return true;
        }
        currentTag = createCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createCountColumnTag);
        createCountColumnTag.release();
        return false;
    }

    /**
     * Same steps as doNameColumn, for the ReadCount property and its label key.
     */
    private boolean doReadCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag readCountColumnTag = null;
        int readCountColumnResult = 0;
        if (readCountColumnTag == null) {
            // Create the tag instance and inject its dependencies
            readCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, readCountColumnTag);
        }

        // Set parent for our tag stack
        readCountColumnTag.setPageContext(pageContext);
        readCountColumnTag.setParent(parent);
        readCountColumnTag.setProperty((String)  JspRuntimeUtils.convertType("ReadCount", String.class, "property"));
        readCountColumnTag.setLabel((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.label.readcount", String.class, "label"));

        currentTag = readCountColumnTag;
        readCountColumnResult = readCountColumnTag.doStartTag();
        if (readCountColumnResult != Tag.SKIP_BODY) {
            if (readCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int readCountColumnAfter = readCountColumnTag.doEndTag();
        if (readCountColumnAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, readCountColumnTag);
            return true;
        }
        currentTag = readCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readCountColumnTag);
        readCountColumnTag.release();
        return false;
    }

    /**
     * Same steps as doNameColumn, for the UpdateCount property and its label key.
     */
    private boolean doUpdateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag updateCountColumnTag = null;
        int updateCountColumnResult = 0;
        if (updateCountColumnTag == null) {
            // Create the tag instance and inject its dependencies
            updateCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, updateCountColumnTag);
        }

        // Set parent for our tag stack
        updateCountColumnTag.setPageContext(pageContext);
        updateCountColumnTag.setParent(parent);
        updateCountColumnTag.setProperty((String)  JspRuntimeUtils.convertType("UpdateCount", String.class, "property"));
        updateCountColumnTag.setLabel((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.label.updatecount", String.class, "label"));

        currentTag = updateCountColumnTag;
        updateCountColumnResult = updateCountColumnTag.doStartTag();
        if (updateCountColumnResult != Tag.SKIP_BODY) {
            if (updateCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int updateCountColumnAfter = updateCountColumnTag.doEndTag();
        if (updateCountColumnAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, updateCountColumnTag);
            return true;
        }
        currentTag = updateCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, updateCountColumnTag);
        updateCountColumnTag.release();
        return false;
    }

    /**
     * Same steps as doNameColumn, for the DeleteCount property and its label key.
     */
    private boolean doDeleteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag deleteCountColumnTag = null;
        int deleteCountColumnResult = 0;
        if (deleteCountColumnTag == null) {
            // Create the tag instance and inject its dependencies
            deleteCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, deleteCountColumnTag);
        }

        // Set parent for our tag stack
        deleteCountColumnTag.setPageContext(pageContext);
        deleteCountColumnTag.setParent(parent);
        deleteCountColumnTag.setProperty((String)  JspRuntimeUtils.convertType("DeleteCount", String.class, "property"));
        deleteCountColumnTag.setLabel((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.label.deletecount", String.class, "label"));

        currentTag = deleteCountColumnTag;
        deleteCountColumnResult = deleteCountColumnTag.doStartTag();
        if (deleteCountColumnResult != Tag.SKIP_BODY) {
            if (deleteCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int deleteCountColumnAfter = deleteCountColumnTag.doEndTag();
        if (deleteCountColumnAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, deleteCountColumnTag);
            return true;
        }
        currentTag = deleteCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteCountColumnTag);
        deleteCountColumnTag.release();
        return false;
    }

    /**
     * Same steps as doNameColumn, for ObjectCount, the last column; after it returns false,
     * doTable writes block8 and checks doAfterBody.
     */
    private boolean doObjectCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag objectCountColumnTag = null;
        int objectCountColumnResult = 0;
        if (objectCountColumnTag == null) {
            // Create the tag instance and inject its dependencies
            objectCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, objectCountColumnTag);
        }

        // Set parent for our tag stack
        objectCountColumnTag.setPageContext(pageContext);
        objectCountColumnTag.setParent(parent);
        objectCountColumnTag.setProperty((String)  JspRuntimeUtils.convertType("ObjectCount", String.class, "property"));
        objectCountColumnTag.setLabel((String)  JspRuntimeUtils.convertType("core.server.defaultstore.connections.label.objectcount", String.class, "label"));

        currentTag = objectCountColumnTag;
        objectCountColumnResult = objectCountColumnTag.doStartTag();
        if (objectCountColumnResult != Tag.SKIP_BODY) {
            if (objectCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int objectCountColumnAfter = objectCountColumnTag.doEndTag();
        if (objectCountColumnAfter == Tag.SKIP_PAGE) {
            currentTag = null;
            __servermonitoringdefaultstoreconnectionsform._releaseTags(pageContext, objectCountColumnTag);
            return true;
        }
        currentTag = objectCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectCountColumnTag);
        // Only this column is released here; doTable then ends the table itself.
        objectCountColumnTag.release();
        return false;
    }
}
