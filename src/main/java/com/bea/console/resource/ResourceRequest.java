/*
 * The read-only view a resource handler gets of one request. Query parameters and body are both
 * JSONObjects, so handlers read them with the same calls, such as the optString and optLong that
 * the diagnostics resources use.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONObject;

import java.util.Locale;
import java.util.Map;

/**
 * One request to a resource: its path and method, the values of the path template's
 * parameters, the query parameters and body as JSON, who asks and in which locale, the
 * resource's configuration for the method, and the transport's view of the request.
 */
public interface ResourceRequest {

    String getPath();

    ResourceMethod getMethod();

    /** The values of the path template's parameters (a String, or String[] for a multi-segment one). */
    Map<String, Object> getPathParams();

    JSONObject getQueryParams();

    JSONObject getBody();

    String getUser();

    Locale getLocale();

    Object getConfig();

    TransportRequestInfo getTransportRequestInfo();
}
