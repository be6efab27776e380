/*
 * Holds the general settings of a JDBC data source as plain fields with matching getters and
 * setters, with no validation or conversion. Strings are null and numbers 0 until set.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general settings page of a JDBC data source.
 */
public class JDBCDataSourceConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String jndiName;
    private String globalTransactionsProtocol;
    /**
     * The prefetch flag and prefetch size are independent; a size can be stored while rowPrefetch
     * is false, and nothing here clears it.
     */
    private boolean rowPrefetch;
    private int rowPrefetchSize;
    /**
     * An int that defaults to 0; any allowed range is enforced outside this bean.
     */
    private int streamChunkSize;

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getGlobalTransactionsProtocol() {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String globalTransactionsProtocol) {
        this.globalTransactionsProtocol = globalTransactionsProtocol;
    }

    public boolean isRowPrefetch() {
        return rowPrefetch;
    }

    public void setRowPrefetch(boolean rowPrefetch) {
        this.rowPrefetch = rowPrefetch;
    }

    public int getRowPrefetchSize() {
        return rowPrefetchSize;
    }

    public void setRowPrefetchSize(int rowPrefetchSize) {
        this.rowPrefetchSize = rowPrefetchSize;
    }

    public int getStreamChunkSize() {
        return streamChunkSize;
    }

    public void setStreamChunkSize(int streamChunkSize) {
        this.streamChunkSize = streamChunkSize;
    }
}
