/*
 * Renders a one-field assistant page for a scoped role's required name. /createRole is both its
 * only step action and the form's submit action, where the other assistants use /finish.
 */
package jsp_servlet._jsp._security._roles;

import com.bea.console.taglib.html.ConsolePage;

/**
 * New on a Roles tab (/jsp/security/roles/CreateScopedRole.jsp): the name of the role scoped to
 * the resource; Finish creates it and opens its conditions.
 */
public final class __createscopedrole extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/roles/CreateScopedRole.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("security.roles.scoped.create.title", "security.roles.scoped.create.introduction",
            steps(null, null, "/createRole"), "/createRole",
            form -> t.text(form, "name", "security.roles.scoped.create.name.label", true));
    }
}
