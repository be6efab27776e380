/*
 * Lists the kinds of failure a resource reports, each mapped by the transport to its own status.
 */
package com.bea.console.resource;

/**
 * The failures a resource can report; the transport maps each to its own status (HTTP 400, 401,
 * 403, 404, 405, 500).
 */
public enum ErrorCode {
    BAD_REQUEST,
    UNAUTHORIZED,
    FORBIDDEN,
    NOT_FOUND,
    METHOD_NOT_ALLOWED,
    INTERNAL_SERVER_ERROR
}
