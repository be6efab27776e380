/*
 * Gives ConsolePage its path, the diagnostics bundle and a render step. render builds a plain
 * table in a t.tablePage section and declares three columns inside t.run. The name column links to
 * the archive settings page and its portlet; type and directory are shown as text.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The diagnostic archives of the domain's servers (/jsp/diagnostics/archive/ArchiveTable.jsp),
 * shown by /DiagnosticsArchiveTable: each server's archive type and directory; the server's
 * name opens its archive settings and data retirements.
 */
public final class __archivetable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/archive/ArchiveTable.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("diagnostics.archivetable.introduction", s -> {
            // Passes null for the empty-table key, unlike the other tables here, which all give a
            // noitems key.
            TableTag table = t.tableTag(s, "genericDiagnosticsTableForm", "diagnostics.archivetable.caption", null);
            t.run(table, () -> {
                // Labelled as the server, although the property shown is name.
                t.linkColumn(table, "name", "diagnostics.archivetable.server.label", "DiagnosticsArchiveConfigPage",
                    "DiagnosticsArchiveConfigPortlet");
                t.column(table, "diagnosticDataArchiveType", "diagnostics.archivetable.type.label", null);
                t.column(table, "diagnosticStoreDir", "diagnostics.archivetable.directory.label", null);
            });
        });
    }
}
