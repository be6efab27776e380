/*
 * Stand-in for the server's management interface: how a server buffers web-service requests and
 * responses (whether each waits in a queue, the JNDI name of that queue's connection factory,
 * whether a transaction wraps its reading) and retries them.
 */
package weblogic.management.configuration;

public interface WebServiceBufferingMBean extends ConfigurationMBean {

    int getRetryCount();

    void setRetryCount(int value);

    String getRetryDelay();

    void setRetryDelay(String value);

    boolean isRequestQueueEnabled();

    void setRequestQueueEnabled(boolean value);

    String getRequestQueueConnectionFactoryJndiName();

    void setRequestQueueConnectionFactoryJndiName(String value);

    boolean isRequestQueueTransactionEnabled();

    void setRequestQueueTransactionEnabled(boolean value);

    boolean isResponseQueueEnabled();

    void setResponseQueueEnabled(boolean value);

    String getResponseQueueConnectionFactoryJndiName();

    void setResponseQueueConnectionFactoryJndiName(String value);

    boolean isResponseQueueTransactionEnabled();

    void setResponseQueueTransactionEnabled(boolean value);
}
