// Stand-in for the server's descriptor bean interface: a JMS connection factory.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JMSConnectionFactoryBean extends NamedEntityBean {
    String getJNDIName();
    void setJNDIName(String value);
    String getSubDeploymentName();
    void setSubDeploymentName(String value);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean value);
    ClientParamsBean getClientParams();
    SecurityParamsBean getSecurityParams();
    TransactionParamsBean getTransactionParams();
    // the settings pages' fields (general, default delivery, flow control)
    String getLocalJNDIName();
    void setLocalJNDIName(String value);
    /**
     * Declared on the factory in this stub, unlike the server, whose default delivery settings sit
     * on the bean of getDefaultDeliveryParams.
     */
    int getDefaultPriority();
    void setDefaultPriority(int value);
    long getDefaultTimeToLive();
    void setDefaultTimeToLive(long value);
    long getDefaultTimeToDeliver();
    void setDefaultTimeToDeliver(long value);
    String getDefaultDeliveryMode();
    void setDefaultDeliveryMode(String value);
    long getDefaultRedeliveryDelay();
    void setDefaultRedeliveryDelay(long value);
    int getDefaultCompressionThreshold();
    void setDefaultCompressionThreshold(int value);
    long getSendTimeout();
    void setSendTimeout(long value);
    String getDefaultUnitOfOrder();
    void setDefaultUnitOfOrder(String value);
    /**
     * Likewise on the factory in this stub, unlike the server, whose flow control settings sit on
     * the bean of getFlowControlParams.
     */
    boolean isFlowControlEnabled();
    void setFlowControlEnabled(boolean value);
    int getFlowInterval();
    void setFlowInterval(int value);
    int getFlowMaximum();
    void setFlowMaximum(int value);
    int getFlowMinimum();
    void setFlowMinimum(int value);
    int getFlowSteps();
    void setFlowSteps(int value);
    String getOneWaySendMode();
    void setOneWaySendMode(String value);
    int getOneWaySendWindowSize();
    void setOneWaySendWindowSize(int value);
}
