/*
 * Stand-in for the server's management interface: an SNMP agent's watch on a text attribute: a trap when it matches or differs from a string.
 */
package weblogic.management.configuration;

public interface SNMPStringMonitorMBean extends ConfigurationMBean {

    String getMonitoredMBeanType();

    void setMonitoredMBeanType(String type);

    String getMonitoredMBeanName();

    void setMonitoredMBeanName(String name);

    String getMonitoredAttributeName();

    void setMonitoredAttributeName(String attribute);

    int getPollingInterval();

    void setPollingInterval(int seconds);

    ServerMBean[] getEnabledServers();

    void setEnabledServers(ServerMBean[] servers);

    String getStringToCompare();

    void setStringToCompare(String value);

    boolean isNotifyDiffer();

    void setNotifyDiffer(boolean notify);

    boolean isNotifyMatch();

    void setNotifyMatch(boolean notify);
}
