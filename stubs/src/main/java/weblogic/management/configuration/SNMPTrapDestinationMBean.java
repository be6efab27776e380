/*
 * Stand-in for the server's management interface: where an SNMP agent sends its traps.
 */
package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean extends ConfigurationMBean {

    String getCommunity();

    void setCommunity(String community);

    String getHost();

    void setHost(String host);

    int getPort();

    void setPort(int port);

    String getSecurityName();

    void setSecurityName(String name);

    String getSecurityLevel();

    void setSecurityLevel(String level);
}
