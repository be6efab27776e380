package jsp_servlet._jsp._security._policies._addcondition;

import static jsp_servlet._jsp._security.PageTags.assistant;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.run;

import com.bea.console.taglib.form.TextAreaTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The second page of the assistants that add or edit a policy or role condition
 * (/jsp/security/policies/addcondition/arguments.jsp): the names the chosen condition lists (users,
 * groups or roles), one a line; Finish puts the condition into the editor's conditions.
 */
public final class __arguments extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/policies/addcondition/arguments.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> assistant(pageContext,
            "security.policy.addconditions.arguments", "/back", form -> {
                TextAreaTag names = field(pageContext, new TextAreaTag(), form, "argumentValues",
                    "security.policy.addconditions.arguments.label");
                names.setRequired(true);
                run(pageContext, names, null);
            }));
    }
}
