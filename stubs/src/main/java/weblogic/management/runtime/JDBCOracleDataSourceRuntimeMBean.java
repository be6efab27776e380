/*
 * Stand-in for the server's management interface: a GridLink data source on a running server.
 */
package weblogic.management.runtime;

public interface JDBCOracleDataSourceRuntimeMBean extends JDBCDataSourceRuntimeMBean {

    JDBCOracleDataSourceInstanceRuntimeMBean[] getInstances();
}
