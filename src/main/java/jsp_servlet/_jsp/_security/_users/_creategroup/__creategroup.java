package jsp_servlet._jsp._security._users._creategroup;

import static jsp_servlet._jsp._security.PageTags.assistant;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.select;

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
 * The page of the create group assistant (/jsp/security/users/creategroup/CreateGroup.jsp), as
 * the create user page: the new group's name, description and the authentication provider that
 * keeps it; Finish creates the group.
 */
public final class __creategroup extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/users/creategroup/CreateGroup.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> assistant(pageContext,
            "security.groups.creategroup", null, form -> {
                TextTag name = field(pageContext, new TextTag(), form, "name", "security.groups.creategroup.name.label");
                name.setRequired(true);
                run(pageContext, name, null);
                run(pageContext, field(pageContext, new TextTag(), form, "description",
                    "security.groups.creategroup.description.label"), null);
                select(pageContext, form, "groupEditor", "security.groups.creategroup.provider.label",
                    "groupEditorOptions");
            }));
    }
}
