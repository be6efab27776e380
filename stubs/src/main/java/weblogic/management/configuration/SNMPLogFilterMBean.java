/*
 * Stand-in for the server's management interface: which log messages an SNMP agent sends as
 * traps.
 */
package weblogic.management.configuration;

public interface SNMPLogFilterMBean extends ConfigurationMBean {

    String getSeverityLevel();

    void setSeverityLevel(String severity);

    String[] getSubsystemNames();

    void setSubsystemNames(String[] names);

    String[] getUserIds();

    void setUserIds(String[] ids);

    String[] getMessageIds();

    void setMessageIds(String[] ids);

    String getMessageSubstring();

    void setMessageSubstring(String text);

    ServerMBean[] getEnabledServers();

    void setEnabledServers(ServerMBean[] servers);
}
