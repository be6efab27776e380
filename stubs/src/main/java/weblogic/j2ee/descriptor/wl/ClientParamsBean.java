// Stand-in for the server's descriptor bean interface: the client settings of a JMS connection factory.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ClientParamsBean extends weblogic.descriptor.DescriptorBean {
    String getClientIdPolicy();
    void setClientIdPolicy(String value);
    String getSubscriptionSharingPolicy();
    void setSubscriptionSharingPolicy(String value);
    int getMessagesMaximum();
    void setMessagesMaximum(int value);
    // the client page's other fields
    String getClientId();
    void setClientId(String value);
    boolean isAllowCloseInOnMessage();
    void setAllowCloseInOnMessage(boolean value);
    String getAcknowledgePolicy();
    void setAcknowledgePolicy(String value);
    String getSynchronousPrefetchMode();
    void setSynchronousPrefetchMode(String value);
    String getMulticastOverrunPolicy();
    void setMulticastOverrunPolicy(String value);
    String getReconnectPolicy();
    void setReconnectPolicy(String value);
    long getReconnectBlockingMillis();
    void setReconnectBlockingMillis(long value);
    long getTotalReconnectPeriodMillis();
    void setTotalReconnectPeriodMillis(long value);
}
