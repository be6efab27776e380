/*
 * Stand-in for the server's management interface: the domain's web container settings.
 */
package weblogic.management.configuration;

public interface WebAppContainerMBean extends ConfigurationMBean {
}
