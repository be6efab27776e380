/*
 * Stand-in for the server's management interface: a store-and-forward agent on a running server.
 */
package weblogic.management.runtime;

/**
 * Declares the store-and-forward agent's runtime interface as bare signatures with no
 * implementation, so what each call does comes from the server, not from this interface.
 */
public interface SAFAgentRuntimeMBean extends RuntimeMBean {

    // statistics (the monitoring page)

    long getRemoteEndpointsCurrentCount();

    long getRemoteEndpointsHighCount();

    long getRemoteEndpointsTotalCount();

    long getConversationsCurrentCount();

    long getConversationsHighCount();

    long getConversationsTotalCount();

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

    long getFailedMessagesTotal();

    // control

    boolean isPausedForIncoming();

    boolean isPausedForForwarding();

    void pauseForwarding();

    void resumeForwarding();

    void pauseIncoming();

    void resumeIncoming();

    void pauseReceiving();

    void resumeReceiving();

    boolean isPausedForReceiving();

    SAFRemoteEndpointRuntimeMBean[] getRemoteEndpoints();
}
