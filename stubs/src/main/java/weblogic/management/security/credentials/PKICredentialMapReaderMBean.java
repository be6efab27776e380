// Stand-in for the server's security management interfaces: the reader of the key store aliases
// local users and groups present on resources (the console looks for it among a realm's
// credential mappers).
package weblogic.management.security.credentials;

import weblogic.management.commo.StandardInterface;

public interface PKICredentialMapReaderMBean extends StandardInterface {
}
