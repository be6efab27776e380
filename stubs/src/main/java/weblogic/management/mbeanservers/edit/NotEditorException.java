/*
 * Stand-in for the server's management interface: the caller does not hold the edit lock.
 */
package weblogic.management.mbeanservers.edit;

public class NotEditorException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NotEditorException(String message) {
        super(message);
    }
}
