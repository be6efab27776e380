/*
 * The one callback a resource implements to answer put requests; it may throw any exception.
 */
package com.bea.console.resource;

/**
 * A resource that answers put requests.
 */
public interface PutResource {

    void put(ResourceRequest request, ResourceResponse response) throws Exception;
}
