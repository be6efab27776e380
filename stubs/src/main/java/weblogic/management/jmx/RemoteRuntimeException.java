/*
 * Stand-in for the server's JMX proxy support: a failure of a call through a bean proxy that the
 * called method does not declare.
 */
package weblogic.management.jmx;

public class RemoteRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteRuntimeException(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
    }

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
