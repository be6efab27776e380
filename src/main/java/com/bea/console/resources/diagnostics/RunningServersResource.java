/*
 * Lists the domain's server runtimes as JSON objects of name, state and whether each one is the
 * administration server.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.resource.GetResource;
import com.bea.console.resource.MessageSeverity;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * GET diagnostics/runningServers: the servers of the domain that run now ("servers": their names
 * and states, the administration server marked).
 */
public class RunningServersResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("servers").array();
        // A failure reading the runtimes becomes a warning message on the response instead of an
        // error. The array is still closed, so the body holds the objects written before the
        // failure, possibly none.
        try {
            for (ServerRuntimeMBean server : MBeanUtils.getDomainRuntimeServiceMBean().getServerRuntimes()) {
                writer.object().key("name").value(server.getName()).key("state").value(server.getState())
                    .key("adminServer").value(server.isAdminServer()).endObject();
            }
        } catch (Exception e) {
            response.addMessage(MessageSeverity.WARNING,
                response.getClientMessage("resource", "resource.runtimembeanexception"), e);
        }
        writer.endArray();
    }
}
