/*
 * Stand-in for the server's management interface: a data source factory.
 */
package weblogic.management.configuration;

import java.util.Properties;

public interface JDBCDataSourceFactoryMBean extends ConfigurationMBean {

    Properties getProperties();

    void setProperties(Properties properties);

    String getUserName();

    void setUserName(String value);

    String getUrl();

    void setUrl(String value);

    String getDriverClassName();

    void setDriverClassName(String value);

    String getFactoryName();

    void setFactoryName(String value);

    String getPassword();

    void setPassword(String value);
}
