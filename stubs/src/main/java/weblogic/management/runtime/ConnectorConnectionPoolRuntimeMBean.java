/*
 * Stand-in for the server's management interface: an outbound connection pool of a resource
 * adapter (one per connection instance, named by its JNDI name) with its connections and counts.
 */
package weblogic.management.runtime;

public interface ConnectorConnectionPoolRuntimeMBean extends RuntimeMBean {

    String getPoolName();

    String getJNDIName();

    String getConnectionFactoryName();

    /** Running, or Suspended while the resource adapter's outbound activity is suspended. */
    String getState();

    int getCurrentCapacity();

    int getMaxCapacity();

    int getActiveConnectionsCurrentCount();

    int getActiveConnectionsHighCount();

    int getFreeConnectionsCurrentCount();

    int getFreeConnectionsHighCount();

    int getConnectionsCreatedTotalCount();

    int getConnectionsDestroyedByErrorTotalCount();

    int getConnectionsDestroyedByShrinkingTotalCount();

    int getConnectionsMatchedTotalCount();

    int getConnectionsRejectedTotalCount();

    int getCloseCount();

    int getRecycledTotal();

    long getLastShrinkTime();

    int getNumWaitersCurrentCount();

    ConnectorConnectionRuntimeMBean[] getConnections();

    /** Tests every connection of the pool: true when all pass. */
    boolean testPool();
}
