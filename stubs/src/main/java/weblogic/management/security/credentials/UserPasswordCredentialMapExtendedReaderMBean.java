// Stand-in for the server's security management interfaces: the extended credential map reader,
// which also lists the local users mapped on a resource.
package weblogic.management.security.credentials;

import weblogic.management.utils.InvalidParameterException;

public interface UserPasswordCredentialMapExtendedReaderMBean extends UserPasswordCredentialMapReaderMBean {

    /** Cursor over the local users mapped to a remote user on the resource. */
    String listMappedUsers(String resourceId) throws InvalidParameterException;
}
