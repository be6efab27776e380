/*
 * Renders the Servers tab of a machine through ConsolePage: path() and bundle() name the page and
 * its message bundle, and render() lays out one table of ServerMBean rows holding a remove button
 * and three columns.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The Servers tab of a machine (/jsp/core/machine/MachineServers.jsp): the servers on the machine
 * (rows in genericTableForm.contents: name, cluster and state), each name linking to the server's
 * settings, with a button that starts the remove server assistant in this portlet.
 */
public final class __machineservers extends ConsolePage {

    /**
     * Ends in a slash, so appending begin at the button gives the entry action of the remove flow.
     */
    private static final String REMOVE_FLOW = "/com/bea/console/actions/core/machine/removeserver/";

    @Override
    protected String path() {
        return "/jsp/core/machine/MachineServers.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("core.machine.machineservers.introduction", "core.machine.machineservers.caption",
            "core.machine.machineservers.noitems", "weblogic.management.configuration.ServerMBean", table -> {
                // The depends expression atLeastOneSelected() ties the remove button to the
                // checked rows.
                t.buttonBar(table, t.button("button.remove.label", REMOVE_FLOW + "begin", "atLeastOneSelected()"));
                t.column(table, "name", "core.machine.machineservers.name.label", "configuration-page");
                t.column(table, "clusterName", "core.machine.machineservers.cluster.label", null);
                t.column(table, "state", "core.machine.machineservers.state.label", null);
            });
    }
}
