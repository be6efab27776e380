/*
 * Stand-in for the server's life-cycle failure: an operation the server's state does not allow.
 */
package weblogic.server;

public class ServerLifecycleException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerLifecycleException(String message) {
        super(message);
    }

    public ServerLifecycleException(String message, Throwable cause) {
        super(message, cause);
    }
}
