/*
 * Saves one settings tab of a web service port into the deployment plan. update passes
 * DescriptorPage.save the values that WebServicePortConfigAction lists for the same handle,
 * together with the mapping, request, app and plan helper.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DescriptorConfigUpdatedAction;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/** Saves a settings tab of a web service's port ({@link WebServicePortConfigAction}) in the plan. */
public class WebServicePortConfigUpdatedAction extends DescriptorConfigUpdatedAction {

    @Override
    protected String getScopingObjectType() {
        // This is the same type that WebServicePortTableAction.port stamps on a port's handle, so
        // the port handles from the table fall under this action's scope.
        return WebServicePortTableAction.PORT;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
        // The values come from the display action for the same handle, so the fields saved are the
        // fields the tab showed. The form argument is not used.
        DescriptorPage.save(mapping, WebServicePortConfigAction.values(handle), request, handle, app, helper);
    }
}
