/*
 * Stand-in for the server's management interface: a JMS server.
 */
package weblogic.management.configuration;

public interface JMSServerMBean extends DeploymentMBean, TargetMBean {

    PersistentStoreMBean getPersistentStore();

    void setPersistentStore(PersistentStoreMBean store);

    // the general page

    String getPagingDirectory();

    void setPagingDirectory(String directory);

    boolean isPagingFileLockingEnabled();

    void setPagingFileLockingEnabled(boolean enabled);

    long getMessageBufferSize();

    void setMessageBufferSize(long size);

    boolean isHostingTemporaryDestinations();

    void setHostingTemporaryDestinations(boolean hosting);

    String getTemporaryTemplateResource();

    void setTemporaryTemplateResource(String module);

    String getTemporaryTemplateName();

    void setTemporaryTemplateName(String template);

    int getExpirationScanInterval();

    void setExpirationScanInterval(int seconds);

    boolean isStoreEnabled();

    void setStoreEnabled(boolean enabled);

    boolean isInsertionPausedAtStartup();

    void setInsertionPausedAtStartup(boolean paused);

    boolean isProductionPausedAtStartup();

    void setProductionPausedAtStartup(boolean paused);

    boolean isConsumptionPausedAtStartup();

    void setConsumptionPausedAtStartup(boolean paused);

    boolean isAllowsPersistentDowngrade();

    void setAllowsPersistentDowngrade(boolean allows);

    int getPagingMinWindowBufferSize();

    void setPagingMinWindowBufferSize(int size);

    int getPagingMaxWindowBufferSize();

    void setPagingMaxWindowBufferSize(int size);

    int getPagingIoBufferSize();

    void setPagingIoBufferSize(int size);

    long getPagingMaxFileSize();

    void setPagingMaxFileSize(long size);

    int getPagingBlockSize();

    void setPagingBlockSize(int size);

    // the thresholds page

    long getBytesThresholdHigh();

    void setBytesThresholdHigh(long bytes);

    long getBytesThresholdLow();

    void setBytesThresholdLow(long bytes);

    long getMessagesThresholdHigh();

    void setMessagesThresholdHigh(long messages);

    long getMessagesThresholdLow();

    void setMessagesThresholdLow(long messages);

    long getBytesMaximum();

    void setBytesMaximum(long bytes);

    long getMessagesMaximum();

    void setMessagesMaximum(long messages);

    String getBlockingSendPolicy();

    void setBlockingSendPolicy(String policy);

    int getMaximumMessageSize();

    void setMaximumMessageSize(int bytes);
}
