package jsp_servlet._jsp._diagnostics._createwatch;

import static com.bea.console.utils.diagnostics.PageTags.assistantForm;
import static com.bea.console.utils.diagnostics.PageTags.button;
import static com.bea.console.utils.diagnostics.PageTags.buttonBar;
import static com.bea.console.utils.diagnostics.PageTags.field;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.select;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * The first step of the watch assistant (createwatch page flow): the watch's name, what its rule
 * reads (server log records, collected metrics or instrumentation events) and whether it is
 * enabled; Next goes on to the rule.
 */
public final class __createwatch extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/createwatch/CreateWatch.jsp", 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/assistantBaseLayout_netui.jsp", t -> {
                section(pageContext, t, "buttonBar", s -> buttonBar(pageContext, s, bar -> {
                    button(pageContext, bar, "button.back.label", null, null, null);
                    button(pageContext, bar, "button.next.label", "/configRule", null, null);
                    button(pageContext, bar, "button.finish.label", "/finish", null, null);
                    button(pageContext, bar, "button.cancel.label", "/cancel", null, null);
                }));
                messageSection(pageContext, t, "stepTitle", "diagnostics.createwatch.general.title");
                messageSection(pageContext, t, "stepIntroduction", "diagnostics.createwatch.general.introduction");
                section(pageContext, t, "form", s -> assistantForm(pageContext, s, "configRule", "diagnostics", form -> {
                    TextTag name = field(pageContext, new TextTag(), form, "name", "diagnostics.createwatch.name.label");
                    name.setRequired(true);
                    run(pageContext, name, null);
                    select(pageContext, form, "ruleType", "diagnostics.createwatch.ruletype.label",
                        "diagnostics.createwatch.ruletype.", "Log", "Harvester", "EventData");
                    run(pageContext, field(pageContext, new CheckBoxTag(), form, "enabled",
                        "diagnostics.createwatch.enabled.label"), null);
                }));
            }));
    }
}
