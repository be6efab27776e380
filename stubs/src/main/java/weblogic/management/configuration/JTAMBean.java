/*
 * Stand-in for the server's management interface: the domain's transaction settings.
 */
package weblogic.management.configuration;

public interface JTAMBean extends ConfigurationMBean {

    int getTimeoutSeconds();

    void setTimeoutSeconds(int value);

    int getAbandonTimeoutSeconds();

    void setAbandonTimeoutSeconds(int value);

    int getBeforeCompletionIterationLimit();

    void setBeforeCompletionIterationLimit(int value);

    int getMaxTransactions();

    void setMaxTransactions(int value);

    int getMaxUniqueNameStatistics();

    void setMaxUniqueNameStatistics(int value);

    int getCheckpointIntervalSeconds();

    void setCheckpointIntervalSeconds(int value);

    boolean isForgetHeuristics();

    void setForgetHeuristics(boolean value);

    int getUnregisterResourceGracePeriod();

    void setUnregisterResourceGracePeriod(int value);

    boolean isParallelXAEnabled();

    void setParallelXAEnabled(boolean value);

    boolean isTwoPhaseEnabled();

    void setTwoPhaseEnabled(boolean value);

    String getSecurityInteropMode();

    void setSecurityInteropMode(String value);

    int getCompletionTimeoutSeconds();

    void setCompletionTimeoutSeconds(int value);

    int getMaxXACallMillis();

    void setMaxXACallMillis(int value);

    int getMaxResourceUnavailableMillis();

    void setMaxResourceUnavailableMillis(int value);

    int getMaxResourceRequestsOnServer();

    void setMaxResourceRequestsOnServer(int value);

    String getWSATTransportSecurityMode();

    void setWSATTransportSecurityMode(String value);

    boolean isWSATIssuedTokenEnabled();

    void setWSATIssuedTokenEnabled(boolean value);
}
