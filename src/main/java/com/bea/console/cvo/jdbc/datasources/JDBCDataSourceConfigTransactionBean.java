/*
 * Carries the transaction settings of a data source. These cover whether an XA driver is used and
 * global transactions are supported, the global transactions protocol as text, XA timeout and
 * retry timing, and switches for connection handling around local and XA transactions. Each member
 * is a bare field whose getter and setter store and return the value unchanged, and it reads as
 * false, 0 or null until set. No method ties one field to another; for example,
 * supportsGlobalTransactions can be false while a protocol string is still held.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCDataSourceConfigTransactionBean extends ConsoleValueObject {
    private boolean xaDriver;
    private boolean supportsGlobalTransactions;
    /**
     * Free text rather than a fixed set of values, like the String of the same name in
     * DataSourceTableBean; any value, including null, is kept.
     */
    private String globalTransactionsProtocol;
    private boolean useXaDataSourceInterface;
    /**
     * This switch and xaTransactionTimeout are separate fields. Setting the timeout does not turn
     * the switch on, and clearing the switch keeps the old timeout number.
     */
    private boolean xaSetTransactionTimeout;
    private int xaTransactionTimeout;
    /**
     * Retry duration and retry interval are independent counts of seconds. Nothing checks that the
     * interval is positive or no larger than the duration, so pairs such as 0 and 30, or 60 and
     * 120, are stored as given.
     */
    private int xaRetryDurationSeconds;
    private int xaRetryIntervalSeconds;
    private boolean keepXaConnTillTxComplete;
    private boolean keepConnAfterLocalTx;
    private boolean needTxCtxOnClose;
    private boolean newXaConnForCommit;
    private boolean xaEndOnlyOnce;
    private boolean keepLogicalConnOpenOnRelease;
    private boolean resourceHealthMonitoring;
    private boolean recoverOnlyOnce;
    private boolean rollbackLocalTxUponConnClose;
    private int jdbcXaDebugLevel;

    /**
     * Seven boolean accessors here use a get prefix: getXaDriver, getSupportsGlobalTransactions,
     * getKeepXaConnTillTxComplete, getNeedTxCtxOnClose, getNewXaConnForCommit, getXaEndOnlyOnce
     * and getKeepLogicalConnOpenOnRelease. The other six use is. Code that calls these methods by
     * name must use the prefix each one has.
     */
    public boolean getXaDriver() {
        return this.xaDriver;
    }

    /**
     * Setters for the get-prefixed flags name their parameter with a leading a. They still store
     * it as is, with no side effects.
     */
    public void setXaDriver(boolean aXaDriver) {
        this.xaDriver = aXaDriver;
    }

    public boolean getSupportsGlobalTransactions() {
        return this.supportsGlobalTransactions;
    }

    public void setSupportsGlobalTransactions(boolean aSupportsGlobalTransactions) {
        this.supportsGlobalTransactions = aSupportsGlobalTransactions;
    }

    public String getGlobalTransactionsProtocol() {
        return this.globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String aGlobalTransactionsProtocol) {
        this.globalTransactionsProtocol = aGlobalTransactionsProtocol;
    }

    /**
     * From here the boolean accessors switch to the is prefix, except where the get form appears
     * again for the older-style flags below.
     */
    public boolean isUseXaDataSourceInterface() {
        return this.useXaDataSourceInterface;
    }

    public void setUseXaDataSourceInterface(boolean useXaDataSourceInterface) {
        this.useXaDataSourceInterface = useXaDataSourceInterface;
    }

    public boolean isXaSetTransactionTimeout() {
        return this.xaSetTransactionTimeout;
    }

    public void setXaSetTransactionTimeout(boolean xaSetTransactionTimeout) {
        this.xaSetTransactionTimeout = xaSetTransactionTimeout;
    }

    public int getXaTransactionTimeout() {
        return this.xaTransactionTimeout;
    }

    public void setXaTransactionTimeout(int xaTransactionTimeout) {
        this.xaTransactionTimeout = xaTransactionTimeout;
    }

    public int getXaRetryDurationSeconds() {
        return this.xaRetryDurationSeconds;
    }

    public void setXaRetryDurationSeconds(int xaRetryDurationSeconds) {
        this.xaRetryDurationSeconds = xaRetryDurationSeconds;
    }

    public int getXaRetryIntervalSeconds() {
        return this.xaRetryIntervalSeconds;
    }

    public void setXaRetryIntervalSeconds(int xaRetryIntervalSeconds) {
        this.xaRetryIntervalSeconds = xaRetryIntervalSeconds;
    }

    public boolean getKeepXaConnTillTxComplete() {
        return this.keepXaConnTillTxComplete;
    }

    public void setKeepXaConnTillTxComplete(boolean aKeepXaConnTillTxComplete) {
        this.keepXaConnTillTxComplete = aKeepXaConnTillTxComplete;
    }

    public boolean isKeepConnAfterLocalTx() {
        return this.keepConnAfterLocalTx;
    }

    public void setKeepConnAfterLocalTx(boolean keepConnAfterLocalTx) {
        this.keepConnAfterLocalTx = keepConnAfterLocalTx;
    }

    public boolean getNeedTxCtxOnClose() {
        return this.needTxCtxOnClose;
    }

    public void setNeedTxCtxOnClose(boolean aNeedTxCtxOnClose) {
        this.needTxCtxOnClose = aNeedTxCtxOnClose;
    }

    public boolean getNewXaConnForCommit() {
        return this.newXaConnForCommit;
    }

    public void setNewXaConnForCommit(boolean aNewXaConnForCommit) {
        this.newXaConnForCommit = aNewXaConnForCommit;
    }

    public boolean getXaEndOnlyOnce() {
        return this.xaEndOnlyOnce;
    }

    public void setXaEndOnlyOnce(boolean aXaEndOnlyOnce) {
        this.xaEndOnlyOnce = aXaEndOnlyOnce;
    }

    public boolean getKeepLogicalConnOpenOnRelease() {
        return this.keepLogicalConnOpenOnRelease;
    }

    public void setKeepLogicalConnOpenOnRelease(boolean aKeepLogicalConnOpenOnRelease) {
        this.keepLogicalConnOpenOnRelease = aKeepLogicalConnOpenOnRelease;
    }

    public boolean isResourceHealthMonitoring() {
        return this.resourceHealthMonitoring;
    }

    public void setResourceHealthMonitoring(boolean resourceHealthMonitoring) {
        this.resourceHealthMonitoring = resourceHealthMonitoring;
    }

    public boolean isRecoverOnlyOnce() {
        return this.recoverOnlyOnce;
    }

    public void setRecoverOnlyOnce(boolean recoverOnlyOnce) {
        this.recoverOnlyOnce = recoverOnlyOnce;
    }

    public boolean isRollbackLocalTxUponConnClose() {
        return this.rollbackLocalTxUponConnClose;
    }

    public void setRollbackLocalTxUponConnClose(boolean rollbackLocalTxUponConnClose) {
        this.rollbackLocalTxUponConnClose = rollbackLocalTxUponConnClose;
    }

    /**
     * Plain int level with no range check; negative or very large values are kept as given.
     */
    public int getJdbcXaDebugLevel() {
        return this.jdbcXaDebugLevel;
    }

    public void setJdbcXaDebugLevel(int jdbcXaDebugLevel) {
        this.jdbcXaDebugLevel = jdbcXaDebugLevel;
    }
}
