/*
 * A concrete resource servlet that answers the base class's request for platform dependencies with
 * one ConsoleHttpPlatformDependenciesImpl, created with the servlet instance and reused on every
 * call.
 */
package com.bea.console.resource.http;

import com.bea.console.resources.ConsoleHttpPlatformDependenciesImpl;

/**
 * The console's resource servlet, mapped to {@code /data/*}: the console's REST resources (see
 * ConsoleHttpPlatformDependenciesImpl for the ones it registers).
 */
public class ConsoleResourceServlet extends ResourceServlet {

    private static final long serialVersionUID = 1L;

    private final HttpPlatformDependencies dependencies = new ConsoleHttpPlatformDependenciesImpl();

    @Override
    protected HttpPlatformDependencies getHttpPlatformDependencies() {
        return dependencies;
    }
}
