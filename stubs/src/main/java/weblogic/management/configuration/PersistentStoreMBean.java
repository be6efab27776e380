/*
 * Stand-in for the server's management interface: a persistent store.
 */
package weblogic.management.configuration;

public interface PersistentStoreMBean extends DeploymentMBean {

    String getLogicalName();

    void setLogicalName(String name);
}
