package jsp_servlet._jsp._core._server;

import static jsp_servlet._jsp._security.PageTags.button;
import static jsp_servlet._jsp._security.PageTags.column;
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
 * The jobs a cluster member runs, to cancel (/jsp/core/server/ServerControlJobs.jsp, its Control >
 * Jobs tab), shown by /ServerControlJobs: Cancel starts the cancel-jobs assistant for the chosen
 * jobs in this portlet.
 */
public final class __servercontroljobs extends JspBase implements StaleIndicator {

    private static final String LABEL = "core.server.monitoringjobs.table.";

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/server/ServerControlJobs.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "core", pageContext -> {
            Template t = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, t, () -> {
                messageSection(pageContext, t, "configAreaIntroduction", "core.server.controljobs.introduction");
                section(pageContext, t, "table", () -> {
                    TableTag table = tag(pageContext, PageTags.table(pageContext, "serverMonitoringJobsForm",
                        LABEL + "caption", null, true), null);
                    table.setBundle("core");
                    table.setNoitemsmsg("core.server.monitoringjobs.stopped");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> button(pageContext, bar, "button.cancel.label",
                            "/com/bea/console/actions/core/server/canceljobs/begin", "atLeastOneSelected()"));
                        column(pageContext, table, "id", LABEL + "id");
                        column(pageContext, table, "description", LABEL + "description");
                        column(pageContext, table, "state", LABEL + "state");
                    });
                });
            });
        });
    }
}
