/*
 * Lets a resource declare that it handles get requests.
 */
package com.bea.console.resource;

/**
 * A resource that answers get requests.
 */
public interface GetResource {

    void get(ResourceRequest request, ResourceResponse response) throws Exception;
}
