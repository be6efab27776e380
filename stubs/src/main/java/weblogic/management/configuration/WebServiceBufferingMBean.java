/*
 * Stand-in for the server's management interface: how a server buffers web-service requests and responses.
 */
package weblogic.management.configuration;

public interface WebServiceBufferingMBean extends ConfigurationMBean {

    int getRetryCount();

    void setRetryCount(int value);

    String getRetryDelay();

    void setRetryDelay(String value);
}
