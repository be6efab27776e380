/*
 * Stand-in for the server's management interface: a maximum threads constraint of the domain
 * (under SelfTuning): the threads its work managers use at most.
 */
package weblogic.management.configuration;

public interface MaxThreadsConstraintMBean extends DeploymentMBean {

    int getCount();

    void setCount(int count);
}
