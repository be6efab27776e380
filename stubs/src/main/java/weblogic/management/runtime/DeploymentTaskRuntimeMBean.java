/*
 * Stand-in for the server's management interface: a deployment operation.
 */
package weblogic.management.runtime;

public interface DeploymentTaskRuntimeMBean extends TaskRuntimeMBean {

    String getApplicationName();

    String getApplicationVersionIdentifier();
}
