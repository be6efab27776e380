// Stand-in for the server's authorization providers: a condition class that policies may use,
// described by its arguments so that the policy editor can show and edit them.
package weblogic.security.providers.authorization;

public interface Predicate {

    int getArgumentCount();

    PredicateArgument getArgument(int index);
}
