// Stand-in for the server's security management interfaces: a realm's key store provider.
package weblogic.management.security.pk;

import weblogic.management.security.ProviderMBean;

public interface KeyStoreMBean extends ProviderMBean {
}
