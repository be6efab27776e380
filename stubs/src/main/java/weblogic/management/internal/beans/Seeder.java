/*
 * Stand-in for the server's management layer: a step of the domain's start that another part
 * contributes (e.g. the security realm's providers and the administrator).
 */
package weblogic.management.internal.beans;

@FunctionalInterface
public interface Seeder {

    /** Runs once the domain's beans exist; changes go to both configuration copies. */
    void seed(BeanEngine engine) throws Exception;
}
