/*
 * Stand-in for the server's management interface: an SNMP agent (the domain's own, or one
 * deployed to servers) with its trap destinations, proxies, monitors, log filters and
 * attribute-change traps. Members are the fields the SNMP pages show.
 */
package weblogic.management.configuration;

public interface SNMPAgentMBean extends ConfigurationMBean {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    int getSnmpPort();

    void setSnmpPort(int port);

    int getMasterAgentXPort();

    void setMasterAgentXPort(int port);

    boolean isCommunityBasedAccessEnabled();

    void setCommunityBasedAccessEnabled(boolean enabled);

    String getCommunityPrefix();

    void setCommunityPrefix(String prefix);

    int getSnmpTrapVersion();

    void setSnmpTrapVersion(int version);

    boolean isSendAutomaticTrapsEnabled();

    void setSendAutomaticTrapsEnabled(boolean enabled);

    String getSnmpEngineId();

    void setSnmpEngineId(String id);

    String getAuthenticationProtocol();

    void setAuthenticationProtocol(String protocol);

    String getPrivacyProtocol();

    void setPrivacyProtocol(String protocol);

    boolean isInformEnabled();

    void setInformEnabled(boolean enabled);

    long getInformRetryInterval();

    void setInformRetryInterval(long millis);

    int getMaxInformRetryCount();

    void setMaxInformRetryCount(int count);

    long getLocalizedKeyCacheInvalidationInterval();

    void setLocalizedKeyCacheInvalidationInterval(long millis);

    boolean isSnmpAccessForUserMBeansEnabled();

    void setSnmpAccessForUserMBeansEnabled(boolean enabled);

    SNMPTrapDestinationMBean[] getSNMPTrapDestinations();

    SNMPTrapDestinationMBean createSNMPTrapDestination(String name);

    SNMPTrapDestinationMBean lookupSNMPTrapDestination(String name);

    void destroySNMPTrapDestination(SNMPTrapDestinationMBean trapDestination);

    SNMPProxyMBean[] getSNMPProxies();

    SNMPProxyMBean createSNMPProxy(String name);

    SNMPProxyMBean lookupSNMPProxy(String name);

    void destroySNMPProxy(SNMPProxyMBean proxy);

    SNMPCounterMonitorMBean[] getSNMPCounterMonitors();

    SNMPCounterMonitorMBean createSNMPCounterMonitor(String name);

    SNMPCounterMonitorMBean lookupSNMPCounterMonitor(String name);

    void destroySNMPCounterMonitor(SNMPCounterMonitorMBean counterMonitor);

    SNMPGaugeMonitorMBean[] getSNMPGaugeMonitors();

    SNMPGaugeMonitorMBean createSNMPGaugeMonitor(String name);

    SNMPGaugeMonitorMBean lookupSNMPGaugeMonitor(String name);

    void destroySNMPGaugeMonitor(SNMPGaugeMonitorMBean gaugeMonitor);

    SNMPStringMonitorMBean[] getSNMPStringMonitors();

    SNMPStringMonitorMBean createSNMPStringMonitor(String name);

    SNMPStringMonitorMBean lookupSNMPStringMonitor(String name);

    void destroySNMPStringMonitor(SNMPStringMonitorMBean stringMonitor);

    SNMPLogFilterMBean[] getSNMPLogFilters();

    SNMPLogFilterMBean createSNMPLogFilter(String name);

    SNMPLogFilterMBean lookupSNMPLogFilter(String name);

    void destroySNMPLogFilter(SNMPLogFilterMBean logFilter);

    SNMPAttributeChangeMBean[] getSNMPAttributeChanges();

    SNMPAttributeChangeMBean createSNMPAttributeChange(String name);

    SNMPAttributeChangeMBean lookupSNMPAttributeChange(String name);

    void destroySNMPAttributeChange(SNMPAttributeChangeMBean attributeChange);
}
