/*
 * Stand-in for the server's management interface: a virtual host of the web container.
 */
package weblogic.management.configuration;

public interface VirtualHostMBean extends TargetMBean, DeploymentMBean, WebServerMBean {

    String[] getVirtualHostNames();

    void setVirtualHostNames(String[] virtualHostNames);

    String getNetworkAccessPoint();

    void setNetworkAccessPoint(String networkAccessPoint);
}
