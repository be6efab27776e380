/*
 * Stand-in for the server's management layer: follow-up work after an edit session's changes
 * were activated (e.g. runtime beans for new resources).
 */
package weblogic.management.internal.beans;

@FunctionalInterface
public interface ActivationListener {

    void activated(BeanEngine engine) throws Exception;
}
