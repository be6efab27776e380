/*
 * Saves one settings tab of an outbound connection instance or group into the deployment plan by
 * handing the posted request to DescriptorPage.save, along with the same path values
 * ConnectorOutboundConfigAction used to show it.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a settings tab of an outbound connection instance or group shown by
 * {@link ConnectorOutboundConfigAction}: the posted fields become variables of the application's
 * deployment plan.
 */
public class ConnectorOutboundConfigUpdatedAction extends DeploymentPlanUpdateAction {

    @Override
    protected String getScopingObjectType() {
        return ConnectorOutbound.TYPES;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
        // Reusing values() keeps the "{instance}" and "{properties}" paths identical to those the
        // tab was shown with.
        DescriptorPage.save(mapping, ConnectorOutboundConfigAction.values(handle), request, handle, app, helper);
    }
}
