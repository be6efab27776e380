// Stand-in for the server's SAML 1.1 providers: the identity asserter (version 2), which trusts
// the assertions of its asserting party partners.
package weblogic.security.providers.saml;

import weblogic.management.security.authentication.AuthenticationProviderMBean;

public interface SAMLIdentityAsserterV2MBean extends AuthenticationProviderMBean, SAMLPartnerRegistryMBean {

    String getNameMapperClassName();

    void setNameMapperClassName(String className);
}
