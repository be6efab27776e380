/*
 * Stand-in for the server's management interface: a work manager on a running server.
 */
package weblogic.management.runtime;

public interface WorkManagerRuntimeMBean extends RuntimeMBean {

    int getPendingRequests();

    long getCompletedRequests();
}
