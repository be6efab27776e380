// Stand-in for the server's SAML 2.0 providers: the credential mapper, which issues assertions to
// its service provider partners.
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.SPPartner;

import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.utils.InvalidParameterException;

public interface SAML2CredentialMapperMBean extends CredentialMapperMBean, SAML2PartnerRegistryMBean {

    String listSPPartners(String nameWildcard, int maximumToReturn) throws InvalidParameterException;

    SPPartner getSPPartner(String partnerName) throws InvalidParameterException;

    /** Adds the partner, or replaces the one of the same name. */
    void updateSPPartner(SPPartner partner) throws InvalidParameterException;

    void removeSPPartner(String partnerName) throws InvalidParameterException;

    /** Reads a service provider partner from a SAML metadata file (not yet added). */
    SPPartner consumeSPPartnerMetadata(String fileName) throws InvalidParameterException;
}
