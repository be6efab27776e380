/*
 * Stand-in for the server's management interface: a connection pool of a resource adapter.
 */
package weblogic.management.runtime;

public interface ConnectorConnectionPoolRuntimeMBean extends RuntimeMBean {

    String getPoolName();

    boolean testPool();
}
