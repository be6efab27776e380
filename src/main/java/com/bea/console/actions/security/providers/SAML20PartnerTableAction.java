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

import java.util.Collection;

import org.apache.struts.action.DynaActionForm;

/**
 * The SAML 2.0 partners of a SAML 2.0 identity asserter (its identity provider partners) or
 * credential mapper (its service provider partners), /jsp/security/providers/SAML20PartnerTable.jsp:
 * name, description, enabled and the handle the partner's pages take. The form's configType tells
 * the page which provider it is ("IdentityAsserter", "CredentialMapper").
 */
public class SAML20PartnerTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "SAML2IdentityAsserter|SAML2CredentialMapper";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Object provider = SecurityUtils.getCommoMBean((SecurityMBeanHandle) handle);
        boolean asserter = provider instanceof SAML2IdentityAsserterMBean;
        ((DynaActionForm) tableContext.getForm()).set("configType", asserter ? "IdentityAsserter" : "CredentialMapper");
        Collection rows = asserter ? SecurityUtils.getSAML20IdentityProviderPartners((SAML2IdentityAsserterMBean) provider)
            : SecurityUtils.getSAML20ServiceProviderPartners((SAML2CredentialMapperMBean) provider);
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
}
