/*
 * Stand-in for the server's management interface: a work manager of the domain (under SelfTuning).
 */
package weblogic.management.configuration;

public interface WorkManagerMBean extends DeploymentMBean {

    boolean isIgnoreStuckThreads();

    void setIgnoreStuckThreads(boolean ignoreStuckThreads);
}
