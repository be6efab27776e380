// Stand-in for the server's security management interfaces: the reader of a credential mapper's
// remote user/password credentials (the console looks for it among a realm's credential mappers).
package weblogic.management.security.credentials;

import weblogic.management.security.NameListerMBean;

public interface UserPasswordCredentialMapReaderMBean extends NameListerMBean {

    String getRemoteUserName(String resourceId, String wlsUser);

    /** A cursor over the mappings of the resources matching the wildcard, each "resource id TAB local user". */
    String listUserPasswordCredentialMappings(String resourceIdWildcard, int maximumToReturn);
}
