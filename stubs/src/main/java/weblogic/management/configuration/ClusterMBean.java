/*
 * Stand-in for the server's management interface: a cluster of servers.
 */
package weblogic.management.configuration;

/**
 * Declares only part of the public cluster interface, which has many more attributes than these,
 * so code that calls any of the others won't compile against this stub.
 */
public interface ClusterMBean extends TargetMBean {

    // the servers whose Cluster is this cluster

    ServerMBean[] getServers();

    MigratableTargetMBean[] getMigratableTargets();

    String getClusterMessagingMode();

    void setClusterMessagingMode(String mode);

    int getMulticastPort();

    void setMulticastPort(int port);

    String getMulticastAddress();

    void setMulticastAddress(String address);

    String getClusterBroadcastChannel();

    void setClusterBroadcastChannel(String channel);

    OverloadProtectionMBean getOverloadProtection();

    String getDefaultLoadAlgorithm();

    void setDefaultLoadAlgorithm(String defaultLoadAlgorithm);

    String getClusterAddress();

    void setClusterAddress(String clusterAddress);

    int getNumberOfServersInClusterAddress();

    void setNumberOfServersInClusterAddress(int numberOfServersInClusterAddress);

    boolean isWeblogicPluginEnabled();

    void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);

    int getServiceAgeThresholdSeconds();

    void setServiceAgeThresholdSeconds(int serviceAgeThresholdSeconds);

    int getMemberWarmupTimeoutSeconds();

    void setMemberWarmupTimeoutSeconds(int memberWarmupTimeoutSeconds);

    String getMigrationBasis();

    void setMigrationBasis(String migrationBasis);

    String getAutoMigrationTableName();

    void setAutoMigrationTableName(String autoMigrationTableName);

    int getMemberDiscoveryTimeout();

    void setMemberDiscoveryTimeout(int memberDiscoveryTimeout);

    int getLeaderHeartbeatPeriod();

    void setLeaderHeartbeatPeriod(int leaderHeartbeatPeriod);

    int getAdditionalAutoMigrationAttempts();

    void setAdditionalAutoMigrationAttempts(int additionalAutoMigrationAttempts);

    long getMillisToSleepBetweenAutoMigrationAttempts();

    void setMillisToSleepBetweenAutoMigrationAttempts(long millisToSleepBetweenAutoMigrationAttempts);

    String getClusterType();

    void setClusterType(String clusterType);

    String getRemoteClusterAddress();

    void setRemoteClusterAddress(String remoteClusterAddress);

    String getReplicationChannel();

    void setReplicationChannel(String replicationChannel);

    boolean isPersistSessionsOnShutdown();

    void setPersistSessionsOnShutdown(boolean persistSessionsOnShutdown);

    boolean isSecureReplicationEnabled();

    void setSecureReplicationEnabled(boolean secureReplicationEnabled);

    int getSessionFlushInterval();

    void setSessionFlushInterval(int sessionFlushInterval);

    int getSessionFlushThreshold();

    void setSessionFlushThreshold(int sessionFlushThreshold);

    int getInterClusterCommLinkHealthCheckInterval();

    void setInterClusterCommLinkHealthCheckInterval(int interClusterCommLinkHealthCheckInterval);

    boolean isReplicationTimeoutEnabled();

    void setReplicationTimeoutEnabled(boolean replicationTimeoutEnabled);

    boolean isOneWayRmiForReplicationEnabled();

    void setOneWayRmiForReplicationEnabled(boolean oneWayRmiForReplicationEnabled);

    boolean isSessionLazyDeserializationEnabled();

    void setSessionLazyDeserializationEnabled(boolean sessionLazyDeserializationEnabled);
}
