/*
 * Holds the state the update assistant carries from page to page: the handles of the rows chosen,
 * the deployment's name and its current and newly selected paths, flags describing the deployment,
 * version strings, retirement and library-redeploy choices, and any uploaded archive and plan.
 * Each accessor reads or writes a single field with no checks or copying, so arrays and
 * collections come back as the same objects that were set, and unset values read as null or false.
 * Which fields matter depends on the flags: the getters' comments tie the retire settings to
 * versioned applications and the referencing apps to libraries.
 */
package com.bea.console.actionforms.app.update;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.struts.upload.FormFile;

/**
 * The form of the update (redeploy) assistant: the deployment chosen in the deployments table,
 * the new location of its files and plan, what the review shows, and how a versioned
 * application's old version retires.
 */
public class Form extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Stored and returned as the same array object, not a copy, so changing an element through the
     * getter changes the form; null until set.
     */
    private Handle[] chosenContents;
    private String appDeploymentName;
    /**
     * selectedAppPath, appDeploymentAppPath and appDeploymentPlanPath are independent fields; no
     * setter touches another, so the newly chosen path never replaces the deployment's own path
     * here.
     */
    private String selectedAppPath;
    private String appDeploymentAppPath;
    private String appDeploymentPlanPath;
    /**
     * The four deployment flags start false, so an untouched form reads as a non-library,
     * unversioned, inactive deployment without plan support.
     */
    private boolean deploymentPlanSupported;
    private boolean library;
    private boolean versioned;
    private boolean applicationActive;
    private String archiveVersion;
    private String planVersion;
    private String specVersion;
    private String implVersion;
    private String retireOptions;
    /**
     * The timeout is held as a String, not a number, so any text is accepted; this class neither
     * parses it nor checks its range.
     */
    private String retireTimeout;
    private String redeployReferencedOptions;
    /**
     * A raw Collection of whatever the caller stores, returned as the same instance rather than a
     * copy.
     */
    private Collection selectedReferencingApps;
    private FormFile archive;
    private FormFile plan;

    /** The rows chosen in the deployments table. */
    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public String getAppDeploymentName() {
        return appDeploymentName;
    }

    public void setAppDeploymentName(String appDeploymentName) {
        this.appDeploymentName = appDeploymentName;
    }

    public String getSelectedAppPath() {
        return selectedAppPath;
    }

    public void setSelectedAppPath(String selectedAppPath) {
        this.selectedAppPath = selectedAppPath;
    }

    public String getAppDeploymentAppPath() {
        return appDeploymentAppPath;
    }

    public void setAppDeploymentAppPath(String appDeploymentAppPath) {
        this.appDeploymentAppPath = appDeploymentAppPath;
    }

    public String getAppDeploymentPlanPath() {
        return appDeploymentPlanPath;
    }

    public void setAppDeploymentPlanPath(String appDeploymentPlanPath) {
        this.appDeploymentPlanPath = appDeploymentPlanPath;
    }

    public boolean isDeploymentPlanSupported() {
        return deploymentPlanSupported;
    }

    public void setDeploymentPlanSupported(boolean deploymentPlanSupported) {
        this.deploymentPlanSupported = deploymentPlanSupported;
    }

    public boolean isLibrary() {
        return library;
    }

    public void setLibrary(boolean library) {
        this.library = library;
    }

    public boolean isVersioned() {
        return versioned;
    }

    public void setVersioned(boolean versioned) {
        this.versioned = versioned;
    }

    public boolean isApplicationActive() {
        return applicationActive;
    }

    public void setApplicationActive(boolean applicationActive) {
        this.applicationActive = applicationActive;
    }

    public String getArchiveVersion() {
        return archiveVersion;
    }

    public void setArchiveVersion(String archiveVersion) {
        this.archiveVersion = archiveVersion;
    }

    public String getPlanVersion() {
        return planVersion;
    }

    public void setPlanVersion(String planVersion) {
        this.planVersion = planVersion;
    }

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String specVersion) {
        this.specVersion = specVersion;
    }

    public String getImplVersion() {
        return implVersion;
    }

    public void setImplVersion(String implVersion) {
        this.implVersion = implVersion;
    }

    /** now or timed: when the old version of a versioned application retires. */
    public String getRetireOptions() {
        return retireOptions;
    }

    public void setRetireOptions(String retireOptions) {
        this.retireOptions = retireOptions;
    }

    public String getRetireTimeout() {
        return retireTimeout;
    }

    public void setRetireTimeout(String retireTimeout) {
        this.retireTimeout = retireTimeout;
    }

    /** none or selected: whether the applications using an updated library are redeployed too. */
    public String getRedeployReferencedOptions() {
        return redeployReferencedOptions;
    }

    public void setRedeployReferencedOptions(String redeployReferencedOptions) {
        this.redeployReferencedOptions = redeployReferencedOptions;
    }

    /** The new archive uploaded from the browser's machine. */
    public FormFile getArchive() {
        return archive;
    }

    public void setArchive(FormFile archive) {
        this.archive = archive;
    }

    /** The deployment plan uploaded with the archive, if any. */
    public FormFile getPlan() {
        return plan;
    }

    public void setPlan(FormFile plan) {
        this.plan = plan;
    }

    /** The applications that use the library (LabelValueBeans, by name). */
    public Collection getSelectedReferencingApps() {
        return selectedReferencingApps;
    }

    public void setSelectedReferencingApps(Collection selectedReferencingApps) {
        this.selectedReferencingApps = selectedReferencingApps;
    }
}
