/*
 * Stand-in for the server's management interface: a network channel of a server.
 */
package weblogic.management.configuration;

public interface NetworkAccessPointMBean extends ConfigurationMBean {

    String getProtocol();

    void setProtocol(String protocol);

    String getListenAddress();

    void setListenAddress(String address);

    int getListenPort();

    void setListenPort(int port);

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
