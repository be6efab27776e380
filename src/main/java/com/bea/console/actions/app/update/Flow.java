/*
 * Takes one deployment from the table, fills the shared form with its location, plan and library
 * data, and moves between the location, upload and review pages until finish redeploys it. The
 * controller keeps _form and returnTo across actions, so begin has to run first: it sets returnTo
 * and the handle that finish reads back. uploadApp stores the uploaded files and then hands over
 * to appSelected, which checks the path and records the application path that finish uses. finish
 * redeploys the deployment and, when asked for a library, every application that references it,
 * collecting each failure as a message instead of stopping.
 */
package com.bea.console.actions.app.update;

import com.bea.console.actionforms.app.update.Form;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.spi.status.DeploymentStatus;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * The update assistant (the deployments table's Update): the chosen deployment is redeployed from
 * its files, or from the new location the user chooses, with its deployment plan; each target
 * keeps the deployment's state. An updated library may redeploy the applications using it.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "selectApp", path = "/jsp/app/update/SelectApp.jsp"),
        @Jpf.Forward(name = "review", path = "/jsp/app/update/Review.jsp"),
        @Jpf.Forward(name = "upload", path = "/jsp/app/install/UploadApp.jsp"),
        @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class Flow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // Form bean kept by the controller and shared by every action that names it in useFormBean.
    protected Form _form = null;

    // Set by begin; while it is still null, getSuccessReturnForward falls back to the "return"
    // forward.
    protected Forward returnTo = null;

    /** Takes the one deployment chosen in the table and offers its current location. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form f) throws Exception {
        // Set before the check, so the no-selection case also returns to the caller's page.
        returnTo = getDefaultReturnForward();
        Handle[] chosen = f.getChosenContents();
        // Both zero and several chosen rows end the flow with a warning, because only one
        // deployment can be updated.
        if (chosen == null || chosen.length != 1) {
            addMessage(2, "app.update.none");
            return getSuccessReturnForward();
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(chosen[0]);
        f.setHandle(chosen[0]);
        f.setChosenContents(null);
        f.setAppDeploymentName(app.getName());
        f.setSelectedAppPath(app.getAbsoluteSourcePath());
        f.setAppDeploymentPlanPath(app.getAbsolutePlanPath());
        f.setLibrary(app instanceof LibraryMBean);
        f.setVersioned(DeploymentUtils.isDeploymentVersioned(app));
        f.setApplicationActive(DeploymentUtils.isDeploymentActive(app));
        // Libraries are offered no deployment plan.
        f.setDeploymentPlanSupported(!f.isLibrary());
        f.setArchiveVersion(DeploymentUtils.getArchiveVersion(app));
        f.setPlanVersion(DeploymentUtils.getPlanVersion(app));
        if (f.isLibrary()) {
            f.setSpecVersion(DeploymentUtils.getSpecificationVersion((LibraryMBean) app));
            f.setImplVersion(DeploymentUtils.getImplementionVersion((LibraryMBean) app));
            List<LabelValueBean> users = new ArrayList<>();
            for (AppDeploymentMBean user : DeploymentUtils.getReferencingApps((LibraryMBean) app)) {
                users.add(new LabelValueBean(user.getName(), user.getName()));
            }
            f.setSelectedReferencingApps(users);
        }
        // Defaults: retire now, and redeploy no referencing applications; finish acts only on
        // "selected".
        f.setRetireOptions("now");
        f.setRedeployReferencedOptions("none");
        return new Forward("selectApp", f);
    }

    /** Shows the choice of the location again (a folder opened in the file chooser). */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectApp(Form f) {
        return new Forward("selectApp", f);
    }

    /** Back from the review. */
    @Jpf.Action(useFormBean = "_form")
    public Forward beforeReview(Form f) {
        return new Forward("selectApp", f);
    }

    /** The choice of new files to upload from the browser's machine. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectUploadApp(Form f) {
        return new Forward("upload", f);
    }

    /** The uploaded archive (and plan) are put on this machine; the update goes on with them. */
    @Jpf.Action(useFormBean = "_form")
    public Forward uploadApp(Form f) throws Exception {
        // A missing archive or an empty file name shows the upload page again with an error.
        if (f.getArchive() == null || f.getArchive().getFileName() == null || f.getArchive().getFileName().isEmpty()) {
            addMessage(3, "app.install.upload.none");
            return new Forward("upload", f);
        }
        // Only the plan's base name is kept, e.g. "dir/plan.xml" gives "plan.xml"; with no plan
        // the current plan path stays.
        String plan = f.getPlan() == null || f.getPlan().getFileName() == null || f.getPlan().getFileName().isEmpty()
            ? null : new File(f.getPlan().getFileName()).getName();
        File archive = com.bea.console.actions.app.install.Flow.upload(f.getArchive(), f.getPlan());
        f.setSelectedAppPath(archive.getPath());
        if (plan != null) {
            // The plan path is built under a "plan" folder two levels above the archive, e.g.
            // archive /u/app/a.ear with plan.xml gives /u/plan/plan.xml.
            f.setAppDeploymentPlanPath(new File(new File(archive.getParentFile().getParentFile(), "plan"), plan).getPath());
        }
        f.setArchive(null);
        f.setPlan(null);
        // The stored archive goes through the same checks as a typed path.
        return appSelected(f);
    }

    /** The location must hold an application, module or library. */
    @Jpf.Action(useFormBean = "_form")
    public Forward appSelected(Form f) {
        // A null path becomes "", so the not-found message still has a value to show.
        String path = f.getSelectedAppPath() == null ? "" : f.getSelectedAppPath().trim();
        File file = new File(path);
        if (path.isEmpty() || !file.exists()) {
            addMessage(3, "app.install.selectapp.notfound", new Object[] {path});
            return new Forward("selectApp", f);
        }
        // A folder that holds no deployment is not an error: the page is shown again so the
        // chooser can open it.
        if (!DeploymentUtils.isDeployableFile(file)) {
            if (!file.isDirectory()) {
                addMessage(3, "app.install.selectapp.notdeployable", new Object[] {path});
            }
            return new Forward("selectApp", f);
        }
        // Finish redeploys the chosen deployment from this absolute path.
        f.setAppDeploymentAppPath(file.getAbsolutePath());
        return new Forward("review", f);
    }

    // Cancelling on the location page gives the same message and return as cancel.
    @Jpf.Action
    public Forward selectAppCancelled() {
        return cancel();
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(1, "app.update.cancelled");
        return getSuccessReturnForward();
    }

    /** Redeploys the deployment (and, when asked, the applications using the library). */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form f) throws Exception {
        WebLogicDeploymentManager dm = DeploymentUtils.getDeploymentManager();
        // Looks the deployment up again from the handle begin stored, not from an object kept in
        // the form.
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(f.getHandle());
        List<AppDeploymentMBean> updated = new ArrayList<>();
        updated.add(app);
        // Referencing applications are added only for a library with "selected"; the default
        // "none" redeploys the library alone.
        if (f.isLibrary() && "selected".equals(f.getRedeployReferencedOptions())) {
            for (AppDeploymentMBean user : DeploymentUtils.getReferencingApps((LibraryMBean) app)) {
                updated.add(user);
            }
        }
        boolean problems = false;
        // Redeploys in list order, so the library comes before the applications that use it.
        for (AppDeploymentMBean a : updated) {
            DeploymentOptions options = DeploymentUtils.createDeploymentOptions();
            DeploymentUtils.populateDeploymentOptions(options, a);
            // Only the chosen deployment takes the user's location and plan; every other one keeps
            // its own source and plan.
            File source = new File(a == app ? f.getAppDeploymentAppPath() : a.getAbsoluteSourcePath());
            String planPath = a == app ? f.getAppDeploymentPlanPath() : a.getAbsolutePlanPath();
            // A null or empty plan path redeploys without a plan.
            File plan = planPath == null || planPath.isEmpty() ? null : new File(planPath);
            try {
                // A failed status and an exception are handled alike: the problem is recorded and
                // the loop goes on with the next deployment.
                DeploymentStatus status = dm.redeploy(dm.getModules(a), source, plan, options).getDeploymentStatus();
                if (status.isFailed()) {
                    problems = true;
                    addMessageText(3, status.getMessage());
                }
            } catch (Exception e) {
                problems = true;
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // A single summary follows the per-deployment messages; success names only the chosen
        // deployment.
        if (problems) {
            addMessage(2, "app.update.errors");
        } else {
            addMessage(1, "app.update.success", new Object[] {app.getName()});
        }
        return getSuccessReturnForward();
    }

    @Override
    protected Forward getSuccessReturnForward() {
        return returnTo != null ? returnTo : new Forward("return");
    }
}
