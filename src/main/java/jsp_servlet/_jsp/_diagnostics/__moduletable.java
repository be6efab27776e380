package jsp_servlet._jsp._diagnostics;

import static com.bea.console.utils.diagnostics.PageTags.button;
import static com.bea.console.utils.diagnostics.PageTags.buttonBar;
import static com.bea.console.utils.diagnostics.PageTags.column;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.tag;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The diagnostic modules of the domain (/jsp/diagnostics/ModuleTable.jsp), shown by
 * /DiagnosticsModuleTable: name (opening the module's settings) and targets, with buttons that
 * start the create and delete assistants in this portlet.
 */
public final class __moduletable extends JspBase implements StaleIndicator {

    private static final String CREATE_FLOW = "/com/bea/console/actions/diagnostics/createmodule/";
    private static final String DELETE_FLOW = "/com/bea/console/actions/diagnostics/deletemodule/";

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/ModuleTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "diagnostics.moduletable.introduction");
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setName("genericTableForm");
                    table.setProperty("contents");
                    table.setShowCheckboxes(true);
                    table.setCheckBoxValue("handle");
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setTableCaption("diagnostics.moduletable.caption");
                    table.setBundle("diagnostics");
                    table.setFormEnabled(true);
                    table.setNoitemsmsg("diagnostics.moduletable.noitems");
                    table.setObject("weblogic.management.configuration.WLDFSystemResourceMBean");
                    run(pageContext, table, () -> {
                        buttonBar(pageContext, table, bar -> {
                            button(pageContext, bar, "button.new.label", CREATE_FLOW + "begin", null, null);
                            button(pageContext, bar, "button.delete.label", DELETE_FLOW + "begin", null,
                                "atLeastOneSelected()");
                        });
                        column(pageContext, table, "name", "diagnostics.moduletable.name.label",
                            "DiagnosticsModuleConfigMetricsPage", "DiagnosticsModuleConfigMetricsPortlet");
                        column(pageContext, table, "targets", "diagnostics.moduletable.targets.label", null, null);
                    });
                });
            }));
    }
}
