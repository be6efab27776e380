/*
 * Stand-in for the server's management interface: a JMS server.
 */
package weblogic.management.configuration;

public interface JMSServerMBean extends DeploymentMBean, TargetMBean {

    PersistentStoreMBean getPersistentStore();

    void setPersistentStore(PersistentStoreMBean store);
}
