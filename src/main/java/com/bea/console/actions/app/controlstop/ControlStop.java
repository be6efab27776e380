/*
 * The confirm controller resolves each chosen handle with lookup, asks exclusion whether that
 * deployment may be stopped, and calls act on the ones that may; prefix names this flow. act hands
 * back the deployment manager's progress object for the stop.
 */
package com.bea.console.actions.app.controlstop;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.ConfirmPageFlowController;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

/**
 * Stops the chosen deployments once the work in progress is done (the deployments table's Stop,
 * "when work completes"): running applications go back to the prepared state.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/app/lifecycle/Stop.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class ControlStop extends ConfirmPageFlowController<AppDeploymentMBean> {

    private static final long serialVersionUID = 1L;

    @Override
    protected String prefix() {
        return "app.stop";
    }

    @Override
    protected AppDeploymentMBean lookup(Handle handle) throws Exception {
        return DeploymentUtils.getAppDeploymentMBean(handle);
    }

    @Override
    protected String exclusion(AppDeploymentMBean app) throws Exception {
        // Checked in this order, so a library with a pending activation reports "excludedpending";
        // null means the deployment is included.
        if (DeploymentUtils.isActivationPending(app)) {
            return "excludedpending";
        }
        if (app instanceof LibraryMBean) {
            return "excludedlibrary";
        }
        // A deployment that is not active has nothing to stop.
        return DeploymentUtils.isDeploymentActive(app) ? null : "excludednotrunning";
    }

    @Override
    protected Object act(AppDeploymentMBean app) throws Exception {
        WebLogicDeploymentManager dm = DeploymentUtils.getDeploymentManager();
        DeploymentOptions options = DeploymentUtils.createDeploymentOptions();
        options.setDisableModuleLevelStartStop(true);
        // The version is passed only when the deployment has one, so an unversioned deployment is
        // stopped without it.
        if (!StringUtils.isEmptyString(app.getVersionIdentifier())) {
            options.setVersionIdentifier(app.getVersionIdentifier());
        }
        // All modules the manager lists for the deployment are stopped in one call.
        return dm.stop(dm.getModules(app), options);
    }
}
