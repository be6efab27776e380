/*
 * Stand-in for the server's management interface: the domain's JPA settings.
 */
package weblogic.management.configuration;

public interface JPAMBean extends ConfigurationMBean {
}
