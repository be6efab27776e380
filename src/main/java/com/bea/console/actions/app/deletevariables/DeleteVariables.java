/*
 * The generic delete flow lists every chosen variable, then calls doDeleteObject for each one.
 * Deleting clears the variable's value in the deployment configuration held for the request and
 * application. A plan that already exists is then saved and the application redeployed with it,
 * once per variable.
 */
package com.bea.console.actions.app.deletevariables;

import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Deletes the plan variables chosen on a deployment's Deployment Plan tab (the Delete button of
 * the application's, a web module's, an EJB module's or a web service's variables): the
 * descriptors' own values apply again, and a plan already saved is saved and the application
 * updated with it.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "AppApplicationTunablesPage", redirect = true)
    },
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class DeleteVariables extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) {
        // Every chosen variable is included; none is ever excluded.
        includeHandles.add(handle);
        // The display name serves as both label and value.
        includeNames.add(new LabelValueBean(handle.getDisplayName(), handle.getDisplayName()));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), app);
        VariableBean variable = DeploymentUtils.getVariableBean(helper, (VariableBeanHandle) handle);
        // A variable no longer found is skipped without error.
        if (variable == null) {
            return;
        }
        variable.setValue(null);
        // A new plan is not written here, so the cleared value stays only in the helper; an
        // existing plan is saved before the redeploy so the redeploy reads the updated file.
        if (!helper.isNewPlan()) {
            helper.save();
            DeploymentUtils.redeployPlan(app, helper.getPlanPath());
        }
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "app.deletevariables.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "app.deletevariables.cancelled");
    }
}
