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

    NetworkAccessPointMBean[] getNetworkAccessPoints();

    NetworkAccessPointMBean createNetworkAccessPoint(String name);

    void destroyNetworkAccessPoint(NetworkAccessPointMBean channel);

    NetworkAccessPointMBean lookupNetworkAccessPoint(String name);
}
