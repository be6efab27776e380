/*
 * A ManagementException kind for a missing management server, so callers can catch it separately;
 * both constructors pass straight to ManagementException.
 */
package com.bea.console.exceptions;

/**
 * One of the management servers the console needs (edit, runtime, domain runtime) is not
 * available.
 */
public class NoJMXServerException extends ManagementException {

    private static final long serialVersionUID = 1L;

    public NoJMXServerException(String message) {
        super(message);
    }

    public NoJMXServerException(String message, Throwable cause) {
        super(message, cause);
    }
}
