/*
 * Renders a selectable table of credentials inside t.tablePage. formTableTag builds the table over
 * genericTableSelectionForm with caption and empty-table texts and no MBean type, and t.run fills
 * it with a button bar and four columns. New posts to /newPKICredential, and Delete posts to
 * /deleteCredentials only once atLeastOneSelected() holds. The name column links back to the
 * current page.
 */
package jsp_servlet._jsp._security._credentials;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.PortalUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * The credentials of a credential mapper, its Credentials tab (/jsp/security/credentials/CredentialMappingTable.jsp):
 * the rows of genericTableSelectionForm.contents. New creates a PKI credential, Delete deletes the
 * ones chosen, a principal's name opens its credential on the same page.
 */
public final class __credentialmappingtable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/credentials/CredentialMappingTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The request is read once, outside the lambdas. PortalUtils takes from it the current
        // page and portlet labels, so a principal's name links to the same page the table is on.
        HttpServletRequest request = (HttpServletRequest) t.pageContext.getRequest();
        t.tablePage("security.credentials.table.introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableSelectionForm", "security.credentials.table.caption", "security.credentials.table.noitems", null, true);
            t.run(table, () -> {
                t.buttonBar(table, t.button("button.new.label", "/newPKICredential", null), t.button("button.delete.label", "/deleteCredentials", "atLeastOneSelected()"));
                t.linkColumn(table, "name", "security.credentials.table.label.name", PortalUtils.getPageLabel(request),
                    PortalUtils.getPortletLabel(request));
                t.column(table, "resource", "security.credentials.table.label.resource", null);
                t.column(table, "kind", "security.credentials.table.label.kind", null);
                t.column(table, "credential", "security.credentials.table.label.credential", null);
            });
        });
    }
}
