/*
 * Lists a server's network channels through ConsolePage, which takes this page's JSP path and the
 * core bundle from path() and bundle() and then calls render(...) with its tag helpers. render
 * builds a table page whose form table is bound to genericTableForm, adds New and Delete flows and
 * adds one column per channel property. Only the name column gets a non-null last argument,
 * configuration-page.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The network channels of a server (/jsp/core/server/ServerChannelsTable.jsp, its Protocols >
 * Channels tab), shown by /ServerChannelsTable: one row per network access point, its name
 * opening the channel's settings; New starts the create-channel assistant, Delete the delete
 * assistant for the chosen channels, both in this portlet.
 */
public final class __serverchannelstable extends ConsolePage {

    /**
     * Both flow paths are built from this base; for example FLOWS + "createchannel/" gives
     * /com/bea/console/actions/core/server/createchannel/.
     */
    private static final String FLOWS = "/com/bea/console/actions/core/server/";

    /**
     * Every column label except the name reuses the channel settings keys; for example LABEL +
     * "protocol.label" gives core.server.channelconfiggeneral.protocol.label.
     */
    private static final String LABEL = "core.server.channelconfiggeneral.";

    @Override
    protected String path() {
        return "/jsp/core/server/ServerChannelsTable.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("core.server.serverchannels.introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableForm", "core.server.serverchannels.caption",
                "core.server.serverchannels.noitems", null, true);
            t.run(table, () -> {
                t.newAndDelete(table, FLOWS + "createchannel/", FLOWS + "deletechannel/");
                t.column(table, "name", "core.server.serverchannels.name.label", "configuration-page");
                t.column(table, "protocol", LABEL + "protocol.label", null);
                t.column(table, "enabled", LABEL + "enabled.label", null);
                t.column(table, "listenAddress", LABEL + "listenaddress.label", null);
                t.column(table, "listenPort", LABEL + "listenport.label", null);
                t.column(table, "publicAddress", LABEL + "publicaddress.label", null);
                t.column(table, "publicPort", LABEL + "publicport.label", null);
            });
        });
    }
}
