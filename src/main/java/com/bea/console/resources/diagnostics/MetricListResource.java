/*
 * Builds the list of collected metric types for one configured server. It walks every diagnostic
 * system resource in the domain and keeps the modules targeted to the server directly or to its
 * cluster. The server name comes from the path, and the server must exist in the domain
 * configuration, though it need not be running. Each type's attribute and instance lists are
 * written as the harvester bean gives them.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * GET servers/{server}/diagnostics/metriclist: the metrics the server collects, from the
 * diagnostic modules targeted to it (or to its cluster): per module, each collected type with
 * its attributes and instances (none named: all of them).
 */
public class MetricListResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        // String.valueOf turns a missing parameter into the text null instead of throwing here.
        String name = String.valueOf(request.getPathParams().get("server"));
        DomainMBean domain;
        ServerMBean server;
        try {
            domain = MBeanUtils.getDomainMBean();
            server = domain.lookupServer(name);
        } catch (Exception e) {
            response.sendError(ErrorCode.INTERNAL_SERVER_ERROR, e.getMessage());
            return;
        }
        if (server == null) {
            response.sendError(ErrorCode.NOT_FOUND, response.getClientMessage("resource", "resource.servernotfound", name));
            return;
        }
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("server").value(name);
        writer.key("modules").array();
        // A module targeted to both the server and its cluster is still written only once, because
        // the test is a single condition per module.
        for (WLDFSystemResourceMBean module : domain.getWLDFSystemResources()) {
            if (!DeploymentUtils.isTargetedTo(module, server)
                    && (server.getCluster() == null || !DeploymentUtils.isTargetedTo(module, server.getCluster()))) {
                continue;
            }
            writer.object().key("name").value(module.getName()).key("types").array();
            for (WLDFHarvestedTypeBean type : module.getWLDFResource().getHarvester().getHarvestedTypes()) {
                // The attribute and instance lists go through value(Object), so the writer renders
                // them as arrays when they are Java arrays or collections.
                writer.object().key("name").value(type.getName()).key("enabled").value(type.isEnabled())
                    .key("attributes").value(type.getHarvestedAttributes())
                    .key("instances").value(type.getHarvestedInstances()).endObject();
            }
            // Closes the types array, then the module object opened above.
            writer.endArray().endObject();
        }
        writer.endArray();
    }
}
