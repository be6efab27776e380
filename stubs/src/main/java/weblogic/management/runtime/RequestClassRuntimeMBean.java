/*
 * Stand-in for the server's management interface: a request class on a running server.
 */
package weblogic.management.runtime;

public interface RequestClassRuntimeMBean extends RuntimeMBean {

    String getRequestClassType();

    long getCompletedCount();

    long getTotalThreadUse();

    int getPendingRequestCount();

    long getVirtualTimeIncrement();
}
