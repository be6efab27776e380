/*
 * Stand-in for the server's management interface: an SNMP agent's watch on a numeric attribute that rises and falls: a trap when it leaves its band.
 */
package weblogic.management.configuration;

public interface SNMPGaugeMonitorMBean extends ConfigurationMBean {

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

    double getThresholdHigh();

    void setThresholdHigh(double threshold);

    double getThresholdLow();

    void setThresholdLow(double threshold);
}
