/*
 * Stand-in for the server's management interface: the diagnostic settings of a server.
 */
package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends ConfigurationMBean {
}
