/*
 * Stand-in for the server's management interface: a maximum threads constraint on a running
 * server.
 */
package weblogic.management.runtime;

public interface MaxThreadsConstraintRuntimeMBean extends RuntimeMBean {

    int getExecutingRequests();

    int getDeferredRequests();
}
