/*
 * The success statuses a resource sets; errors go through ErrorCode instead.
 */
package com.bea.console.resource;

/**
 * The successful outcomes of a resource request (HTTP 200, 201, 202).
 */
public enum StatusCode {
    OK,
    CREATED,
    ACCEPTED
}
