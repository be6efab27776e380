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

    boolean isDebugEnabled();

    void setDebugEnabled(boolean value);

    String getNodeManagerHome();

    void setNodeManagerHome(String value);

    String getShellCommand();

    void setShellCommand(String value);

    String getUserName();

    void setUserName(String value);

    String getPassword();

    void setPassword(String value);

    String getAdapter();

    void setAdapter(String value);
}
