/*
 * Stand-in for the server's management interface: one case of a context request class, the
 * request class for the requests of a user or group.
 */
package weblogic.management.configuration;

public interface ContextCaseMBean extends ConfigurationMBean {

    String getUserName();

    void setUserName(String userName);

    String getGroupName();

    void setGroupName(String groupName);

    String getRequestClassName();

    void setRequestClassName(String requestClassName);
}
