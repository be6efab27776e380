/*
 * Lets a resource declare that it handles delete requests.
 */
package com.bea.console.resource;

/**
 * A resource that answers delete requests.
 */
public interface DeleteResource {

    void delete(ResourceRequest request, ResourceResponse response) throws Exception;
}
