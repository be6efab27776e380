/*
 * Gives ConsolePage its path, the diagnostics bundle and a render step. render calls t.table with
 * the introduction, caption and empty-table keys, the WLDFSystemResourceMBean type and a lambda
 * that adds the buttons and columns to the resulting table. Unlike the instrumentation tab, the
 * buttons come from t.newAndDelete, which takes the create and delete assistants' action paths and
 * not page labels.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The diagnostic modules of the domain (/jsp/diagnostics/ModuleTable.jsp), shown by
 * /DiagnosticsModuleTable: name (opening the module's settings) and targets, with buttons that
 * start the create and delete assistants in this portlet.
 */
public final class __moduletable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/ModuleTable.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("diagnostics.moduletable.introduction", "diagnostics.moduletable.caption", "diagnostics.moduletable.noitems",
            "weblogic.management.configuration.WLDFSystemResourceMBean", table -> {
                // Both arguments are action directories, one for the create assistant and one for
                // the delete assistant, ending in a slash.
                t.newAndDelete(table, "/com/bea/console/actions/diagnostics/createmodule/",
                    "/com/bea/console/actions/diagnostics/deletemodule/");
                // The module name opens the module's metrics page and portlet.
                t.linkColumn(table, "name", "diagnostics.moduletable.name.label", "DiagnosticsModuleConfigMetricsPage",
                    "DiagnosticsModuleConfigMetricsPortlet");
                t.column(table, "targets", "diagnostics.moduletable.targets.label", null);
            });
    }
}
