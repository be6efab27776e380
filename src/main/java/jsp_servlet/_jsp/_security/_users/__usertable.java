/*
 * Renders the realm's user table as a ConsolePage. path and bundle tie the page to its JSP path
 * and the security messages. render builds one form table inside the table page, then fills it in
 * order: a button bar, a linked name column and two plain columns. The rows come from the form
 * bean named in formTableTag.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The users of a realm (/jsp/security/users/UserTable.jsp), the rows of
 * genericRestrictedTableForm.contents, laid out as the groups table: New starts the create user
 * assistant, Delete deletes the users chosen, a user's name opens its settings.
 */
public final class __usertable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/users/UserTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("security.realm.user.table.introduction", s -> {
            // The caption key and the RealmMBean type name are passed straight to formTableTag.
            // The table is created before any of its buttons or columns so they can use it as
            // their parent.
            TableTag table = t.formTableTag(s, "genericRestrictedTableForm", "security.realm.user.table.caption", null,
                "weblogic.management.security.RealmMBean", true);
            // Names the row property, nonRemovable, that the table consults for each row's
            // checkbox. It is set before run so the setting is in place when the rows are written.
            table.setHideRowCheckBoxProperty("nonRemovable");
            t.run(table, () -> {
                // Delete carries the script condition atLeastOneSelected() while New carries none,
                // so only Delete depends on the rows chosen.
                t.buttonBar(table, t.pageButton("button.new.label", "SecurityUsersCreateUser", "SecurityUsersCreateUserPortlet", null),
                    t.pageButton("button.delete.label", "SecurityUsersDeleteUser", "SecurityUsersDeleteUserPortlet", "atLeastOneSelected()"));
                // Only the name column links, to the user's general settings page and portlet;
                // description and provider stay plain text.
                t.linkColumn(table, "name", "security.realm.user.table.label.name", "SecurityUsersUserConfigGeneralPage",
                    "SecurityUsersUserConfigGeneralPortlet");
                t.column(table, "description", "security.realm.user.table.label.description", null);
                t.column(table, "provider", "security.realm.user.table.label.provider", null);
            });
        });
    }
}
