/*
 * Stand-in for the server's management interface: a deployment with a source and modules.
 */
package weblogic.management.configuration;

public interface BasicDeploymentMBean extends DeploymentMBean, TargetInfoMBean {

    String getSourcePath();

    void setSourcePath(String path);

    int getDeploymentOrder();

    void setDeploymentOrder(int order);

    SubDeploymentMBean[] getSubDeployments();

    SubDeploymentMBean createSubDeployment(String name);

    SubDeploymentMBean lookupSubDeployment(String name);
}
