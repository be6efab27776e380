/*
 * Renders the partner table of a SAML provider, choosing its text keys and New buttons from the
 * form's configType before the table is built. The button list is filled first and captured by the
 * tablePage lambda. formTableTag then uses ProviderMBean as the type, and every row's name links
 * to the SAML 2.0 partner dispatcher page whatever the provider kind.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.DynaActionForm;

/**
 * The SAML 2.0 partners of an identity asserter or a credential mapper
 * (/jsp/security/providers/SAML20PartnerTable.jsp), the rows of genericTableForm.contents; which
 * provider it is is genericTableForm.configType ("IdentityAsserter", "CredentialMapper"; for a
 * SAML 1.1 provider's partners "SAMLAssertingParty", "SAMLRelyingParty"), which names the texts
 * and the kinds of partner New creates. A partner's name opens its settings.
 */
public final class __saml20partnertable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/providers/SAML20PartnerTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        Object form = t.pageContext.getRequest().getAttribute("genericTableForm");
        // Without a DynaActionForm the type is the empty string. It then matches neither
        // IdentityAsserter nor the SAML prefix, so the page falls through to the credential mapper
        // keys and button.
        String type = form instanceof DynaActionForm ? String.valueOf(((DynaActionForm) form).get("configType")) : "";
        boolean asserter = "IdentityAsserter".equals(type);
        // a SAML 1.1 provider's partners: SAMLAssertingParty or SAMLRelyingParty
        String saml11 = type.startsWith("SAML") ? type : null;
        // A SAML 1.1 type is lowercased into the key, e.g. SAMLRelyingParty gives
        // security.providers.samlrelyingparty.table. Otherwise IdentityAsserter gives
        // security.providers.saml20partner.identityasserter.table., and any other type gives the
        // credentialmapper form.
        String keys = saml11 != null ? "security.providers." + saml11.toLowerCase() + ".table."
            : "security.providers.saml20partner." + (asserter ? "identityasserter" : "credentialmapper") + ".table.";
        List<ButtonBarButtonTag> buttons = new ArrayList<>();
        // An identity asserter gets two New buttons, one for web SSO and one for web service
        // identity provider partners. A credential mapper gets one, for web SSO service provider
        // partners. A SAML 1.1 provider gets one, its page named from its type.
        if (saml11 != null) {
            buttons.add(pageButton(t, "button.new.label", "SecurityProvidersCreate" + saml11, null));
        } else if (asserter) {
            buttons.add(pageButton(t, "button.new.saml20.webssoidp.label", "SecurityProvidersCreateSAML20WebSSOIdPPartner", null));
            buttons.add(pageButton(t, "button.new.saml20.wssidp.label", "SecurityProvidersCreateSAML20WSSIdPPartner", null));
        } else {
            buttons.add(pageButton(t, "button.new.saml20.webssosp.label", "SecurityProvidersCreateSAML20WebSSOSPPartner", null));
        }
        // Delete is added last in every case, so it sits after the New buttons, and it depends on
        // atLeastOneSelected().
        buttons.add(pageButton(t, "button.delete.label", "SecurityProvidersDeleteSAML20Partner", "atLeastOneSelected()"));
        t.tablePage(keys + "introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableForm", keys + "caption", null,
                "weblogic.management.security.ProviderMBean", true);
            t.run(table, () -> {
                t.buttonBar(table, buttons.toArray(new ButtonBarButtonTag[0]));
                t.linkColumn(table, "name", "security.providers.saml20partner.table.label.name",
                    "SecurityProvidersSAML20PartnerDispatcherPage", "SecurityProvidersSAML20PartnerDispatcherPortlet");
                t.column(table, "description", "security.providers.saml20partner.table.label.description", null);
                t.column(table, "enabled", "security.providers.saml20partner.table.label.enabled", null);
            });
        });
    }

    /** A button opening the portlet of the page. */
    private static ButtonBarButtonTag pageButton(Tags t, String labelId, String pageLabel, String depends) {
        // The portlet label is the page label plus Portlet, e.g.
        // SecurityProvidersDeleteSAML20Partner opens SecurityProvidersDeleteSAML20PartnerPortlet.
        return t.pageButton(labelId, pageLabel, pageLabel + "Portlet", depends);
    }
}
