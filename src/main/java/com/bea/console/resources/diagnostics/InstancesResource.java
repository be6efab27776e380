/*
 * Lists the runtime bean instances of one type, as returned by ConfigMetricAction.instancesOf.
 * Only names that carry a Location key are kept, and when a server is given, only those whose
 * Location equals it. A missing type is a bad request and a named server that is not running is
 * not found; both are reported before the body writer is obtained.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.actions.diagnostics.ConfigMetricAction;
import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.utils.MBeanUtils;

import javax.management.ObjectName;

/**
 * GET diagnostics/instances?type=...[&server=...]: the object names of the runtime beans of a type
 * (its interface name, e.g. weblogic.management.runtime.JDBCDataSourceRuntimeMBean) on the running
 * servers, or on the one server named.
 */
public class InstancesResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        String type = request.getQueryParams().optString("type", null);
        String server = request.getQueryParams().optString("server", null);
        if (type == null) {
            response.sendError(ErrorCode.BAD_REQUEST, response.getClientMessage("resource", "resource.missingparameter", "type"));
            return;
        }
        // Checked up front so that an unknown server gets an error rather than an empty list; when
        // no server is named, no running check is made.
        if (server != null && !running(server)) {
            response.sendError(ErrorCode.NOT_FOUND, response.getClientMessage("resource", "resource.servernotfound", server));
            return;
        }
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("type").value(type);
        writer.key("instances").array();
        for (String instance : ConfigMetricAction.instancesOf(type)) {
            String location = location(instance);
            // Names with no Location, or names that do not parse, are always left out, even when
            // no server is named.
            if (location != null && (server == null || server.equals(location))) {
                writer.value(instance);
            }
        }
        writer.endArray();
    }

    /**
     * Package-private, so the package's other classes can see it; any failure during the lookup
     * counts as not running.
     */
    static boolean running(String server) {
        try {
            return MBeanUtils.getServerRuntimeMBean(server) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** The running server an object name names (its Location), or null. */
    private static String location(String objectName) {
        try {
            return new ObjectName(objectName).getKeyProperty("Location");
        } catch (Exception e) {
            return null;
        }
    }
}
