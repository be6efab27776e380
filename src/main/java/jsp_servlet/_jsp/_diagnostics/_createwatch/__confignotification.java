package jsp_servlet._jsp._diagnostics._createwatch;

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
 * The last step of the watch assistant (createwatch page flow): the module's notifications the
 * watch sends when its rule holds; Finish creates the watch.
 */
public final class __confignotification extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/createwatch/ConfigNotification.jsp", 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/assistantBaseLayout_netui.jsp", t -> {
                section(pageContext, t, "buttonBar", s -> buttonBar(pageContext, s, bar -> {
                    button(pageContext, bar, "button.back.label", "/configAlarm", null, null);
                    button(pageContext, bar, "button.next.label", null, null, null);
                    button(pageContext, bar, "button.finish.label", "/finish", null, null);
                    button(pageContext, bar, "button.cancel.label", "/cancel", null, null);
                }));
                messageSection(pageContext, t, "stepTitle", "diagnostics.createwatch.notifications.title");
                messageSection(pageContext, t, "stepIntroduction", "diagnostics.createwatch.notifications.introduction");
                section(pageContext, t, "form", s -> assistantForm(pageContext, s, "finish", "diagnostics",
                    form -> select(pageContext, form, "notifications", "diagnostics.createwatch.notifications.label",
                        "availableNotifications", true)));
            }));
    }
}
