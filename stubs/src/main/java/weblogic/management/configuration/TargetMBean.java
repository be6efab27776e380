/*
 * Stand-in for the server's management interface: something deployments are targeted to (a server, a cluster, ...).
 */
package weblogic.management.configuration;

public interface TargetMBean extends ConfigurationMBean {
}
