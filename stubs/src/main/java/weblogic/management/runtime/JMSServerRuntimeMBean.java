/*
 * Stand-in for the server's management interface: a JMS server on a running server.
 */
package weblogic.management.runtime;

/**
 * Declares only part of the server's JMS server runtime interface, as bare signatures; the real
 * interface has further members, such as its transaction operations, that this one lacks.
 */
public interface JMSServerRuntimeMBean extends RuntimeMBean {

    JMSDestinationRuntimeMBean[] getDestinations();

    JMSSessionPoolRuntimeMBean[] getSessionPoolRuntimes();

    long getMessagesPagedInTotalCount();

    long getPagingAllocatedIoBufferBytes();

    long getPagingAllocatedWindowBufferBytes();

    long getPagingPhysicalWriteCount();

    weblogic.health.HealthState getHealthState();

    // statistics (the monitoring page)

    long getSessionPoolsCurrentCount();

    long getSessionPoolsHighCount();

    long getSessionPoolsTotalCount();

    long getDestinationsCurrentCount();

    long getDestinationsHighCount();

    long getDestinationsTotalCount();

    long getMessagesCurrentCount();

    long getMessagesPendingCount();

    long getMessagesHighCount();

    long getMessagesReceivedCount();

    long getMessagesThresholdTime();

    long getMessagesPageableCurrentCount();

    long getMessagesPagedOutTotalCount();

    long getBytesCurrentCount();

    long getBytesPendingCount();

    long getBytesHighCount();

    long getBytesReceivedCount();

    long getBytesThresholdTime();

    long getBytesPageableCurrentCount();

    long getBytesPagedOutTotalCount();

    long getBytesPagedInTotalCount();

    // control: messages the server takes in, delivers and accepts from producers

    boolean isProductionPaused();

    void pauseProduction();

    void resumeProduction();

    boolean isInsertionPaused();

    void pauseInsertion();

    void resumeInsertion();

    boolean isConsumptionPaused();

    void pauseConsumption();

    void resumeConsumption();
}
