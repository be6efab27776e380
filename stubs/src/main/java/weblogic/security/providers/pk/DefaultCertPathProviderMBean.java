// Stand-in for the server's security providers: the default certificate path provider, which
// also builds certificate paths for the realm.
package weblogic.security.providers.pk;

import weblogic.management.security.pk.CertPathBuilderMBean;

public interface DefaultCertPathProviderMBean extends CertPathBuilderMBean {
}
