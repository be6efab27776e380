package jsp_servlet._jsp._diagnostics._createdataretirement;

import static com.bea.console.utils.diagnostics.PageTags.assistantForm;
import static com.bea.console.utils.diagnostics.PageTags.button;
import static com.bea.console.utils.diagnostics.PageTags.buttonBar;
import static com.bea.console.utils.diagnostics.PageTags.field;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.select;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.taglib.form.TextTag;
import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The step of the data retirement assistant (createdataretirement page flow): the retirement's
 * name, the archive and the age in hours past which its records are removed; Finish creates it.
 */
public final class __createdataretirement extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/createdataretirement/CreateDataRetirement.jsp", 0L, "10.3.4.0",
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
                messageSection(pageContext, t, "stepTitle", "diagnostics.createdataretirement.title");
                messageSection(pageContext, t, "stepIntroduction", "diagnostics.createdataretirement.introduction");
                section(pageContext, t, "form", s -> assistantForm(pageContext, s, "finish", "diagnostics", form -> {
                    TextTag name = field(pageContext, new TextTag(), form, "name", "archive.dataretirement.label.name");
                    name.setRequired(true);
                    run(pageContext, name, null);
                    select(pageContext, form, "archiveName", "archive.dataretirement.label.archivename", "archives", false);
                    run(pageContext, field(pageContext, new TextTag(), form, "retirementAge",
                        "archive.dataretirement.label.retirementage"), null);
                }));
            }));
    }
}
