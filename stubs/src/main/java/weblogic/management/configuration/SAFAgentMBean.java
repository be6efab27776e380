/*
 * Stand-in for the server's management interface: a store-and-forward agent.
 */
package weblogic.management.configuration;

public interface SAFAgentMBean extends DeploymentMBean, TargetMBean {

    PersistentStoreMBean getStore();

    void setStore(PersistentStoreMBean store);

    String getServiceType();

    void setServiceType(String type);
}
