/*
 * Stand-in for the server's management interface: a module of the domain's own configuration (JDBC, JMS, ...).
 */
package weblogic.management.configuration;

public interface SystemResourceMBean extends BasicDeploymentMBean {

    String getDescriptorFileName();

    void setDescriptorFileName(String name);
}
