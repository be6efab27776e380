/*
 * Stand-in for the server's management interface: a store-and-forward agent.
 */
package weblogic.management.configuration;

public interface SAFAgentMBean extends DeploymentMBean, TargetMBean {

    PersistentStoreMBean getStore();

    void setStore(PersistentStoreMBean store);

    String getServiceType();

    void setServiceType(String type);

    // the general page

    long getConversationIdleTimeMaximum();

    void setConversationIdleTimeMaximum(long millis);

    long getDefaultRetryDelayBase();

    void setDefaultRetryDelayBase(long millis);

    long getDefaultRetryDelayMaximum();

    void setDefaultRetryDelayMaximum(long millis);

    double getDefaultRetryDelayMultiplier();

    void setDefaultRetryDelayMultiplier(double multiplier);

    boolean isLoggingEnabled();

    void setLoggingEnabled(boolean enabled);

    long getDefaultTimeToLive();

    void setDefaultTimeToLive(long millis);

    long getWindowInterval();

    void setWindowInterval(long millis);

    int getWindowSize();

    void setWindowSize(int messages);

    long getAcknowledgeInterval();

    void setAcknowledgeInterval(long millis);

    String getPagingDirectory();

    void setPagingDirectory(String directory);

    long getMessageBufferSize();

    void setMessageBufferSize(long bytes);

    boolean isIncomingPausedAtStartup();

    void setIncomingPausedAtStartup(boolean paused);

    boolean isForwardingPausedAtStartup();

    void setForwardingPausedAtStartup(boolean paused);

    boolean isReceivingPausedAtStartup();

    void setReceivingPausedAtStartup(boolean paused);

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

    int getMaximumMessageSize();

    void setMaximumMessageSize(int bytes);

    // the message log file (the logging page)

    String getFileName();

    void setFileName(String fileName);

    String getRotationType();

    void setRotationType(String type);

    int getFileMinSize();

    void setFileMinSize(int kilobytes);

    String getRotationTime();

    void setRotationTime(String time);

    int getFileTimeSpan();

    void setFileTimeSpan(int hours);

    boolean isNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean limited);

    int getFileCount();

    void setFileCount(int count);

    String getLogFileRotationDir();

    void setLogFileRotationDir(String directory);

    boolean isRotateLogOnStartup();

    void setRotateLogOnStartup(boolean rotate);
}
