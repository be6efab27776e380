/*
 * Stand-in for the server's management interface: a JDBC persistent store.
 */
package weblogic.management.configuration;

public interface JDBCStoreMBean extends PersistentStoreMBean {

    JDBCSystemResourceMBean getDataSource();

    void setDataSource(JDBCSystemResourceMBean dataSource);
}
