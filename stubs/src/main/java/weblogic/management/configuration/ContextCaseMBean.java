/*
 * Stand-in for the server's management interface: one case of a context request class, the
 * request class for the requests of a user or group.
 */
package weblogic.management.configuration;

public interface ContextCaseMBean extends ConfigurationMBean {

    String getUserName();

    String getGroupName();

    String getRequestClassName();
}
