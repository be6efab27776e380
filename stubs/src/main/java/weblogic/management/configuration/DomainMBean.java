/*
 * Stand-in for the server's management interface: the domain: the root of the configuration.
 */
package weblogic.management.configuration;

/**
 * Declares only part of the server's DomainMBean; members such as getDomainVersion and
 * getConfigurationVersion are absent here.
 */
public interface DomainMBean extends ConfigurationMBean {

    String getAdminServerName();

    void setAdminServerName(String name);

    String getRootDirectory();

    boolean isProductionModeEnabled();

    void setProductionModeEnabled(boolean enabled);

    boolean isAdministrationPortEnabled();

    void setAdministrationPortEnabled(boolean enabled);

    int getAdministrationPort();

    void setAdministrationPort(int port);

    String getAdministrationProtocol();

    void setAdministrationProtocol(String protocol);

    boolean isExalogicOptimizationsEnabled();

    void setExalogicOptimizationsEnabled(boolean enabled);

    AdminConsoleMBean getAdminConsole();

    DeploymentConfigurationMBean getDeploymentConfiguration();

    JMXMBean getJMX();

    JPAMBean getJPA();

    JTAMBean getJTA();

    WebAppContainerMBean getWebAppContainer();

    SecurityConfigurationMBean getSecurityConfiguration();

    EmbeddedLDAPMBean getEmbeddedLDAP();

    ServerMBean[] getServers();

    ServerMBean createServer(String name);

    void destroyServer(ServerMBean server);

    ServerMBean lookupServer(String name);

    ClusterMBean[] getClusters();

    ClusterMBean createCluster(String name);

    void destroyCluster(ClusterMBean cluster);

    ClusterMBean lookupCluster(String name);

    MachineMBean[] getMachines();

    MachineMBean createMachine(String name);

    UnixMachineMBean createUnixMachine(String name);

    void destroyMachine(MachineMBean machine);

    MachineMBean lookupMachine(String name);

    MigratableTargetMBean[] getMigratableTargets();

    MigratableTargetMBean createMigratableTarget(String name);

    void destroyMigratableTarget(MigratableTargetMBean target);

    MigratableTargetMBean lookupMigratableTarget(String name);

    VirtualHostMBean[] getVirtualHosts();

    VirtualHostMBean createVirtualHost(String name);

    void destroyVirtualHost(VirtualHostMBean host);

    VirtualHostMBean lookupVirtualHost(String name);

    StartupClassMBean[] getStartupClasses();

    StartupClassMBean createStartupClass(String name);

    void destroyStartupClass(StartupClassMBean startupClass);

    StartupClassMBean lookupStartupClass(String name);

    ShutdownClassMBean[] getShutdownClasses();

    ShutdownClassMBean createShutdownClass(String name);

    void destroyShutdownClass(ShutdownClassMBean shutdownClass);

    ShutdownClassMBean lookupShutdownClass(String name);

    SelfTuningMBean getSelfTuning();

    LogMBean getLog();

    EJBContainerMBean getEJBContainer();

    XMLRegistryMBean[] getXMLRegistries();

    XMLRegistryMBean createXMLRegistry(String name);

    void destroyXMLRegistry(XMLRegistryMBean registry);

    XMLRegistryMBean lookupXMLRegistry(String name);

    /**
     * Application deployments and libraries can only be read or looked up in this stub, while the
     * server's DomainMBean also has createAppDeployment and createLibrary with matching destroy
     * methods.
     */
    AppDeploymentMBean[] getAppDeployments();

    AppDeploymentMBean lookupAppDeployment(String name);

    AppDeploymentMBean[] getInternalAppDeployments();

    LibraryMBean[] getLibraries();

    LibraryMBean lookupLibrary(String name);

    JDBCSystemResourceMBean[] getJDBCSystemResources();

    JDBCSystemResourceMBean createJDBCSystemResource(String name);

    void destroyJDBCSystemResource(JDBCSystemResourceMBean resource);

    JDBCSystemResourceMBean lookupJDBCSystemResource(String name);

    JDBCDataSourceFactoryMBean[] getJDBCDataSourceFactories();

    JDBCDataSourceFactoryMBean createJDBCDataSourceFactory(String name);

    void destroyJDBCDataSourceFactory(JDBCDataSourceFactoryMBean factory);

    JDBCDataSourceFactoryMBean lookupJDBCDataSourceFactory(String name);

    JMSSystemResourceMBean[] getJMSSystemResources();

    JMSSystemResourceMBean createJMSSystemResource(String name);

    void destroyJMSSystemResource(JMSSystemResourceMBean resource);

    JMSInteropModuleMBean[] getJMSInteropModules();

    CoherenceClusterSystemResourceMBean[] getCoherenceClusterSystemResources();

    CoherenceClusterSystemResourceMBean lookupCoherenceClusterSystemResource(String name);

    // every system resource of the domain (JDBC, JMS, JMS interop, coherence)

    SystemResourceMBean[] getSystemResources();

    SystemResourceMBean lookupSystemResource(String name);

    // every target of the domain (servers, clusters, migratable targets, virtual hosts, JMS servers, SAF agents)

    TargetMBean[] getTargets();

    TargetMBean lookupTarget(String name);

    JMSServerMBean[] getJMSServers();

    JMSServerMBean lookupJMSServer(String name);

    JMSServerMBean createJMSServer(String name);

    void destroyJMSServer(JMSServerMBean server);

    FileStoreMBean[] getFileStores();

    FileStoreMBean lookupFileStore(String name);

    FileStoreMBean createFileStore(String name);

    void destroyFileStore(FileStoreMBean store);

    JDBCStoreMBean[] getJDBCStores();

    JDBCStoreMBean lookupJDBCStore(String name);

    JDBCStoreMBean createJDBCStore(String name);

    void destroyJDBCStore(JDBCStoreMBean store);

    PathServiceMBean[] getPathServices();

    PathServiceMBean createPathService(String name);

    void destroyPathService(PathServiceMBean service);

    PathServiceMBean lookupPathService(String name);

    SAFAgentMBean[] getSAFAgents();

    SAFAgentMBean createSAFAgent(String name);

    SAFAgentMBean lookupSAFAgent(String name);

    void destroySAFAgent(SAFAgentMBean agent);

    MessagingBridgeMBean[] getMessagingBridges();

    MessagingBridgeMBean createMessagingBridge(String name);

    void destroyMessagingBridge(MessagingBridgeMBean bridge);

    MessagingBridgeMBean lookupMessagingBridge(String name);

    BridgeDestinationCommonMBean[] getBridgeDestinations();

    BridgeDestinationCommonMBean[] getJMSBridgeDestinations();

    BridgeDestinationCommonMBean createJMSBridgeDestination(String name);

    void destroyJMSBridgeDestination(BridgeDestinationCommonMBean destination);

    BridgeDestinationCommonMBean lookupJMSBridgeDestination(String name);

    ForeignJNDIProviderMBean[] getForeignJNDIProviders();

    ForeignJNDIProviderMBean createForeignJNDIProvider(String name);

    void destroyForeignJNDIProvider(ForeignJNDIProviderMBean provider);

    ForeignJNDIProviderMBean lookupForeignJNDIProvider(String name);

    boolean isClusterConstraintsEnabled();

    void setClusterConstraintsEnabled(boolean value);

    boolean isInternalAppsDeployOnDemandEnabled();

    void setInternalAppsDeployOnDemandEnabled(boolean value);

    boolean isGuardianEnabled();

    void setGuardianEnabled(boolean value);

    boolean isConsoleEnabled();

    void setConsoleEnabled(boolean value);

    String getConsoleContextPath();

    void setConsoleContextPath(String value);

    String getConsoleExtensionDirectory();

    void setConsoleExtensionDirectory(String value);

    String getConfigurationAuditType();

    void setConfigurationAuditType(String value);

    boolean isConfigBackupEnabled();

    void setConfigBackupEnabled(boolean value);

    int getArchiveConfigurationCount();

    void setArchiveConfigurationCount(int value);

    // SNMP: the domain's own agent and the agents deployed to servers

    SNMPAgentMBean getSNMPAgent();

    SNMPAgentDeploymentMBean[] getSNMPAgentDeployments();

    SNMPAgentDeploymentMBean createSNMPAgentDeployment(String name);

    SNMPAgentDeploymentMBean lookupSNMPAgentDeployment(String name);

    void destroySNMPAgentDeployment(SNMPAgentDeploymentMBean agent);

    MailSessionMBean[] getMailSessions();

    MailSessionMBean createMailSession(String name);

    // diagnostic modules

    WLDFSystemResourceMBean[] getWLDFSystemResources();

    WLDFSystemResourceMBean createWLDFSystemResource(String name);

    WLDFSystemResourceMBean lookupWLDFSystemResource(String name);

    void destroyWLDFSystemResource(WLDFSystemResourceMBean module);
}
