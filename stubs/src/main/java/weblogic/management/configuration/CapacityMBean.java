/*
 * Stand-in for the server's management interface: a capacity constraint of the domain (under
 * SelfTuning): the requests its work managers queue at most.
 */
package weblogic.management.configuration;

public interface CapacityMBean extends DeploymentMBean {

    int getCount();

    void setCount(int count);
}
