/*
 * Holds the result of URINameSpace.findURIInstanceByURI: the matched template, the path as it was
 * given, and the parameter values taken from that path.
 */
package com.bea.console.uri;

import java.util.Collections;
import java.util.Map;

/**
 * A path matched to a template, with the values the path gives the template's parameters.
 */
public class URIInstance<T> {

    private final URITemplate<T> template;
    private final String uri;
    private final Map<String, Object> pathParams;

    public URIInstance(URITemplate<T> template, String uri, Map<String, Object> pathParams) {
        this.template = template;
        this.uri = uri;
        // A read-only view of the given map, not a copy; findURIInstanceByURI passes the fresh map
        // that URITemplate.match built.
        this.pathParams = Collections.unmodifiableMap(pathParams);
    }

    public URITemplate<T> getURITemplate() {
        return template;
    }

    public String getURI() {
        return uri;
    }

    public Map<String, Object> getPathParams() {
        return pathParams;
    }
}
