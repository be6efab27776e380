/*
 * Writes the toolbar's values as JSON: the user from the request, the domain name and
 * administration server from the MBeans, and the current lock holder from the change manager.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.resource.GetResource;
import com.bea.console.resource.MessageSeverity;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

/**
 * GET diagnostics/toolbar: what the diagnostics pages' toolbar shows: the user, the domain and its
 * administration server, and who holds the configuration lock (null when nobody does).
 */
public class ToolBarResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("user").value(request.getUser());
        // A failure here adds a warning and leaves out adminServer, and domain too when the domain
        // read fails. user and lockOwner are written either way.
        try {
            writer.key("domain").value(MBeanUtils.getDomainMBean().getName());
            writer.key("adminServer").value(MBeanUtils.getAdminServerName());
        } catch (Exception e) {
            response.addMessage(MessageSeverity.WARNING,
                response.getClientMessage("resource", "resource.runtimembeanexception"), e);
        }
        writer.key("lockOwner").value(MBeanChangeManager.getCurrentEditor());
    }
}
