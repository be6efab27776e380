/*
 * Describes the resource matched for a path. Its last three methods repeat the per-method queries
 * of ResourceImplInfo, and getPathParams holds the template parameters' values taken from the
 * matched path.
 */
package com.bea.console.resource;

import java.util.Map;

/**
 * A resource found for a request path: the template it was registered under, the path and the
 * values of the template's parameters, and what implements each method.
 */
public interface ResourceInfo {

    String getCategory();

    String getId();

    String getURITemplate();

    String getURI();

    Map<String, Object> getPathParams();

    boolean supportsMethod(ResourceMethod method);

    String getClassName(ResourceMethod method);

    Object getConfig(ResourceMethod method);
}
