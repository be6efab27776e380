package com.bea.console.actions.app.saveplan;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.app.saveplan.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.ApplicationDispatcherAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.form.model.SimpleFileChooserModel;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;

@Jpf.Controller(
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }
    ,
    forwards={@Jpf.Forward(name="deploymentsControl", path="AppDeploymentsControlPage", redirect=true)},
    strutsMerge="/WEB-INF/struts-merge.xml"
)
public class Flow extends BasePageFlowController
{
    static private Log LOG = LogFactory.getLog(Flow.class);

    protected Form _form = null;

    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(name="success", path="selectPlan.do")
        }
    )
    public Forward begin(Form f) throws Exception {
        getResourceBundle();
        clearMessages();

        // A null form is replaced so the setters below always have a target.
        if ( f == null ) {
            f = new Form();
        }

        DeploymentPlanForm df = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        if (df == null) {
            // A missing session plan form escapes the action as an exception, whereas a missing
            // current plan below only redirects to the deployments table.
            throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
        }

        DeploymentConfigurationHelper dch = df.getCurrentPlan();
        if (dch == null) {
            if (LOG.isErrorEnabled()) {
                LOG.error("Session DeploymentConfigurationHelper cannot be null.");
            }
            // The deploymentsControl forward is declared on the controller with redirect=true, so
            // this leaves the assistant.
            return new Forward("deploymentsControl");
        }

        f.setHandle(df.getHandle());
        f.setName(df.getName());
        f.setAppDeploymentAppPath(dch.getSourcePath());
        f.setSelectedPlanPath(df.getSelectedPlanPath());

        // Attempt to preselect the best choice from the appPath
        File proposedDir = new File(f.getAppDeploymentAppPath());
        // We have a good candidate, now check if there is anything to choose
        // from in its contents
        while (proposedDir.getParent() != null && noSelectableContents(proposedDir)) {
            // Walk up from the application path until a directory with a visible subdirectory is
            // found or the root is reached. Example: for /d/apps/app.ear the file itself is not a
            // directory, so the walk moves to /d/apps and stops there if it holds any visible
            // subdirectory.
            proposedDir = proposedDir.getParentFile();
        }
        // This overwrites the plan path copied from the session form above: a plan file of the
        // deployment tools' name in the directory derived from the application path.
        f.setSelectedPlanPath(new File(proposedDir, "Plan.xml").getPath());

        return new Forward("success", f);
    }

    /**
     * Shows the page for choosing where to save the deployment plan.
     * @param f the form used to store values between steps
     * @return the view to select the deployment plan location.
     */
    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(
                name="success",
                path="/jsp/app/saveplan/SelectPlan.jsp"
            )
        }
    )
    public Forward selectPlan(Form f) throws Exception {

        return new Forward("success", f);
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success", path="returnToCaller.do")
        }
    )
    public Forward cancel() {
        DeploymentConfigurationManager.getInstance().reset(getRequest());
        addMessage(0, "app.saveplan.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(
                name="retry",
                path="selectPlan.do"
            )
            , @Jpf.Forward(
                name="success",
                path="returnToCaller.do"
            )
        }
    )
    public Forward finish(Form f) throws Exception {
        // Get the resource bundle to access messages
        MessageResources resources = getResourceBundle();

        clearMessages();

        // Record usage feature
        UsageRecorder.note("User has finished <AppUpdate> assistant");

        // Variables needed through the entire function
        DeploymentPlanForm df = null;
        AppDeploymentMBean deployment = null;

        // Validate current flow
        try {
            // Get the form for the deployment plan
            df = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            if (df == null) {
                throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
            }

            // Get deployment MBean
            deployment = DeploymentUtils.getAppDeploymentMBean(df.getHandle());
        }
        catch (Exception e) {
            // Any failure fetching the session form or the deployment MBean shows its nested cause
            // and redisplays the save page.
            addMessage(3, "app.saveplan.failed");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        // Check that the selected file is acceptable
        SimpleFileChooserModel fcModel = new SimpleFileChooserModel(getRequest(), ".xml", "deploymentMRU");
        fcModel.setSaveFile(true);
        String pathSelected = f.getSelectedPlanPath();
        File selectedFile = new File(pathSelected);

        // Selectability is checked before the in-use test. On either rejection the path is
        // replaced by fcModel's location for that file, so the page reopens where the user was
        // browsing.
        if (!fcModel.isSelectable(selectedFile)) {
            addMessage(3, "app.saveplan.app.required");
            f.setSelectedPlanPath(fcModel.getLocationFromFile(selectedFile));
            return new Forward("retry", f);
        }

        // Verify that the selected plan is not already in use
        if (DeploymentUtils.isDeploymentPlanInUse(deployment, pathSelected)) {
            addMessage(3, "app.saveplan.planinuse");
            f.setSelectedPlanPath(fcModel.getLocationFromFile(selectedFile));
            return new Forward("retry", f);
        }

        // Update MRU for next time
        fcModel.updateMRU(getRequest(), selectedFile);

        // Now we are ready to save, save the info in the helper then redeploy this application
        // Save changes
        DeploymentConfigurationHelper dch = df.getCurrentPlan();
        // The MRU list is already updated at this point, so a later failure still leaves the
        // chosen file in it. A missing helper escapes the action instead of returning to retry.
        if (dch == null) {
            throw new IllegalArgumentException("Session DeploymentConfigurationHelper cannot be null.");
        }
        try {
            // The path is set before save so the plan is written there, and the redeploy uses the
            // same path only after the file is written.
            dch.setPlanPath(pathSelected);
            dch.save();

            // Redeploy with the saved plan and turn off the new plan flag
            DeploymentUtils.redeployPlan(deployment, pathSelected);
            // Cleared only after the redeploy succeeded; on any failure in this block the plan
            // stays marked new and the page is redisplayed.
            df.setNewPlan(false);
            
            // Committed last, after save and redeploy both succeeded.
            MBeanChangeManager.saveChanges();
        }
        catch (Exception e) {
            addMessage(3, "app.saveplan.failed");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        // Report success
        addMessageText(1, resources.getMessage(getRequest().getLocale(), "app.saveplan.success", pathSelected));
        // The reminder key is looked up in the j2ee bundle declared on the controller.
        addMessage(0, "app.saveplan.reminder", "j2ee");
        return new Forward("success");
    }

    @Jpf.Action
    public Forward returnToCaller() throws Exception {
        DeploymentPlanForm df = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        return ApplicationDispatcherAction.dispatch(getRequest(), (JMXHandle) df.getHandle());
    }

    /**
     * Determines whether the file provided has any subdirectories which might
     * be selectable options for the user.
     *
     * @param proposedDir the file to check for subdirectories
     * @return true if there are no visible subdirectories (and therefore
     * nothing to select), false if there is at least one visible subdirectory
     * (and therefore perhaps a better choice to select)
     */
    private boolean noSelectableContents(File proposedDir) {
        // Plain files, hidden directories and directories whose listFiles returns null all count
        // as having nothing to select, which makes begin keep walking up.
        if (proposedDir.isDirectory() && !proposedDir.isHidden()) {
            File[] fileList = proposedDir.listFiles();
            if (fileList == null) {
                return true;
            }
            else {
                for (int i = 0; i < fileList.length; i++) {
                    File aFile = fileList[i];
                    if (aFile.isDirectory() && !aFile.isHidden()) {
                        // One visible subdirectory is enough; hidden ones are ignored.
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
