/*
 * Carries one row of the monitoring table of a data source's database instances, covering one
 * instance on the server named in the server field. Getters and setters store and return values as
 * given, with no derivation or consistency checks. Counts start at 0, the enabled flag at false
 * and Strings at null.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the monitoring table of a multi-instance (grid) data source's database instances.
 */
public class JDBCOracleDSInstanceMonitorStatisticsTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private int activeConnectionsCurrentCount;
    private int connectionsTotalCount;
    private int currCapacity;
    /**
     * The weight is kept as text rather than a number, so sorting or comparing it needs parsing by
     * the caller.
     */
    private String currentWeight;
    private boolean enabled;
    /**
     * Failed reserve requests are an int while total reserve requests are a long; a failure ratio
     * such as 5 of 200, or 2.5 percent, is worked out outside the bean.
     */
    private int failedReserveRequestCount;
    private String instanceName;
    /**
     * Available and unavailable counts are not checked against currCapacity.
     */
    private int numAvailable;
    private int numUnavailable;
    private long reserveRequestCount;
    /**
     * The signature is stored as opaque text and never parsed here.
     */
    private String signature;
    private String state;
    /**
     * Names the server the row was read on; with instanceName it tells rows for the same instance
     * on different servers apart.
     */
    private String server;

    public int getActiveConnectionsCurrentCount() {
        return activeConnectionsCurrentCount;
    }

    public void setActiveConnectionsCurrentCount(int activeConnectionsCurrentCount) {
        this.activeConnectionsCurrentCount = activeConnectionsCurrentCount;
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

    public String getCurrentWeight() {
        return currentWeight;
    }

    public void setCurrentWeight(String currentWeight) {
        this.currentWeight = currentWeight;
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

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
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

    public long getReserveRequestCount() {
        return reserveRequestCount;
    }

    public void setReserveRequestCount(long reserveRequestCount) {
        this.reserveRequestCount = reserveRequestCount;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        // Stores the server name as given; the other fields of the row are left unchanged.
        this.server = server;
    }
}
