/*
 * Stand-in for the server's management interface: a data source factory.
 */
package weblogic.management.configuration;

import java.util.Properties;

public interface JDBCDataSourceFactoryMBean extends ConfigurationMBean {

    Properties getProperties();

    void setProperties(Properties properties);
}
