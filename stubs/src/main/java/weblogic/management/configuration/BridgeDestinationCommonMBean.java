/*
 * Stand-in for the server's management interface: a destination of a messaging bridge.
 */
package weblogic.management.configuration;

public interface BridgeDestinationCommonMBean extends ConfigurationMBean {

    // a JMS bridge destination's settings (its page)

    String getAdapterJNDIName();

    void setAdapterJNDIName(String name);

    String getClasspath();

    void setClasspath(String classpath);

    String getConnectionURL();

    void setConnectionURL(String url);

    String getInitialContextFactory();

    void setInitialContextFactory(String factory);

    String getConnectionFactoryJNDIName();

    void setConnectionFactoryJNDIName(String name);

    String getDestinationJNDIName();

    void setDestinationJNDIName(String name);

    String getDestinationType();

    void setDestinationType(String type);

    String getUserName();

    void setUserName(String user);

    String getUserPassword();

    void setUserPassword(String password);
}
