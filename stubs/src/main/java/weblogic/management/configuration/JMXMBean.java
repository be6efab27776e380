/*
 * Stand-in for the server's management interface: the domain's JMX settings.
 */
package weblogic.management.configuration;

public interface JMXMBean extends ConfigurationMBean {

    boolean isCompatibilityMBeanServerEnabled();

    void setCompatibilityMBeanServerEnabled(boolean value);

    boolean isManagementEJBEnabled();

    void setManagementEJBEnabled(boolean value);

    boolean isPlatformMBeanServerEnabled();

    void setPlatformMBeanServerEnabled(boolean value);

    boolean isPlatformMBeanServerUsed();

    void setPlatformMBeanServerUsed(boolean value);

    int getInvocationTimeoutSeconds();

    void setInvocationTimeoutSeconds(int value);
}
