package jsp_servlet._jsp._core._server;

import static jsp_servlet._jsp._security.PageTags.button;
import static jsp_servlet._jsp._security.PageTags.column;
import static jsp_servlet._jsp._security.PageTags.linkColumn;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.tag;
import static jsp_servlet._jsp._security.PageTags.template;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The network channels of a server (/jsp/core/server/ServerChannelsTable.jsp, its Protocols >
 * Channels tab), shown by /ServerChannelsTable: one row per network access point, its name
 * opening the channel's settings; New starts the create-channel assistant, Delete the delete
 * assistant for the chosen channels, both in this portlet.
 */
public final class __serverchannelstable extends JspBase implements StaleIndicator {

    private static final String FLOWS = "/com/bea/console/actions/core/server/";

    private static final String LABEL = "core.server.channelconfiggeneral.";

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/server/ServerChannelsTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "core", pageContext -> {
            Template t = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, t, () -> {
                messageSection(pageContext, t, "configAreaIntroduction", "core.server.serverchannels.introduction");
                section(pageContext, t, "table", () -> {
                    TableTag table = tag(pageContext, PageTags.table(pageContext, "genericTableForm",
                        "core.server.serverchannels.caption", null, true), null);
                    table.setBundle("core");
                    table.setNoitemsmsg("core.server.serverchannels.noitems");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            button(pageContext, bar, "button.new.label", FLOWS + "createchannel/begin", null);
                            button(pageContext, bar, "button.delete.label", FLOWS + "deletechannel/begin",
                                "atLeastOneSelected()");
                        });
                        linkColumn(pageContext, table, "name", "core.server.serverchannels.name.label",
                            "configuration-page", null);
                        column(pageContext, table, "protocol", LABEL + "protocol.label");
                        column(pageContext, table, "enabled", LABEL + "enabled.label");
                        column(pageContext, table, "listenAddress", LABEL + "listenaddress.label");
                        column(pageContext, table, "listenPort", LABEL + "listenport.label");
                        column(pageContext, table, "publicAddress", LABEL + "publicaddress.label");
                        column(pageContext, table, "publicPort", LABEL + "publicport.label");
                    });
                });
            });
        });
    }
}
