/*
 * Stand-in for the server's management interface: one connection of a resource adapter's outbound
 * connection pool.
 */
package weblogic.management.runtime;

public interface ConnectorConnectionRuntimeMBean extends RuntimeMBean {

    String getUserName();

    long getLastUsage();

    int getActiveHandlesCurrentCount();

    int getActiveHandlesHighCount();

    int getHandlesCreatedCount();

    long getCreationDurationTime();

    long getReserveDuration();

    long getReserveTime();

    boolean isShared();

    boolean isInTransaction();

    String getTransactionId();

    /** Tests the connection: true when it passes. */
    boolean testConnection();
}
