/*
 * Builds the Policies table of a web service, one row per port. It finds the service's ports
 * through WebServiceConfigurationAction.service and reads the module's policy descriptor once. For
 * each port it lists the attached policy URIs and adds a port handle for the row's link.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The WS-Policy files attached to each port (endpoint) of a web service; a row's handle names the
 * port, whose policy assistant the name's link opens.
 */
public class WebServicePoliciesAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        return "WEBSERVICE";
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Read once and shared by every row; a null descriptor simply gives empty policy lists.
        WebservicePolicyRefBean policies = WebServicePolicies.descriptor(helper, handle);
        WebserviceDescriptionBean ws = WebServiceConfigurationAction.service(helper, handle);
        // A service that cannot be found gives an empty table.
        for (PortComponentBean port : ws == null ? new PortComponentBean[0] : ws.getPortComponents()) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            // The row's handle names this port within the scoped web service.
            row.put("handle", WebServicePortTableAction.port(handle, port.getPortComponentName()));
            row.put("endpointOrOperationName", port.getPortComponentName());
            // The URIs are joined with ", "; a port with no attached policies shows an empty
            // string.
            row.put("policiesString", String.join(", ", WebServicePolicies.attached(policies, port.getPortComponentName())));
            rows.add(row);
        }
        form.setContents(rows);
        // Clears any earlier problems so that none show with this table.
        form.setProblems(null);
    }
}
