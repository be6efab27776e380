/*
 * Stand-in for the server's management interface: the log settings of a server or the domain.
 */
package weblogic.management.configuration;

public interface LogMBean extends ConfigurationMBean {
}
