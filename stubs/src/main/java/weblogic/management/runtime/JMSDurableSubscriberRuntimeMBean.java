/*
 * Stand-in for the server's management interface: a durable subscriber of a topic.
 */
package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean extends RuntimeMBean {

    String getClientID();

    String getSubscriptionName();

    String getSelector();

    boolean isNoLocal();

    long getBytesCurrentCount();

    long getBytesPendingCount();

    long getMessagesCurrentCount();

    long getMessagesPendingCount();

    long getLastMessagesReceivedTime();
    JMSDestinationRuntimeMBean getDestinationRuntime();
}
