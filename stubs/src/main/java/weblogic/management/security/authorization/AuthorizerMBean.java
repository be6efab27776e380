// Stand-in for the server's security management interfaces: a realm's authorization provider,
// which decides access to resources by their policies.
package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

public interface AuthorizerMBean extends ProviderMBean {
}
