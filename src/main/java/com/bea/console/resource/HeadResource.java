/*
 * Lets a resource declare that it handles head requests.
 */
package com.bea.console.resource;

/**
 * A resource that answers head requests.
 */
public interface HeadResource {

    void head(ResourceRequest request, ResourceResponse response) throws Exception;
}
