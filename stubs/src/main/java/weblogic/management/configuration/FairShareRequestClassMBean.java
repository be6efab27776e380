/*
 * Stand-in for the server's management interface: a fair share request class of the domain
 * (under SelfTuning): the share of the threads its work managers get.
 */
package weblogic.management.configuration;

public interface FairShareRequestClassMBean extends DeploymentMBean {

    int getFairShare();

    void setFairShare(int fairShare);
}
