package jsp_servlet._jsp._diagnostics._createmodule;

import static com.bea.console.utils.diagnostics.PageTags.assistantForm;
import static com.bea.console.utils.diagnostics.PageTags.button;
import static com.bea.console.utils.diagnostics.PageTags.buttonBar;
import static com.bea.console.utils.diagnostics.PageTags.field;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.targets;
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
 * The step of the diagnostic module assistant (createmodule page flow): the new module's name and
 * the servers and clusters it is targeted to; Finish creates it.
 */
public final class __createmodule extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/createmodule/CreateModule.jsp", 0L, "10.3.4.0",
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
                messageSection(pageContext, t, "stepTitle", "diagnostics.createmodule.title");
                messageSection(pageContext, t, "stepIntroduction", "diagnostics.createmodule.introduction");
                section(pageContext, t, "form", s -> assistantForm(pageContext, s, "finish", "diagnostics", form -> {
                    TextTag name = field(pageContext, new TextTag(), form, "name", "diagnostics.createmodule.name.label");
                    name.setRequired(true);
                    run(pageContext, name, null);
                    targets(pageContext, form, "createModuleForm");
                }));
            }));
    }
}
