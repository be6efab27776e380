// Stand-in for the server's security management interfaces: a realm's certificate path provider.
package weblogic.management.security.pk;

import weblogic.management.security.ProviderMBean;

public interface CertPathProviderMBean extends ProviderMBean {
}
