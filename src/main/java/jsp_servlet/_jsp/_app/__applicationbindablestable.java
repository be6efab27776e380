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
 * The resources a deployment depends on (/jsp/app/ApplicationBindablesTable.jsp), shown by
 * /ApplicationBindables: the reference name (opening the dependency's page, whose override value
 * binds it), the JNDI name it is bound to and what it is.
 */
public final class __applicationbindablestable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/app/ApplicationBindablesTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "j2ee", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "app.applicationbindables.introduction");
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setName("deploymentPlanForm");
                    table.setProperty("contents");
                    table.setCheckBoxValue("handle");
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setTableCaption("app.applicationbindables.table.caption");
                    table.setBundle("j2ee");
                    table.setCustomize(false);
                    table.setNoitemsmsg("app.applicationbindables.none");
                    run(pageContext, table, () -> {
                        column(pageContext, table, "propertyName", "app.applicationbindables.resourcename.label",
                            "AppApplicationBindablesContentsPage", "AppApplicationBindablesContentsPortlet");
                        column(pageContext, table, "propertyValue", "app.applicationbindables.overrideValue.label", null, null);
                        column(pageContext, table, "description", "app.applicationbindables.description.label", null, null);
                    });
                });
            }));
    }
}
