// Stand-in for the server's security management interfaces: the editor of the key store aliases
// local users and groups present on resources (the console looks for it among a realm's
// credential mappers).
package weblogic.management.security.credentials;

public interface PKICredentialMapEditorMBean extends PKICredentialMapReaderMBean {
}
