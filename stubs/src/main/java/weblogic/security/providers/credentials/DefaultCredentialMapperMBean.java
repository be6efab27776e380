// Stand-in for the server's security providers: the default credential mapper, which holds
// user/password credentials, user mappings and key store aliases per resource.
package weblogic.security.providers.credentials;

import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean;

public interface DefaultCredentialMapperMBean extends CredentialMapperMBean, UserPasswordCredentialMapEditorMBean,
        UserPasswordCredentialMapExtendedReaderMBean, PKICredentialMapEditorMBean {

    boolean isCredentialMappingDeploymentEnabled();

    void setCredentialMappingDeploymentEnabled(boolean enabled);
}
