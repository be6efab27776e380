/*
 * Gives ConsolePage the page path, the diagnostics bundle and a render step. render asks
 * t.tablePage for a section, creates a table in it with t.tableTag and defines the table's columns
 * inside t.run, so the columns are declared while the table tag is open. The table has only a
 * linked name column and a plain server column.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The log files of the running servers (/jsp/diagnostics/LogTable.jsp), shown by
 * DiagnosticsLogFilesTableAction: each of a server's diagnostic archives (its server log, the
 * domain log, the metrics, events, JMS, web application and connector logs), whose name opens
 * its records.
 */
public final class __logtable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/LogTable.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("diagnostics.logtable.introduction", s -> {
            // A plain table with no buttons; the caption and the empty-table text come from the
            // caption and noitems keys.
            TableTag table = t.tableTag(s, "genericTableForm", "diagnostics.logtable.caption", "diagnostics.logtable.noitems");
            t.run(table, () -> {
                // The link target is given as a page label followed by the portlet that renders
                // it.
                t.linkColumn(table, "name", "diagnostics.logtable.name.label", "DiagnosticsViewLogPage", "DiagnosticsViewLogPortlet");
                t.column(table, "serverName", "diagnostics.logtable.server.label", null);
            });
        });
    }
}
