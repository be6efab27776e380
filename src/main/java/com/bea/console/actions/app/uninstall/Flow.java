/*
 * Gives the confirm-and-act base flow what it needs to uninstall: lookup turns each chosen handle
 * into its AppDeploymentMBean, exclusion can veto an item by returning a reason key, and act
 * undeploys each deployment that is not vetoed.
 */
package com.bea.console.actions.app.uninstall;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.ConfirmPageFlowController;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * Deletes the chosen deployments (the deployments table's Delete): each is stopped and taken out
 * of the domain. A library that applications still reference stays.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/app/uninstall/Confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class Flow extends ConfirmPageFlowController<AppDeploymentMBean> {

    private static final long serialVersionUID = 1L;

    @Override
    protected String prefix() {
        return "app.uninstall";
    }

    @Override
    protected AppDeploymentMBean lookup(Handle handle) throws Exception {
        return DeploymentUtils.getAppDeploymentMBean(handle);
    }

    @Override
    protected String exclusion(AppDeploymentMBean app) throws Exception {
        // A pending activation is checked first, so a referenced library that also has an
        // activation pending reports "excludedpending".
        if (DeploymentUtils.isActivationPending(app)) {
            return "excludedpending";
        }
        // A library stays while at least one application references it; a library with no
        // references, or a deployment that is not a library, falls through to the null below.
        if (app instanceof LibraryMBean && DeploymentUtils.getReferencingApps((LibraryMBean) app).length > 0) {
            return "excludedreferenced";
        }
        // Null means the deployment is not excluded.
        return null;
    }

    @Override
    protected Object act(AppDeploymentMBean app) throws Exception {
        WebLogicDeploymentManager dm = DeploymentUtils.getDeploymentManager();
        DeploymentOptions options = DeploymentUtils.createDeploymentOptions();
        DeploymentUtils.populateDeploymentOptions(options, app);
        // The options are filled from the deployment's own settings, and then all of its modules
        // are undeployed in one call; the manager's result is returned unchanged.
        return dm.undeploy(dm.getModules(app), options);
    }
}
