/*
 * Stand-in for the server's management interface: an execute queue of a server that uses the
 * older queue style instead of its thread pool.
 */
package weblogic.management.runtime;

public interface ExecuteQueueRuntimeMBean extends RuntimeMBean {

    int getExecuteThreadTotalCount();

    int getExecuteThreadCurrentIdleCount();

    int getPendingRequestCurrentCount();

    long getPendingRequestOldestTime();

    long getServicedRequestTotalCount();
}
