/*
 * Stand-in for the server's management interface: when overload protection considers a server failed (stuck threads).
 */
package weblogic.management.configuration;

public interface ServerFailureTriggerMBean extends ConfigurationMBean {

    int getMaxStuckThreadTime();

    void setMaxStuckThreadTime(int value);

    int getStuckThreadCount();

    void setStuckThreadCount(int value);
}
