// Stand-in for the server's authorization providers: the condition that the subject holds one of
// the listed roles (Rol(..) in policy expressions).
package weblogic.security.providers.authorization;

public class RolePredicate extends PrincipalPredicate {
}
