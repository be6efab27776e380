// Stand-in for the server's deployment API: the options of one deployment operation (start,
// stop, deploy, redeploy, distribute), read by the deployment manager.
package weblogic.deploy.api.spi;

public class DeploymentOptions {

    private String name;
    private boolean testMode;
    private boolean disableModuleLevelStartStop;
    private boolean gracefulProductionToAdmin;
    private String versionIdentifier;
    private boolean useExpiredLock;
    private boolean library;
    private String libSpecVersion;
    private String libImplVersion;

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

    public boolean isDisableModuleLevelStartStop() {
        return disableModuleLevelStartStop;
    }

    public void setDisableModuleLevelStartStop(boolean disableModuleLevelStartStop) {
        this.disableModuleLevelStartStop = disableModuleLevelStartStop;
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

    public boolean isUseExpiredLock() {
        return useExpiredLock;
    }

    public void setUseExpiredLock(boolean useExpiredLock) {
        this.useExpiredLock = useExpiredLock;
    }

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
}
