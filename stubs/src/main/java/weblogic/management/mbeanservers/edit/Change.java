/*
 * Stand-in for the server's management interface: one change of the edit copy of the configuration (as listed by the change center).
 */
package weblogic.management.mbeanservers.edit;

public interface Change {

    /** The object name of the changed bean. */
    Object getBean();

    /** The changed attribute, e.g. "ListenPort", or the collection, e.g. "Servers". */
    String getAttributeName();

    /** "modify", "create", "destroy", "add", "remove" or "unset". */
    String getOperation();

    Object getOldValue();

    /** For "create", the new bean's name. */
    Object getNewValue();

    boolean isRestartRequired();
}
