/*
 * Stand-in for the server's management interface: a server of the domain.
 */
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {

    String getListenAddress();

    void setListenAddress(String address);

    int getListenPort();

    void setListenPort(int port);

    boolean isListenPortEnabled();

    void setListenPortEnabled(boolean enabled);

    ClusterMBean getCluster();

    void setCluster(ClusterMBean cluster);

    MachineMBean getMachine();

    void setMachine(MachineMBean machine);

    CoherenceClusterSystemResourceMBean getCoherenceClusterSystemResource();

    void setCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean resource);

    int getGracefulShutdownTimeout();

    void setGracefulShutdownTimeout(int seconds);

    boolean isIgnoreSessionsDuringShutdown();

    void setIgnoreSessionsDuringShutdown(boolean ignore);

    String getKeyStores();

    void setKeyStores(String keyStores);

    String getPreferredSecondaryGroup();

    void setPreferredSecondaryGroup(String group);

    String getReplicationGroup();

    void setReplicationGroup(String group);

    String getUploadDirectoryName();

    void setUploadDirectoryName(String name);

    boolean getUse81StyleExecuteQueues();

    void setUse81StyleExecuteQueues(boolean use);

    SSLMBean getSSL();

    LogMBean getLog();

    OverloadProtectionMBean getOverloadProtection();

    ServerStartMBean getServerStart();

    WLDFServerDiagnosticMBean getServerDiagnosticConfig();

    WebServiceMBean getWebService();

    WebServerMBean getWebServer();

    NetworkAccessPointMBean[] getNetworkAccessPoints();

    NetworkAccessPointMBean createNetworkAccessPoint(String name);

    void destroyNetworkAccessPoint(NetworkAccessPointMBean channel);

    NetworkAccessPointMBean lookupNetworkAccessPoint(String name);

    int getClusterWeight();

    void setClusterWeight(int value);

    String getInterfaceAddress();

    void setInterfaceAddress(String value);

    String getReplicationPorts();

    void setReplicationPorts(String value);

    boolean isClientCertProxyEnabled();

    void setClientCertProxyEnabled(boolean value);

    String getJavaCompiler();

    void setJavaCompiler(String value);

    String getVirtualMachineName();

    void setVirtualMachineName(String value);

    boolean isWeblogicPluginEnabled();

    void setWeblogicPluginEnabled(boolean value);

    String getJavaCompilerPreClassPath();

    void setJavaCompilerPreClassPath(String value);

    String getJavaCompilerPostClassPath();

    void setJavaCompilerPostClassPath(String value);

    String getExternalDNSName();

    void setExternalDNSName(String value);

    int getAdministrationPort();

    void setAdministrationPort(int value);

    String getStartupMode();

    void setStartupMode(String value);

    String getJDBCLLRTableName();

    void setJDBCLLRTableName(String value);

    String getExtraRmicOptions();

    void setExtraRmicOptions(String value);

    String getExtraEjbcOptions();

    void setExtraEjbcOptions(String value);

    String getCustomIdentityKeyStoreFileName();

    void setCustomIdentityKeyStoreFileName(String value);

    String getCustomIdentityKeyStoreType();

    void setCustomIdentityKeyStoreType(String value);

    String getCustomIdentityKeyStorePassPhrase();

    void setCustomIdentityKeyStorePassPhrase(String value);

    String getJavaStandardTrustKeyStorePassPhrase();

    void setJavaStandardTrustKeyStorePassPhrase(String value);

    String getCustomTrustKeyStoreFileName();

    void setCustomTrustKeyStoreFileName(String value);

    String getCustomTrustKeyStoreType();

    void setCustomTrustKeyStoreType(String value);

    String getCustomTrustKeyStorePassPhrase();

    void setCustomTrustKeyStorePassPhrase(String value);

    int getCompleteMessageTimeout();

    void setCompleteMessageTimeout(int value);

    int getIdleConnectionTimeout();

    void setIdleConnectionTimeout(int value);

    boolean isTunnelingEnabled();

    void setTunnelingEnabled(boolean value);

    int getTunnelingClientPingSecs();

    void setTunnelingClientPingSecs(int value);

    int getTunnelingClientTimeoutSecs();

    void setTunnelingClientTimeoutSecs(int value);

    int getMaxMessageSize();

    void setMaxMessageSize(int value);
}
