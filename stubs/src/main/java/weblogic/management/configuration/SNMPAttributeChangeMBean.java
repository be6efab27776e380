/*
 * Stand-in for the server's management interface: an SNMP agent's trap sent when an attribute of
 * a management bean changes.
 */
package weblogic.management.configuration;

public interface SNMPAttributeChangeMBean extends ConfigurationMBean {

    String getAttributeMBeanType();

    void setAttributeMBeanType(String type);

    String getAttributeMBeanName();

    void setAttributeMBeanName(String name);

    String getAttributeName();

    void setAttributeName(String attribute);

    ServerMBean[] getEnabledServers();

    void setEnabledServers(ServerMBean[] servers);
}
