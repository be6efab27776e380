/*
 * Stand-in for the server's management interface: a JMS server on a running server.
 */
package weblogic.management.runtime;

public interface JMSServerRuntimeMBean extends RuntimeMBean {

    JMSDestinationRuntimeMBean[] getDestinations();

    JMSSessionPoolRuntimeMBean[] getSessionPoolRuntimes();

    long getMessagesPagedInTotalCount();

    long getPagingAllocatedIoBufferBytes();

    long getPagingAllocatedWindowBufferBytes();

    long getPagingPhysicalWriteCount();
}
