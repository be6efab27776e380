/*
 * Stand-in for the server's management interface: a module of a deployment with its own targets.
 */
package weblogic.management.configuration;

public interface SubDeploymentMBean extends TargetInfoMBean {

    SubDeploymentMBean[] getSubDeployments();
}
