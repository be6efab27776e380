/*
 * Lets a resource declare that it handles multiDelete requests.
 */
package com.bea.console.resource;

/**
 * A resource that answers multiDelete requests.
 */
public interface MultiDeleteResource {

    void multiDelete(ResourceRequest request, ResourceResponse response) throws Exception;
}
