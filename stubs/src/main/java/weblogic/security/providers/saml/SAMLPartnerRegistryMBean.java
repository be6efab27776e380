// Stand-in for the server's SAML 1.1 providers: what the SAML identity asserter and credential
// mapper (version 2) share, a registry of partners (asserting parties of the identity asserter,
// relying parties of the credential mapper), each its settings by name under an id the registry
// gives it.
package weblogic.security.providers.saml;

import java.util.Map;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface SAMLPartnerRegistryMBean extends NameListerMBean {

    /** A cursor over the ids of the partners matching the wildcard (at most that many; 0: all). */
    String listPartnerIds(String idWildcard, int maximumToReturn);

    Map<String, String> getPartner(String partnerId) throws InvalidParameterException;

    /** Adds a partner with the settings; returns the id the registry gave it. */
    String addPartner(Map<String, String> settings) throws InvalidParameterException;

    void updatePartner(String partnerId, Map<String, String> settings) throws InvalidParameterException;

    void removePartner(String partnerId) throws InvalidParameterException;
}
