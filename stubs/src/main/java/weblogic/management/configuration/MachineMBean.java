/*
 * Stand-in for the server's management interface: a machine that runs servers.
 */
package weblogic.management.configuration;

public interface MachineMBean extends ConfigurationMBean {

    NodeManagerMBean getNodeManager();
}
