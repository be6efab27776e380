/*
 * Fills a settings tab of one port. DescriptorPage.show loads the fields named by the mapping's
 * parameter, with "{service}" and "{port}" read from the port handle. doExecute then adds whether
 * the service is JAX-RPC, falling back to "false" when that check fails.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DescriptorConfigAction;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A settings tab of a web service's port (buffering, reliable messaging): the weblogic-webservices.xml
 * fields the mapping's parameter names (see {@link DescriptorPage}; "{service}" and "{port}" are the
 * port's web service and name), and whether the service is a JAX-RPC one ("jaxRPC").
 */
public class WebServicePortConfigAction extends DescriptorConfigAction {

    @Override
    protected String getScopingObjectType() {
        // Only port handles reach this page, so the casts in values hold.
        return WebServicePortTableAction.PORT;
    }

    /** "service" and "port" of the port handle. */
    static Map<String, String> values(Handle handle) {
        Map<String, String> values = new HashMap<>();
        // A port handle keeps the service's name where getContextRoot reads it and the port's name
        // where getServiceName reads it; a handle that is not a ModuleHandle makes the cast throw.
        values.put("service", ((ModuleHandle) handle).getContextRoot());
        values.put("port", ((ModuleHandle) handle).getServiceName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        DescriptorPage.show(context.getMapping(), values(handle), handle, form, app, helper);
        String parameter = context.getMapping().getParameter();
        // The same form key rule as the service settings page: the parameter's text before its
        // first ';'.
        Map<Object, Object> fields = (Map<Object, Object>) form.get(parameter.substring(0, parameter.indexOf(';')));
        try {
            // Stored as the string "true" or "false"; any failure in the check is shown as "false"
            // instead of failing the page.
            fields.put("jaxRPC", String.valueOf(WebServiceUtils.isJaxRPC(context.getRequest(), handle)));
        } catch (Exception e) {
            fields.put("jaxRPC", "false");
        }
    }
}
