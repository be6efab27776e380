/*
 * Stand-in for the server's management interface: the domain's JPA settings.
 */
package weblogic.management.configuration;

public interface JPAMBean extends ConfigurationMBean {

    String getDefaultJPAProvider();

    void setDefaultJPAProvider(String value);

    String getDefaultDataSource();

    void setDefaultDataSource(String value);

    String getDefaultNonJTADataSource();

    void setDefaultNonJTADataSource(String value);
}
