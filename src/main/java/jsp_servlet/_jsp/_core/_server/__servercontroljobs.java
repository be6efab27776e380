/*
 * Renders a table of a server's jobs through ConsolePage, which takes the JSP path and the core
 * bundle from path() and bundle() and then calls render(...) with its tag helpers. The table is
 * bound to serverMonitoringJobsForm, with its caption and column labels keyed under LABEL. Its
 * button bar holds a single Cancel button that starts the canceljobs flow and is guarded by the
 * script check atLeastOneSelected().
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The jobs a cluster member runs, to cancel (/jsp/core/server/ServerControlJobs.jsp, its Control >
 * Jobs tab), shown by /ServerControlJobs: Cancel starts the cancel-jobs assistant for the chosen
 * jobs in this portlet.
 */
public final class __servercontroljobs extends ConsolePage {

    /**
     * For example LABEL + "caption" gives core.server.monitoringjobs.table.caption; the no-items
     * key sits outside this prefix.
     */
    private static final String LABEL = "core.server.monitoringjobs.table.";

    @Override
    protected String path() {
        return "/jsp/core/server/ServerControlJobs.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("core.server.controljobs.introduction", s -> {
            TableTag table = t.formTableTag(s, "serverMonitoringJobsForm", LABEL + "caption",
                "core.server.monitoringjobs.stopped", null, true);
            t.run(table, () -> {
                t.buttonBar(table, t.button("button.cancel.label", "/com/bea/console/actions/core/server/canceljobs/begin",
                    "atLeastOneSelected()"));
                t.column(table, "id", LABEL + "id", null);
                t.column(table, "description", LABEL + "description", null);
                t.column(table, "state", LABEL + "state", null);
            });
        });
    }
}
