// Stand-in for the server's security management interfaces: reads a credential mapper's remote
// user/password credentials per resource id and which remote user a local user maps to.
package weblogic.management.security.credentials;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface UserPasswordCredentialMapReaderMBean extends NameListerMBean {

    boolean userPasswordCredentialExists(String resourceId, String remoteUserName);

    boolean userPasswordCredentialMappingExists(String resourceId, String wlsUserName);

    String getRemoteUserName(String resourceId, String wlsUserName) throws InvalidParameterException;

    /** Cursor over the remote users holding a credential on the resource. */
    String listRemoteUsers(String resourceId) throws InvalidParameterException;
}
