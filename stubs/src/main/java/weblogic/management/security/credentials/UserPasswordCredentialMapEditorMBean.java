// Stand-in for the server's security management interfaces: the editor of remote user/password
// credentials and of the mappings of local users to them (the console looks for it among a
// realm's credential mappers).
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapEditorMBean extends UserPasswordCredentialMapReaderMBean {
}
