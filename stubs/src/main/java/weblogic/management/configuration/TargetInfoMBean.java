/*
 * Stand-in for the server's management interface: the targets of a part of a deployment.
 */
package weblogic.management.configuration;

public interface TargetInfoMBean extends ConfigurationMBean {

    TargetMBean[] getTargets();

    void setTargets(TargetMBean[] targets);

    void addTarget(TargetMBean target);
}
