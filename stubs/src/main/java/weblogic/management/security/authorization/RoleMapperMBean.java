// Stand-in for the server's security management interfaces: a realm's role mapping provider,
// which grants roles (global, or scoped to a resource id) by role expressions.
package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

public interface RoleMapperMBean extends ProviderMBean {
}
