/*
 * Stand-in for the server's management interface: a deployed application.
 */
package weblogic.management.configuration;

/**
 * Declares only part of the public interface, so code calling its other attributes won't compile
 * here.
 */
public interface AppDeploymentMBean extends BasicDeploymentMBean {

    String getApplicationName();

    void setApplicationName(String name);

    String getApplicationIdentifier();

    String getVersionIdentifier();

    void setVersionIdentifier(String version);

    String getModuleType();

    void setModuleType(String type);

    String getInstallDir();

    void setInstallDir(String dir);

    String getAbsoluteInstallDir();

    String getAbsoluteSourcePath();

    String getPlanPath();

    void setPlanPath(String path);

    String getAbsolutePlanPath();

    String getStagingMode();

    void setStagingMode(String mode);

    String getDeploymentPrincipalName();

    void setDeploymentPrincipalName(String principal);

    String getSecurityDDModel();

    void setSecurityDDModel(String model);

    boolean isAutoDeployedApp();

    boolean isInternalApp();
}
