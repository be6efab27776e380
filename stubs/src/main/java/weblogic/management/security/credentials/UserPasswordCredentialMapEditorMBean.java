// Stand-in for the server's security management interfaces: sets and removes remote user/password
// credentials and the mappings of local users to them.
package weblogic.management.security.credentials;

import weblogic.management.utils.InvalidParameterException;

public interface UserPasswordCredentialMapEditorMBean extends UserPasswordCredentialMapReaderMBean {

    void setUserPasswordCredential(String resourceId, String remoteUserName, String remotePassword)
            throws InvalidParameterException;

    void removeUserPasswordCredential(String resourceId, String remoteUserName) throws InvalidParameterException;

    void setUserPasswordCredentialMapping(String resourceId, String wlsUserName, String remoteUserName)
            throws InvalidParameterException;

    void removeUserPasswordCredentialMapping(String resourceId, String wlsUserName)
            throws InvalidParameterException;
}
