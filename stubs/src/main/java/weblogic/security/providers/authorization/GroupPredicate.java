// Stand-in for the server's authorization providers: the condition that the subject is in one of
// the listed groups (Grp(..) in policy expressions).
package weblogic.security.providers.authorization;

public class GroupPredicate extends PrincipalPredicate {
}
