// Stand-in for the server's security management interfaces: maps a local user or group on a
// resource to a key store alias, and removes the mapping.
package weblogic.management.security.credentials;

import weblogic.management.utils.InvalidParameterException;

public interface PKICredentialMapEditorMBean extends PKICredentialMapReaderMBean {

    void setKeystoreAlias(String resourceId, String principalName, boolean isUser, String keystoreAlias)
            throws InvalidParameterException;

    void removeKeystoreAlias(String resourceId, String principalName, boolean isUser)
            throws InvalidParameterException;
}
