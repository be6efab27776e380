/*
 * Stand-in for the server's management interface: another user kept the edit lock for longer than the caller would wait.
 */
package weblogic.management.mbeanservers.edit;

public class EditTimedOutException extends Exception {

    private static final long serialVersionUID = 1L;

    public EditTimedOutException(String message) {
        super(message);
    }
}
