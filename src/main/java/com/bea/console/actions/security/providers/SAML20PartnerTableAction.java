/*
 * Builds the partners table rows for four kinds of provider and tells the page which kind it is
 * through the form's configType. SAML 1.1 providers of version 2 are partner registries, which
 * samlPartners walks with a cursor. SAML 2.0 providers get their rows from SecurityUtils, and each
 * row is then completed from its partner object. A row's handle is what the partner pages and
 * SAML20PartnerDispatcherAction use to find the partner again.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.providers.SAML20PartnerTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.Partner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;

import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.security.providers.saml.SAMLPartnerRegistryMBean;

/**
 * The SAML 2.0 partners of a SAML 2.0 identity asserter (its identity provider partners) or
 * credential mapper (its service provider partners), /jsp/security/providers/SAML20PartnerTable.jsp:
 * name, description, enabled and the handle the partner's pages take. The form's configType tells
 * the page which provider it is ("IdentityAsserter", "CredentialMapper"; for the SAML 1.1
 * providers' asserting and relying parties, named by their ids, "AssertingParty", "RelyingParty").
 */
public class SAML20PartnerTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        // These are the handle types the table accepts, separated by |. They match the provider
        // classes that getCollection tells apart.
        return "SAML2IdentityAsserter|SAML2CredentialMapper|SAMLIdentityAsserterV2|SAMLCredentialMapperV2";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Object provider = SecurityUtils.getCommoMBean((SecurityMBeanHandle) handle);
        // The registry check comes first because those providers are neither a SAML 2.0 asserter
        // nor a SAML 2.0 mapper. After it, any provider that is not a SAML 2.0 asserter is treated
        // as a SAML 2.0 credential mapper.
        if (provider instanceof SAMLPartnerRegistryMBean) {
            return samlPartners((SAMLPartnerRegistryMBean) provider, (DynaActionForm) tableContext.getForm());
        }
        boolean asserter = provider instanceof SAML2IdentityAsserterMBean;
        ((DynaActionForm) tableContext.getForm()).set("configType", asserter ? "IdentityAsserter" : "CredentialMapper");
        Collection rows = asserter ? SecurityUtils.getSAML20IdentityProviderPartners((SAML2IdentityAsserterMBean) provider)
            : SecurityUtils.getSAML20ServiceProviderPartners((SAML2CredentialMapperMBean) provider);
        // Each row's name is used to look its partner up again. The lookup fills in the
        // description, the enabled flag and, as partner type, the partner's full class name.
        for (Object o : rows) {
            SAML20PartnerTableBean row = (SAML20PartnerTableBean) o;
            Partner partner = asserter ? ((SAML2IdentityAsserterMBean) provider).getIdPPartner(row.getName())
                : ((SAML2CredentialMapperMBean) provider).getSPPartner(row.getName());
            row.setDescription(partner.getDescription());
            row.setEnabled(partner.isEnabled());
            row.setPartnerType(partner.getClass().getName());
        }
        return rows;
    }

    /** The SAML 1.1 partners of a version 2 identity asserter or credential mapper. */
    private static Collection samlPartners(SAMLPartnerRegistryMBean provider, DynaActionForm form) throws Exception {
        // An identity asserter's partners are asserting parties, and any other provider's partners
        // are relying parties. The same value becomes both configType and the handles' sub-object
        // type, which SAML20PartnerDispatcherAction maps to a page.
        String type = provider instanceof SAMLIdentityAsserterV2MBean ? SAMLPartnerConfigAction.ASSERTING_PARTY
            : SAMLPartnerConfigAction.RELYING_PARTY;
        form.set("configType", type);
        Collection<SAML20PartnerTableBean> rows = new ArrayList<SAML20PartnerTableBean>();
        // The cursor covers the ids matching "*". The loop reads the current id, builds its row,
        // then advances, until haveCurrent is false; the cursor is closed after the loop.
        String cursor = provider.listPartnerIds("*", 0);
        while (provider.haveCurrent(cursor)) {
            String id = provider.getCurrentName(cursor);
            // Settings are read by key from the partner's string map. A missing partnerEnabled
            // parses as false.
            Map<String, String> partner = provider.getPartner(id);
            SAML20PartnerTableBean row = new SAML20PartnerTableBean();
            row.setName(id);
            row.setDescription(partner.get("partnerDescription"));
            row.setEnabled(Boolean.parseBoolean(partner.get("partnerEnabled")));
            row.setPartnerType(partner.get("partnerSamlProfile"));
            // The handle carries the provider, the party type and the id, so the partner pages can
            // find this partner again.
            row.setHandle(new SecurityMBeanHandle(provider, type, id));
            rows.add(row);
            provider.advance(cursor);
        }
        provider.close(cursor);
        return rows;
    }
}
