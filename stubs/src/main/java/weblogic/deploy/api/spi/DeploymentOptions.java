// Stand-in for the server's deployment API: the options of one deployment operation (start,
// stop, deploy, redeploy, distribute), read by the deployment manager. Options its deployments
// do not act on (module-level start/stop, expired locks) are accepted and dropped.
package weblogic.deploy.api.spi;

public class DeploymentOptions {

    private String name;
    private boolean testMode;
    private boolean gracefulProductionToAdmin;
    private String versionIdentifier;
    private boolean library;
    private String libSpecVersion;
    private String libImplVersion;
    private String archiveVersion;
    private String planVersion;
    private String stageMode;
    private String securityModel;

    /** The application name the operation is for (else the name of the modules given). */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Started in test (administration) mode: reachable for administrators only. */
    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * The server's options keep this flag for the deployment to read; here the body is empty, so
     * nothing stores it and nothing can read it back.
     */
    public void setDisableModuleLevelStartStop(boolean disableModuleLevelStartStop) {
    }

    /** A stop takes the application from servicing all requests to administration mode only. */
    public boolean isGracefulProductionToAdmin() {
        return gracefulProductionToAdmin;
    }

    public void setGracefulProductionToAdmin(boolean gracefulProductionToAdmin) {
        this.gracefulProductionToAdmin = gracefulProductionToAdmin;
    }

    public String getVersionIdentifier() {
        return versionIdentifier;
    }

    public void setVersionIdentifier(String versionIdentifier) {
        this.versionIdentifier = versionIdentifier;
    }

    /**
     * Also an empty body, where the server's options keep the flag, so no deployment here ever
     * takes over an expired lock through it.
     */
    public void setUseExpiredLock(boolean useExpiredLock) {
    }

    /** A new deployment is installed as a shared library. */
    public boolean isLibrary() {
        return library;
    }

    public void setLibrary(boolean library) {
        this.library = library;
    }

    public String getLibSpecVersion() {
        return libSpecVersion;
    }

    public void setLibSpecVersion(String libSpecVersion) {
        this.libSpecVersion = libSpecVersion;
    }

    public String getLibImplVersion() {
        return libImplVersion;
    }

    public void setLibImplVersion(String libImplVersion) {
        this.libImplVersion = libImplVersion;
    }

    /** The version of a new application's archive. */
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

    /** How a new deployment's files reach its targets: "stage", "nostage", or null for the default. */
    public String getStageMode() {
        return stageMode;
    }

    public void setStageMode(String stageMode) {
        this.stageMode = stageMode;
    }

    /** Where a new deployment's security roles and policies come from (DDOnly, CustomRoles, ...). */
    public String getSecurityModel() {
        return securityModel;
    }

    public void setSecurityModel(String securityModel) {
        this.securityModel = securityModel;
    }
}
