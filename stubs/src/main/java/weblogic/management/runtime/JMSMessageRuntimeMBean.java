/*
 * Stand-in for the server's management interface: a message a JMS destination holds, as the
 * console's message pages read it (its headers, state and text body).
 */
package weblogic.management.runtime;

public interface JMSMessageRuntimeMBean extends RuntimeMBean {
    String getCorrelationId();
    String getType();
    String getText();
    int getPriority();
    long getTimestamp();
    long getExpiration();
    String getDeliveryMode();
    long getDeliveryTime();
    int getRedeliveryLimit();
    boolean isRedelivered();
    long getSequenceNumber();
    long getSize();
    String getState();
    String getXid();
}
