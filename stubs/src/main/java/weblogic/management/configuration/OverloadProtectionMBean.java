/*
 * Stand-in for the server's management interface: the overload protection of a server.
 */
package weblogic.management.configuration;

public interface OverloadProtectionMBean extends ConfigurationMBean {

    int getSharedCapacityForWorkManagers();

    void setSharedCapacityForWorkManagers(int value);

    String getFailureAction();

    void setFailureAction(String value);

    String getPanicAction();

    void setPanicAction(String value);

    int getFreeMemoryPercentHighThreshold();

    void setFreeMemoryPercentHighThreshold(int value);

    int getFreeMemoryPercentLowThreshold();

    void setFreeMemoryPercentLowThreshold(int value);

    ServerFailureTriggerMBean getServerFailureTrigger();
}
