/*
 * Shows a server's SAML 2.0 federation page only when the default realm has the provider that the
 * page needs. The base execute always runs first. When the mapping defines "missingPrereq", the
 * realm's credential mappers and authentication providers are scanned for SAML 2.0 ones, and the
 * page named by the mapping's path decides which of them is required.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.utils.security.SecurityUtils;

import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.security.RealmMBean;

/**
 * The SAML 2.0 pages of a server's federation services. They need the SAML 2.0 providers of the
 * default realm: the identity provider a SAML 2.0 credential mapper, the service provider a
 * SAML 2.0 identity asserter, the general page either; without it the mapping's
 * "missingPrereq" page says what is missing.
 */
public class FederationServicesAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The base page is prepared in every case, even when the missing-prerequisite page is
        // returned instead.
        ActionForward shown = super.execute(mapping, form, request, response);
        ActionForward missing = mapping.findForward("missingPrereq");
        // A mapping without a "missingPrereq" forward has nothing to fall back to, so the realm is
        // not checked at all.
        if (missing == null) {
            return shown;
        }
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        boolean mapper = false;
        for (Object p : realm.getCredentialMappers()) {
            // Using |= keeps the flag true once any provider matches, so the order of the
            // providers does not matter.
            mapper |= p instanceof SAML2CredentialMapperMBean;
        }
        boolean asserter = false;
        for (Object p : realm.getAuthenticationProviders()) {
            asserter |= p instanceof SAML2IdentityAsserterMBean;
        }
        String path = mapping.getPath();
        // A path ending in "IdentityProvider" needs a SAML 2.0 credential mapper, and one ending
        // in "ServiceProvider" needs a SAML 2.0 identity asserter. Any other path, such as the
        // general page, is ready with either of them.
        boolean ready = path.endsWith("IdentityProvider") ? mapper : path.endsWith("ServiceProvider") ? asserter
            : mapper || asserter;
        return ready ? shown : missing;
    }
}
