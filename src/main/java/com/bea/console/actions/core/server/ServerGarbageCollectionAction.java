/*
 * Handles the garbage collection request by resolving the server's runtime through
 * ServerMonitoringAction.runtimeOf. When a runtime exists it runs that VM's collector, then queues
 * a message either way and forwards to success with the same handle.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The "Garbage Collect" button of a server's performance page: runs the collector of the
 * server's Java VM and shows the performance page again with the heap as it is now.
 */
public class ServerGarbageCollectionAction extends BaseConsoleAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request);
        ServerRuntimeMBean runtime = ServerMonitoringAction.runtimeOf(handle);
        // A null runtime means the server is not running, so the notrunning message is added
        // instead of calling into a VM that is not there.
        if (runtime == null) {
            addMessage(request, 3, "core.server.servermonitoringperformance.gc.notrunning", "core");
        } else {
            runtime.getJVMRuntime().runGC();
            addMessage(request, 1, "core.server.servermonitoringperformance.gc.done",
                new Object[] {runtime.getName()}, "core");
        }
        // The handle is stored back so that the forwarded performance page shows the same server.
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }
}
