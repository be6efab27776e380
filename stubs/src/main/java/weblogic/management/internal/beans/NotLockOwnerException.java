/*
 * Stand-in for the server's management layer: a change to the edit copy of the configuration by a
 * caller who does not hold the edit lock.
 */
package weblogic.management.internal.beans;

public class NotLockOwnerException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public NotLockOwnerException(String message) {
        super(message);
    }
}
