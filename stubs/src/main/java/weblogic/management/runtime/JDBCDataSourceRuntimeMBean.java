/*
 * Stand-in for the server's management interface: a data source deployed on a running server.
 */
package weblogic.management.runtime;

public interface JDBCDataSourceRuntimeMBean extends RuntimeMBean {

    // "Running", "Suspended", "Shutdown" or "Failed" (its connections did not open)

    String getState();

    boolean isEnabled();

    // the pool statistics, following the data source's connection pool

    int getActiveConnectionsAverageCount();

    int getActiveConnectionsCurrentCount();

    int getActiveConnectionsHighCount();

    int getConnectionDelayTime();

    int getConnectionsTotalCount();

    int getCurrCapacity();

    int getCurrCapacityHighCount();

    int getFailedReserveRequestCount();

    int getFailuresToReconnectCount();

    int getHighestNumAvailable();

    int getLeakedConnectionCount();

    int getNumAvailable();

    int getNumUnavailable();

    long getPrepStmtCacheAccessCount();

    long getPrepStmtCacheAddCount();

    int getPrepStmtCacheCurrentSize();

    long getPrepStmtCacheDeleteCount();

    int getPrepStmtCacheHitCount();

    int getPrepStmtCacheMissCount();

    long getReserveRequestCount();

    int getWaitSecondsHighCount();

    int getWaitingForConnectionCurrentCount();

    long getWaitingForConnectionFailureTotal();

    int getWaitingForConnectionHighCount();

    long getWaitingForConnectionSuccessTotal();

    long getWaitingForConnectionTotal();

    // the driver class the data source uses

    String getVersionJDBCDriver();

    void suspend();

    void forceSuspend();

    void resume();

    void start();

    void shutdown();

    void forceShutdown();

    void shrink();

    void reset();

    void clearStatementCache();
}
