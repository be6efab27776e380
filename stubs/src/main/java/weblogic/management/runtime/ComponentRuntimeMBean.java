/*
 * Stand-in for the server's management interface: a module of an application on a running server.
 */
package weblogic.management.runtime;

public interface ComponentRuntimeMBean extends RuntimeMBean {

    String getModuleId();

    int getDeploymentState();
}
