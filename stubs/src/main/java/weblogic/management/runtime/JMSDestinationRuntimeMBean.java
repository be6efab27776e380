/*
 * Stand-in for the server's management interface: a JMS destination on a running server.
 */
package weblogic.management.runtime;

public interface JMSDestinationRuntimeMBean extends RuntimeMBean {

    JMSDurableSubscriberRuntimeMBean[] getDurableSubscribers();

    void createDurableSubscriber(String clientID, String subscriptionName, String selector, boolean noLocal) throws javax.jms.InvalidSelectorException, javax.jms.JMSException;
    void destroyDurableSubscriber(JMSDurableSubscriberRuntimeMBean subscriber);
    // the messages it holds: a new one is sent to it (with these headers and text; refused while it
    // is paused for production or insertion), one is deleted
    JMSMessageRuntimeMBean[] getMessages();
    void sendMessage(String type, String text, String correlationId, int priority, String deliveryMode,
        long deliveryTime, long expiration, int redeliveryLimit) throws javax.jms.JMSException;
    void destroyMessage(JMSMessageRuntimeMBean message);

    // statistics

    String getDestinationType();

    String getState();

    long getConsumersCurrentCount();

    long getConsumersHighCount();

    long getConsumersTotalCount();

    long getMessagesCurrentCount();

    long getMessagesPendingCount();

    long getMessagesHighCount();

    long getMessagesReceivedCount();

    long getMessagesThresholdTime();

    long getBytesCurrentCount();

    long getBytesPendingCount();

    long getBytesHighCount();

    long getBytesReceivedCount();

    long getBytesThresholdTime();

    // control

    boolean isProductionPaused();

    String getProductionPausedState();

    void pauseProduction();

    void resumeProduction();

    boolean isInsertionPaused();

    String getInsertionPausedState();

    void pauseInsertion();
    void resumeInsertion();

    boolean isConsumptionPaused();

    String getConsumptionPausedState();

    void pauseConsumption();

    void resumeConsumption();
}
