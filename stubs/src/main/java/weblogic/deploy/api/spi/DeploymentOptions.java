// Stand-in for the server's deployment API: the options of one deployment operation (start,
// stop, deploy, redeploy, distribute), read by the deployment manager. Options its deployments
// do not act on (module-level start/stop, expired locks, library versions) are accepted and
// dropped.
package weblogic.deploy.api.spi;

public class DeploymentOptions {

    private String name;
    private boolean testMode;
    private boolean gracefulProductionToAdmin;
    private String versionIdentifier;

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

    public void setUseExpiredLock(boolean useExpiredLock) {
    }

    public void setLibrary(boolean library) {
    }

    public void setLibSpecVersion(String libSpecVersion) {
    }

    public void setLibImplVersion(String libImplVersion) {
    }
}
