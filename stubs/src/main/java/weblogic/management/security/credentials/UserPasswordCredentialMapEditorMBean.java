// Stand-in for the server's security management interfaces: the editor of remote user/password
// credentials and of the mappings of local users to them (the console looks for it among a
// realm's credential mappers).
package weblogic.management.security.credentials;

import weblogic.management.utils.InvalidParameterException;

public interface UserPasswordCredentialMapEditorMBean extends UserPasswordCredentialMapReaderMBean {

    void setUserPasswordCredential(String resourceId, String remoteUser, String password) throws InvalidParameterException;

    void setUserPasswordCredentialMapping(String resourceId, String wlsUser, String remoteUser)
        throws InvalidParameterException;

    void removeUserPasswordCredentialMapping(String resourceId, String wlsUser) throws InvalidParameterException;
}
