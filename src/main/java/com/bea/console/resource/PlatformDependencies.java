/*
 * Collects what the hosting application supplies to the resource layer. It covers per-request
 * begin and end hooks, message lookup that returns client texts in the request's locale and log
 * texts in the server's, the message and stack text of throwables, instances created from class
 * names, and registration into a ResourceRegistry.
 */
package com.bea.console.resource;

/**
 * What the resource layer needs from the application hosting it: a scope around each request,
 * texts from its bundles, failure texts, instances of resource classes, and the resources to
 * register.
 */
public interface PlatformDependencies {

    /**
     * Called as a request starts; endRequest is its counterpart when the request ends.
     */
    void beginRequest(ResourceRequest request);

    void endRequest(ResourceRequest request);

    String getThrowableStackTrace(Throwable t);

    String getThrowableMessage(Throwable t);

    /** A text for the client, in the request's locale. */
    String getClientMessage(ResourceRequest request, String bundle, String key, Object[] values);

    /** A text for the server's log, in the server's locale. */
    String getServerMessage(ResourceRequest request, String bundle, String key, Object[] values);

    /**
     * The checked exceptions are those of loading and instantiating a class reflectively by name.
     */
    Object applicationInstance(String className)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException;

    /** Registers (or refreshes) the resources the application offers. */
    void updateResources(ResourceRegistry registry);
}
