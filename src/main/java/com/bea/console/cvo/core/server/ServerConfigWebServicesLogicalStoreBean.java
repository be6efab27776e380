/*
 * Holds the settings of one web services logical store of a server in plain mutable fields, each
 * with one getter and one setter, so a page can fill the bean from configuration and read it back.
 * No method checks, converts or copies its input. A setter stores exactly what it is given, and a
 * getter returns it unchanged. Until a setter runs, the String fields are null and
 * defaultLogicalStore is false, so an unset bean reads as a non-default store with no values.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One web services logical store of a server: its persistence strategy and whether it is the
 * default store.
 */
public class ServerConfigWebServicesLogicalStoreBean extends ConsoleValueObject {

    /**
     * Identifies the serialized form of this class, so instances written with a different value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String persistenceStrategy;
    /**
     * The flag belongs to this bean alone; setting it true here does not clear it on any other
     * store bean.
     */
    private boolean defaultLogicalStore;
    /**
     * The physical store and both buffering queues are referred to by name as plain text, and
     * nothing here resolves or looks them up.
     */
    private String physicalStoreName;
    private String requestBufferingQueueJndiName;
    private String responseBufferingQueueJndiName;
    /**
     * The cleaner interval and the maximum object lifetime are kept as text rather than numbers,
     * so whoever sets or reads them must do any parsing or unit handling.
     */
    private String cleanerInterval;
    private String defaultMaximumObjectLifetime;

    public String getPersistenceStrategy() {
        return persistenceStrategy;
    }

    public void setPersistenceStrategy(String persistenceStrategy) {
        this.persistenceStrategy = persistenceStrategy;
    }

    public boolean isDefaultLogicalStore() {
        return defaultLogicalStore;
    }

    public void setDefaultLogicalStore(boolean defaultLogicalStore) {
        this.defaultLogicalStore = defaultLogicalStore;
    }

    public String getPhysicalStoreName() {
        return physicalStoreName;
    }

    public void setPhysicalStoreName(String physicalStoreName) {
        this.physicalStoreName = physicalStoreName;
    }

    public String getRequestBufferingQueueJndiName() {
        return requestBufferingQueueJndiName;
    }

    public void setRequestBufferingQueueJndiName(String requestBufferingQueueJndiName) {
        this.requestBufferingQueueJndiName = requestBufferingQueueJndiName;
    }

    public String getResponseBufferingQueueJndiName() {
        return responseBufferingQueueJndiName;
    }

    public void setResponseBufferingQueueJndiName(String responseBufferingQueueJndiName) {
        this.responseBufferingQueueJndiName = responseBufferingQueueJndiName;
    }

    public String getCleanerInterval() {
        return cleanerInterval;
    }

    public void setCleanerInterval(String cleanerInterval) {
        this.cleanerInterval = cleanerInterval;
    }

    public String getDefaultMaximumObjectLifetime() {
        return defaultMaximumObjectLifetime;
    }

    public void setDefaultMaximumObjectLifetime(String defaultMaximumObjectLifetime) {
        this.defaultMaximumObjectLifetime = defaultMaximumObjectLifetime;
    }
}
