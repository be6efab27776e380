/*
 * Stand-in for the server's management interface: a minimum threads constraint on a running
 * server.
 */
package weblogic.management.runtime;

public interface MinThreadsConstraintRuntimeMBean extends RuntimeMBean {

    long getCompletedRequests();

    int getPendingRequests();

    int getExecutingRequests();

    long getOutOfOrderExecutionCount();

    int getMustRunCount();

    long getMaxWaitTime();

    long getCurrentWaitTime();
}
