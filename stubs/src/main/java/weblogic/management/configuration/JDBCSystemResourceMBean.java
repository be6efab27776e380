/*
 * Stand-in for the server's management interface: a JDBC data source of the domain; its settings are the descriptor bean it holds.
 */
package weblogic.management.configuration;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public interface JDBCSystemResourceMBean extends SystemResourceMBean {

    JDBCDataSourceBean getJDBCResource();
}
