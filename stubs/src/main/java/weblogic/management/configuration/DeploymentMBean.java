/*
 * Stand-in for the server's management interface: something that is targeted to servers or clusters.
 */
package weblogic.management.configuration;

public interface DeploymentMBean extends TargetInfoMBean {

    TargetMBean[] getTargets();

    void setTargets(TargetMBean[] targets);

    void addTarget(TargetMBean target);
}
