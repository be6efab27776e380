/*
 * Stand-in for the server's management interface: the JDBC service of a running server.
 */
package weblogic.management.runtime;

public interface JDBCServiceRuntimeMBean extends RuntimeMBean {

    JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimeMBeans();
}
