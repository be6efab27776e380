/*
 * Carries the connection-pool settings of a data source: driver and URL, connection and system
 * properties, password fields, capacity sizing, statement caching, connection testing, timeouts
 * and a few behaviour switches. Each member is a plain field whose getter and setter store and
 * return the value exactly as given. No method validates, converts or relates values, so ranges
 * and cross-field rules must be enforced by callers. Until a setter runs, ints read as 0, booleans
 * as false and Strings as null. Every boolean accessor uses the is prefix.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCDataSourceConfigConnectionPoolBean extends ConsoleValueObject {
    private String url;
    private String driverName;
    private String properties;
    private String systemProperties;
    /**
     * Kept alongside confirmPassword as two separate fields. No method here compares them, so a
     * mismatch stays undetected unless a caller checks the two before using the value.
     */
    private String password;
    private String confirmPassword;
    /**
     * The three sizing fields are independent ints. Nothing stops initialCapacity from exceeding
     * maxCapacity, as with 10 and 5, and nothing rejects a capacityIncrement of 0 or below.
     */
    private int initialCapacity;
    private int maxCapacity;
    private int capacityIncrement;
    /**
     * The cache type is free text and the size is an int. Setting a size of 0 does not change the
     * stored type, so whoever fills the bean must keep the two consistent.
     */
    private String statementCacheType;
    private int statementCacheSize;
    /**
     * Fields ending in Seconds hold raw counts of seconds. An unset one reads as 0, which cannot
     * be told apart here from an explicit 0.
     */
    private int loginDelaySeconds;
    private int secondsToTrustAnIdlePoolConnection;
    private int shrinkFrequencySeconds;
    private int testFrequencySeconds;
    private boolean testConnectionsOnReserve;
    private int connectionReserveTimeoutSeconds;
    private int connectionCreationRetryFrequencySeconds;
    private int inactiveConnectionTimeoutSeconds;
    /**
     * Plain int with no lower bound; negative values pass through unchanged.
     */
    private int highestNumWaiters;
    /**
     * The test table name and initSql are stored verbatim, including null and empty strings. No
     * SQL is parsed or run by this class.
     */
    private String testTableName;
    private String initSql;
    private boolean removeInfectedConnections;
    private boolean ignoreInUseConnectionsEnabled;
    private boolean pinnedToThread;
    /**
     * Unlike the other timing fields, its name carries no unit, and the class attaches none.
     */
    private int statementTimeout;
    private boolean wrapTypes;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getProperties() {
        return this.properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getSystemProperties() {
        return this.systemProperties;
    }

    public void setSystemProperties(String systemProperties) {
        this.systemProperties = systemProperties;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return this.confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public int getInitialCapacity() {
        return this.initialCapacity;
    }

    public void setInitialCapacity(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public int getMaxCapacity() {
        return this.maxCapacity;
    }

    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public int getCapacityIncrement() {
        return this.capacityIncrement;
    }

    public void setCapacityIncrement(int capacityIncrement) {
        this.capacityIncrement = capacityIncrement;
    }

    public String getStatementCacheType() {
        return this.statementCacheType;
    }

    public void setStatementCacheType(String statementCacheType) {
        this.statementCacheType = statementCacheType;
    }

    public int getStatementCacheSize() {
        return this.statementCacheSize;
    }

    public void setStatementCacheSize(int statementCacheSize) {
        this.statementCacheSize = statementCacheSize;
    }

    public int getLoginDelaySeconds() {
        return this.loginDelaySeconds;
    }

    public void setLoginDelaySeconds(int loginDelaySeconds) {
        this.loginDelaySeconds = loginDelaySeconds;
    }

    public int getSecondsToTrustAnIdlePoolConnection() {
        return this.secondsToTrustAnIdlePoolConnection;
    }

    public void setSecondsToTrustAnIdlePoolConnection(int secondsToTrustAnIdlePoolConnection) {
        this.secondsToTrustAnIdlePoolConnection = secondsToTrustAnIdlePoolConnection;
    }

    public int getShrinkFrequencySeconds() {
        return this.shrinkFrequencySeconds;
    }

    public void setShrinkFrequencySeconds(int shrinkFrequencySeconds) {
        this.shrinkFrequencySeconds = shrinkFrequencySeconds;
    }

    public int getTestFrequencySeconds() {
        return this.testFrequencySeconds;
    }

    public void setTestFrequencySeconds(int testFrequencySeconds) {
        this.testFrequencySeconds = testFrequencySeconds;
    }

    public boolean isTestConnectionsOnReserve() {
        return this.testConnectionsOnReserve;
    }

    public void setTestConnectionsOnReserve(boolean testConnectionsOnReserve) {
        this.testConnectionsOnReserve = testConnectionsOnReserve;
    }

    public int getConnectionReserveTimeoutSeconds() {
        return this.connectionReserveTimeoutSeconds;
    }

    public void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds) {
        this.connectionReserveTimeoutSeconds = connectionReserveTimeoutSeconds;
    }

    public int getConnectionCreationRetryFrequencySeconds() {
        return this.connectionCreationRetryFrequencySeconds;
    }

    public void setConnectionCreationRetryFrequencySeconds(int connectionCreationRetryFrequencySeconds) {
        this.connectionCreationRetryFrequencySeconds = connectionCreationRetryFrequencySeconds;
    }

    public int getInactiveConnectionTimeoutSeconds() {
        return this.inactiveConnectionTimeoutSeconds;
    }

    public void setInactiveConnectionTimeoutSeconds(int inactiveConnectionTimeoutSeconds) {
        this.inactiveConnectionTimeoutSeconds = inactiveConnectionTimeoutSeconds;
    }

    public int getHighestNumWaiters() {
        return this.highestNumWaiters;
    }

    public void setHighestNumWaiters(int highestNumWaiters) {
        this.highestNumWaiters = highestNumWaiters;
    }

    public String getTestTableName() {
        return this.testTableName;
    }

    public void setTestTableName(String testTableName) {
        this.testTableName = testTableName;
    }

    public String getInitSql() {
        return this.initSql;
    }

    public void setInitSql(String initSql) {
        this.initSql = initSql;
    }

    public boolean isRemoveInfectedConnections() {
        return this.removeInfectedConnections;
    }

    public void setRemoveInfectedConnections(boolean removeInfectedConnections) {
        this.removeInfectedConnections = removeInfectedConnections;
    }

    public boolean isIgnoreInUseConnectionsEnabled() {
        return this.ignoreInUseConnectionsEnabled;
    }

    public void setIgnoreInUseConnectionsEnabled(boolean ignoreInUseConnectionsEnabled) {
        this.ignoreInUseConnectionsEnabled = ignoreInUseConnectionsEnabled;
    }

    public int getStatementTimeout() {
        return this.statementTimeout;
    }

    public void setStatementTimeout(int statementTimeout) {
        this.statementTimeout = statementTimeout;
    }

    public boolean isPinnedToThread() {
        return this.pinnedToThread;
    }

    public void setPinnedToThread(boolean pinnedToThread) {
        this.pinnedToThread = pinnedToThread;
    }

    public boolean isWrapTypes() {
        return this.wrapTypes;
    }

    public void setWrapTypes(boolean wrapTypes) {
        this.wrapTypes = wrapTypes;
    }
}
