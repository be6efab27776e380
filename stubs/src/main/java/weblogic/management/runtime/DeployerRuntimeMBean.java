/*
 * Stand-in for the server's management interface: the deployment service of the domain.
 */
package weblogic.management.runtime;

public interface DeployerRuntimeMBean extends RuntimeMBean {

    DeploymentTaskRuntimeMBean[] getDeploymentTaskRuntimes();
}
