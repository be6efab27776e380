/*
 * Renders a credential mapping table inside the table page layout. The table tag comes from
 * formTableTag, and its body adds a New and Delete button bar and two columns.
 */
package jsp_servlet._jsp._jdbc._datasources._editcredentialmapping;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.PortalUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * The credential mappings of a data source or JDBC module, its Credential Mappings tab
 * (/jsp/jdbc/datasources/editcredentialmapping/CredentialMappingTable.jsp): the rows of
 * genericTableSelectionForm.contents. New maps another server user, Delete removes the mappings
 * chosen, a server user's name opens its mapping on the same page.
 */
public final class __credentialmappingtable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jdbc/datasources/editcredentialmapping/CredentialMappingTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jdbc";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // Taken before the lambdas run so the link column can use the page and portlet labels of
        // the request being served.
        HttpServletRequest request = (HttpServletRequest) t.pageContext.getRequest();
        t.tablePage("jdbc.datasources.editcredentialmapping.table.introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableSelectionForm", "jdbc.datasources.editcredentialmapping.table.caption",
                "jdbc.datasources.editcredentialmapping.table.noitems", null, true);
            t.run(table, () -> {
                t.buttonBar(table, t.button("button.new.label", "/newCredentialMapping", null),
                    t.button("button.delete.label", "/deleteCredentialMappings", "atLeastOneSelected()"));
                // Because these are the current request's own page and portlet labels, each server
                // user link opens on the page already shown.
                t.linkColumn(table, "wlsUser", "jdbc.datasources.editcredentialmapping.table.wlsuser",
                    PortalUtils.getPageLabel(request), PortalUtils.getPortletLabel(request));
                t.column(table, "remoteUser", "jdbc.datasources.editcredentialmapping.table.remoteuser", null);
            });
        });
    }
}
