/*
 * Renders the bridge destination table, with rows typed by BridgeDestinationCommonMBean. The
 * lambda adds the New and Delete buttons and then five columns, with keys from the bridge bundle.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The JMS bridge destinations of the domain (JmsBridgedestinationJMSBridgeDestinationTablePage), a row each with a link to its settings, and the New and Delete buttons that start the
 * create and delete assistants (/jsp/jms/bridgedestination/JMSBridgeDestinationTable.jsp, rows from its table action).
 */
public final class __jmsbridgedestinationtable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/bridgedestination/JMSBridgeDestinationTable.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // All three message keys share the bridge.jmsbridgedestinationtable prefix and are read
        // from the bridge bundle returned by bundle().
        t.table("bridge.jmsbridgedestinationtable.introduction", "bridge.jmsbridgedestinationtable.caption", "bridge.jmsbridgedestinationtable.noitems",
            "weblogic.management.configuration.BridgeDestinationCommonMBean", table -> {
                t.newAndDelete(table, "/com/bea/console/actions/jms/bridgedestination/create/", "/com/bea/console/actions/jms/bridgedestination/delete/");
                // Only the name column passes configuration-page, which links each name to its
                // settings; the other four columns pass null and show plain values.
                t.column(table, "name", "bridge.jmsbridgedestinationtable.label.name", "configuration-page");
                t.column(table, "adapterJNDIName", "bridge.jmsbridgedestinationtable.label.adapter", null);
                t.column(table, "connectionURL", "bridge.jmsbridgedestinationtable.label.url", null);
                t.column(table, "destinationJNDIName", "bridge.jmsbridgedestinationtable.label.destination", null);
                t.column(table, "destinationType", "bridge.jmsbridgedestinationtable.label.type", null);
            });
    }
}
