/*
 * Stand-in for the server's management layer: follow-up work after the generic engine created a
 * child bean (e.g. attributes taken from the create method's extra arguments).
 */
package weblogic.management.internal.beans;

@FunctionalInterface
public interface CreateListener {

    /** @param args the create method's arguments (the name first) */
    void created(Bean bean, Object[] args) throws Exception;
}
