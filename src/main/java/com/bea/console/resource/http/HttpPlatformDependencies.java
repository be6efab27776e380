/*
 * Adds the HTTP-only services to the general platform dependencies: parsing a query string with
 * the request's character encoding, generating the CSRF secret, and recording, with its method, a
 * request that failed the CSRF check.
 */
package com.bea.console.resource.http;

import com.bea.console.resource.PlatformDependencies;
import com.bea.console.resource.ResourceMethod;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * What the resource servlet needs from the application beyond the general dependencies: query
 * parsing, and the secret that write requests must carry (against cross-site request forgery).
 */
public interface HttpPlatformDependencies extends PlatformDependencies {

    /** The query's parameters: a String, or String[] for a repeated one. */
    Map<String, Object> parseQueryParameters(String queryString, String characterEncoding);

    String generateCSRFSecret();

    void logCSRFViolation(ResourceMethod method, HttpServletRequest request);
}
