/*
 * Stand-in for the server's management interface: a messaging bridge between two destinations.
 */
package weblogic.management.configuration;

public interface MessagingBridgeMBean extends DeploymentMBean {

    BridgeDestinationCommonMBean getSourceDestination();

    void setSourceDestination(BridgeDestinationCommonMBean destination);

    BridgeDestinationCommonMBean getTargetDestination();

    void setTargetDestination(BridgeDestinationCommonMBean destination);

    String getQualityOfService();

    void setQualityOfService(String quality);

    String getSelector();

    void setSelector(String selector);

    boolean isStarted();

    void setStarted(boolean started);

    boolean isQosDegradationAllowed();

    void setQosDegradationAllowed(boolean allowed);

    int getIdleTimeMaximum();

    void setIdleTimeMaximum(int seconds);

    boolean isAsyncEnabled();

    void setAsyncEnabled(boolean enabled);

    boolean isDurabilityEnabled();

    void setDurabilityEnabled(boolean enabled);

    boolean isPreserveMsgProperty();

    void setPreserveMsgProperty(boolean preserve);
}
