/*
 * Stand-in for the server's management interface: an SNMP agent's watch on a numeric attribute that only grows: a trap when it passes its threshold.
 */
package weblogic.management.configuration;

public interface SNMPCounterMonitorMBean extends ConfigurationMBean {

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

    long getThreshold();

    void setThreshold(long threshold);

    long getOffset();

    void setOffset(long offset);

    long getModulus();

    void setModulus(long modulus);
}
