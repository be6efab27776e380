// Stand-in for the server's descriptor bean interface: a JMS queue or topic.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends NamedEntityBean {
    String getJNDIName();
    void setJNDIName(String value);
    String getSubDeploymentName();
    void setSubDeploymentName(String value);
    TemplateBean getTemplate();
    String[] getDestinationKeys();
    void setDestinationKeys(String[] keys);
    void setTemplate(TemplateBean value);
    // the settings pages' fields (general, thresholds, overrides, multicast, logging)
    String getLocalJNDIName();
    void setLocalJNDIName(String value);
    String getJMSCreateDestinationIdentifier();
    void setJMSCreateDestinationIdentifier(String value);
    boolean isProductionPausedAtStartup();
    void setProductionPausedAtStartup(boolean paused);
    boolean isConsumptionPausedAtStartup();
    void setConsumptionPausedAtStartup(boolean paused);
    boolean isInsertionPausedAtStartup();
    void setInsertionPausedAtStartup(boolean paused);
    boolean isDefaultUnitOfOrder();
    void setDefaultUnitOfOrder(boolean value);
    String getAttachSender();
    void setAttachSender(String value);
    String getSafExportPolicy();
    void setSafExportPolicy(String value);
    int getMessagingPerformancePreference();
    void setMessagingPerformancePreference(int value);
    String getUnitOfWorkHandlingPolicy();
    void setUnitOfWorkHandlingPolicy(String value);
    int getIncompleteWorkExpirationTime();
    void setIncompleteWorkExpirationTime(int value);
    // thresholds and quota
    QuotaBean getQuota();
    void setQuota(QuotaBean quota);
    long getBytesHigh();
    void setBytesHigh(long value);
    long getBytesLow();
    void setBytesLow(long value);
    long getMessagesHigh();
    void setMessagesHigh(long value);
    long getMessagesLow();
    void setMessagesLow(long value);
    int getMaximumMessageSize();
    void setMaximumMessageSize(int value);
    // delivery overrides
    int getPriority();
    void setPriority(int value);
    long getTimeToLive();
    void setTimeToLive(long value);
    String getTimeToDeliver();
    void setTimeToDeliver(String value);
    String getDeliveryMode();
    void setDeliveryMode(String value);
    // multicast (topics)
    String getMulticastAddress();
    void setMulticastAddress(String value);
    int getMulticastTimeToLive();
    void setMulticastTimeToLive(int value);
    int getMulticastPort();
    void setMulticastPort(int value);
    // message logging
    boolean isMessageLoggingEnabled();
    void setMessageLoggingEnabled(boolean value);
    // what a logged message shows: %header%, %properties%, %body% or header and property names, comma separated
    String getMessageLoggingFormat();
    void setMessageLoggingFormat(String value);
}
