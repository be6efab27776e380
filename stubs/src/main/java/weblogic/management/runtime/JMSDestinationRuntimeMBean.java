/*
 * Stand-in for the server's management interface: a JMS destination on a running server.
 */
package weblogic.management.runtime;

public interface JMSDestinationRuntimeMBean extends RuntimeMBean {

    JMSDurableSubscriberRuntimeMBean[] getDurableSubscribers();

    void createDurableSubscriber(String clientID, String subscriptionName, String selector, boolean noLocal) throws javax.jms.InvalidSelectorException, javax.jms.JMSException;
}
