/*
 * Renders the SAF agent table, with rows typed by SAFAgentMBean. It has New and Delete buttons,
 * then a linked name column and plain service type, store and targets columns.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The store-and-forward agents of the domain (JmsSAFAgentSAFAgentTablePage), a row each with a link to its settings, and the New and Delete buttons that start the
 * create and delete assistants (/jsp/jms/safagent/SAFAgentTable.jsp, rows from its table action).
 */
public final class __safagenttable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/safagent/SAFAgentTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The keys share the jms.safagent.safagenttable prefix and are read from the jms bundle.
        t.table("jms.safagent.safagenttable.introduction", "jms.safagent.safagenttable.caption", "jms.safagent.safagenttable.noitems",
            "weblogic.management.configuration.SAFAgentMBean", table -> {
                t.newAndDelete(table, "/com/bea/console/actions/jms/safagent/createsafagent/", "/com/bea/console/actions/jms/safagent/deletesafagent/");
                // Only the name column passes configuration-page, which links to the agent's
                // settings; the other three columns pass null.
                t.column(table, "name", "jms.safagent.safagenttable.label.name", "configuration-page");
                t.column(table, "serviceType", "jms.safagent.safagenttable.label.servicetype", null);
                t.column(table, "storeName", "jms.safagent.safagenttable.label.store", null);
                t.column(table, "targetsList", "jms.safagent.safagenttable.label.targets", null);
            });
    }
}
