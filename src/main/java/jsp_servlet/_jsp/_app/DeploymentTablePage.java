package jsp_servlet._jsp._app;

import static com.bea.console.utils.diagnostics.PageTags.column;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.tag;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The base of the deployments' list pages written in the pattern of the console's table pages
 * (a deployment's dependencies and annotation members, the credential mappings of an EJB module
 * or a resource adapter): an introduction, then a table of j2ee messages whose rows a form bean's
 * "contents" (or a request attribute) holds, its first linked column opening a row's page.
 */
public abstract class DeploymentTablePage extends JspBase implements StaleIndicator {

    /** The JSP path of the page. */
    protected abstract String path();

    /** The keys of the introduction, the caption and the text with no rows (null: none). */
    protected abstract String[] messages();

    /** The form bean holding the rows as "contents", or null when a request attribute of the rows' name holds them. */
    protected String formBean() {
        return "deploymentPlanForm";
    }

    /** The request attribute holding the rows, when there is no form bean. */
    protected String rows() {
        return null;
    }

    /** The columns: property, label key, and (or null) the page label and portlet a cell opens. */
    protected abstract String[][] columns();

    public boolean _isStale() {
        return ((StaleChecker) getServletConfig().getServletContext()).isResourceStale(path(), 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String[] m = messages();
        PageTags.service(this, request, response, "j2ee", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", m[0]);
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setName(formBean());
                    table.setProperty(formBean() == null ? rows() : "contents");
                    table.setCheckBoxValue("handle");
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setTableCaption(m[1]);
                    table.setBundle("j2ee");
                    table.setCustomize(false);
                    table.setNoitemsmsg(m[2]);
                    run(pageContext, table, () -> {
                        for (String[] c : columns()) {
                            column(pageContext, table, c[0], c[1], c.length > 2 ? c[2] : null, c.length > 3 ? c[3] : null);
                        }
                    });
                });
            }));
    }
}
