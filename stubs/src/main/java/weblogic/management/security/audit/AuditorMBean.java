// Stand-in for the server's security management interfaces: a realm's auditing provider.
package weblogic.management.security.audit;

import weblogic.management.security.ProviderMBean;

public interface AuditorMBean extends ProviderMBean {
}
