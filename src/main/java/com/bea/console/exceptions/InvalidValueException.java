/*
 * Signals a rejected user value for one named property; both constructors pass the name and
 * message straight to PropertyException, which keeps the name.
 */
package com.bea.console.exceptions;

/**
 * A value a user entered is not acceptable for its property.
 */
public class InvalidValueException extends PropertyException {

    private static final long serialVersionUID = 1L;

    public InvalidValueException(String propertyName, String message) {
        super(propertyName, message);
    }

    public InvalidValueException(String propertyName, String message, Throwable cause) {
        super(propertyName, message, cause);
    }
}
