// Stand-in for the server's authorization providers: the condition that the subject is one of
// the listed users (Usr(..) in policy expressions).
package weblogic.security.providers.authorization;

public class UserPredicate extends PrincipalPredicate {
}
