/*
 * Unchecked exception thrown for unreadable JSON text, missing or wrongly typed values, and values
 * that cannot be written.
 */
package com.bea.console.json;

/**
 * JSON text that cannot be read, or a value that cannot be found or written.
 */
public class JSONException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JSONException(String message) {
        super(message);
    }

    public JSONException(String message, Throwable cause) {
        super(message, cause);
    }

    public JSONException(Throwable cause) {
        // Takes the cause's message, or null when the cause is null.
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
