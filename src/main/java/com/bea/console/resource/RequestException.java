/*
 * An unchecked exception for requests that cannot be understood. Both constructors pass straight
 * to RuntimeException, and the second keeps the underlying cause.
 */
package com.bea.console.resource;

/**
 * A request that cannot be understood (bad method, unreadable body or parameters); reported to
 * the client as a bad request.
 */
public class RequestException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
