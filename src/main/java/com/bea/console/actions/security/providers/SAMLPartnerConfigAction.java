/*
 * Puts a SAML 1.1 partner's settings map, read from the provider's partner registry, into the form
 * property that the mapping's parameter names. registry and id turn a SecurityMBeanHandle into the
 * provider and the partner id. SAMLPartnerConfigUpdatedAction uses both, with the same password
 * keys, to write the settings back.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.security.providers.saml.SAMLPartnerRegistryMBean;

/**
 * Shows a SAML 1.1 partner of a version 2 identity asserter (an asserting party,
 * /jsp/security/providers/SAMLIdentityAsserterV2PartnerConfigGeneralForm.jsp) or credential
 * mapper (a relying party, ...CredentialMapperV2...): its settings in the form's map property the
 * mapping's parameter names (samlV2AssertingPartyBean, samlV2RelyingPartyBean), the password
 * also as its confirmation.
 */
public class SAMLPartnerConfigAction extends BaseDisplayAction {

    /** The kinds of SAML 1.1 partner (the handles' sub-object types). */
    static final String ASSERTING_PARTY = "SAMLAssertingParty";
    static final String RELYING_PARTY = "SAMLRelyingParty";

    /**
     * These are the setting keys of the password and its confirmation. The update action never
     * stores the confirmation among the partner's settings.
     */
    static final String PASSWORD = "arsPassword";
    static final String CONFIRM = "confirmArsPassword";

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // Any other kind of handle leaves the form property unset.
        if (handle instanceof SecurityMBeanHandle) {
            // The registry's map is copied before the confirmation is added, so the map the
            // registry returned is not changed here.
            Map<String, String> partner = new HashMap<String, String>(registry(handle).getPartner(id(handle)));
            // A partner without a password also gets a null confirmation.
            partner.put(CONFIRM, partner.get(PASSWORD));
            form.set(mapping.getParameter(), partner);
        }
    }

    /** The provider holding the partner the handle names. */
    static SAMLPartnerRegistryMBean registry(Handle handle) {
        // Callers must pass a SecurityMBeanHandle whose provider is a partner registry; otherwise
        // one of the casts fails.
        return (SAMLPartnerRegistryMBean) SecurityUtils.getCommoMBean((SecurityMBeanHandle) handle);
    }

    /**
     * The partner id is the handle's sub-object name.
     */
    static String id(Handle handle) {
        return ((SecurityMBeanHandle) handle).getSubObjectName();
    }
}
