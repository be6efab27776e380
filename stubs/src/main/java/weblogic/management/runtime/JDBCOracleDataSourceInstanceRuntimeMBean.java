/*
 * Stand-in for the server's management interface: a database instance of a GridLink data source.
 */
package weblogic.management.runtime;

public interface JDBCOracleDataSourceInstanceRuntimeMBean extends RuntimeMBean {

    String getInstanceName();

    String getState();

    boolean isEnabled();

    String getSignature();

    String getCurrentWeight();

    int getActiveConnectionsCurrentCount();

    long getReserveRequestCount();

    int getFailedReserveRequestCount();

    int getConnectionsTotalCount();

    int getCurrCapacity();

    int getNumAvailable();

    int getNumUnavailable();
}
