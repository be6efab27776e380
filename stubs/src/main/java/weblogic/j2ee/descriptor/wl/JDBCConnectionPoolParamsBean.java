// Stand-in for the server's descriptor bean interface: the connection pool settings of a data source.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

/**
 * Declares only some of the public interface's pool settings, as getter and setter pairs. The
 * public interface declares more, such as isCredentialMappingEnabled, so code built against this
 * stub can use only these.
 */
public interface JDBCConnectionPoolParamsBean extends weblogic.descriptor.DescriptorBean {
    int getInitialCapacity();
    void setInitialCapacity(int value);
    int getMaxCapacity();
    void setMaxCapacity(int value);
    int getCapacityIncrement();
    void setCapacityIncrement(int value);
    String getStatementCacheType();
    void setStatementCacheType(String value);
    int getStatementCacheSize();
    void setStatementCacheSize(int value);
    int getLoginDelaySeconds();
    void setLoginDelaySeconds(int value);
    int getSecondsToTrustAnIdlePoolConnection();
    void setSecondsToTrustAnIdlePoolConnection(int value);
    int getShrinkFrequencySeconds();
    void setShrinkFrequencySeconds(int value);
    int getTestFrequencySeconds();
    void setTestFrequencySeconds(int value);
    boolean isTestConnectionsOnReserve();
    void setTestConnectionsOnReserve(boolean value);
    int getConnectionReserveTimeoutSeconds();
    void setConnectionReserveTimeoutSeconds(int value);
    int getConnectionCreationRetryFrequencySeconds();
    void setConnectionCreationRetryFrequencySeconds(int value);
    int getInactiveConnectionTimeoutSeconds();
    void setInactiveConnectionTimeoutSeconds(int value);
    int getHighestNumWaiters();
    void setHighestNumWaiters(int value);
    String getTestTableName();
    void setTestTableName(String value);
    String getInitSql();
    void setInitSql(String value);
    boolean isRemoveInfectedConnections();
    void setRemoveInfectedConnections(boolean value);
    boolean isIgnoreInUseConnectionsEnabled();
    void setIgnoreInUseConnectionsEnabled(boolean value);
    int getStatementTimeout();
    void setStatementTimeout(int value);
    boolean isPinnedToThread();
    void setPinnedToThread(boolean value);
    boolean isWrapTypes();
    void setWrapTypes(boolean value);
    int getJdbcXaDebugLevel();
    void setJdbcXaDebugLevel(int value);
    boolean isConnLeakProfiling();
    void setConnLeakProfiling(boolean value);
    int getProfileType();
    void setProfileType(int value);
    int getProfileHarvestFrequencySeconds();
    void setProfileHarvestFrequencySeconds(int value);
    String getDriverInterceptor();
    void setDriverInterceptor(String value);
}
