package jsp_servlet._jsp._core._cluster;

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
 * The servers of a cluster (/jsp/core/cluster/ClusterServers.jsp, its Configuration > Servers
 * tab), shown by /ClusterConfigServers: one row per member, its name opening the server; Remove
 * starts the remove-server assistant for the chosen servers in this portlet.
 */
public final class __clusterservers extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/cluster/ClusterServers.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "core", pageContext -> {
            Template t = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, t, () -> {
                messageSection(pageContext, t, "configAreaIntroduction", "core.cluster.clusterservers.introduction");
                section(pageContext, t, "table", () -> {
                    TableTag table = tag(pageContext, PageTags.table(pageContext, "genericTableForm",
                        "core.cluster.clusterservers.caption", null, true), null);
                    table.setBundle("core");
                    table.setNoitemsmsg("core.cluster.clusterservers.noitems");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> button(pageContext, bar, "button.remove.label",
                            "/com/bea/console/actions/core/cluster/removeserver/begin", "atLeastOneSelected()"));
                        linkColumn(pageContext, table, "name", "core.cluster.clusterservers.name.label",
                            "configuration-page", null);
                        column(pageContext, table, "machineName", "core.cluster.clusterservers.machine.label");
                        column(pageContext, table, "state", "core.cluster.clusterservers.state.label");
                    });
                });
            });
        });
    }
}
