/*
 * Ties a failure message to the property name it concerns, which getPropertyName returns so a form
 * can place the message; no constructor checks the name, so it may be null.
 */
package com.bea.console.exceptions;

/**
 * A value that could not be written to (or accepted for) one property. The property name is the
 * form field the message belongs beside.
 */
public class PropertyException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String propertyName;

    public PropertyException(String propertyName, String message) {
        super(message);
        this.propertyName = propertyName;
    }

    public PropertyException(String propertyName, String message, Throwable cause) {
        super(message, cause);
        this.propertyName = propertyName;
    }

    public PropertyException(String propertyName, Throwable cause) {
        // Uses the cause's own message rather than Exception's default of class name plus message;
        // a null cause gives a null message.
        super(cause == null ? null : cause.getMessage(), cause);
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }
}
