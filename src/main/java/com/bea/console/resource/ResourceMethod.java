/*
 * The methods a request may use; the first five share their names with HTTP methods.
 */
package com.bea.console.resource;

/**
 * What a request does to a resource. MULTI_DELETE deletes several resources named in the body.
 */
public enum ResourceMethod {
    HEAD,
    GET,
    PUT,
    POST,
    DELETE,
    MULTI_DELETE
}
