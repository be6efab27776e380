/*
 * Renders a realm's provider table for the kind named by the form's configType, building every
 * text key and button target from that one value. The kind is read before tablePage runs and feeds
 * the introduction key, the caption key and the New and Delete page labels. formTableTag gets
 * RealmMBean as the type and no empty-table text.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

import org.apache.struts.action.DynaActionForm;

/**
 * The table of a realm's providers of one kind that has no table page of its own
 * (/jsp/security/providers/ProviderTable.jsp), laid out as the adjudication providers table: the
 * kind is genericTableForm.configType (e.g. "AuthenticationProvider"), which names the texts
 * (security.providers.&lt;kind&gt;.table.*) and the pages New and Delete open
 * (SecurityProvidersCreate&lt;kind&gt;, SecurityProvidersDelete&lt;kind&gt;); a provider's name opens
 * its settings.
 */
public final class __providertable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/providers/ProviderTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        Object form = t.pageContext.getRequest().getAttribute("genericTableForm");
        // Without a DynaActionForm under genericTableForm, kind stays null. String.valueOf then
        // makes the key segment the text null, and the page labels end in null.
        String kind = form instanceof DynaActionForm ? (String) ((DynaActionForm) form).get("configType") : null;
        // Only the key segment is lowercased; the page labels keep their case. For example,
        // AuthenticationProvider gives security.providers.authenticationprovider.table. and the
        // New page SecurityProvidersCreateAuthenticationProvider with portlet
        // SecurityProvidersCreateAuthenticationProviderPortlet.
        String keys = "security.providers." + String.valueOf(kind).toLowerCase() + ".table.";
        t.tablePage(keys + "introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableForm", keys + "caption", null,
                "weblogic.management.security.RealmMBean", true);
            t.run(table, () -> {
                t.buttonBar(table, t.pageButton("button.new.label", "SecurityProvidersCreate" + kind,
                    "SecurityProvidersCreate" + kind + "Portlet", null), t.pageButton("button.delete.label",
                    "SecurityProvidersDelete" + kind, "SecurityProvidersDelete" + kind + "Portlet", "atLeastOneSelected()"));
                t.column(table, "name", "security.providers.table.label.name", "configuration");
                t.column(table, "description", "security.providers.table.label.description", null);
                t.column(table, "version", "security.providers.table.label.version", null);
            });
        });
    }
}
