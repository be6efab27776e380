/*
 * Stand-in for the server's management interface: the node manager of a machine.
 */
package weblogic.management.configuration;

public interface NodeManagerMBean extends ConfigurationMBean {

    String getListenAddress();

    void setListenAddress(String address);

    int getListenPort();

    void setListenPort(int port);

    String getNMType();

    void setNMType(String type);

    String[] getInstalledVMMAdapters();

    void setInstalledVMMAdapters(String[] adapters);
}
