// Stand-in for the server's descriptor bean interface: a uniform distributed JMS destination.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedDestinationBean extends NamedEntityBean {
    String getJNDIName();
    void setJNDIName(String value);
    String getSubDeploymentName();
    void setSubDeploymentName(String value);
    // the settings pages' fields (general, thresholds, overrides, logging)
    TemplateBean getTemplate();
    String[] getDestinationKeys();
    void setDestinationKeys(String[] keys);
    void setTemplate(TemplateBean value);
    String getLoadBalancingPolicy();
    void setLoadBalancingPolicy(String value);
    String getForwardingPolicy();
    void setForwardingPolicy(String value);
    String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(String value);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean value);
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
    int getPriority();
    void setPriority(int value);
    long getTimeToLive();
    void setTimeToLive(long value);
    String getTimeToDeliver();
    void setTimeToDeliver(String value);
    String getDeliveryMode();
    void setDeliveryMode(String value);
    boolean isMessageLoggingEnabled();
    void setMessageLoggingEnabled(boolean value);
    // what a logged message shows: %header%, %properties%, %body% or header and property names, comma separated
    String getMessageLoggingFormat();
    void setMessageLoggingFormat(String value);
}
