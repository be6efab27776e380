/*
 * Stand-in for the server's management interface: the domain's JMX settings.
 */
package weblogic.management.configuration;

public interface JMXMBean extends ConfigurationMBean {
}
