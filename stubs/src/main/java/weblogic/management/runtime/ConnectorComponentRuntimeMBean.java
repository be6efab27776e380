/*
 * Stand-in for the server's management interface: a resource adapter module on a running server.
 */
package weblogic.management.runtime;

public interface ConnectorComponentRuntimeMBean extends ComponentRuntimeMBean {

    ConnectorConnectionPoolRuntimeMBean[] getConnectionPools();
}
