/*
 * Stand-in for the server's management interface: the domain's deployment settings.
 */
package weblogic.management.configuration;

public interface DeploymentConfigurationMBean extends ConfigurationMBean {

    boolean isRemoteDeployerEJBEnabled();

    void setRemoteDeployerEJBEnabled(boolean value);
}
