// Stand-in for the server's security management interfaces: reads which key store alias a local
// user or group presents on a resource.
package weblogic.management.security.credentials;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidParameterException;

public interface PKICredentialMapReaderMBean extends StandardInterface {

    String getKeystoreAlias(String resourceId, String principalName, boolean isUser)
            throws InvalidParameterException;
}
