/*
 * Implements the console's HTTP platform hooks for the resource framework. It brackets each
 * request with MBeanChangeManager actions, turns query strings into a read-only map, makes CSRF
 * secrets and logs CSRF violations, and extracts nested exception text. It also looks up localized
 * messages and registers a fixed set of console resources in a registry. Registration is guarded
 * by the registeredResources flag and the registry's write lock, so it runs to completion at most
 * once per instance.
 */
package com.bea.console.resources;

import com.bea.console.resource.DefaultResourceImplInfoImpl;
import com.bea.console.resource.ResourceMethod;
import com.bea.console.resource.ResourceRegistry;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.http.HttpPlatformDependencies;
import com.bea.console.resource.http.HttpTransportRequestInfo;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.security.utils.random.SecureRandomData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.logging.WLSConsoleLogger;
import weblogic.utils.Hex;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.http.HttpParsing;
import weblogic.utils.http.QueryParams;

/**
 * Console implementation of {@link HttpPlatformDependencies} used to access
 * various console functions.
 *
 */
public class ConsoleHttpPlatformDependenciesImpl implements HttpPlatformDependencies {
    private final String CATEGORY = "ConsoleResources";

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#beginRequest(com.bea.console.resource.ResourceRequest)
     */
    public void beginRequest(ResourceRequest request) {
    	// The cast means the request must carry HttpTransportRequestInfo; any other transport info
    	// type causes a ClassCastException here.
    	HttpTransportRequestInfo transportRequestInfo = (HttpTransportRequestInfo) request.getTransportRequestInfo();
    	MBeanChangeManager.beginAction(transportRequestInfo.getHttpServletRequest());
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#endRequest(com.bea.console.resource.ResourceRequest)
     */
    public void endRequest(ResourceRequest request) {
		// endAction takes no argument, so the action opened in beginRequest is closed without any
		// reference to this request.
		MBeanChangeManager.endAction();
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#parseQueryParameters(java.lang.String, java.lang.String)
     */
    public Map<String, Object> parseQueryParameters(String queryString, String characterEncoding) {
        // A fresh map is built on each call, so a null or empty query string yields an empty
        // read-only map rather than null.
        Map<String, Object> map = new HashMap<String, Object>();
        if (queryString != null && queryString.length() > 0) {
            QueryParams queryParams = new QueryParams();
            HttpParsing.parseQueryString(queryString, queryParams, characterEncoding);
            for (Iterator i = queryParams.keySet().iterator(); i.hasNext(); ) {
                String key = (String) i.next();
                String[] values = queryParams.getValues(key);
                // A key with one value maps to a String, and a repeated key maps to the String[].
                // For example, "a=1&b=2&b=3" gives a to "1" and b to an array holding "2" and "3",
                // so callers must check the value's type.
                if (values.length == 1) {
                    map.put(key, values[0]);
                }
                else {
                    map.put(key, values);
                }
            }
        }
        // The wrapper makes the result read-only for callers.
        return Collections.unmodifiableMap(map);
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#generateCSRFSecret()
     */
    public String generateCSRFSecret() {
        // The secret is 24 random bytes from SecureRandomData, returned as hex text.
        return Hex.asHex(SecureRandomData.getInstance().getRandomBytes(24));
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#logCSRFViolation(com.bea.console.resource.ResourceMethod, javax.servlet.http.HttpServletRequest)
     */
    public void logCSRFViolation(ResourceMethod method, HttpServletRequest request) {
        // The task text is the path info, a comma, then the method's string form. A null path info
        // becomes the text "null" through string concatenation.
        String task = request.getPathInfo() + "," + method;
        WLSConsoleLogger.logCSRF(task, request.getRemoteAddr(), request.getRemoteUser());
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#getThrowableStackTrace(java.lang.Throwable)
     */
    public String getThrowableStackTrace(Throwable t) {
        // The trace is built from the nested cause that ExceptionUtils picks out, which need not
        // be t itself.
        return StackTraceUtils.throwable2StackTrace(ExceptionUtils.getNestedCause(t));
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#getThrowableMessage(java.lang.Throwable)
     */
    public String getThrowableMessage(Throwable throwable) {
        return ExceptionUtils.getNestedCauseMessage(throwable);
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#getClientMessage(com.bea.console.resource.ResourceRequest, java.lang.String, java.lang.String, java.lang.Object[])
     */
    public String getClientMessage(ResourceRequest request, String bundle, String key, Object[] values) {
        return getMessageResources(request, bundle).getMessage(request.getLocale(), key, values);
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#getServerMessage(com.bea.console.resource.ResourceRequest, java.lang.String, java.lang.String, java.lang.Object[])
     */
    public String getServerMessage(ResourceRequest request, String bundle, String key, Object[] values) {
        // Server messages pass a null locale and leave the locale choice to MessageResources,
        // while client messages use the request's locale.
        return getMessageResources(request, bundle).getMessage((Locale) null, key, values);
    }

    private MessageResources getMessageResources(ResourceRequest request, String bundle) {
    	// The same HTTP-only cast as in beginRequest; the message bundle is resolved through the
    	// underlying servlet request.
    	HttpTransportRequestInfo transportRequestInfo = (HttpTransportRequestInfo) request.getTransportRequestInfo();
        return ConsoleUtils.getConsoleMessageResources(transportRequestInfo.getHttpServletRequest(), bundle);
    }

    /**
     * Returns the request locale for client messages and null otherwise, the same choice that
     * getClientMessage and getServerMessage make inline.
     */
    private Locale getLocale(boolean isClient, ResourceRequest request) {
        if (isClient) {
            return request.getLocale();
        }
        else {
            return null;
        }
    }

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#applicationInstance(java.lang.String)
     */
    public Object applicationInstance(String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // Class loading and instantiation exceptions from ConsoleUtils propagate to the caller
        // unchanged.
        return ConsoleUtils.applicationInstance(className);
    }

    /**
     * Set to true only after reRegisterResources returns. If registration throws, the flag stays
     * false and the next updateResources call tries again.
     */
    private boolean registeredResources = false;

    /* (non-Javadoc)
     * @see com.bea.console.resource.http.HttpPlatformDependencies#updateResources(com.bea.console.resource.ResourceRegistry)
     */
    public void updateResources(ResourceRegistry registry) {
        // The outer check avoids taking the registry write lock once registration is done. The
        // inner check repeats it under the lock, so a caller that waited for the lock does not
        // register a second time.
        if (!registeredResources) {
            registry.startWriting();
            try {
                if (!registeredResources) {
                    reRegisterResources(registry);
                    registeredResources = true;
                }
            }
            finally {
                // The finally block makes doneWriting follow startWriting even when registration
                // throws.
                registry.doneWriting();
            }
        }
    }

    /**
     * Update the registry with the resources comprising this feature set.
     *
     * @param registry The registry to update.
     */
    private void reRegisterResources(ResourceRegistry registry) {
        // Removing the category first drops any earlier entries under it, so a repeat run replaces
        // those entries rather than duplicating them. Braced segments such as {server} in the
        // templates are path variables.
        registry.removeCategory(CATEGORY);
        registerResource(registry, "Preferences", "preferences/{user}/{category}", "com.bea.console.resources.preferences.PreferencesResource");
        registerResource(registry, "ToolBar", "diagnostics/toolbar", "com.bea.console.resources.diagnostics.ToolBarResource");
        registerResource(registry, "RunningServers", "diagnostics/runningServers", "com.bea.console.resources.diagnostics.RunningServersResource");
        registerResource(registry, "CurrentMetrics", "diagnostics/currentMetricValues", "com.bea.console.resources.diagnostics.CurrentMetricsResource");
        registerResource(registry, "MetricList", "servers/{server}/diagnostics/metriclist", "com.bea.console.resources.diagnostics.MetricListResource");
        registerResource(registry, "MBeanMetaData", "diagnostics/MBeanMetaData", "com.bea.console.resources.diagnostics.MBeanMetaDataResource");
        registerResource(registry, "HarvestedMetrics", "diagnostics/harvestedMetricValues", "com.bea.console.resources.diagnostics.HarvestedMetricsResource");
        registerResource(registry, "RequestInfoTrees", "servers/{server}/diagnostics/instrumentation/requestInfoTrees", "com.bea.console.resources.diagnostics.RequestInfoTreesResource");
        registerResource(registry, "RequestInfoTree", "servers/{server}/diagnostics/instrumentation/requestInfoTree/{diagnosticContextId}", "com.bea.console.resources.diagnostics.RequestInfoTreeResource");
        registerResource(registry, "Instances", "diagnostics/instances", "com.bea.console.resources.diagnostics.InstancesResource");

    }

    /**
     * Register a single resource.
     *
     * @param registry The registration registry.
     * @param id The resource id.
     * @param uriTemplate The resource URI template.
     * @param className The name of the resource class.
     */
    private void registerResource(ResourceRegistry registry, String id, String uriTemplate, String className) {
        // Every resource goes under CATEGORY; the implementation is given by class name to
        // DefaultResourceImplInfoImpl, with null as its second argument.
        registry.registerResource(CATEGORY, id, uriTemplate, new DefaultResourceImplInfoImpl(className, null));
    }
}
