/*
 * Stand-in for the server's management interface: the domain's work managers and their parts.
 */
package weblogic.management.configuration;

public interface SelfTuningMBean extends ConfigurationMBean {

    WorkManagerMBean[] getWorkManagers();

    ContextRequestClassMBean[] getContextRequestClasses();
}
