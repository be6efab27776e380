/*
 * Returns a web service's ports across the running servers, as collected by the web service
 * monitoring utilities for the scoped handle.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceMonitoringUtils;

import java.util.ArrayList;
import java.util.Collection;

/** The ports of a web service on each running server, with their invocation figures. */
public class WebServiceMonitorPortsAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "WEBSERVICE";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // With no handle in scope the table is empty rather than the utilities being called.
        return handle == null ? new ArrayList<Object>()
            : WebServiceMonitoringUtils.getWebServicePorts(tableContext.getRequest(), handle);
    }
}
