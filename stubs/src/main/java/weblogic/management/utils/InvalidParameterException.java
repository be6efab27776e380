/*
 * Stand-in for the server's management interface: a parameter of a realm operation was refused (e.g. a user name that exists).
 */
package weblogic.management.utils;

public class InvalidParameterException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidParameterException(String message) {
        super(message);
    }

    public InvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public Throwable getNestedException() {
        return getCause();
    }
}
