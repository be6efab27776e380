/*
 * Stand-in for the server's management interface: a database instance of a GridLink data source.
 */
package weblogic.management.runtime;

public interface JDBCOracleDataSourceInstanceRuntimeMBean extends RuntimeMBean {
}
