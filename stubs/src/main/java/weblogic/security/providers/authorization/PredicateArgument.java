// Stand-in for the server's authorization providers: one argument of a policy condition class,
// its Java type name (java.util.List for a list of values) and whether it may be left out.
package weblogic.security.providers.authorization;

public interface PredicateArgument {

    String getType();

    boolean isOptional();
}
