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
 * The annotation members of a deployment a plan may override (/jsp/app/AnnotationTable.jsp), shown
 * by /AppAnnotations: the member (opening its page), its annotation, where the annotation is, its
 * value and the plan's override.
 */
public final class __annotationtable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/app/AnnotationTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "j2ee", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "app.annotationtable.introduction");
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setName("deploymentPlanForm");
                    table.setProperty("contents");
                    table.setCheckBoxValue("handle");
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setTableCaption("app.annotationtable.caption");
                    table.setBundle("j2ee");
                    table.setCustomize(false);
                    table.setNoitemsmsg("app.annotationtable.none");
                    run(pageContext, table, () -> {
                        column(pageContext, table, "name", "app.annotationmember.name.label", "AppEditAnnotationPage",
                            "AppEditAnnotationPortlet");
                        column(pageContext, table, "annotation", "app.annotationtable.annotation", null, null);
                        column(pageContext, table, "target", "app.annotationtable.target", null, null);
                        column(pageContext, table, "memberValue", "app.annotationtable.membervalue", null, null);
                        column(pageContext, table, "overrideValue", "app.annotationtable.overridevalue", null, null);
                    });
                });
            }));
    }
}
