/*
 * Renders the path service table, with rows typed by PathServiceMBean. It has New and Delete
 * buttons, then a linked name column and plain store and targets columns.
 */
package jsp_servlet._jsp._jms._pathservice;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The path services of the domain (PathServiceTablePage), a row each with a link to its settings, and the New and Delete buttons that start the
 * create and delete assistants (/jsp/jms/pathservice/PathServiceTable.jsp, rows from its table action).
 */
public final class __pathservicetable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/pathservice/PathServiceTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The message keys share the jms.pathservice.pathservicetable prefix and come from the jms
        // bundle.
        t.table("jms.pathservice.pathservicetable.introduction", "jms.pathservice.pathservicetable.caption", "jms.pathservice.pathservicetable.noitems",
            "weblogic.management.configuration.PathServiceMBean", table -> {
                t.newAndDelete(table, "/com/bea/console/actions/jms/pathservice/createpathservice/", "/com/bea/console/actions/jms/pathservice/deletepathservice/");
                // Of the three columns, only name passes configuration-page and so links to the
                // path service's settings.
                t.column(table, "name", "jms.pathservice.pathservicetable.label.name", "configuration-page");
                t.column(table, "persistentStoreName", "jms.pathservice.pathservicetable.label.store", null);
                t.column(table, "targetsList", "jms.pathservice.pathservicetable.label.targets", null);
            });
    }
}
