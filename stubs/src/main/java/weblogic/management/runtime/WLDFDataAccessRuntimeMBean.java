/*
 * Stand-in for the server's management interface: one diagnostic archive of a running server.
 */
package weblogic.management.runtime;

public interface WLDFDataAccessRuntimeMBean extends RuntimeMBean {

    // the time of the oldest record the archive holds (0 while it holds none)

    long getEarliestAvailableTimestamp();
}
