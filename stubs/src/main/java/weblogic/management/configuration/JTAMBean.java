/*
 * Stand-in for the server's management interface: the domain's transaction settings.
 */
package weblogic.management.configuration;

public interface JTAMBean extends ConfigurationMBean {
}
