/*
 * Writes the session monitoring table by driving the tag handlers itself. _jspService sets the
 * j2ee bundle as current_bundle and opens the monitoring table layout template. It fills the
 * template's introduction section with a message and its table section with a TableTag over
 * genericTableForm.contents holding eight columns. message and column are the helpers that set up
 * one tag under a parent; message depends on current_bundle having been set first. On failure,
 * pushed body writers are popped, and the page context is released on every path.
 */
package jsp_servlet._jsp._webapp;

import static com.bea.console.taglib.html.ConsolePage.run;
import static com.bea.console.taglib.html.ConsolePage.tag;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.TableCellRenderer;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The HTTP sessions of a web application (/jsp/webapp/WebAppMonitorSessionTable.jsp), shown by
 * WebAppMonitorSessionTableAction: one row per session on every server the application runs on
 * (genericTableForm.contents), laid out by the monitoring table layout.
 */
public final class __webappmonitorsessiontable extends JspBase implements StaleIndicator {

    /** The bundle keys of the column labels start with this. */
    private static final String LABEL = "webapp.webappmonitorsession.table.label.";

    /**
     * Shared by the EL lookups of current_bundle in message.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * The servlet context must be a StaleChecker; the answer comes from _staticIsStale for this
     * page's JSP path.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/webapp/WebAppMonitorSessionTable.jsp",
            0L, "10.3.4.0", "America/Los_Angeles");
    }

    /**
     * Handed to the writer's initial encoding on every request. This class never clears it,
     * because it builds no byte blocks.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Writes one bundle message under parent, looking up current_bundle on every call. It only
     * finds the bundle once the SetBundle step in _jspService has run.
     */
    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        m.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper));
        run(pageContext, m, null);
    }

    /**
     * Adds one column bound to the named property of each row. label is a key built from LABEL. A
     * renderer is set only when one is given, and every call here passes null.
     */
    private static void column(PageContext pageContext, Tag parent, String property, String label,
            TableCellRenderer renderer) throws Throwable {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), parent);
        c.setProperty(property);
        c.setLabel(label);
        if (renderer != null) {
            c.setCellRenderer(renderer);
        }
        run(pageContext, c, null);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The page context is buffered at 8192 bytes, autoflushes and uses a session, and names no
        // error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept so the error path knows how far to unwind the body writers.
        JspWriter originalOut = pageContext.getOut();
        ((ByteWriter) originalOut).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        request.getSession(true);
        try {
            SetBundle bundle = tag(pageContext, new SetBundle(), null);
            bundle.setBaseName("j2ee");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // Runs before the template so that every message under the template can find
            // current_bundle.
            run(pageContext, bundle, null);

            Template template = tag(pageContext, new Template(), null);
            template.setTemplatePage("/layouts/tableBaseMonitoringLayout.jsp");
            run(pageContext, template, () -> {
                // The introduction section is filled before the table section, each under the
                // template.
                Section intro = tag(pageContext, new Section(), template);
                intro.setName("configAreaIntroduction");
                run(pageContext, intro, () -> message(pageContext, intro,
                    "webapp.webappmonitorsession.introduction"));

                Section section = tag(pageContext, new Section(), template);
                section.setName("table");
                run(pageContext, section, () -> {
                    // The table is fully configured before run: its row source, caption key,
                    // no-items key and bundle are all set here.
                    TableTag table = tag(pageContext, new TableTag(), section);
                    table.setName("genericTableForm");
                    table.setProperty("contents");
                    // No row checkboxes are shown, and no button on this page acts on selected
                    // rows.
                    table.setShowCheckboxes(false);
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setCheckBoxValue("handle");
                    table.setTableCaption("webapp.webappmonitorsession.table.caption");
                    // The caption and no-items keys are names in the j2ee bundle set on this
                    // table.
                    table.setBundle("j2ee");
                    table.setFormEnabled(true);
                    table.setNoitemsmsg("webapp.webappmonitorsession.table.noitems");
                    run(pageContext, table, () -> {
                        // Columns appear left to right in call order. Each label key is LABEL plus
                        // the property name in lower case; for example, serverName gives
                        // webapp.webappmonitorsession.table.label.servername.
                        column(pageContext, table, "name", LABEL + "name", null);
                        column(pageContext, table, "serverName", LABEL + "servername", null);
                        column(pageContext, table, "machineName", LABEL + "machinename", null);
                        column(pageContext, table, "contextRoot", LABEL + "contextroot", null);
                        column(pageContext, table, "creationTime", LABEL + "creationtime", null);
                        column(pageContext, table, "timeLastAccessed", LABEL + "timelastaccessed", null);
                        column(pageContext, table, "maxInactiveInterval", LABEL + "maxinactiveinterval", null);
                        column(pageContext, table, "newSession", LABEL + "newsession", null);
                    });
                });
            });
        } catch (Throwable t) {
            // Pops every body writer that nested tags left pushed, comparing against the writer
            // held from before the try, so the page's own writer is current again.
            while (pageContext.getOut() != originalOut) {
                pageContext.popBody();
            }
            // A SkipPageException only ends the page; any other error goes to the page context's
            // error handling after the unwind.
            if (!(t instanceof SkipPageException)) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs after success, a skip or an error, and hands the page context back to the
            // factory. Nothing may use pageContext after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
