/*
 * Lists the handlers of a web service's ports as table rows and clears the form's problems. It
 * handles two handle types: a WEBSERVICE handle lists every handler, and a handler handle, built
 * here for each row's link, lists only that handler. The service is looked up through
 * WebServiceConfigurationAction.service, so a service that cannot be found gives an empty table.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.HandlerChainBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.PortComponentHandlerBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The handler chains of a web service's ports (webservices.xml handlers, alone or in handler-chains): name, class, port and
 * the SOAP headers each processes; a row's handle names the handler (type "WebServiceHandler"),
 * whose page shows its row alone.
 */
public class WebServiceHandlersAction extends DeploymentPlanAction {

    /**
     * The object type given to per-handler handles; it is also one of the two scoping types.
     */
    static final String HANDLER = "WebServiceHandler";

    @Override
    protected String getScopingObjectType() {
        return "WEBSERVICE|" + HANDLER;
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        ModuleHandle shown = (ModuleHandle) handle;
        // A handler handle built below keeps the service's name where getContextRoot reads it and
        // the handler's name where getServiceName reads it. This rebuilds a WEBSERVICE handle
        // whose getServiceName gives the service's name again, so the lookup works for either
        // handle type.
        boolean one = handle.isObjectType(HANDLER);
        ModuleHandle service = one ? new ModuleHandle(app, shown.getModuleUri(), null, shown.getContextRoot(), "WEBSERVICE")
            : shown;
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        WebserviceDescriptionBean ws = WebServiceConfigurationAction.service(helper, service);
        // If the service cannot be found, there are no ports and so no rows.
        for (PortComponentBean port : ws == null ? new PortComponentBean[0] : ws.getPortComponents()) {
            // Copied into a new list because the list that Arrays.asList returns cannot grow. The
            // port's own handlers come first, then those of each handler chain in order.
            List<PortComponentHandlerBean> handlers = new ArrayList<PortComponentHandlerBean>(Arrays.asList(port.getHandlers()));
            for (HandlerChainBean chain : port.getHandlerChains() == null ? new HandlerChainBean[0]
                : port.getHandlerChains().getHandlerChains()) {
                handlers.addAll(Arrays.asList(chain.getHandlers()));
            }
            for (PortComponentHandlerBean h : handlers) {
                // In single-handler mode only handlers whose name equals the handle's handler name
                // are kept; the same name on several ports still gives one row per port.
                if (one && !h.getHandlerName().equals(shown.getServiceName())) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                // Each row's handle carries the service's name and the handler's name in the
                // positions that the one-handler branch above reads back.
                row.put("handle", new ModuleHandle(app, DeploymentUtils.getModuleUri(service), service.getServiceName(),
                    h.getHandlerName(), HANDLER));
                row.put("handlerName", h.getHandlerName());
                row.put("handlerClass", h.getHandlerClass());
                row.put("portName", port.getPortComponentName());
                // The SOAP headers are joined with ", ", and a handler with none gets an empty
                // string.
                row.put("headerString", String.join(", ", h.getSoapHeaders() == null ? new String[0] : h.getSoapHeaders()));
                rows.add(row);
            }
        }
        form.setContents(rows);
        form.setProblems(null);
    }
}
