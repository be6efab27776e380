package jsp_servlet._jsp._security._roles;

import static jsp_servlet._jsp._security.PageTags.assistant;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.run;

import com.bea.console.taglib.form.TextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * New on a Roles tab (/jsp/security/roles/CreateScopedRole.jsp): the name of the role scoped to
 * the resource; Finish creates it and opens its conditions.
 */
public final class __createscopedrole extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/roles/CreateScopedRole.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> assistant(pageContext,
            "security.roles.scoped.create", null, "/createRole", form -> {
                TextTag name = field(pageContext, new TextTag(), form, "name", "security.roles.scoped.create.name.label");
                name.setRequired(true);
                run(pageContext, name, null);
            }));
    }
}
