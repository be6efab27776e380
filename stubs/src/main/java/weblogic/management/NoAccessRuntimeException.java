/*
 * Stand-in for the server's management interface: the caller may not read or change what it asked for.
 */
package weblogic.management;

public class NoAccessRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NoAccessRuntimeException(String message) {
        super(message);
    }

    public NoAccessRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
