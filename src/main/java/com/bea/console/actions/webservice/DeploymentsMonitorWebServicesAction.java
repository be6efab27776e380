/*
 * Feeds one of two domain-wide monitoring tables, chosen by the action mapping's parameter. The
 * handle plays no part in either list.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceMonitoringUtils;

import java.util.Collection;

/**
 * The web services of every deployment on the running servers, or (mapping parameter
 * "clients") the web service clients, with their invocation figures.
 */
public class DeploymentsMonitorWebServicesAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // Only the exact parameter "clients" selects the client list; any other value, or none,
        // selects the web services.
        return "clients".equals(tableContext.getMapping().getParameter())
            ? WebServiceMonitoringUtils.getWebServiceClients(tableContext.getRequest())
            : WebServiceMonitoringUtils.getWebServices(tableContext.getRequest());
    }
}
