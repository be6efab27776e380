/*
 * A checked failure for management bean access, offering the usual four Exception constructors.
 */
package com.bea.console.exceptions;

/**
 * A failure while reading or changing the domain's management beans. Carries either a message,
 * a cause, or both.
 */
public class ManagementException extends Exception {

    private static final long serialVersionUID = 1L;

    public ManagementException() {
        super();
    }

    public ManagementException(String message) {
        super(message);
    }

    /**
     * Uses the cause's own message instead of Exception's default of class name plus message; a
     * null cause leaves the message null.
     */
    public ManagementException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public ManagementException(String message, Throwable cause) {
        super(message, cause);
    }
}
