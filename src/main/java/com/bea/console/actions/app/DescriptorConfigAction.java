/*
 * Shows a deployment plan page by handing the mapping, handle and session plan form to
 * DescriptorPage.show, which reads the page's descriptors from the mapping's parameter.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows a deployment plan page of an application or module: the fields of the descriptor beans
 * the mapping's parameter names (see {@link DescriptorPage}) in the session's deployment plan
 * form, each with the value of the plan variable that overrides it, and the page's plan
 * variables as the tunables table ("tunableVariables"). The tunables pages of a descriptor use
 * the same mapping parameter as its configuration page.
 */
public class DescriptorConfigAction extends DeploymentPlanAction {

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        // The table context supplies the Struts mapping whose parameter lists the descriptors and
        // parts; the form is filled in place.
        DescriptorPage.show(context.getMapping(), handle, form, app, helper);
    }
}
