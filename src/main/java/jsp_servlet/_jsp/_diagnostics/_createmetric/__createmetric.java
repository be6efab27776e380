package jsp_servlet._jsp._diagnostics._createmetric;

import static com.bea.console.utils.diagnostics.PageTags.assistantForm;
import static com.bea.console.utils.diagnostics.PageTags.button;
import static com.bea.console.utils.diagnostics.PageTags.buttonBar;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.select;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The step of the collected metric assistant (createmetric page flow): the bean type whose
 * attributes the module collects; Finish adds it to the module.
 */
public final class __createmetric extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/createmetric/CreateMetric.jsp", 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/assistantBaseLayout_netui.jsp", t -> {
                section(pageContext, t, "buttonBar", s -> buttonBar(pageContext, s, bar -> {
                    button(pageContext, bar, "button.finish.label", "/finish", null, null);
                    button(pageContext, bar, "button.cancel.label", "/cancel", null, null);
                }));
                messageSection(pageContext, t, "stepTitle", "diagnostics.createmetric.title");
                messageSection(pageContext, t, "stepIntroduction", "diagnostics.createmetric.introduction");
                section(pageContext, t, "form", s -> assistantForm(pageContext, s, "finish", "diagnostics",
                    form -> select(pageContext, form, "name", "diagnostics.createmetric.type.label", "availableTypes", false)));
            }));
    }
}
