/*
 * Stand-in for the server's management interface: the overload protection of a server.
 */
package weblogic.management.configuration;

public interface OverloadProtectionMBean extends ConfigurationMBean {
}
