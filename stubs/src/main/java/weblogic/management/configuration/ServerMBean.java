/*
 * Stand-in for the server's management interface: a server of the domain.
 */
package weblogic.management.configuration;

/**
 * In this stub ServerMBean extends only TargetMBean, unlike WebLogic, where it also extends
 * KernelMBean, so a ServerMBean here is not a KernelMBean.
 */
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

    boolean getUse81StyleExecuteQueues();

    SSLMBean getSSL();

    LogMBean getLog();

    OverloadProtectionMBean getOverloadProtection();

    ServerStartMBean getServerStart();

    WLDFServerDiagnosticMBean getServerDiagnosticConfig();

    WebServiceMBean getWebService();

    WebServerMBean getWebServer();

    NetworkAccessPointMBean[] getNetworkAccessPoints();

    NetworkAccessPointMBean createNetworkAccessPoint(String name);

    NetworkAccessPointMBean lookupNetworkAccessPoint(String name);

    void destroyNetworkAccessPoint(NetworkAccessPointMBean channel);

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

    boolean isNativeIOEnabled();

    void setNativeIOEnabled(boolean value);

    int getThreadPoolPercentSocketReaders();

    void setThreadPoolPercentSocketReaders(int value);

    boolean isGatheredWritesEnabled();

    void setGatheredWritesEnabled(boolean value);

    boolean isScatteredReadsEnabled();

    void setScatteredReadsEnabled(boolean value);

    int getMaxOpenSockCount();

    void setMaxOpenSockCount(int value);

    int getStuckThreadMaxTime();

    void setStuckThreadMaxTime(int value);

    int getStuckThreadTimerInterval();

    void setStuckThreadTimerInterval(int value);

    int getAcceptBacklog();

    void setAcceptBacklog(int value);

    int getLoginTimeoutMillis();

    void setLoginTimeoutMillis(int value);

    boolean isReverseDNSAllowed();

    void setReverseDNSAllowed(boolean value);

    int getLowMemoryGCThreshold();

    void setLowMemoryGCThreshold(int value);

    int getLowMemoryGranularityLevel();

    void setLowMemoryGranularityLevel(int value);

    int getLowMemorySampleSize();

    void setLowMemorySampleSize(int value);

    int getLowMemoryTimeInterval();

    void setLowMemoryTimeInterval(int value);

    boolean isManagedServerIndependenceEnabled();

    void setManagedServerIndependenceEnabled(boolean value);

    int getPeriodLength();

    void setPeriodLength(int value);

    int getIdlePeriodsUntilTimeout();

    void setIdlePeriodsUntilTimeout(int value);

    int getDGCIdlePeriodsUntilTimeout();

    void setDGCIdlePeriodsUntilTimeout(int value);

    String getMuxerClass();

    void setMuxerClass(String value);

    boolean isAutoKillIfFailed();

    void setAutoKillIfFailed(boolean value);

    boolean isAutoRestart();

    void setAutoRestart(boolean value);

    int getHealthCheckIntervalSeconds();

    void setHealthCheckIntervalSeconds(int value);

    int getRestartDelaySeconds();

    void setRestartDelaySeconds(int value);

    int getRestartIntervalSeconds();

    void setRestartIntervalSeconds(int value);

    int getRestartMax();

    void setRestartMax(int value);

    boolean isIIOPEnabled();

    void setIIOPEnabled(boolean value);

    String getDefaultIIOPUser();

    void setDefaultIIOPUser(String value);

    String getDefaultIIOPPassword();

    void setDefaultIIOPPassword(String value);

    boolean isCOMEnabled();

    void setCOMEnabled(boolean value);

    boolean isJMSDefaultConnectionFactoriesEnabled();

    void setJMSDefaultConnectionFactoriesEnabled(boolean value);

    int getJMSThreadPoolSize();

    void setJMSThreadPoolSize(int value);

    int getMessagingBridgeThreadPoolSize();

    void setMessagingBridgeThreadPoolSize(int value);

    boolean isAutoMigrationEnabled();

    void setAutoMigrationEnabled(boolean value);

    MachineMBean[] getCandidateMachines();

    void setCandidateMachines(MachineMBean[] machines);

    // the server's transaction recovery service, which moves to another server of the cluster
    JTAMigratableTargetMBean getJTAMigratableTarget();

    int getStartupTimeout();

    void setStartupTimeout(int value);

    int getServerLifeCycleTimeoutVal();

    void setServerLifeCycleTimeoutVal(int value);

    IIOPMBean getIIOP();

    COMMBean getCOM();

    DefaultFileStoreMBean getDefaultFileStore();

    FederationServicesMBean getFederationServices();

    SingleSignOnServicesMBean getSingleSignOnServices();
}
