package jsp_servlet._jsp._diagnostics._archive;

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
 * The diagnostic archives of the domain's servers (/jsp/diagnostics/archive/ArchiveTable.jsp),
 * shown by /DiagnosticsArchiveTable: each server's archive type and directory; the server's
 * name opens its archive settings and data retirements.
 */
public final class __archivetable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/archive/ArchiveTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "diagnostics.archivetable.introduction");
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setName("genericDiagnosticsTableForm");
                    table.setProperty("contents");
                    table.setCaptionEnabled(true);
                    table.setTableCaption("diagnostics.archivetable.caption");
                    table.setBundle("diagnostics");
                    run(pageContext, table, () -> {
                        column(pageContext, table, "name", "diagnostics.archivetable.server.label",
                            "DiagnosticsArchiveConfigPage", "DiagnosticsArchiveConfigPortlet");
                        column(pageContext, table, "diagnosticDataArchiveType", "diagnostics.archivetable.type.label",
                            null, null);
                        column(pageContext, table, "diagnosticStoreDir", "diagnostics.archivetable.directory.label",
                            null, null);
                    });
                });
            }));
    }
}
