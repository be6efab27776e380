/*
 * Lists every MessagingBridgeMBean in a table whose rows come from the page's table action. render
 * passes the bundle's introduction, caption and no-items keys, then fills the table with the New
 * and Delete buttons and five columns read as bean properties.
 */
package jsp_servlet._jsp._bridge;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The messaging bridges of the domain (BridgeMessagingBridgeTablePage), a row each with a link to its settings, and the New and Delete buttons that start the
 * create and delete assistants (/jsp/bridge/MessagingBridgeTable.jsp, rows from its table action).
 */
public final class __messagingbridgetable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/bridge/MessagingBridgeTable.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("bridge.messagingbridgetable.introduction", "bridge.messagingbridgetable.caption", "bridge.messagingbridgetable.noitems",
            "weblogic.management.configuration.MessagingBridgeMBean", table -> {
                t.newAndDelete(table, "/com/bea/console/actions/bridge/createmessagingbridge/", "/com/bea/console/actions/bridge/deletemessagingbridge/");
                // Only the name column passes "configuration-page" as its last argument; the other
                // four pass null, so the name is the one column set apart for the link to the
                // bridge's settings.
                t.column(table, "name", "bridge.messagingbridgetable.label.name", "configuration-page");
                t.column(table, "sourceDestinationName", "bridge.messagingbridgetable.label.source", null);
                t.column(table, "targetDestinationName", "bridge.messagingbridgetable.label.target", null);
                t.column(table, "qualityOfService", "bridge.messagingbridgetable.label.qos", null);
                t.column(table, "targetsList", "bridge.messagingbridgetable.label.targets", null);
            });
    }
}
