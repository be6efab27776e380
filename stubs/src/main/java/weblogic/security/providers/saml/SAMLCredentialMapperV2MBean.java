// Stand-in for the server's SAML 1.1 providers: the credential mapper (version 2), which issues
// assertions to its relying party partners.
package weblogic.security.providers.saml;

import weblogic.management.security.credentials.CredentialMapperMBean;

public interface SAMLCredentialMapperV2MBean extends CredentialMapperMBean, SAMLPartnerRegistryMBean {
}
