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
 * The Instrumentation tab of a diagnostic module (/jsp/diagnostics/ModuleConfigInstrumentation.jsp),
 * shown by /ModuleConfigInstrumentation: the module's instrumentation monitors, each name opening
 * the monitor's settings, with buttons that start their create and delete assistants.
 */
public final class __moduleconfiginstrumentation extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/ModuleConfigInstrumentation.jsp", 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "diagnostics.moduleinstrumentation.introduction");
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setName("genericDiagnosticsTableForm");
                    table.setProperty("contents");
                    table.setShowCheckboxes(true);
                    table.setCheckBoxValue("handle");
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setTableCaption("diagnostics.moduleinstrumentation.caption");
                    table.setBundle("diagnostics");
                    table.setFormEnabled(true);
                    table.setNoitemsmsg("diagnostics.moduleinstrumentation.noitems");
                    table.setObject("weblogic.management.configuration.WLDFSystemResourceMBean");
                    run(pageContext, table, () -> {
                        buttonBar(pageContext, table, bar -> {
                            button(pageContext, bar, "button.new.label", null, "DiagnosticsCreateMonitor", null);
                            button(pageContext, bar, "button.delete.label", null, "DiagnosticsDeleteMonitor",
                                "atLeastOneSelected()");
                        });
                        column(pageContext, table, "name", "diagnostics.moduleinstrumentation.name.label",
                            "DiagnosticsMonitorConfigPage", "DiagnosticsMonitorConfigPortlet");
                        column(pageContext, table, "locationType", "diagnostics.moduleinstrumentation.location.label",
                            null, null);
                        column(pageContext, table, "actions", "diagnostics.moduleinstrumentation.actions.label",
                            null, null);
                    });
                });
            }));
    }
}
