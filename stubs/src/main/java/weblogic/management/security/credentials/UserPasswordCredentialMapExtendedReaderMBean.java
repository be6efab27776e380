// Stand-in for the server's security management interfaces: the extended credential map reader
// (the console looks for it among a realm's credential mappers).
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapExtendedReaderMBean extends UserPasswordCredentialMapReaderMBean {
}
