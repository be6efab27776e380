/*
 * Stand-in for the server's management interface: a subsystem's connection to a persistent
 * store of a running server.
 */
package weblogic.management.runtime;

public interface PersistentStoreConnectionRuntimeMBean extends RuntimeMBean {

    long getCreateCount();

    long getReadCount();

    long getUpdateCount();

    long getDeleteCount();

    long getObjectCount();
}
