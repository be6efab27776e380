// Stand-in for the server's security management interfaces: marks an authorizer whose policies
// the console's policy pages may browse.
package weblogic.management.security.authorization;

public interface PolicyAuxiliaryMBean extends AuthorizerMBean {
}
