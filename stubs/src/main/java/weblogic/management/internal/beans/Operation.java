/*
 * Stand-in for the server's management layer: behaviour registered for one operation of a bean
 * interface, for what the generic engine cannot infer from the method's name.
 */
package weblogic.management.internal.beans;

@FunctionalInterface
public interface Operation {

    /**
     * @param bean the bean the operation is called on
     * @param args the caller's arguments, proxies turned into {@link Bean}s
     * @return the result; Bean / Bean[] for beans
     */
    Object invoke(Bean bean, Object[] args) throws Exception;
}
