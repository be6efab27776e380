/*
 * Stand-in for the server's management interface: a class the servers run when they start.
 */
package weblogic.management.configuration;

public interface StartupClassMBean extends DeploymentMBean {

    String getClassName();

    void setClassName(String className);

    String getArguments();

    void setArguments(String arguments);

    int getDeploymentOrder();

    void setDeploymentOrder(int order);
}
