/*
 * Stand-in for the server's management interface: another SNMP agent to which an agent passes
 * the requests for a branch of object identifiers.
 */
package weblogic.management.configuration;

public interface SNMPProxyMBean extends ConfigurationMBean {

    int getPort();

    void setPort(int port);

    String getOidRoot();

    void setOidRoot(String oid);

    String getCommunity();

    void setCommunity(String community);

    long getTimeout();

    void setTimeout(long millis);

    String getSecurityName();

    void setSecurityName(String name);

    String getSecurityLevel();

    void setSecurityLevel(String level);
}
