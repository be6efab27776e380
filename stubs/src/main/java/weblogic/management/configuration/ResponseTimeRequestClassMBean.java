/*
 * Stand-in for the server's management interface: a response time request class of the domain
 * (under SelfTuning): the response time its work managers aim at.
 */
package weblogic.management.configuration;

public interface ResponseTimeRequestClassMBean extends DeploymentMBean {

    int getGoalMs();

    void setGoalMs(int goalMs);
}
