/*
 * Stand-in for the server's management interface: a virtual host of the web container.
 */
package weblogic.management.configuration;

public interface VirtualHostMBean extends TargetMBean, DeploymentMBean {
}
