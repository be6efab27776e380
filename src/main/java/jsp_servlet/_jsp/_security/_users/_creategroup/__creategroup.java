/*
 * Renders the create group assistant step. path and bundle tie it to the security messages, and
 * render fills one assistant form with two text fields and a provider select.
 */
package jsp_servlet._jsp._security._users._creategroup;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The page of the create group assistant (/jsp/security/users/creategroup/CreateGroup.jsp), as
 * the create user page: the new group's name, description and the authentication provider that
 * keeps it; Finish creates the group.
 */
public final class __creategroup extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/users/creategroup/CreateGroup.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // No action is given for the first two steps and /finish for the third, which is also the
        // action the form itself submits to.
        t.assistant("security.groups.creategroup.title", "security.groups.creategroup.introduction",
            steps(null, null, "/finish"), "/finish", form -> {
                // Only the name is required. The select binds its choice to groupEditor and takes
                // its options from groupEditorOptions.
                t.text(form, "name", "security.groups.creategroup.name.label", true);
                t.text(form, "description", "security.groups.creategroup.description.label", false);
                t.select(form, "groupEditor", "security.groups.creategroup.provider.label", "groupEditorOptions");
            });
    }
}
