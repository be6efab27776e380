/*
 * Renders the persistent store list as a table that t.table builds from introduction, caption and
 * empty-table texts and the PersistentStoreMBean type name. Inside the table, newAndDelete wires
 * the New and Delete buttons to the createstore and deletestore action prefixes, and three columns
 * follow: name, type and targetsList.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The file and JDBC stores of the domain (JmsStoresJMSStoreTablePage), a row each with a link to its settings, and the New and Delete buttons that start the
 * create and delete assistants (/jsp/jms/stores/JMSStoreTable.jsp, rows from its table action).
 */
public final class __jmsstoretable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/stores/JMSStoreTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("jms.stores.jmsstoretable.introduction", "jms.stores.jmsstoretable.caption", "jms.stores.jmsstoretable.noitems",
            "weblogic.management.configuration.PersistentStoreMBean", table -> {
                t.newAndDelete(table, "/com/bea/console/actions/jms/stores/createstore/", "/com/bea/console/actions/jms/stores/deletestore/");
                // Only the name column passes a fourth argument, configuration-page; the type and
                // targets columns pass null there.
                t.column(table, "name", "jms.stores.jmsstoretable.label.name", "configuration-page");
                t.column(table, "type", "jms.stores.jmsstoretable.label.type", null);
                t.column(table, "targetsList", "jms.stores.jmsstoretable.label.targets", null);
            });
    }
}
