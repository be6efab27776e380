// Stand-in for the server's security management interfaces: the reader of the key store aliases
// local users and groups present on resources (the console looks for it among a realm's
// credential mappers).
package weblogic.management.security.credentials;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidParameterException;

public interface PKICredentialMapReaderMBean extends StandardInterface {

    /**
     * A cursor over the credentials of the resources matching the wildcard, each "resource id TAB
     * principal TAB true (a user) or false (a group) TAB credential action".
     */
    String listPKICredentialMappings(String resourceIdWildcard, int maximumToReturn);

    String getKeystoreAlias(String resourceId, String principalName, boolean isUser, String credAction)
        throws InvalidParameterException;

    /** True for a key pair (an alias with its password), false for a certificate. */
    boolean isKeypairCredential(String resourceId, String principalName, boolean isUser, String credAction)
        throws InvalidParameterException;
}
