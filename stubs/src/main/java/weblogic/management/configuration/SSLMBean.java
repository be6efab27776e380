/*
 * Stand-in for the server's management interface: the SSL settings of a server.
 */
package weblogic.management.configuration;

public interface SSLMBean extends ConfigurationMBean {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    int getListenPort();

    void setListenPort(int port);
}
