/*
 * Gives ConsolePage its path, the diagnostics bundle and a render step. render builds a
 * form-backed table with t.formTableTag, tied to the WLDFSystemResourceMBean type. Inside t.run it
 * declares a button bar and three columns. Buttons come from t.pageButton, which names a page
 * label, and the name column links to the monitor's settings page and portlet.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The Instrumentation tab of a diagnostic module (/jsp/diagnostics/ModuleConfigInstrumentation.jsp),
 * shown by /ModuleConfigInstrumentation: the module's instrumentation monitors, each name opening
 * the monitor's settings, with buttons that start their create and delete assistants.
 */
public final class __moduleconfiginstrumentation extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/ModuleConfigInstrumentation.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("diagnostics.moduleinstrumentation.introduction", s -> {
            // Unlike a plain tableTag, this table sits in the form named
            // genericDiagnosticsTableForm and carries the bean type and a true flag.
            TableTag table = t.formTableTag(s, "genericDiagnosticsTableForm", "diagnostics.moduleinstrumentation.caption",
                "diagnostics.moduleinstrumentation.noitems", "weblogic.management.configuration.WLDFSystemResourceMBean", true);
            t.run(table, () -> {
                // New and Delete each name the page that starts their assistant; only Delete is
                // given a condition, atLeastOneSelected().
                t.buttonBar(table, t.pageButton("button.new.label", "DiagnosticsCreateMonitor", null, null),
                    t.pageButton("button.delete.label", "DiagnosticsDeleteMonitor", null, "atLeastOneSelected()"));
                t.linkColumn(table, "name", "diagnostics.moduleinstrumentation.name.label", "DiagnosticsMonitorConfigPage",
                    "DiagnosticsMonitorConfigPortlet");
                // locationType and actions are plain text columns with no link.
                t.column(table, "locationType", "diagnostics.moduleinstrumentation.location.label", null);
                t.column(table, "actions", "diagnostics.moduleinstrumentation.actions.label", null);
            });
        });
    }
}
