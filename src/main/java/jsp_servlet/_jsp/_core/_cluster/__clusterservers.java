/*
 * Renders a cluster's member servers as a form table over genericTableForm, with a Remove button
 * above three columns.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The servers of a cluster (/jsp/core/cluster/ClusterServers.jsp, its Configuration > Servers
 * tab), shown by /ClusterConfigServers: one row per member, its name opening the server; Remove
 * starts the remove-server assistant for the chosen servers in this portlet.
 */
public final class __clusterservers extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/core/cluster/ClusterServers.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("core.cluster.clusterservers.introduction", s -> {
            // The table tag is made first and then run with a body, so the button bar and columns
            // it holds are rendered inside it, in that order.
            TableTag table = t.formTableTag(s, "genericTableForm", "core.cluster.clusterservers.caption",
                "core.cluster.clusterservers.noitems", null, true);
            t.run(table, () -> {
                // Remove begins the remove-server flow and depends on atLeastOneSelected(), so it
                // needs at least one ticked server.
                t.buttonBar(table, t.button("button.remove.label", "/com/bea/console/actions/core/cluster/removeserver/begin",
                    "atLeastOneSelected()"));
                // Only the name column passes "configuration-page"; the other two pass null.
                t.column(table, "name", "core.cluster.clusterservers.name.label", "configuration-page");
                t.column(table, "machineName", "core.cluster.clusterservers.machine.label", null);
                t.column(table, "state", "core.cluster.clusterservers.state.label", null);
            });
        });
    }
}
