/*
 * Stand-in for the server's management interface: a persistent store on a running server.
 */
package weblogic.management.runtime;

public interface PersistentStoreRuntimeMBean extends RuntimeMBean {

    long getAllocatedIoBufferBytes();

    long getAllocatedWindowBufferBytes();

    long getCreateCount();

    long getDeleteCount();

    long getPhysicalWriteCount();

    long getReadCount();

    long getUpdateCount();

    PersistentStoreConnectionRuntimeMBean[] getConnections();
}
