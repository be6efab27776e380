// Stand-in for the server's SAML 2.0 providers: the identity asserter, which trusts assertions
// from its identity provider partners.
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.IdPPartner;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.utils.InvalidParameterException;

public interface SAML2IdentityAsserterMBean extends AuthenticationProviderMBean, SAML2PartnerRegistryMBean {

    String listIdPPartners(String nameWildcard, int maximumToReturn) throws InvalidParameterException;

    IdPPartner getIdPPartner(String partnerName) throws InvalidParameterException;

    /** Adds the partner, or replaces the one of the same name. */
    void updateIdPPartner(IdPPartner partner) throws InvalidParameterException;

    void removeIdPPartner(String partnerName) throws InvalidParameterException;

    /** Reads an identity provider partner from a SAML metadata file (not yet added). */
    IdPPartner consumeIdPPartnerMetadata(String fileName) throws InvalidParameterException;
}
