/*
 * Stand-in for the server's management interface: a list cursor that is unknown or already closed.
 */
package weblogic.management.utils;

public class InvalidCursorException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidCursorException(String message) {
        super(message);
    }
}
