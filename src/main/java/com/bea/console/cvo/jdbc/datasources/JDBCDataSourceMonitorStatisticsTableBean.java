/*
 * Carries one row of a data source's monitoring table, covering the pool statistics on the server
 * named in the server field. Each counter has exactly one getter and one setter that store and
 * return the value as given, so no total is derived and no two counters are checked against each
 * other. Primitive counters start at 0 and flags at false, so an unfilled row looks like an idle,
 * disabled pool. Some counters are int and others long, which fixes how large each can grow: an
 * int stops at 2147483647, while a long holds far more.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a data source's monitoring table: the statistics of its pool on one server.
 */
public class JDBCDataSourceMonitorStatisticsTableBean extends ConsoleValueObject {

    /**
     * Identifies the serialized form; a different value makes deserializing older instances fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field that names where the row's figures came from; it is null until set.
     */
    private String server;
    /**
     * The average, current and high active-connection figures are all ints and are stored
     * independently, so the bean does not keep current at or below high.
     */
    private int activeConnectionsAverageCount;
    private int activeConnectionsCurrentCount;
    private int activeConnectionsHighCount;
    private int connectionDelayTime;
    private int connectionsTotalCount;
    /**
     * Capacity, available and unavailable counts are separate ints; for example, capacity 10 with
     * 7 available and 3 unavailable is consistent only because the caller set it so.
     */
    private int currCapacity;
    private int currCapacityHighCount;
    /**
     * Defaults to false, so a row that never gets this flag reads as disabled.
     */
    private boolean enabled;
    /**
     * Failed reserve requests are an int, while total reserve requests are a long. A failure rate
     * is derived outside the bean, for example 25 failed out of 1000 requests gives 2.5 percent.
     */
    private int failedReserveRequestCount;
    private int failuresToReconnectCount;
    private int highestNumAvailable;
    private int leakedConnectionCount;
    private int numAvailable;
    private int numUnavailable;
    /**
     * Cache access, add and delete counts are longs, but hits, misses and current size are ints,
     * so a hit ratio mixes widths. For example, 90 hits and 10 misses give 0.9 only with
     * floating-point division.
     */
    private long prepStmtCacheAccessCount;
    private long prepStmtCacheAddCount;
    private int prepStmtCacheCurrentSize;
    private long prepStmtCacheDeleteCount;
    private int prepStmtCacheHitCount;
    private int prepStmtCacheMissCount;
    private long reserveRequestCount;
    /**
     * State is free text, unrelated to the enabled flag stored above.
     */
    private String state;
    /**
     * The getter exposes this as the java.beans property versionJDBCDriver, so bindings must use
     * that exact casing.
     */
    private String versionJDBCDriver;
    private int waitSecondsHighCount;
    private int waitingForConnectionCurrentCount;
    /**
     * The waiting total and its success and failure totals are separate longs. With total 10,
     * success 7 and failure 3 they add up, but the bean never checks that they do.
     */
    private long waitingForConnectionFailureTotal;
    private int waitingForConnectionHighCount;
    private long waitingForConnectionSuccessTotal;
    private long waitingForConnectionTotal;
    /**
     * The failed RCLB counter uses capitals in its name while the successful one uses Rclb, so
     * their bean property names are failedRCLBBasedBorrowCount and successfulRclbBasedBorrowCount,
     * and each must be referenced with its own spelling.
     */
    private long failedAffinityBasedBorrowCount;
    private long failedRCLBBasedBorrowCount;
    private long successfulAffinityBasedBorrowCount;
    private long successfulRclbBasedBorrowCount;
    /**
     * Text that is null until set; none of the other fields depend on it.
     */
    private String dataSourceType;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public int getActiveConnectionsAverageCount() {
        return activeConnectionsAverageCount;
    }

    public void setActiveConnectionsAverageCount(int activeConnectionsAverageCount) {
        this.activeConnectionsAverageCount = activeConnectionsAverageCount;
    }

    public int getActiveConnectionsCurrentCount() {
        return activeConnectionsCurrentCount;
    }

    public void setActiveConnectionsCurrentCount(int activeConnectionsCurrentCount) {
        this.activeConnectionsCurrentCount = activeConnectionsCurrentCount;
    }

    public int getActiveConnectionsHighCount() {
        return activeConnectionsHighCount;
    }

    public void setActiveConnectionsHighCount(int activeConnectionsHighCount) {
        this.activeConnectionsHighCount = activeConnectionsHighCount;
    }

    public int getConnectionDelayTime() {
        return connectionDelayTime;
    }

    public void setConnectionDelayTime(int connectionDelayTime) {
        this.connectionDelayTime = connectionDelayTime;
    }

    public int getConnectionsTotalCount() {
        return connectionsTotalCount;
    }

    public void setConnectionsTotalCount(int connectionsTotalCount) {
        this.connectionsTotalCount = connectionsTotalCount;
    }

    public int getCurrCapacity() {
        return currCapacity;
    }

    public void setCurrCapacity(int currCapacity) {
        this.currCapacity = currCapacity;
    }

    public int getCurrCapacityHighCount() {
        return currCapacityHighCount;
    }

    public void setCurrCapacityHighCount(int currCapacityHighCount) {
        this.currCapacityHighCount = currCapacityHighCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getFailedReserveRequestCount() {
        return failedReserveRequestCount;
    }

    public void setFailedReserveRequestCount(int failedReserveRequestCount) {
        this.failedReserveRequestCount = failedReserveRequestCount;
    }

    public int getFailuresToReconnectCount() {
        return failuresToReconnectCount;
    }

    public void setFailuresToReconnectCount(int failuresToReconnectCount) {
        this.failuresToReconnectCount = failuresToReconnectCount;
    }

    public int getHighestNumAvailable() {
        return highestNumAvailable;
    }

    public void setHighestNumAvailable(int highestNumAvailable) {
        this.highestNumAvailable = highestNumAvailable;
    }

    public int getLeakedConnectionCount() {
        return leakedConnectionCount;
    }

    public void setLeakedConnectionCount(int leakedConnectionCount) {
        this.leakedConnectionCount = leakedConnectionCount;
    }

    public int getNumAvailable() {
        return numAvailable;
    }

    public void setNumAvailable(int numAvailable) {
        this.numAvailable = numAvailable;
    }

    public int getNumUnavailable() {
        return numUnavailable;
    }

    public void setNumUnavailable(int numUnavailable) {
        this.numUnavailable = numUnavailable;
    }

    public long getPrepStmtCacheAccessCount() {
        return prepStmtCacheAccessCount;
    }

    public void setPrepStmtCacheAccessCount(long prepStmtCacheAccessCount) {
        this.prepStmtCacheAccessCount = prepStmtCacheAccessCount;
    }

    public long getPrepStmtCacheAddCount() {
        return prepStmtCacheAddCount;
    }

    public void setPrepStmtCacheAddCount(long prepStmtCacheAddCount) {
        this.prepStmtCacheAddCount = prepStmtCacheAddCount;
    }

    public int getPrepStmtCacheCurrentSize() {
        return prepStmtCacheCurrentSize;
    }

    public void setPrepStmtCacheCurrentSize(int prepStmtCacheCurrentSize) {
        this.prepStmtCacheCurrentSize = prepStmtCacheCurrentSize;
    }

    public long getPrepStmtCacheDeleteCount() {
        return prepStmtCacheDeleteCount;
    }

    public void setPrepStmtCacheDeleteCount(long prepStmtCacheDeleteCount) {
        this.prepStmtCacheDeleteCount = prepStmtCacheDeleteCount;
    }

    public int getPrepStmtCacheHitCount() {
        return prepStmtCacheHitCount;
    }

    public void setPrepStmtCacheHitCount(int prepStmtCacheHitCount) {
        this.prepStmtCacheHitCount = prepStmtCacheHitCount;
    }

    public int getPrepStmtCacheMissCount() {
        return prepStmtCacheMissCount;
    }

    public void setPrepStmtCacheMissCount(int prepStmtCacheMissCount) {
        this.prepStmtCacheMissCount = prepStmtCacheMissCount;
    }

    public long getReserveRequestCount() {
        return reserveRequestCount;
    }

    public void setReserveRequestCount(long reserveRequestCount) {
        this.reserveRequestCount = reserveRequestCount;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getVersionJDBCDriver() {
        return versionJDBCDriver;
    }

    public void setVersionJDBCDriver(String versionJDBCDriver) {
        this.versionJDBCDriver = versionJDBCDriver;
    }

    public int getWaitSecondsHighCount() {
        return waitSecondsHighCount;
    }

    public void setWaitSecondsHighCount(int waitSecondsHighCount) {
        this.waitSecondsHighCount = waitSecondsHighCount;
    }

    public int getWaitingForConnectionCurrentCount() {
        return waitingForConnectionCurrentCount;
    }

    public void setWaitingForConnectionCurrentCount(int waitingForConnectionCurrentCount) {
        this.waitingForConnectionCurrentCount = waitingForConnectionCurrentCount;
    }

    public long getWaitingForConnectionFailureTotal() {
        return waitingForConnectionFailureTotal;
    }

    public void setWaitingForConnectionFailureTotal(long waitingForConnectionFailureTotal) {
        this.waitingForConnectionFailureTotal = waitingForConnectionFailureTotal;
    }

    public int getWaitingForConnectionHighCount() {
        return waitingForConnectionHighCount;
    }

    public void setWaitingForConnectionHighCount(int waitingForConnectionHighCount) {
        this.waitingForConnectionHighCount = waitingForConnectionHighCount;
    }

    public long getWaitingForConnectionSuccessTotal() {
        return waitingForConnectionSuccessTotal;
    }

    public void setWaitingForConnectionSuccessTotal(long waitingForConnectionSuccessTotal) {
        this.waitingForConnectionSuccessTotal = waitingForConnectionSuccessTotal;
    }

    public long getWaitingForConnectionTotal() {
        return waitingForConnectionTotal;
    }

    public void setWaitingForConnectionTotal(long waitingForConnectionTotal) {
        this.waitingForConnectionTotal = waitingForConnectionTotal;
    }

    public long getFailedAffinityBasedBorrowCount() {
        return failedAffinityBasedBorrowCount;
    }

    public void setFailedAffinityBasedBorrowCount(long failedAffinityBasedBorrowCount) {
        this.failedAffinityBasedBorrowCount = failedAffinityBasedBorrowCount;
    }

    public long getFailedRCLBBasedBorrowCount() {
        return failedRCLBBasedBorrowCount;
    }

    public void setFailedRCLBBasedBorrowCount(long failedRCLBBasedBorrowCount) {
        this.failedRCLBBasedBorrowCount = failedRCLBBasedBorrowCount;
    }

    public long getSuccessfulAffinityBasedBorrowCount() {
        return successfulAffinityBasedBorrowCount;
    }

    public void setSuccessfulAffinityBasedBorrowCount(long successfulAffinityBasedBorrowCount) {
        this.successfulAffinityBasedBorrowCount = successfulAffinityBasedBorrowCount;
    }

    public long getSuccessfulRclbBasedBorrowCount() {
        return successfulRclbBasedBorrowCount;
    }

    public void setSuccessfulRclbBasedBorrowCount(long successfulRclbBasedBorrowCount) {
        this.successfulRclbBasedBorrowCount = successfulRclbBasedBorrowCount;
    }

    public String getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(String dataSourceType) {
        // Stores the type text as given; no counter is reset or changed when it changes.
        this.dataSourceType = dataSourceType;
    }
}
