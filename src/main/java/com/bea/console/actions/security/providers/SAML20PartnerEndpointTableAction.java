/*
 * Lists, as table rows, the endpoint objects of a SAML 2.0 web single sign-on partner. They come
 * from the partner property that the mapping's parameter names. The partner is found through
 * SAML20PartnerConfigAction.partner, and the table is scoped to the web single sign-on partner
 * types.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import com.bea.security.saml2.providers.registry.Partner;

import java.util.Arrays;
import java.util.Collection;

/**
 * The endpoints of a SAML 2.0 web single sign-on partner
 * (/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp): the partner's endpoints property
 * the mapping's parameter names (e.g. singleSignOnServices), each row its binding, location, index
 * and whether it is the default.
 */
public class SAML20PartnerEndpointTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return SecurityUtils.SAML20_WEB_SSO_PARTNER_TYPES;
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Partner partner = SAML20PartnerConfigAction.partner(handle);
        // No partner, or a null property, gives a null collection rather than an empty one. The
        // property's value must be an object array, or the cast throws.
        Object[] endpoints = partner == null ? null
            : (Object[]) PropertyUtils.getProperty(partner, tableContext.getMapping().getParameter());
        return endpoints == null ? null : Arrays.asList(endpoints);
    }
}
