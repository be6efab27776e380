/*
 * Holds the logical store assistant's choices: the chosen persistence strategy and the collection
 * of strategies offered, a default-store flag, two buffering queue JNDI names and a physical store
 * name. Each accessor reads or writes one field with no checks, so the chosen strategy need not be
 * in the collection, and unset values read as null or false.
 */
package com.bea.console.actionforms.core.server.createlogicalstore;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;

/**
 * The form of the web services logical store assistant.
 */
public class CreateLogicalStoreForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String persistenceStrategy;
    /**
     * Returned as the same Collection instance that was set, not a copy; its element type is
     * whatever the caller stores.
     */
    private Collection persistenceStrategies;
    private boolean defaultLogicalStore;
    /**
     * Both queue names are raw strings that are neither looked up nor checked here, so a null or
     * unknown name passes through unchanged.
     */
    private String requestBufferingQueueJNDIName;
    private String responseBufferingQueueJNDIName;
    private String physicalStoreName;

    public String getPersistenceStrategy() {
        return persistenceStrategy;
    }

    public void setPersistenceStrategy(String persistenceStrategy) {
        this.persistenceStrategy = persistenceStrategy;
    }

    public Collection getPersistenceStrategies() {
        return persistenceStrategies;
    }

    public void setPersistenceStrategies(Collection persistenceStrategies) {
        this.persistenceStrategies = persistenceStrategies;
    }

    public boolean isDefaultLogicalStore() {
        return defaultLogicalStore;
    }

    public void setDefaultLogicalStore(boolean defaultLogicalStore) {
        this.defaultLogicalStore = defaultLogicalStore;
    }

    public String getRequestBufferingQueueJNDIName() {
        return requestBufferingQueueJNDIName;
    }

    public void setRequestBufferingQueueJNDIName(String requestBufferingQueueJNDIName) {
        this.requestBufferingQueueJNDIName = requestBufferingQueueJNDIName;
    }

    public String getResponseBufferingQueueJNDIName() {
        return responseBufferingQueueJNDIName;
    }

    public void setResponseBufferingQueueJNDIName(String responseBufferingQueueJNDIName) {
        this.responseBufferingQueueJNDIName = responseBufferingQueueJNDIName;
    }

    public String getPhysicalStoreName() {
        return physicalStoreName;
    }

    public void setPhysicalStoreName(String physicalStoreName) {
        this.physicalStoreName = physicalStoreName;
    }
}
