/*
 * Checks that the handle still names a bean, then lets DescriptorPage.save write the posted values
 * with the same parameter values EJBConfigurationAction used to show them, so the save resolves
 * the same descriptor kind or "NoPool".
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/** Saves the configuration of one enterprise bean shown by {@link EJBConfigurationAction} in the plan. */
public class EJBConfigurationUpdatedAction extends DescriptorConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper,
                       DeploymentPlanForm form) throws Exception {
        Object ejb = EJBConfigurationAction.enterpriseBean(helper, handle);
        // Without the bean there are no parameter values to resolve, so the save is refused.
        if (ejb == null) {
            throw new IllegalArgumentException("No enterprise bean to configure");
        }
        DescriptorPage.save(mapping, EJBConfigurationAction.values(ejb), request, handle, appDeploymentMBean, helper);
    }
}
