// Stand-in for the server's descriptor bean interface: the settings of a message-driven bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface MessageDrivenDescriptorBean extends weblogic.descriptor.DescriptorBean {
    PoolBean getPool();
    String getResourceAdapterJNDIName();
    void setResourceAdapterJNDIName(String value);
    String getDestinationJNDIName();
    void setDestinationJNDIName(String value);
    String getProviderUrl();
    void setProviderUrl(String value);
    int getMaxMessagesInTransaction();
    void setMaxMessagesInTransaction(int value);
    int getJmsPollingIntervalSeconds();
    void setJmsPollingIntervalSeconds(int value);
    int getInitSuspendSeconds();
    void setInitSuspendSeconds(int value);
    int getMaxSuspendSeconds();
    void setMaxSuspendSeconds(int value);
}
