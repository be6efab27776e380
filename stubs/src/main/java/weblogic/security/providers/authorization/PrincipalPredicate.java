// Stand-in for the server's authorization providers: the common part of the user, group and role
// conditions, which take one argument, the list of names (any of them satisfies the condition).
package weblogic.security.providers.authorization;

abstract class PrincipalPredicate implements Predicate {

    private static final PredicateArgument NAMES = new PredicateArgument() {
        @Override
        public String getType() {
            return "java.util.List";
        }

        @Override
        public boolean isOptional() {
            return false;
        }
    };

    @Override
    public int getArgumentCount() {
        return 1;
    }

    @Override
    public PredicateArgument getArgument(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("The condition has one argument, not " + (index + 1));
        }
        return NAMES;
    }
}
