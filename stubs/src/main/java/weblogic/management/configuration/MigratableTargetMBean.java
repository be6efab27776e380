/*
 * Stand-in for the server's management interface: a target that moves between the servers of a cluster.
 */
package weblogic.management.configuration;

public interface MigratableTargetMBean extends TargetMBean {

    ServerMBean getUserPreferredServer();

    void setUserPreferredServer(ServerMBean server);

    ServerMBean[] getAllCandidateServers();

    ServerMBean[] getConstrainedCandidateServers();

    void setConstrainedCandidateServers(ServerMBean[] servers);

    // the server the target is on now: its preferred server while that one runs

    ServerMBean getHostingServer();

    ClusterMBean getCluster();

    void setCluster(ClusterMBean cluster);

    String getMigrationPolicy();

    void setMigrationPolicy(String migrationPolicy);

    String getPreScript();

    void setPreScript(String preScript);

    String getPostScript();

    void setPostScript(String postScript);

    boolean isPostScriptFailureFatal();

    void setPostScriptFailureFatal(boolean postScriptFailureFatal);

    boolean isNonLocalPostAllowed();

    void setNonLocalPostAllowed(boolean nonLocalPostAllowed);

    boolean isRestartOnFailure();

    void setRestartOnFailure(boolean restartOnFailure);

    int getSecondsBetweenRestarts();

    void setSecondsBetweenRestarts(int secondsBetweenRestarts);

    int getNumberOfRestartAttempts();

    void setNumberOfRestartAttempts(int numberOfRestartAttempts);
}
