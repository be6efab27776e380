/*
 * Lets a resource declare that it handles post requests.
 */
package com.bea.console.resource;

/**
 * A resource that answers post requests.
 */
public interface PostResource {

    void post(ResourceRequest request, ResourceResponse response) throws Exception;
}
