// Stand-in for the server's security management interfaces: a realm's credential mapping
// provider, which maps local users to the credentials they present to remote resources.
package weblogic.management.security.credentials;

import weblogic.management.security.ProviderMBean;

public interface CredentialMapperMBean extends ProviderMBean {
}
