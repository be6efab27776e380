/*
 * Carries one row of the virtual data sources table as plain bean properties, each read and
 * written through a matching accessor pair. Strings start null, the two booleans start false and
 * the two ints start 0 until a setter runs. No setter validates its input, so a value such as a
 * negative rowPrefetchSize or streamChunkSize is stored and returned exactly as given.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the virtual data sources table.
 */
public class VirtualDataSourceTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String algorithmType;
    private String connectionPoolFailoverCallbackHandler;
    private String driverClassName;
    /**
     * Read through isFailoverRequestIfBusy rather than a get method, the JavaBeans form for a
     * boolean property, so the property name stays failoverRequestIfBusy.
     */
    private boolean failoverRequestIfBusy;
    private String globalTransactionsProtocol;
    private String jndiName;
    /**
     * The flag and rowPrefetchSize below are separate fields, so the size keeps whatever was last
     * set even while this flag is false.
     */
    private boolean rowPrefetch;
    private int rowPrefetchSize;
    /**
     * An int that reads as 0 until set; no minimum or maximum is enforced here.
     */
    private int streamChunkSize;
    /**
     * Held as one string rather than a collection.
     */
    private String targets;
    private String url;

    public String getAlgorithmType() {
        return algorithmType;
    }

    public void setAlgorithmType(String algorithmType) {
        this.algorithmType = algorithmType;
    }

    public String getConnectionPoolFailoverCallbackHandler() {
        return connectionPoolFailoverCallbackHandler;
    }

    public void setConnectionPoolFailoverCallbackHandler(String connectionPoolFailoverCallbackHandler) {
        this.connectionPoolFailoverCallbackHandler = connectionPoolFailoverCallbackHandler;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }

    public boolean isFailoverRequestIfBusy() {
        return failoverRequestIfBusy;
    }

    public void setFailoverRequestIfBusy(boolean failoverRequestIfBusy) {
        this.failoverRequestIfBusy = failoverRequestIfBusy;
    }

    public String getGlobalTransactionsProtocol() {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String globalTransactionsProtocol) {
        this.globalTransactionsProtocol = globalTransactionsProtocol;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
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

    public String getTargets() {
        return targets;
    }

    public void setTargets(String targets) {
        this.targets = targets;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
