/*
 * Renders a monitoring page that shows a table of JDBC data source statistics inside a layout
 * template, with an introduction message above it. _jspService prepares the page context and
 * writer, reads the GridLinkDS flag from the form found under genericTableForm, and registers the
 * jdbc message bundle. It then nests a Template, a Section named table and a TableTag around a
 * server column and 33 statistic columns. Most tags are built in private render helpers that take
 * the page context, the caller's active tag and the parent tag, and each helper reads the current
 * writer from the page context. A helper returns true only after a tag's doEndTag returned
 * SKIP_PAGE and that tag's chain of parents was released, and every caller then returns at once.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.struts.action.DynaActionForm;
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
 * Every field is static, so request-specific state lives only in locals of _jspService and the
 * render helpers. Implementing StaleIndicator lets the container ask _isStale whether the page's
 * source resource has changed.
 */
public final class __jdbcdatasourcemonitorstatisticsform extends JspBase
    implements StaleIndicator

{

    // Walks up the tag chain, destroying and releasing each tag.
    private static void _releaseTags(PageContext pageContext, JspTag current)
    {
        // Each pass handles one tag: the injection helper's pre-destroy step runs first, then the
        // walk moves outward. Example: starting from the PageURLTag in the server column, it
        // visits that tag, the TableColumnLinkTag, the TableColumnTag, the TableTag, the Section
        // and the Template, six tags, and ends when it reaches the Template's null parent.
        do
        {
            // A null start, as when the catch in _jspService runs before the Template became
            // active, ends the walk at once with nothing released.
            if(current == null)
                break;
            DependencyInjectionHelper.preDestroy(pageContext, current);
            // Only classic tags have release(); a SimpleTag is pre-destroyed and left as it is,
            // and only its parent link is followed.
            if(current instanceof Tag)
            {
                Tag tag = (Tag)current;
                // The parent is read before release() so the walk does not depend on what state
                // release leaves in the tag.
                current = ((Tag) (tag)).getParent();
                try
                {
                    // An exception from one tag's release is ignored so the outer tags still get
                    // released.
                    tag.release();
                }
                catch(Exception ignored) { }
            } else
            {
                SimpleTag simpleTag = (SimpleTag)current;
                current = simpleTag.getParent();
            }
        } while(true);
    }

    /**
     * Treats the servlet context as the container's StaleChecker and delegates to the static
     * check; a context that does not implement StaleChecker would make the cast throw
     * ClassCastException.
     */
    public boolean _isStale()
    {
        boolean result = false;
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        result = _staticIsStale(staleChecker);
        return result;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // The checker receives the resource path and the three recorded values after it and
        // decides staleness; its answer is returned unchanged.
        if(staleChecker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceMonitorStatisticsForm.jsp", 1279681881082L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Set to false only when _getBytes cannot encode a block; _jspService passes it, with the
     * encoding name, to the writer's setInitCharacterEncoding. Its place above the byte-array
     * fields matters: static initializers run top to bottom, so if it were declared below them,
     * its own initializer would run last and turn a recorded false back into true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every textNBytes array and for the writer's initial encoding. The intern() call
     * keeps this from being a compile-time constant, so it is assigned in textual order and must
     * stay above the byte-array fields. Below them, _getBytes would call getBytes(null), and the
     * NullPointerException, which is not caught there, would fail class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one literal block at class load. An UnsupportedEncodingException is recorded in
     * encodedBytesOk and null is returned instead of an exception being thrown, so initialization
     * finishes and only the matching array field stays null.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each textN string is paired with a textNBytes array holding the same characters in UTF-8,
     * and every write passes both. They hold only line breaks and indentation between tags: text0
     * is one CRLF, two bytes, while text5 is two CRLFs and six spaces, ten bytes.
     */
    private static final String text0 = "\r\n";
    private static final byte text0Bytes[] = _getBytes("\r\n");
    private static final String text1 = "\r\n\r\n";
    private static final byte text1Bytes[] = _getBytes("\r\n\r\n");
    private static final String text2 = "\r\n\r\n  ";
    private static final byte text2Bytes[] = _getBytes("\r\n\r\n  ");
    /**
     * Mapper handed to ELHelper.evaluate when renderIntroMessage resolves ${current_bundle}. It is
     * assigned in the static block at the end of the class, which runs after all field
     * initializers and before any instance exists.
     */
    private static JspFunctionMapper functionMapper;
    private static final String text3 = "\r\n    ";
    private static final byte text3Bytes[] = _getBytes("\r\n    ");
    private static final String text4 = "\r\n  ";
    private static final byte text4Bytes[] = _getBytes("\r\n  ");
    private static final String text5 = "\r\n\r\n      ";
    private static final byte text5Bytes[] = _getBytes("\r\n\r\n      ");
    private static final String text6 = "\r\n        ";
    private static final byte text6Bytes[] = _getBytes("\r\n        ");
    private static final String text7 = "\r\n          ";
    private static final byte text7Bytes[] = _getBytes("\r\n          ");
    private static final String text8 = "\r\n      ";
    private static final byte text8Bytes[] = _getBytes("\r\n      ");
    /**
     * Six spaces, a CRLF and six more spaces, fourteen bytes; used once, just before the
     * VersionJdbcDriver column.
     */
    private static final String text9 = "      \r\n      ";
    private static final byte text9Bytes[] = _getBytes("      \r\n      ");
    private static final String text10 = "\r\n\r\n    ";
    private static final byte text10Bytes[] = _getBytes("\r\n\r\n    ");

    /**
     * Does nothing; configuration arrives through the servlet lifecycle, and all per-request
     * objects are made inside _jspService.
     */
    public __jdbcdatasourcemonitorstatisticsform()
    {
    }

    /**
     * Renders one request. The intro section goes inside the template first, and then the table
     * section, which holds the TableTag and its columns; whitespace blocks are written between
     * every step. Whenever a helper returns true, a tag returned SKIP_PAGE and its chain is
     * already released, so the method returns at once. On the way out, the finally blocks still
     * pop any body content this method pushed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        ServletConfig config = null;
        Object page = this;
        JspWriter out = null;
        // Holds the innermost tag this method itself has started and not yet ended, or that tag's
        // parent once it ends; the catch block releases from here upward. It is passed to helpers
        // as their starting active tag, and a helper's changes to its own copy do not flow back.
        JspTag activeTag = null;
        // Page-level writer from before any pushBody; the catch block pops body content until out
        // matches it again.
        Object originalOut = null;
        ByteWriter byteWriter = null;
        config = getServletConfig();
        config.getServletContext();
        factory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
        // The writer obtained next is cast to ByteWriter, so the container's page context must
        // hand out that writer type; otherwise the cast throws before the try block is reached.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        byteWriter = (ByteWriter)out;
        // Declares the encoding the textNBytes arrays were built with and whether building them
        // succeeded; when encodedBytesOk is false, those arrays are null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        originalOut = out;
        // Ensures a session exists before any output is written, creating one if the request has
        // none, so session scope is available to the lookups and tags below.
        request.getSession(true);
        // Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try
        {
            // Sets the same type as the header above, this time inside the try, so a failure here
            // goes to the catch block like any other rendering error.
            response.setContentType("text/html;charset=UTF-8");
            // Four single CRLFs and then a double one go straight to the page writer, since no
            // body content has been pushed yet.
            byteWriter.write(text0Bytes, "\r\n");
            byteWriter.write(text0Bytes, "\r\n");
            byteWriter.write(text0Bytes, "\r\n");
            byteWriter.write(text0Bytes, "\r\n");
            byteWriter.write(text1Bytes, "\r\n\r\n");
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. When no scope holds genericTableForm, the result is
            // null: the get call on the next line then throws NullPointerException, and the catch
            // block passes it to handlePageException.
            DynaActionForm genericTableForm = (DynaActionForm)pageContext.findAttribute("genericTableForm");
            // Boolean.valueOf(String) is true only for "true" in any letter case; a missing value,
            // "yes" or "1" all give false. A value under GridLinkDS that is not a String makes the
            // cast throw ClassCastException. The flag is read once here and later decides whether
            // the server column gets a link.
            boolean GridLinkDS = Boolean.valueOf((String)genericTableForm.get("GridLinkDS")).booleanValue();
            byteWriter.write(text0Bytes, "\r\n");
            // Runs before the template because the intro message resolves its bundle from
            // current_bundle, the var name this tag is given with page scope. Run after the
            // template, that name would not yet be set when the message needs it. The tag has no
            // parent, so null is passed.
            if(renderSetBundle(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(text0Bytes, "\r\n");
            // A fresh Template is made for each request and handed to the injection helper before
            // any setter runs.
            Template _jspx_th_template_Template0 = null;
            int _jspx_eval_template_Template0 = 0;
            if(_jspx_th_template_Template0 == null)
            {
                _jspx_th_template_Template0 = new Template();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Template0);
            }
            _jspx_th_template_Template0.setPageContext(pageContext);
            _jspx_th_template_Template0.setParent(null);
            // Layout page the template applies; the two Sections nested inside it supply the areas
            // named configAreaIntroduction and table.
            _jspx_th_template_Template0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
            activeTag = _jspx_th_template_Template0;
            // A return of 0 skips the body, 1 writes it straight to the current writer, and 2
            // buffers it. Only 2 takes the pushBody branch, and any non-zero value runs the body
            // loop.
            _jspx_eval_template_Template0 = _jspx_th_template_Template0.doStartTag();
            if(_jspx_eval_template_Template0 != 0)
            {
                // This try lets the finally pop the template's buffer on every exit: a normal end
                // of the loop, an early return after a helper, or an exception.
                try
                {
                    if(_jspx_eval_template_Template0 == 2)
                    {
                        // pushBody points output at a new BodyContent. byteWriter is reassigned as
                        // well, because every write below goes through it; the old reference would
                        // send body text around the buffer to the outer writer.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        _jspx_th_template_Template0.setBodyContent((BodyContent)out);
                        _jspx_th_template_Template0.doInitBody();
                    }
                    // The body runs at least once and then again for as long as doAfterBody asks
                    // for another pass.
                    do
                    {
                        byteWriter.write(text2Bytes, "\r\n\r\n  ");
                        // True means a tag in the intro section returned SKIP_PAGE and everything
                        // up to the template is released. Returning here still runs the finally
                        // below, which pops the template's body if it was pushed.
                        if(renderIntroSection(request, response, pageContext, activeTag, _jspx_th_template_Template0))
                            return;
                        byteWriter.write(text2Bytes, "\r\n\r\n  ");
                        Section _jspx_th_section_Section0 = null;
                        int _jspx_eval_section_Section0 = 0;
                        if(_jspx_th_section_Section0 == null)
                        {
                            _jspx_th_section_Section0 = new Section();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_section_Section0);
                        }
                        _jspx_th_section_Section0.setPageContext(pageContext);
                        // Parented to the template; _releaseTags follows this link outward from
                        // any tag inside the table.
                        _jspx_th_section_Section0.setParent(_jspx_th_template_Template0);
                        // Second named section, the one holding the statistics table;
                        // renderIntroSection makes the other one.
                        _jspx_th_section_Section0.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
                        activeTag = _jspx_th_section_Section0;
                        _jspx_eval_section_Section0 = _jspx_th_section_Section0.doStartTag();
                        // Same body rule as the template: a 2 buffers into new body content that
                        // the finally pops, and a 1 writes straight into the template's current
                        // writer.
                        if(_jspx_eval_section_Section0 != 0)
                        {
                            try
                            {
                                if(_jspx_eval_section_Section0 == 2)
                                {
                                    // From here on, writes land in the section's buffer, which is
                                    // nested inside the template's buffer when both pushed.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter)out;
                                    _jspx_th_section_Section0.setBodyContent((BodyContent)out);
                                    _jspx_th_section_Section0.doInitBody();
                                }
                                do
                                {
                                    // Leading whitespace of the table section body. It goes into
                                    // the section's buffer when the section pushed one, and
                                    // otherwise into the template's writer.
                                    byteWriter.write(text3Bytes, "\r\n    ");
                                    TableTag _jspx_th_table_Table0 = null;
                                    int _jspx_eval_table_Table0 = 0;
                                    if(_jspx_th_table_Table0 == null)
                                    {
                                        _jspx_th_table_Table0 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_Table0);
                                    }
                                    _jspx_th_table_Table0.setPageContext(pageContext);
                                    // With the section as parent, every column has a four-tag
                                    // chain: column, table, section and template.
                                    _jspx_th_table_Table0.setParent(_jspx_th_section_Section0);
                                    // Points the table at the contents property of the bean named
                                    // genericTableForm, the same form whose GridLinkDS entry was
                                    // read above.
                                    _jspx_th_table_Table0.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                                    _jspx_th_table_Table0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
                                    // StringUtils.valueOf followed by Boolean.valueOf reduces each
                                    // literal to a primitive: "false" gives false here, turning
                                    // off row checkboxes, and "true" on the next line enables the
                                    // caption.
                                    _jspx_th_table_Table0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                                    _jspx_th_table_Table0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                                    // The caption string and the column labels are message keys,
                                    // not display text; the table is also given jdbc as its bundle
                                    // name.
                                    _jspx_th_table_Table0.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.caption", String.class, "tableCaption"));
                                    _jspx_th_table_Table0.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
                                    activeTag = _jspx_th_table_Table0;
                                    _jspx_eval_table_Table0 = _jspx_th_table_Table0.doStartTag();
                                    if(_jspx_eval_table_Table0 != 0)
                                    {
                                        try
                                        {
                                            // The table's body rule matches the template's: body
                                            // text written inside goes into the table's buffer if
                                            // it pushed one.
                                            if(_jspx_eval_table_Table0 == 2)
                                            {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter)out;
                                                _jspx_th_table_Table0.setBodyContent((BodyContent)out);
                                                _jspx_th_table_Table0.doInitBody();
                                            }
                                            do
                                            {
                                                // Opening whitespace of the table body, written
                                                // again on each repeated pass.
                                                byteWriter.write(text5Bytes, "\r\n\r\n      ");
                                                TableColumnTag _jspx_th_table_column_TableColumn0 = null;
                                                int _jspx_eval_table_column_TableColumn0 = 0;
                                                if(_jspx_th_table_column_TableColumn0 == null)
                                                {
                                                    // The server column is built inline, unlike the
                                                    // statistic columns, and it is the only column with
                                                    // a body.
                                                    _jspx_th_table_column_TableColumn0 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn0);
                                                }
                                                _jspx_th_table_column_TableColumn0.setPageContext(pageContext);
                                                _jspx_th_table_column_TableColumn0.setParent(_jspx_th_table_Table0);
                                                // Property server with its label key; unlike most
                                                // statistic columns, it gets no setDefault call.
                                                _jspx_th_table_column_TableColumn0.setProperty((String)JspRuntimeUtils.convertType("server", String.class, "property"));
                                                _jspx_th_table_column_TableColumn0.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.server", String.class, "label"));
                                                activeTag = _jspx_th_table_column_TableColumn0;
                                                _jspx_eval_table_column_TableColumn0 = _jspx_th_table_column_TableColumn0.doStartTag();
                                                if(_jspx_eval_table_column_TableColumn0 != 0)
                                                {
                                                    // TableColumnTag has no buffered body, so a 2 cannot
                                                    // be honoured; it becomes a JspTagException that the
                                                    // catch block handles. A 1 runs the body loop, with
                                                    // output going straight to the table's current
                                                    // writer.
                                                    if(_jspx_eval_table_column_TableColumn0 == 2)
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    do
                                                    {
                                                        byteWriter.write(text6Bytes, "\r\n        ");
                                                        // With GridLinkDS true, the cell body gets a link
                                                        // built by renderPortletLink, wrapped in two
                                                        // whitespace blocks; with it false, the body is just
                                                        // the two blocks around this branch.
                                                        if(GridLinkDS)
                                                        {
                                                            byteWriter.write(text6Bytes, "\r\n        ");
                                                            // activeTag is the column here, so the link helper
                                                            // starts from it. A true result means the link or
                                                            // its URL tag returned SKIP_PAGE, and five or six
                                                            // tags, from that tag up to the template, were
                                                            // released.
                                                            if(renderPortletLink(request, response, pageContext, activeTag, _jspx_th_table_column_TableColumn0))
                                                                return;
                                                            byteWriter.write(text6Bytes, "\r\n        ");
                                                        }
                                                        byteWriter.write(text8Bytes, "\r\n      ");
                                                    } while(_jspx_th_table_column_TableColumn0.doAfterBody() == 2);
                                                }
                                                // On SKIP_PAGE from the column's end tag, one
                                                // _releaseTags walk releases the column, table,
                                                // section and template, and the method returns
                                                // without writing anything more.
                                                if(_jspx_th_table_column_TableColumn0.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_table_column_TableColumn0);
                                                    return;
                                                }
                                                // Normal end: activeTag steps back to the table,
                                                // then the column is pre-destroyed before it is
                                                // released, the same order _releaseTags uses.
                                                activeTag = _jspx_th_table_column_TableColumn0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn0);
                                                _jspx_th_table_column_TableColumn0.release();
                                                // Whitespace after the server column, written to the
                                                // table's writer now that the column has ended.
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                // Each statistic column comes from its own helper
                                                // with the table as parent, preceded by one
                                                // whitespace block. Tags are created and ended in
                                                // exactly this call order, from
                                                // ActiveConnectionsAverageCount through
                                                // WaitingForConnectionTotal: 33 calls after the
                                                // server column. Any true result stops the page the
                                                // same way the server column's SKIP_PAGE does.
                                                if(renderActiveConnectionsAverageCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderActiveConnectionsCurrentCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderActiveConnectionsHighCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderConnectionDelayTime(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderConnectionsTotalCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderCurrCapacity(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderCurrCapacityHighCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                // Enabled is the eighth statistic column and one of
                                                // the three built without setDefault(false).
                                                if(renderEnabled(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderFailedReserveRequestCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderFailuresToReconnectCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderHighestNumAvailable(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderLeakedConnectionCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderNumAvailable(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderNumUnavailable(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderPrepStmtCacheAccessCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderPrepStmtCacheAddCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderPrepStmtCacheCurrentSize(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderPrepStmtCacheDeleteCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderPrepStmtCacheHitCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderPrepStmtCacheMissCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderReserveRequestCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                // State, the 22nd statistic column, is likewise
                                                // built without setDefault(false).
                                                if(renderState(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                // This column and the next three pass property names
                                                // that start in lower case, unlike the others.
                                                if(renderSuccessfulRclbBasedBorrowCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderFailedRclbBasedBorrowCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderSuccessfulAffinityBasedBorrowCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderFailedAffinityBasedBorrowCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                // text9 differs from text8 only by six leading
                                                // spaces, so the line before the VersionJdbcDriver
                                                // column carries trailing indentation.
                                                byteWriter.write(text9Bytes, "      \r\n      ");
                                                // VersionJdbcDriver is the third statistic column
                                                // built without setDefault(false).
                                                if(renderVersionJdbcDriver(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderWaitSecondsHighCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderWaitingForConnectionCurrentCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderWaitingForConnectionFailureTotal(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderWaitingForConnectionHighCount(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderWaitingForConnectionSuccessTotal(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                byteWriter.write(text8Bytes, "\r\n      ");
                                                if(renderWaitingForConnectionTotal(request, response, pageContext, activeTag, _jspx_th_table_Table0))
                                                    return;
                                                // Closes the table body; if doAfterBody asks for
                                                // another pass, the server column and all 33
                                                // statistic columns are created and ended again in
                                                // the same order.
                                                byteWriter.write(text10Bytes, "\r\n\r\n    ");
                                            } while(_jspx_th_table_Table0.doAfterBody() == 2);
                                        }
                                        finally
                                        {
                                            // Pops only if this tag pushed, restoring out and
                                            // byteWriter to the section's writer even when a
                                            // helper returned early or an exception is on its way
                                            // to the catch block.
                                            if(_jspx_eval_table_Table0 == 2)
                                            {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // Called after the finally has popped the table's buffer, so
                                    // by the time the tag ends, its body content is no longer the
                                    // current writer.
                                    if(_jspx_th_table_Table0.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_table_Table0);
                                        return;
                                    }
                                    // Normal end: activeTag steps back to the section, then the
                                    // table is pre-destroyed and released.
                                    activeTag = _jspx_th_table_Table0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_Table0);
                                    _jspx_th_table_Table0.release();
                                    // Closing whitespace of the section body, written into the
                                    // section's writer now that the table's buffer is gone.
                                    byteWriter.write(text4Bytes, "\r\n  ");
                                } while(_jspx_th_section_Section0.doAfterBody() == 2);
                            }
                            finally
                            {
                                // Same pop rule for the section: it pops only when the section
                                // pushed.
                                if(_jspx_eval_section_Section0 == 2)
                                {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE here releases two tags, the section and the template.
                        if(_jspx_th_section_Section0.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_section_Section0);
                            return;
                        }
                        // activeTag steps back to the template before the section is cleaned up.
                        activeTag = _jspx_th_section_Section0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_Section0);
                        _jspx_th_section_Section0.release();
                        // Last text of the template body, repeated with the rest of the body on
                        // any further pass.
                        byteWriter.write(text0Bytes, "\r\n");
                    } while(_jspx_th_template_Template0.doAfterBody() == 2);
                }
                finally
                {
                    // Popping the template's buffer returns out to the page writer, so originalOut
                    // is current again.
                    if(_jspx_eval_template_Template0 == 2)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from the template releases only that tag, since its parent is null.
            if(_jspx_th_template_Template0.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_template_Template0);
                return;
            }
            // The template's parent is null, so activeTag ends up null, and a later failure would
            // release nothing.
            activeTag = _jspx_th_template_Template0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Template0);
            _jspx_th_template_Template0.release();
            // Final CRLF after the template, written to the page writer.
            byteWriter.write(text0Bytes, "\r\n");
        }
        catch(Throwable throwable)
        {
            // A SkipPageException is swallowed, with no body popping, no tag release and no error
            // handling; every other Throwable takes the steps below.
            if(!(throwable instanceof SkipPageException))
            {
                // unwind any pushed body content back to the page's own writer
                for(; out != null && out != originalOut; out = pageContext.popBody());
                // Releases from the last tag this method recorded up through its parents. When the
                // failure came before the template started, activeTag is null and nothing is
                // released.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context so the container's error handling for the
                // page takes over; the writer has already been restored to page level above.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Declares jdbc as the base name, stored under current_bundle in page scope, as a top-level
     * tag with no parent. It returns true only when doEndTag gives SKIP_PAGE, after releasing this
     * single tag. Otherwise the tag is pre-destroyed and released, and false lets _jspService
     * continue. Exceptions propagate to the catch in _jspService.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle _jspx_th_html_set_bundle0 = null;
        int _jspx_eval_html_set_bundle0 = 0;
        if(_jspx_th_html_set_bundle0 == null)
        {
            _jspx_th_html_set_bundle0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_set_bundle0);
        }
        // Page context and parent are set before the attribute setters, the order the classic Tag
        // lifecycle requires.
        _jspx_th_html_set_bundle0.setPageContext(pageContext);
        _jspx_th_html_set_bundle0.setParent(null);
        _jspx_th_html_set_bundle0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
        _jspx_th_html_set_bundle0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope keeps current_bundle in this request's page context, where the EL lookup in
        // renderIntroMessage finds it.
        _jspx_th_html_set_bundle0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        activeTag = _jspx_th_html_set_bundle0;
        _jspx_eval_html_set_bundle0 = _jspx_th_html_set_bundle0.doStartTag();
        // SetBundle is not a body tag, so only 2 is an error; 0 or 1 both lead straight to
        // doEndTag because no body is attached.
        if(_jspx_eval_html_set_bundle0 != 0)
            if(_jspx_eval_html_set_bundle0 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE here releases only this tag, since its parent is null, and true makes
        // _jspService return before the template starts.
        if(_jspx_th_html_set_bundle0.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_html_set_bundle0);
            return true;
        }
        activeTag = _jspx_th_html_set_bundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_set_bundle0);
        _jspx_th_html_set_bundle0.release();
        return false;
    }

    /**
     * Opens the section named configAreaIntroduction under the template and writes the
     * introduction message into it, with a whitespace block on each side. It buffers when
     * doStartTag returns 2, repeats while doAfterBody asks, and pops in finally. True comes back
     * when either the message or this section returned SKIP_PAGE; the release walk then reaches
     * the template as well.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, Template _jspx_th_template_Template0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        // Read at call time, so when the template pushed body content, the whitespace written
        // below goes into that buffer instead of the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section _jspx_th_section_Section1 = null;
        int _jspx_eval_section_Section1 = 0;
        if(_jspx_th_section_Section1 == null)
        {
            _jspx_th_section_Section1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_section_Section1);
        }
        _jspx_th_section_Section1.setPageContext(pageContext);
        _jspx_th_section_Section1.setParent(_jspx_th_template_Template0);
        // Names the template area this section fills; the section created in _jspService uses the
        // name table.
        _jspx_th_section_Section1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        activeTag = _jspx_th_section_Section1;
        _jspx_eval_section_Section1 = _jspx_th_section_Section1.doStartTag();
        if(_jspx_eval_section_Section1 != 0)
        {
            try
            {
                // On a 1 result, the message is written straight into the template's current
                // writer; only a 2 gives this section a buffer of its own.
                if(_jspx_eval_section_Section1 == 2)
                {
                    // When this section buffers, out and byteWriter switch to its new body
                    // content, which the section receives through setBodyContent.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    _jspx_th_section_Section1.setBodyContent((BodyContent)out);
                    _jspx_th_section_Section1.doInitBody();
                }
                do
                {
                    byteWriter.write(text3Bytes, "\r\n    ");
                    // The message's true result is passed straight up; the finally block below
                    // pops this section's body before the method returns.
                    if(renderIntroMessage(request, response, pageContext, activeTag, _jspx_th_section_Section1))
                        return true;
                    byteWriter.write(text4Bytes, "\r\n  ");
                } while(_jspx_th_section_Section1.doAfterBody() == 2);
            }
            finally
            {
                // Pops only when this section pushed, so the caller's writer is current again when
                // control returns, whether early or not.
                if(_jspx_eval_section_Section1 == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The release chain here is two tags, the section and the template.
        if(_jspx_th_section_Section1.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_section_Section1);
            return true;
        }
        // On the normal path, activeTag steps back to the template before the section is cleaned
        // up.
        activeTag = _jspx_th_section_Section1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_Section1);
        _jspx_th_section_Section1.release();
        return false;
    }

    /**
     * Writes the localized introduction through the standard fmt message tag, keyed by the
     * introduction key. The tag has no body here, so doStartTag's result does not change the path,
     * and doEndTag runs next. A SKIP_PAGE from it releases three tags: the message, the intro
     * section and the template.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, Section _jspx_th_section_Section1)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag _jspx_th_fmt_message2 = null;
        int _jspx_eval_fmt_message2 = 0;
        if(_jspx_th_fmt_message2 == null)
        {
            _jspx_th_fmt_message2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message2);
        }
        _jspx_th_fmt_message2.setPageContext(pageContext);
        _jspx_th_fmt_message2.setParent(_jspx_th_section_Section1);
        _jspx_th_fmt_message2.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.introduction", String.class, "key"));
        // ${current_bundle} is evaluated with the shared function mapper and coerced to a
        // LocalizationContext. current_bundle is the var renderSetBundle was given with page
        // scope, which is why that helper must run before this one.
        _jspx_th_fmt_message2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = _jspx_th_fmt_message2;
        _jspx_eval_fmt_message2 = _jspx_th_fmt_message2.doStartTag();
        // The standard message tag writes its text in doEndTag, to the writer current in the page
        // context; that is the intro section's buffer when the section pushed one.
        if(_jspx_th_fmt_message2.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_fmt_message2);
            return true;
        }
        // The normal path returns false after pre-destroy and release, letting renderIntroSection
        // write its closing whitespace.
        activeTag = _jspx_th_fmt_message2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message2);
        _jspx_th_fmt_message2.release();
        return false;
    }

    /**
     * Builds the link inside the server cell and is reached only when GridLinkDS is true. The link
     * names its target portlet and holds, as its body, the page URL from renderPageUrl between two
     * whitespace blocks. The body is buffered when doStartTag returns 2 and repeated while
     * doAfterBody asks. True means the link or the URL tag returned SKIP_PAGE.
     */
    private boolean renderPortletLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableColumnTag _jspx_th_table_column_TableColumn1)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        // Read at call time. The column tag above never pushes a buffer, so this is whatever
        // writer the table or an outer tag left current.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnLinkTag _jspx_th_html_table_column_link0 = null;
        int _jspx_eval_html_table_column_link0 = 0;
        if(_jspx_th_html_table_column_link0 == null)
        {
            _jspx_th_html_table_column_link0 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_table_column_link0);
        }
        _jspx_th_html_table_column_link0.setPageContext(pageContext);
        _jspx_th_html_table_column_link0.setParent(_jspx_th_table_column_TableColumn1);
        _jspx_th_html_table_column_link0.setPortlet((String)JspRuntimeUtils.convertType("JDBCOracleDataSourceInstancesPortlet", String.class, "portlet"));
        activeTag = _jspx_th_html_table_column_link0;
        _jspx_eval_html_table_column_link0 = _jspx_th_html_table_column_link0.doStartTag();
        // A 0 skips the link body, leaving no URL inside it; a 1 writes the body into the current
        // writer without buffering.
        if(_jspx_eval_html_table_column_link0 != 0)
        {
            try
            {
                if(_jspx_eval_html_table_column_link0 == 2)
                {
                    // With a buffered body, the URL output and whitespace go into this
                    // BodyContent, which the link tag receives through setBodyContent.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    _jspx_th_html_table_column_link0.setBodyContent((BodyContent)out);
                    _jspx_th_html_table_column_link0.doInitBody();
                }
                do
                {
                    byteWriter.write(text7Bytes, "\r\n          ");
                    // A true result is passed up after the finally below pops the link's body.
                    if(renderPageUrl(request, response, pageContext, activeTag, _jspx_th_html_table_column_link0))
                        return true;
                    byteWriter.write(text6Bytes, "\r\n        ");
                } while(_jspx_th_html_table_column_link0.doAfterBody() == 2);
            }
            finally
            {
                // Pops the link's buffer only if it pushed one, even when renderPageUrl returned
                // true or threw.
                if(_jspx_eval_html_table_column_link0 == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases five tags: link, column, table, section and template.
        if(_jspx_th_html_table_column_link0.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_html_table_column_link0);
            return true;
        }
        // On the normal path, activeTag steps back to the server column.
        activeTag = _jspx_th_html_table_column_link0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_table_column_link0);
        _jspx_th_html_table_column_link0.release();
        return false;
    }

    /**
     * Runs the page URL tag for the given page label, nested in the link tag passed as parent.
     * SKIP_PAGE from it releases the deepest chain in the page: six tags, from this one up to the
     * template.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableColumnLinkTag _jspx_th_html_table_column_link2)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageURLTag _jspx_th_netuix_page_url3 = null;
        int _jspx_eval_netuix_page_url3 = 0;
        if(_jspx_th_netuix_page_url3 == null)
        {
            _jspx_th_netuix_page_url3 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_page_url3);
        }
        _jspx_th_netuix_page_url3.setPageContext(pageContext);
        _jspx_th_netuix_page_url3.setParent(_jspx_th_html_table_column_link2);
        // Page label of the target page; no other attribute is set on the URL tag here.
        _jspx_th_netuix_page_url3.setPageLabel((String)JspRuntimeUtils.convertType("JDBCOracleDataSourceInstancesPage", String.class, "pageLabel"));
        activeTag = _jspx_th_netuix_page_url3;
        _jspx_eval_netuix_page_url3 = _jspx_th_netuix_page_url3.doStartTag();
        // Whatever doStartTag returned, doEndTag comes next, since no body is attached to this
        // tag.
        if(_jspx_th_netuix_page_url3.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_netuix_page_url3);
            return true;
        }
        // Normal path: pre-destroy then release, and false lets renderPortletLink write its
        // closing whitespace and consult doAfterBody.
        activeTag = _jspx_th_netuix_page_url3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_page_url3);
        _jspx_th_netuix_page_url3.release();
        return false;
    }

    /**
     * Adds the ActiveConnectionsAverageCount column, the first statistic column, under the table
     * passed as parent. The column helpers below repeat these steps: create and inject a
     * TableColumnTag, set page context, parent, property and label, run doStartTag and doEndTag
     * with no body, then pre-destroy and release. True comes back only when doEndTag returns
     * SKIP_PAGE, after the column, table, section and template were released.
     */
    private boolean renderActiveConnectionsAverageCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn5 = null;
        int _jspx_eval_table_column_TableColumn5 = 0;
        if(_jspx_th_table_column_TableColumn5 == null)
        {
            _jspx_th_table_column_TableColumn5 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn5);
        }
        // Page context and parent are set before property, label and default, following the
        // classic tag lifecycle order.
        _jspx_th_table_column_TableColumn5.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn5.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn5.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsAverageCount", String.class, "property"));
        // Each label key is the jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label
        // prefix plus the property in lower case, so ActiveConnectionsAverageCount maps to
        // activeconnectionsaveragecount.
        _jspx_th_table_column_TableColumn5.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionsaveragecount", String.class, "label"));
        // setDefault(false) goes to 30 of the 33 statistic columns. Enabled, State and
        // VersionJdbcDriver, like the server column, leave the tag's own default untouched.
        _jspx_th_table_column_TableColumn5.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn5;
        _jspx_eval_table_column_TableColumn5 = _jspx_th_table_column_TableColumn5.doStartTag();
        // Only 2 is rejected; a 0 or 1 changes nothing, because the column has no body and
        // doEndTag follows either way.
        if(_jspx_eval_table_column_TableColumn5 != 0)
            if(_jspx_eval_table_column_TableColumn5 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn5.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn5);
            return true;
        }
        // Normal end: pre-destroy then release, the same order _releaseTags uses, and false lets
        // _jspService write the next whitespace block and call the next helper.
        activeTag = _jspx_th_table_column_TableColumn5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn5);
        _jspx_th_table_column_TableColumn5.release();
        return false;
    }

    /**
     * Second statistic column, ActiveConnectionsCurrentCount, built the same way as the first. A
     * JspTagException from a buffered-body request, or any other failure, propagates to the catch
     * in _jspService, whose activeTag then still names the table.
     */
    private boolean renderActiveConnectionsCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn6 = null;
        int _jspx_eval_table_column_TableColumn6 = 0;
        if(_jspx_th_table_column_TableColumn6 == null)
        {
            _jspx_th_table_column_TableColumn6 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn6);
        }
        _jspx_th_table_column_TableColumn6.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn6.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn6.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class, "property"));
        _jspx_th_table_column_TableColumn6.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionscurrentcount", String.class, "label"));
        _jspx_th_table_column_TableColumn6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn6;
        _jspx_eval_table_column_TableColumn6 = _jspx_th_table_column_TableColumn6.doStartTag();
        if(_jspx_eval_table_column_TableColumn6 != 0)
            if(_jspx_eval_table_column_TableColumn6 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The release walk for this column covers four tags, and the true result makes _jspService
        // return before it writes the next whitespace block.
        if(_jspx_th_table_column_TableColumn6.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn6);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn6);
        _jspx_th_table_column_TableColumn6.release();
        return false;
    }

    /**
     * Third statistic column, ActiveConnectionsHighCount, with setDefault(false). On SKIP_PAGE,
     * _releaseTags starts at this column and follows getParent to the table, section and template
     * before true is returned.
     */
    private boolean renderActiveConnectionsHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn7 = null;
        int _jspx_eval_table_column_TableColumn7 = 0;
        if(_jspx_th_table_column_TableColumn7 == null)
        {
            _jspx_th_table_column_TableColumn7 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn7);
        }
        _jspx_th_table_column_TableColumn7.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn7.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn7.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsHighCount", String.class, "property"));
        _jspx_th_table_column_TableColumn7.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionshighcount", String.class, "label"));
        _jspx_th_table_column_TableColumn7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn7;
        _jspx_eval_table_column_TableColumn7 = _jspx_th_table_column_TableColumn7.doStartTag();
        if(_jspx_eval_table_column_TableColumn7 != 0)
            if(_jspx_eval_table_column_TableColumn7 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn7.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn7);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn7);
        _jspx_th_table_column_TableColumn7.release();
        return false;
    }

    /**
     * Fourth statistic column, ConnectionDelayTime. The parent passed in is the TableTag, which
     * links this column into the chain that any release walk follows.
     */
    private boolean renderConnectionDelayTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn8 = null;
        int _jspx_eval_table_column_TableColumn8 = 0;
        if(_jspx_th_table_column_TableColumn8 == null)
        {
            _jspx_th_table_column_TableColumn8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn8);
        }
        _jspx_th_table_column_TableColumn8.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn8.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn8.setProperty((String)JspRuntimeUtils.convertType("ConnectionDelayTime", String.class, "property"));
        _jspx_th_table_column_TableColumn8.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectiondelaytime", String.class, "label"));
        _jspx_th_table_column_TableColumn8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn8;
        _jspx_eval_table_column_TableColumn8 = _jspx_th_table_column_TableColumn8.doStartTag();
        if(_jspx_eval_table_column_TableColumn8 != 0)
            if(_jspx_eval_table_column_TableColumn8 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn8.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn8);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn8);
        _jspx_th_table_column_TableColumn8.release();
        return false;
    }

    /**
     * Fifth statistic column, ConnectionsTotalCount, built and ended in one call with no body.
     * Before this call, _jspService writes one text8 block of eight bytes: a CRLF and six spaces.
     */
    private boolean renderConnectionsTotalCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn9 = null;
        int _jspx_eval_table_column_TableColumn9 = 0;
        if(_jspx_th_table_column_TableColumn9 == null)
        {
            _jspx_th_table_column_TableColumn9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn9);
        }
        _jspx_th_table_column_TableColumn9.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn9.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn9.setProperty((String)JspRuntimeUtils.convertType("ConnectionsTotalCount", String.class, "property"));
        _jspx_th_table_column_TableColumn9.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectionstotalcount", String.class, "label"));
        _jspx_th_table_column_TableColumn9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn9;
        _jspx_eval_table_column_TableColumn9 = _jspx_th_table_column_TableColumn9.doStartTag();
        if(_jspx_eval_table_column_TableColumn9 != 0)
            if(_jspx_eval_table_column_TableColumn9 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn9.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn9);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn9);
        _jspx_th_table_column_TableColumn9.release();
        return false;
    }

    /**
     * Sixth statistic column, CurrCapacity, with setDefault(false). A return of 2 from its start
     * tag is refused with a JspTagException, since the tag offers no buffered body.
     */
    private boolean renderCurrCapacity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn10 = null;
        int _jspx_eval_table_column_TableColumn10 = 0;
        if(_jspx_th_table_column_TableColumn10 == null)
        {
            _jspx_th_table_column_TableColumn10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn10);
        }
        _jspx_th_table_column_TableColumn10.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn10.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn10.setProperty((String)JspRuntimeUtils.convertType("CurrCapacity", String.class, "property"));
        _jspx_th_table_column_TableColumn10.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacity", String.class, "label"));
        _jspx_th_table_column_TableColumn10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn10;
        _jspx_eval_table_column_TableColumn10 = _jspx_th_table_column_TableColumn10.doStartTag();
        if(_jspx_eval_table_column_TableColumn10 != 0)
            if(_jspx_eval_table_column_TableColumn10 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn10.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn10);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn10);
        _jspx_th_table_column_TableColumn10.release();
        return false;
    }

    /**
     * Seventh statistic column, CurrCapacityHighCount, which comes right after CurrCapacity in the
     * call order. As in every helper, the tag is new for each call, so nothing carries over
     * between requests or between passes of the table body.
     */
    private boolean renderCurrCapacityHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn11 = null;
        int _jspx_eval_table_column_TableColumn11 = 0;
        if(_jspx_th_table_column_TableColumn11 == null)
        {
            _jspx_th_table_column_TableColumn11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn11);
        }
        _jspx_th_table_column_TableColumn11.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn11.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn11.setProperty((String)JspRuntimeUtils.convertType("CurrCapacityHighCount", String.class, "property"));
        _jspx_th_table_column_TableColumn11.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacityhighcount", String.class, "label"));
        _jspx_th_table_column_TableColumn11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn11;
        _jspx_eval_table_column_TableColumn11 = _jspx_th_table_column_TableColumn11.doStartTag();
        if(_jspx_eval_table_column_TableColumn11 != 0)
            if(_jspx_eval_table_column_TableColumn11 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn11.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn11);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn11);
        _jspx_th_table_column_TableColumn11.release();
        return false;
    }

    /**
     * Eighth statistic column, Enabled. It is one of the three statistic columns built without a
     * setDefault call, so its default setting is whatever TableColumnTag starts with.
     */
    private boolean renderEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn12 = null;
        int _jspx_eval_table_column_TableColumn12 = 0;
        if(_jspx_th_table_column_TableColumn12 == null)
        {
            _jspx_th_table_column_TableColumn12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn12);
        }
        _jspx_th_table_column_TableColumn12.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn12.setParent(_jspx_th_table_Table0);
        // Property Enabled; unlike in the neighbouring helpers, no setDefault line follows.
        _jspx_th_table_column_TableColumn12.setProperty((String)JspRuntimeUtils.convertType("Enabled", String.class, "property"));
        _jspx_th_table_column_TableColumn12.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.enabled", String.class, "label"));
        activeTag = _jspx_th_table_column_TableColumn12;
        _jspx_eval_table_column_TableColumn12 = _jspx_th_table_column_TableColumn12.doStartTag();
        if(_jspx_eval_table_column_TableColumn12 != 0)
            if(_jspx_eval_table_column_TableColumn12 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn12.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn12);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn12);
        _jspx_th_table_column_TableColumn12.release();
        return false;
    }

    /**
     * Ninth statistic column, FailedReserveRequestCount, with setDefault(false). Its doEndTag
     * result alone decides between returning true after a release walk and returning false after
     * normal cleanup.
     */
    private boolean renderFailedReserveRequestCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn13 = null;
        int _jspx_eval_table_column_TableColumn13 = 0;
        if(_jspx_th_table_column_TableColumn13 == null)
        {
            _jspx_th_table_column_TableColumn13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn13);
        }
        _jspx_th_table_column_TableColumn13.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn13.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn13.setProperty((String)JspRuntimeUtils.convertType("FailedReserveRequestCount", String.class, "property"));
        _jspx_th_table_column_TableColumn13.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedreserverequestcount", String.class, "label"));
        _jspx_th_table_column_TableColumn13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn13;
        _jspx_eval_table_column_TableColumn13 = _jspx_th_table_column_TableColumn13.doStartTag();
        if(_jspx_eval_table_column_TableColumn13 != 0)
            if(_jspx_eval_table_column_TableColumn13 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn13.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn13);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn13);
        _jspx_th_table_column_TableColumn13.release();
        return false;
    }

    /**
     * Tenth statistic column, FailuresToReconnectCount. Its property and label key follow the
     * lower-casing rule described in the first column helper.
     */
    private boolean renderFailuresToReconnectCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn14 = null;
        int _jspx_eval_table_column_TableColumn14 = 0;
        if(_jspx_th_table_column_TableColumn14 == null)
        {
            _jspx_th_table_column_TableColumn14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn14);
        }
        _jspx_th_table_column_TableColumn14.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn14.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn14.setProperty((String)JspRuntimeUtils.convertType("FailuresToReconnectCount", String.class, "property"));
        _jspx_th_table_column_TableColumn14.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failurestoreconnectcount", String.class, "label"));
        _jspx_th_table_column_TableColumn14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn14;
        _jspx_eval_table_column_TableColumn14 = _jspx_th_table_column_TableColumn14.doStartTag();
        if(_jspx_eval_table_column_TableColumn14 != 0)
            if(_jspx_eval_table_column_TableColumn14 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn14.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn14);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn14);
        _jspx_th_table_column_TableColumn14.release();
        return false;
    }

    /**
     * Eleventh statistic column, HighestNumAvailable, with setDefault(false); it runs after
     * FailuresToReconnectCount and before LeakedConnectionCount.
     */
    private boolean renderHighestNumAvailable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn15 = null;
        int _jspx_eval_table_column_TableColumn15 = 0;
        if(_jspx_th_table_column_TableColumn15 == null)
        {
            _jspx_th_table_column_TableColumn15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn15);
        }
        _jspx_th_table_column_TableColumn15.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn15.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn15.setProperty((String)JspRuntimeUtils.convertType("HighestNumAvailable", String.class, "property"));
        _jspx_th_table_column_TableColumn15.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.highestnumavailable", String.class, "label"));
        _jspx_th_table_column_TableColumn15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn15;
        _jspx_eval_table_column_TableColumn15 = _jspx_th_table_column_TableColumn15.doStartTag();
        if(_jspx_eval_table_column_TableColumn15 != 0)
            if(_jspx_eval_table_column_TableColumn15 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn15.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn15);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn15);
        _jspx_th_table_column_TableColumn15.release();
        return false;
    }

    /**
     * Twelfth statistic column, LeakedConnectionCount. The table passed in is both its parent and
     * the tag _jspService's catch block would release from if this helper threw.
     */
    private boolean renderLeakedConnectionCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn16 = null;
        int _jspx_eval_table_column_TableColumn16 = 0;
        if(_jspx_th_table_column_TableColumn16 == null)
        {
            _jspx_th_table_column_TableColumn16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn16);
        }
        _jspx_th_table_column_TableColumn16.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn16.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn16.setProperty((String)JspRuntimeUtils.convertType("LeakedConnectionCount", String.class, "property"));
        _jspx_th_table_column_TableColumn16.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.leakedconnectioncount", String.class, "label"));
        _jspx_th_table_column_TableColumn16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn16;
        _jspx_eval_table_column_TableColumn16 = _jspx_th_table_column_TableColumn16.doStartTag();
        if(_jspx_eval_table_column_TableColumn16 != 0)
            if(_jspx_eval_table_column_TableColumn16 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn16.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn16);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn16);
        _jspx_th_table_column_TableColumn16.release();
        return false;
    }

    /**
     * Thirteenth statistic column, NumAvailable, with setDefault(false); on the normal path,
     * pre-destroy comes before release, as in _releaseTags.
     */
    private boolean renderNumAvailable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn17 = null;
        int _jspx_eval_table_column_TableColumn17 = 0;
        if(_jspx_th_table_column_TableColumn17 == null)
        {
            _jspx_th_table_column_TableColumn17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn17);
        }
        _jspx_th_table_column_TableColumn17.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn17.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn17.setProperty((String)JspRuntimeUtils.convertType("NumAvailable", String.class, "property"));
        _jspx_th_table_column_TableColumn17.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numavailable", String.class, "label"));
        _jspx_th_table_column_TableColumn17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn17;
        _jspx_eval_table_column_TableColumn17 = _jspx_th_table_column_TableColumn17.doStartTag();
        if(_jspx_eval_table_column_TableColumn17 != 0)
            if(_jspx_eval_table_column_TableColumn17 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn17.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn17);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn17);
        _jspx_th_table_column_TableColumn17.release();
        return false;
    }

    /**
     * Fourteenth statistic column, NumUnavailable, called immediately after NumAvailable.
     */
    private boolean renderNumUnavailable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn18 = null;
        int _jspx_eval_table_column_TableColumn18 = 0;
        if(_jspx_th_table_column_TableColumn18 == null)
        {
            _jspx_th_table_column_TableColumn18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn18);
        }
        _jspx_th_table_column_TableColumn18.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn18.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn18.setProperty((String)JspRuntimeUtils.convertType("NumUnavailable", String.class, "property"));
        _jspx_th_table_column_TableColumn18.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numunavailable", String.class, "label"));
        _jspx_th_table_column_TableColumn18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn18;
        _jspx_eval_table_column_TableColumn18 = _jspx_th_table_column_TableColumn18.doStartTag();
        if(_jspx_eval_table_column_TableColumn18 != 0)
            if(_jspx_eval_table_column_TableColumn18 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn18.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn18);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn18);
        _jspx_th_table_column_TableColumn18.release();
        return false;
    }

    /**
     * Fifteenth statistic column, PrepStmtCacheAccessCount. It is the first of six columns whose
     * properties start with PrepStmtCache, called in the order Access, Add, CurrentSize, Delete,
     * Hit, Miss.
     */
    private boolean renderPrepStmtCacheAccessCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn19 = null;
        int _jspx_eval_table_column_TableColumn19 = 0;
        if(_jspx_th_table_column_TableColumn19 == null)
        {
            _jspx_th_table_column_TableColumn19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn19);
        }
        _jspx_th_table_column_TableColumn19.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn19.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn19.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAccessCount", String.class, "property"));
        _jspx_th_table_column_TableColumn19.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaccesscount", String.class, "label"));
        _jspx_th_table_column_TableColumn19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn19;
        _jspx_eval_table_column_TableColumn19 = _jspx_th_table_column_TableColumn19.doStartTag();
        if(_jspx_eval_table_column_TableColumn19 != 0)
            if(_jspx_eval_table_column_TableColumn19 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn19.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn19);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn19);
        _jspx_th_table_column_TableColumn19.release();
        return false;
    }

    /**
     * Sixteenth statistic column, PrepStmtCacheAddCount, with setDefault(false).
     */
    private boolean renderPrepStmtCacheAddCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn20 = null;
        int _jspx_eval_table_column_TableColumn20 = 0;
        if(_jspx_th_table_column_TableColumn20 == null)
        {
            _jspx_th_table_column_TableColumn20 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn20);
        }
        _jspx_th_table_column_TableColumn20.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn20.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn20.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAddCount", String.class, "property"));
        _jspx_th_table_column_TableColumn20.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaddcount", String.class, "label"));
        _jspx_th_table_column_TableColumn20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn20;
        _jspx_eval_table_column_TableColumn20 = _jspx_th_table_column_TableColumn20.doStartTag();
        if(_jspx_eval_table_column_TableColumn20 != 0)
            if(_jspx_eval_table_column_TableColumn20 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn20.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn20);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn20);
        _jspx_th_table_column_TableColumn20.release();
        return false;
    }

    /**
     * Seventeenth statistic column, PrepStmtCacheCurrentSize; a SKIP_PAGE from it stops the page
     * before the remaining sixteen statistic columns are created.
     */
    private boolean renderPrepStmtCacheCurrentSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn21 = null;
        int _jspx_eval_table_column_TableColumn21 = 0;
        if(_jspx_th_table_column_TableColumn21 == null)
        {
            _jspx_th_table_column_TableColumn21 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn21);
        }
        _jspx_th_table_column_TableColumn21.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn21.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn21.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize", String.class, "property"));
        _jspx_th_table_column_TableColumn21.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachecurrentsize", String.class, "label"));
        _jspx_th_table_column_TableColumn21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn21;
        _jspx_eval_table_column_TableColumn21 = _jspx_th_table_column_TableColumn21.doStartTag();
        if(_jspx_eval_table_column_TableColumn21 != 0)
            if(_jspx_eval_table_column_TableColumn21 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn21.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn21);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn21);
        _jspx_th_table_column_TableColumn21.release();
        return false;
    }

    /**
     * Eighteenth statistic column, PrepStmtCacheDeleteCount, set up like its PrepStmtCache
     * neighbours.
     */
    private boolean renderPrepStmtCacheDeleteCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn22 = null;
        int _jspx_eval_table_column_TableColumn22 = 0;
        if(_jspx_th_table_column_TableColumn22 == null)
        {
            _jspx_th_table_column_TableColumn22 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn22);
        }
        _jspx_th_table_column_TableColumn22.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn22.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn22.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount", String.class, "property"));
        _jspx_th_table_column_TableColumn22.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachedeletecount", String.class, "label"));
        _jspx_th_table_column_TableColumn22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn22;
        _jspx_eval_table_column_TableColumn22 = _jspx_th_table_column_TableColumn22.doStartTag();
        if(_jspx_eval_table_column_TableColumn22 != 0)
            if(_jspx_eval_table_column_TableColumn22 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn22.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn22);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn22);
        _jspx_th_table_column_TableColumn22.release();
        return false;
    }

    /**
     * Nineteenth statistic column, PrepStmtCacheHitCount, with setDefault(false).
     */
    private boolean renderPrepStmtCacheHitCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn23 = null;
        int _jspx_eval_table_column_TableColumn23 = 0;
        if(_jspx_th_table_column_TableColumn23 == null)
        {
            _jspx_th_table_column_TableColumn23 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn23);
        }
        _jspx_th_table_column_TableColumn23.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn23.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn23.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheHitCount", String.class, "property"));
        _jspx_th_table_column_TableColumn23.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachehitcount", String.class, "label"));
        _jspx_th_table_column_TableColumn23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn23;
        _jspx_eval_table_column_TableColumn23 = _jspx_th_table_column_TableColumn23.doStartTag();
        if(_jspx_eval_table_column_TableColumn23 != 0)
            if(_jspx_eval_table_column_TableColumn23 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn23.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn23);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn23);
        _jspx_th_table_column_TableColumn23.release();
        return false;
    }

    /**
     * Twentieth statistic column, PrepStmtCacheMissCount, the last PrepStmtCache column before
     * ReserveRequestCount.
     */
    private boolean renderPrepStmtCacheMissCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn24 = null;
        int _jspx_eval_table_column_TableColumn24 = 0;
        if(_jspx_th_table_column_TableColumn24 == null)
        {
            _jspx_th_table_column_TableColumn24 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn24);
        }
        _jspx_th_table_column_TableColumn24.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn24.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn24.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheMissCount", String.class, "property"));
        _jspx_th_table_column_TableColumn24.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachemisscount", String.class, "label"));
        _jspx_th_table_column_TableColumn24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn24;
        _jspx_eval_table_column_TableColumn24 = _jspx_th_table_column_TableColumn24.doStartTag();
        if(_jspx_eval_table_column_TableColumn24 != 0)
            if(_jspx_eval_table_column_TableColumn24 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn24.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn24);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn24);
        _jspx_th_table_column_TableColumn24.release();
        return false;
    }

    /**
     * 21st statistic column, ReserveRequestCount, with setDefault(false). Any JspTagException
     * thrown here skips the remaining twelve columns and goes to the catch in _jspService.
     */
    private boolean renderReserveRequestCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn25 = null;
        int _jspx_eval_table_column_TableColumn25 = 0;
        if(_jspx_th_table_column_TableColumn25 == null)
        {
            _jspx_th_table_column_TableColumn25 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn25);
        }
        _jspx_th_table_column_TableColumn25.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn25.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn25.setProperty((String)JspRuntimeUtils.convertType("ReserveRequestCount", String.class, "property"));
        _jspx_th_table_column_TableColumn25.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.reserverequestcount", String.class, "label"));
        _jspx_th_table_column_TableColumn25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn25;
        _jspx_eval_table_column_TableColumn25 = _jspx_th_table_column_TableColumn25.doStartTag();
        if(_jspx_eval_table_column_TableColumn25 != 0)
            if(_jspx_eval_table_column_TableColumn25 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn25.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn25);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn25);
        _jspx_th_table_column_TableColumn25.release();
        return false;
    }

    /**
     * 22nd statistic column, State, built without setDefault, like Enabled and VersionJdbcDriver.
     */
    private boolean renderState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn26 = null;
        int _jspx_eval_table_column_TableColumn26 = 0;
        if(_jspx_th_table_column_TableColumn26 == null)
        {
            _jspx_th_table_column_TableColumn26 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn26);
        }
        _jspx_th_table_column_TableColumn26.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn26.setParent(_jspx_th_table_Table0);
        // No setDefault call follows the label here, so this column keeps the tag's starting
        // default.
        _jspx_th_table_column_TableColumn26.setProperty((String)JspRuntimeUtils.convertType("State", String.class, "property"));
        _jspx_th_table_column_TableColumn26.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.state", String.class, "label"));
        activeTag = _jspx_th_table_column_TableColumn26;
        _jspx_eval_table_column_TableColumn26 = _jspx_th_table_column_TableColumn26.doStartTag();
        if(_jspx_eval_table_column_TableColumn26 != 0)
            if(_jspx_eval_table_column_TableColumn26 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn26.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn26);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn26);
        _jspx_th_table_column_TableColumn26.release();
        return false;
    }

    /**
     * 23rd statistic column, successfulRclbBasedBorrowCount. It is the first of four borrow-count
     * columns, which give a success count and then a failure count for each of two kinds.
     */
    private boolean renderSuccessfulRclbBasedBorrowCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn27 = null;
        int _jspx_eval_table_column_TableColumn27 = 0;
        if(_jspx_th_table_column_TableColumn27 == null)
        {
            _jspx_th_table_column_TableColumn27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn27);
        }
        _jspx_th_table_column_TableColumn27.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn27.setParent(_jspx_th_table_Table0);
        // The property starts in lower case and writes Rclb in mixed case. It is passed exactly as
        // written, while the label key uses the all-lower-case form.
        _jspx_th_table_column_TableColumn27.setProperty((String)JspRuntimeUtils.convertType("successfulRclbBasedBorrowCount", String.class, "property"));
        _jspx_th_table_column_TableColumn27.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.successfulrclbbasedborrowcount", String.class, "label"));
        _jspx_th_table_column_TableColumn27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn27;
        _jspx_eval_table_column_TableColumn27 = _jspx_th_table_column_TableColumn27.doStartTag();
        if(_jspx_eval_table_column_TableColumn27 != 0)
            if(_jspx_eval_table_column_TableColumn27 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn27.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn27);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn27);
        _jspx_th_table_column_TableColumn27.release();
        return false;
    }

    /**
     * 24th statistic column, the failure count paired with the previous column.
     */
    private boolean renderFailedRclbBasedBorrowCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn28 = null;
        int _jspx_eval_table_column_TableColumn28 = 0;
        if(_jspx_th_table_column_TableColumn28 == null)
        {
            _jspx_th_table_column_TableColumn28 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn28);
        }
        _jspx_th_table_column_TableColumn28.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn28.setParent(_jspx_th_table_Table0);
        // Here the property spells RCLB in capitals, unlike successfulRclbBasedBorrowCount. Both
        // strings go to setProperty unchanged, and the label key is lower case in both cases.
        _jspx_th_table_column_TableColumn28.setProperty((String)JspRuntimeUtils.convertType("failedRCLBBasedBorrowCount", String.class, "property"));
        _jspx_th_table_column_TableColumn28.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedrclbbasedborrowcount", String.class, "label"));
        _jspx_th_table_column_TableColumn28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn28;
        _jspx_eval_table_column_TableColumn28 = _jspx_th_table_column_TableColumn28.doStartTag();
        if(_jspx_eval_table_column_TableColumn28 != 0)
            if(_jspx_eval_table_column_TableColumn28 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn28.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn28);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn28);
        _jspx_th_table_column_TableColumn28.release();
        return false;
    }

    /**
     * 25th statistic column, successfulAffinityBasedBorrowCount, with setDefault(false).
     */
    private boolean renderSuccessfulAffinityBasedBorrowCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn29 = null;
        int _jspx_eval_table_column_TableColumn29 = 0;
        if(_jspx_th_table_column_TableColumn29 == null)
        {
            _jspx_th_table_column_TableColumn29 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn29);
        }
        _jspx_th_table_column_TableColumn29.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn29.setParent(_jspx_th_table_Table0);
        // Starts with a lower-case letter, like the two RCLB columns, and is passed unchanged.
        _jspx_th_table_column_TableColumn29.setProperty((String)JspRuntimeUtils.convertType("successfulAffinityBasedBorrowCount", String.class, "property"));
        _jspx_th_table_column_TableColumn29.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.successfulaffinitybasedborrowcount", String.class, "label"));
        _jspx_th_table_column_TableColumn29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn29;
        _jspx_eval_table_column_TableColumn29 = _jspx_th_table_column_TableColumn29.doStartTag();
        if(_jspx_eval_table_column_TableColumn29 != 0)
            if(_jspx_eval_table_column_TableColumn29 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn29.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn29);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn29);
        _jspx_th_table_column_TableColumn29.release();
        return false;
    }

    /**
     * 26th statistic column, failedAffinityBasedBorrowCount, the last of the four borrow-count
     * columns; text9 is written right after it returns.
     */
    private boolean renderFailedAffinityBasedBorrowCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn30 = null;
        int _jspx_eval_table_column_TableColumn30 = 0;
        if(_jspx_th_table_column_TableColumn30 == null)
        {
            _jspx_th_table_column_TableColumn30 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn30);
        }
        _jspx_th_table_column_TableColumn30.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn30.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn30.setProperty((String)JspRuntimeUtils.convertType("failedAffinityBasedBorrowCount", String.class, "property"));
        _jspx_th_table_column_TableColumn30.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedaffinitybasedborrowcount", String.class, "label"));
        _jspx_th_table_column_TableColumn30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn30;
        _jspx_eval_table_column_TableColumn30 = _jspx_th_table_column_TableColumn30.doStartTag();
        if(_jspx_eval_table_column_TableColumn30 != 0)
            if(_jspx_eval_table_column_TableColumn30 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn30.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn30);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn30);
        _jspx_th_table_column_TableColumn30.release();
        return false;
    }

    /**
     * 27th statistic column, VersionJDBCDriver, the third built without setDefault; _jspService
     * writes text9 instead of text8 before calling it.
     */
    private boolean renderVersionJdbcDriver(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn31 = null;
        int _jspx_eval_table_column_TableColumn31 = 0;
        if(_jspx_th_table_column_TableColumn31 == null)
        {
            _jspx_th_table_column_TableColumn31 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn31);
        }
        _jspx_th_table_column_TableColumn31.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn31.setParent(_jspx_th_table_Table0);
        // The property keeps JDBC in capitals, and its label key is the all-lower-case form
        // versionjdbcdriver.
        _jspx_th_table_column_TableColumn31.setProperty((String)JspRuntimeUtils.convertType("VersionJDBCDriver", String.class, "property"));
        _jspx_th_table_column_TableColumn31.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.versionjdbcdriver", String.class, "label"));
        activeTag = _jspx_th_table_column_TableColumn31;
        _jspx_eval_table_column_TableColumn31 = _jspx_th_table_column_TableColumn31.doStartTag();
        if(_jspx_eval_table_column_TableColumn31 != 0)
            if(_jspx_eval_table_column_TableColumn31 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn31.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn31);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn31);
        _jspx_th_table_column_TableColumn31.release();
        return false;
    }

    /**
     * 28th statistic column, WaitSecondsHighCount, with setDefault(false), placed ahead of the
     * five WaitingForConnection columns.
     */
    private boolean renderWaitSecondsHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn32 = null;
        int _jspx_eval_table_column_TableColumn32 = 0;
        if(_jspx_th_table_column_TableColumn32 == null)
        {
            _jspx_th_table_column_TableColumn32 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn32);
        }
        _jspx_th_table_column_TableColumn32.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn32.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn32.setProperty((String)JspRuntimeUtils.convertType("WaitSecondsHighCount", String.class, "property"));
        _jspx_th_table_column_TableColumn32.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitsecondshighcount", String.class, "label"));
        _jspx_th_table_column_TableColumn32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn32;
        _jspx_eval_table_column_TableColumn32 = _jspx_th_table_column_TableColumn32.doStartTag();
        if(_jspx_eval_table_column_TableColumn32 != 0)
            if(_jspx_eval_table_column_TableColumn32 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn32.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn32);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn32);
        _jspx_th_table_column_TableColumn32.release();
        return false;
    }

    /**
     * 29th statistic column, WaitingForConnectionCurrentCount. It is the first of the five
     * WaitingForConnection columns, called in the order CurrentCount, FailureTotal, HighCount,
     * SuccessTotal, Total.
     */
    private boolean renderWaitingForConnectionCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn33 = null;
        int _jspx_eval_table_column_TableColumn33 = 0;
        if(_jspx_th_table_column_TableColumn33 == null)
        {
            _jspx_th_table_column_TableColumn33 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn33);
        }
        _jspx_th_table_column_TableColumn33.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn33.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn33.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount", String.class, "property"));
        _jspx_th_table_column_TableColumn33.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectioncurrentcount", String.class, "label"));
        _jspx_th_table_column_TableColumn33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn33;
        _jspx_eval_table_column_TableColumn33 = _jspx_th_table_column_TableColumn33.doStartTag();
        if(_jspx_eval_table_column_TableColumn33 != 0)
            if(_jspx_eval_table_column_TableColumn33 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn33.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn33);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn33);
        _jspx_th_table_column_TableColumn33.release();
        return false;
    }

    /**
     * 30th statistic column, WaitingForConnectionFailureTotal, with setDefault(false).
     */
    private boolean renderWaitingForConnectionFailureTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn34 = null;
        int _jspx_eval_table_column_TableColumn34 = 0;
        if(_jspx_th_table_column_TableColumn34 == null)
        {
            _jspx_th_table_column_TableColumn34 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn34);
        }
        _jspx_th_table_column_TableColumn34.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn34.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn34.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal", String.class, "property"));
        _jspx_th_table_column_TableColumn34.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionfailuretotal", String.class, "label"));
        _jspx_th_table_column_TableColumn34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn34;
        _jspx_eval_table_column_TableColumn34 = _jspx_th_table_column_TableColumn34.doStartTag();
        if(_jspx_eval_table_column_TableColumn34 != 0)
            if(_jspx_eval_table_column_TableColumn34 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn34.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn34);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn34);
        _jspx_th_table_column_TableColumn34.release();
        return false;
    }

    /**
     * 31st statistic column, WaitingForConnectionHighCount; returning true from here leaves only
     * the last two columns unbuilt.
     */
    private boolean renderWaitingForConnectionHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn35 = null;
        int _jspx_eval_table_column_TableColumn35 = 0;
        if(_jspx_th_table_column_TableColumn35 == null)
        {
            _jspx_th_table_column_TableColumn35 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn35);
        }
        _jspx_th_table_column_TableColumn35.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn35.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn35.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionHighCount", String.class, "property"));
        _jspx_th_table_column_TableColumn35.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionhighcount", String.class, "label"));
        _jspx_th_table_column_TableColumn35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn35;
        _jspx_eval_table_column_TableColumn35 = _jspx_th_table_column_TableColumn35.doStartTag();
        if(_jspx_eval_table_column_TableColumn35 != 0)
            if(_jspx_eval_table_column_TableColumn35 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn35.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn35);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn35);
        _jspx_th_table_column_TableColumn35.release();
        return false;
    }

    /**
     * 32nd statistic column, WaitingForConnectionSuccessTotal, with setDefault(false).
     */
    private boolean renderWaitingForConnectionSuccessTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn36 = null;
        int _jspx_eval_table_column_TableColumn36 = 0;
        if(_jspx_th_table_column_TableColumn36 == null)
        {
            _jspx_th_table_column_TableColumn36 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn36);
        }
        _jspx_th_table_column_TableColumn36.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn36.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn36.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal", String.class, "property"));
        _jspx_th_table_column_TableColumn36.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionsuccesstotal", String.class, "label"));
        _jspx_th_table_column_TableColumn36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn36;
        _jspx_eval_table_column_TableColumn36 = _jspx_th_table_column_TableColumn36.doStartTag();
        if(_jspx_eval_table_column_TableColumn36 != 0)
            if(_jspx_eval_table_column_TableColumn36 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn36.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn36);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn36);
        _jspx_th_table_column_TableColumn36.release();
        return false;
    }

    /**
     * Last statistic column, WaitingForConnectionTotal. After it returns false, _jspService writes
     * text10 and asks the table whether to repeat its body.
     */
    private boolean renderWaitingForConnectionTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TableTag _jspx_th_table_Table0)
        throws Throwable
    {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag _jspx_th_table_column_TableColumn37 = null;
        int _jspx_eval_table_column_TableColumn37 = 0;
        if(_jspx_th_table_column_TableColumn37 == null)
        {
            _jspx_th_table_column_TableColumn37 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_column_TableColumn37);
        }
        _jspx_th_table_column_TableColumn37.setPageContext(pageContext);
        _jspx_th_table_column_TableColumn37.setParent(_jspx_th_table_Table0);
        _jspx_th_table_column_TableColumn37.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionTotal", String.class, "property"));
        _jspx_th_table_column_TableColumn37.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectiontotal", String.class, "label"));
        _jspx_th_table_column_TableColumn37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        activeTag = _jspx_th_table_column_TableColumn37;
        _jspx_eval_table_column_TableColumn37 = _jspx_th_table_column_TableColumn37.doStartTag();
        if(_jspx_eval_table_column_TableColumn37 != 0)
            if(_jspx_eval_table_column_TableColumn37 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_table_column_TableColumn37.doEndTag() == 5)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_column_TableColumn37);
            return true;
        }
        activeTag = _jspx_th_table_column_TableColumn37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_TableColumn37);
        _jspx_th_table_column_TableColumn37.release();
        return false;
    }

    /**
     * Static initializer blocks and field initializers run in textual order, so this block runs
     * after every textNBytes array is built. getInstance supplies the mapper that
     * renderIntroMessage passes to ELHelper.
     */
    static 
    {
        functionMapper = JspFunctionMapper.getInstance();
    }
}
