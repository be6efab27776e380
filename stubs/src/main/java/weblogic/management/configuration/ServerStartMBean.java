/*
 * Stand-in for the server's management interface: how the node manager starts a server.
 */
package weblogic.management.configuration;

public interface ServerStartMBean extends ConfigurationMBean {
}
