/*
 * Stand-in for the server's management interface: a network channel of a server.
 */
package weblogic.management.configuration;

public interface NetworkAccessPointMBean extends ConfigurationMBean {

    String getProtocol();

    void setProtocol(String protocol);

    String getListenAddress();

    void setListenAddress(String address);

    int getListenPort();

    void setListenPort(int port);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isTwoWaySSLEnabled();

    void setTwoWaySSLEnabled(boolean value);

    boolean isClientCertificateEnforced();

    void setClientCertificateEnforced(boolean value);

    String getCustomPrivateKeyAlias();

    void setCustomPrivateKeyAlias(String value);

    String getCustomPrivateKeyPassPhrase();

    void setCustomPrivateKeyPassPhrase(String value);

    String getPublicAddress();

    void setPublicAddress(String value);

    int getPublicPort();

    void setPublicPort(int value);

    boolean isOutboundEnabled();

    void setOutboundEnabled(boolean value);

    String getClusterAddress();

    void setClusterAddress(String value);

    int getAcceptBacklog();

    void setAcceptBacklog(int value);

    int getMaxBackoffBetweenFailures();

    void setMaxBackoffBetweenFailures(int value);

    boolean isHttpEnabledForThisProtocol();

    void setHttpEnabledForThisProtocol(boolean value);

    int getLoginTimeoutMillis();

    void setLoginTimeoutMillis(int value);

    int getCompleteMessageTimeout();

    void setCompleteMessageTimeout(int value);

    int getIdleConnectionTimeout();

    void setIdleConnectionTimeout(int value);

    int getConnectTimeout();

    void setConnectTimeout(int value);

    boolean isTimeoutConnectionWithPendingResponses();

    void setTimeoutConnectionWithPendingResponses(boolean value);

    boolean isTunnelingEnabled();

    void setTunnelingEnabled(boolean value);

    int getTunnelingClientPingSecs();

    void setTunnelingClientPingSecs(int value);

    int getTunnelingClientTimeoutSecs();

    void setTunnelingClientTimeoutSecs(int value);

    int getMaxMessageSize();

    void setMaxMessageSize(int value);

    int getChannelWeight();

    void setChannelWeight(int value);

    int getMaxConnectedClients();

    void setMaxConnectedClients(int value);

    boolean isUseFastSerialization();

    void setUseFastSerialization(boolean value);

    boolean isSDPEnabled();

    void setSDPEnabled(boolean value);

    boolean isChannelIdentityCustomized();

    void setChannelIdentityCustomized(boolean value);
}
