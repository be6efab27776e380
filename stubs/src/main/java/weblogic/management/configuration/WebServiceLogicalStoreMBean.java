/*
 * Stand-in for the server's management interface: a logical store of web service persistence.
 */
package weblogic.management.configuration;

public interface WebServiceLogicalStoreMBean extends ConfigurationMBean {

    String getPersistenceStrategy();

    void setPersistenceStrategy(String strategy);

    String getRequestBufferingQueueJndiName();

    void setRequestBufferingQueueJndiName(String name);

    String getResponseBufferingQueueJndiName();

    void setResponseBufferingQueueJndiName(String name);

    String getPhysicalStoreName();

    void setPhysicalStoreName(String value);

    String getCleanerInterval();

    void setCleanerInterval(String value);

    String getDefaultMaximumObjectLifetime();

    void setDefaultMaximumObjectLifetime(String value);
}
