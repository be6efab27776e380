/*
 * Stand-in for the server's management interface: a path service of JMS.
 */
package weblogic.management.configuration;

public interface PathServiceMBean extends DeploymentMBean {

    PersistentStoreMBean getPersistentStore();

    void setPersistentStore(PersistentStoreMBean store);
}
