/*
 * Lists the levels, from ERROR down to INFO, of messages sent with responses.
 */
package com.bea.console.resource;

/**
 * How serious a message sent along with a resource response is.
 */
public enum MessageSeverity {
    ERROR,
    WARNING,
    INFO
}
