/*
 * Stand-in for the server's management interface: a minimum threads constraint of the domain
 * (under SelfTuning): the threads its work managers keep at least.
 */
package weblogic.management.configuration;

public interface MinThreadsConstraintMBean extends DeploymentMBean {

    int getCount();

    void setCount(int count);
}
