/*
 * Renders a selectable table of roles inside t.tablePage, in the same layout as the credential
 * table. formTableTag builds it over genericTableSelectionForm with caption and empty-table texts
 * and no MBean type, followed by a button bar and three columns. New posts to /newRole, and Delete
 * posts to /deleteRoles once atLeastOneSelected() holds. The providerName and expression columns
 * show each role's mapper and conditions.
 */
package jsp_servlet._jsp._security._roles;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.PortalUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * The roles scoped to a resource, its Roles tab (/jsp/security/roles/ScopedRoleTable.jsp): the
 * rows of genericTableSelectionForm.contents with their role mapper and conditions. New names a
 * role, Delete deletes the roles chosen, a role's name opens its conditions on the same page.
 */
public final class __scopedroletable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/roles/ScopedRoleTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The request gives PortalUtils the current page and portlet labels, so a role's name
        // links to the page the table is on rather than to a fixed page.
        HttpServletRequest request = (HttpServletRequest) t.pageContext.getRequest();
        t.tablePage("security.roles.scoped.table.introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableSelectionForm", "security.roles.scoped.table.caption", "security.roles.scoped.table.noitems", null, true);
            t.run(table, () -> {
                t.buttonBar(table, t.button("button.new.label", "/newRole", null), t.button("button.delete.label", "/deleteRoles", "atLeastOneSelected()"));
                t.linkColumn(table, "name", "security.roles.scoped.table.label.name", PortalUtils.getPageLabel(request),
                    PortalUtils.getPortletLabel(request));
                t.column(table, "providerName", "security.roles.scoped.table.label.provider", null);
                t.column(table, "expression", "security.roles.scoped.table.label.expression", null);
            });
        });
    }
}
