// Stand-in for the server's deployment API: the deployment manager the console uses to start,
// stop and (re)deploy applications on their targets. Every operation returns a progress object
// and leaves a deployment task in the domain's runtime. Deploying or distributing an application
// the domain does not hold installs it.
package weblogic.deploy.api.spi;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.management.configuration.AppDeploymentMBean;

public interface WebLogicDeploymentManager extends javax.enterprise.deploy.spi.DeploymentManager {

    /** The application on each of its configured targets. */
    TargetModuleID[] getModules(AppDeploymentMBean appDeployment);

    WebLogicTargetModuleID createTargetModuleID(String moduleID, ModuleType moduleType, Target target);

    ProgressObject start(TargetModuleID[] modules, DeploymentOptions options);

    ProgressObject stop(TargetModuleID[] modules, DeploymentOptions options);

    ProgressObject deploy(TargetModuleID[] modules, File application, File plan, DeploymentOptions options);

    ProgressObject redeploy(TargetModuleID[] modules, File application, File plan, DeploymentOptions options);

    ProgressObject distribute(TargetModuleID[] modules, File application, File plan, DeploymentOptions options);

    /** Takes the application out of the domain. */
    ProgressObject undeploy(TargetModuleID[] modules, DeploymentOptions options);
}
