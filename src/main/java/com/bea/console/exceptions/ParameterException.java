/*
 * A checked exception for an unusable operation parameter, whose message goes to the user; the
 * constructors only pass message and cause to Exception.
 */
package com.bea.console.exceptions;

/**
 * A parameter given to an operation (a URL, a property pair, ...) cannot be used. The message is
 * meant to be shown to the user.
 */
public class ParameterException extends Exception {

    private static final long serialVersionUID = 1L;

    public ParameterException(String message) {
        super(message);
    }

    public ParameterException(String message, Throwable cause) {
        super(message, cause);
    }
}
