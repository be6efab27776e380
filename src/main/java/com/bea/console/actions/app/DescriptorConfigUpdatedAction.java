/*
 * Stores the posted fields of a deployment plan page as plan variables by passing the request to
 * DescriptorPage.save; saving the plan and updating the application are left to the base update
 * action.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a deployment plan page shown by {@link DescriptorConfigAction}: the posted fields become
 * variables of the application's deployment plan (see {@link DescriptorPage}); the plan is then
 * saved and the application updated with it, or, for a plan without a file yet, the save plan
 * assistant asks where to put it.
 */
public class DescriptorConfigUpdatedAction extends DeploymentPlanUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper,
                       DeploymentPlanForm form) throws Exception {
        // The form argument is unused; values that do not fit their property's type come back as
        // PropertyExceptions before that page changes any variable.
        DescriptorPage.save(mapping, request, handle, appDeploymentMBean, helper);
    }
}
