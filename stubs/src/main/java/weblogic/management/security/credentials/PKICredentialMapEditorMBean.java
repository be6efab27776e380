// Stand-in for the server's security management interfaces: the editor of the key store aliases
// local users and groups present on resources (the console looks for it among a realm's
// credential mappers).
package weblogic.management.security.credentials;

import weblogic.management.utils.InvalidParameterException;

public interface PKICredentialMapEditorMBean extends PKICredentialMapReaderMBean {

    void setKeypairCredential(String resourceId, String principalName, boolean isUser, String credAction,
        String keystoreAlias, String password) throws InvalidParameterException;

    void setCertCredential(String resourceId, String principalName, boolean isUser, String credAction,
        String keystoreAlias) throws InvalidParameterException;

    void removePKICredential(String resourceId, String principalName, boolean isUser, String credAction)
        throws InvalidParameterException;
}
