/*
 * Writes runtime bean failures met by the resources to the log: at debug level for a bean that no
 * longer exists, and at warn level with the stack trace otherwise.
 */
package com.bea.console.resources.utils;

import com.bea.console.json.JSONArray;
import com.bea.console.resource.ResourceResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Failure handling of the console's resources.
 */
public class ExceptionUtils {

    private static final Log LOG = LogFactory.getLog(ExceptionUtils.class);

    /**
     * Logs a failure of a runtime bean a resource read (e.g. a server that stopped meanwhile),
     * with the part of the response (scope) it concerns. Only the log is written; the resource
     * tells the client itself.
     */
    public static void logRuntimeMBeanException(ResourceResponse response, JSONArray scope, Throwable t) {
        String message = com.bea.console.utils.ExceptionUtils.getNestedCauseMessage(t);
        // A bean deleted meanwhile is logged at debug level only, and the method returns before
        // the warning.
        if (com.bea.console.utils.ExceptionUtils.isObjectDeleted(t)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Runtime bean gone while reading " + scope + ": " + message);
            }
            return;
        }
        // The level checks keep the message string from being built when that level is off.
        if (LOG.isWarnEnabled()) {
            LOG.warn("Runtime bean failure while reading " + scope + ": " + message, t);
        }
    }
}
