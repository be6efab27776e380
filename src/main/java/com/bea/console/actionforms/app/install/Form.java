/*
 * Holds what the install assistant's pages read and write: the paths chosen or found, the
 * targeting style with flags for which styles are offered, the archive, plan, spec and
 * implementation versions, the library name, staging and security choices with their descriptions,
 * and the rows of the review table. Every accessor reads or writes one field directly, with no
 * checks or conversions, so each value stays exactly as last set: null for unset strings and
 * collections, false for unset flags. Uploads arrive as Struts FormFile objects in archive and
 * plan, beside the path strings, and the code keeps both without tying one to the other.
 * ReviewTarget is a small immutable row type for the review collection.
 */
package com.bea.console.actionforms.app.install;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.io.Serializable;
import java.util.Collection;

import org.apache.struts.upload.FormFile;

/**
 * The form of the install assistant: the application or library chosen on this machine (or
 * uploaded to it), how it is targeted (as an application, its modules, or a library), its name, versions, staging and
 * security model, and what the review shows.
 */
public class Form extends ConsoleCreateForm {

    /**
     * Fixed serialization id: a serialized form still reads back after fields are added, with the
     * new fields at their defaults (null or false), as long as this stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * selectedAppPath and appPath are held apart, and neither setter touches the other, so
     * whatever step fills appPath from the user's choice must set it itself.
     */
    private String selectedAppPath;
    private String appPath;
    private String planPath;
    private String targetStyle;
    /**
     * Both targeting flags read false until a caller sets them, so an untouched form reports
     * neither module nor library targeting.
     */
    private boolean moduleLevelTargetingSupported;
    private boolean libraryLevelTargetingSupported;
    /**
     * All four versions are raw strings, never parsed or checked here, and null until set.
     */
    private String archiveVersion;
    private String planVersion;
    private String specVersion;
    private String implVersion;
    private String libraryName;
    private String stagingStyle;
    private String noStageSourcePath;
    private String securityModel;
    private boolean securityDescriptorsSupported;
    private String stagingDescription;
    private String securityDescription;
    private String configurationAction;
    /**
     * A raw Collection with no element type, so any objects can be stored; code that casts the
     * rows to ReviewTarget depends on whoever filled it.
     */
    private Collection reviewTargets;
    /**
     * The uploaded archive and plan sit beside the path strings above; nothing here links them, so
     * a path and an upload may both be set at once.
     */
    private FormFile archive;
    private FormFile plan;

    /** The path the user chose (a file or folder on this machine). */
    public String getSelectedAppPath() {
        return selectedAppPath;
    }

    public void setSelectedAppPath(String selectedAppPath) {
        this.selectedAppPath = selectedAppPath;
    }

    /** The application or library installed. */
    public String getAppPath() {
        return appPath;
    }

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    /** The deployment plan found beside the application (its install root's plan), or null. */
    public String getPlanPath() {
        return planPath;
    }

    public void setPlanPath(String planPath) {
        this.planPath = planPath;
    }

    /** Application, Module or Library. */
    public String getTargetStyle() {
        return targetStyle;
    }

    public void setTargetStyle(String targetStyle) {
        this.targetStyle = targetStyle;
    }

    public boolean isModuleLevelTargetingSupported() {
        return moduleLevelTargetingSupported;
    }

    public void setModuleLevelTargetingSupported(boolean moduleLevelTargetingSupported) {
        this.moduleLevelTargetingSupported = moduleLevelTargetingSupported;
    }

    public boolean isLibraryLevelTargetingSupported() {
        return libraryLevelTargetingSupported;
    }

    public void setLibraryLevelTargetingSupported(boolean libraryLevelTargetingSupported) {
        this.libraryLevelTargetingSupported = libraryLevelTargetingSupported;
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

    /** The name a library gives itself (its manifest's extension name), or null. */
    public String getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }

    /** Default, Stage or NoStage. */
    public String getStagingStyle() {
        return stagingStyle;
    }

    public void setStagingStyle(String stagingStyle) {
        this.stagingStyle = stagingStyle;
    }

    public String getNoStageSourcePath() {
        return noStageSourcePath;
    }

    public void setNoStageSourcePath(String noStageSourcePath) {
        this.noStageSourcePath = noStageSourcePath;
    }

    /** DDOnly, CustomRoles, CustomRolesAndPolicies or Advanced. */
    public String getSecurityModel() {
        return securityModel;
    }

    public void setSecurityModel(String securityModel) {
        this.securityModel = securityModel;
    }

    public boolean isSecurityDescriptorsSupported() {
        return securityDescriptorsSupported;
    }

    public void setSecurityDescriptorsSupported(boolean securityDescriptorsSupported) {
        this.securityDescriptorsSupported = securityDescriptorsSupported;
    }

    public String getStagingDescription() {
        return stagingDescription;
    }

    public void setStagingDescription(String stagingDescription) {
        this.stagingDescription = stagingDescription;
    }

    public String getSecurityDescription() {
        return securityDescription;
    }

    public void setSecurityDescription(String securityDescription) {
        this.securityDescription = securityDescription;
    }

    /** Yes: show the new deployment's settings when the assistant is done; No: the deployments. */
    public String getConfigurationAction() {
        return configurationAction;
    }

    public void setConfigurationAction(String configurationAction) {
        this.configurationAction = configurationAction;
    }

    /** The rows of the review's targets table ({@link ReviewTarget}). */
    public Collection getReviewTargets() {
        // Returns the stored collection itself, not a copy, so a caller that adds rows through it
        // changes what the form holds.
        return reviewTargets;
    }

    public void setReviewTargets(Collection reviewTargets) {
        this.reviewTargets = reviewTargets;
    }

    /** The archive uploaded from the browser's machine. */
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

    /** A row of the review's targets table: the application or a module, and where it goes. */
    public static class ReviewTarget implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Both fields are final and set only in the constructor, so a row never changes once made;
         * null values are taken as given.
         */
        private final String name;
        private final String targetNames;

        public ReviewTarget(String name, String targetNames) {
            this.name = name;
            this.targetNames = targetNames;
        }

        public String getName() {
            return name;
        }

        public String getTargetNames() {
            return targetNames;
        }

        /**
         * The handle is the name itself, so two rows with the same name, such as two modules both
         * named web, give the same handle.
         */
        public String getHandle() {
            return name;
        }
    }
}
