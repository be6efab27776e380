/*
 * Stand-in for the server's management interface: a port of a web service.
 */
package weblogic.management.runtime;

public interface WseeBasePortRuntimeMBean extends RuntimeMBean {

    String getPortName();

    WseeBaseOperationRuntimeMBean[] getBaseOperations();

    WseeClusterRoutingRuntimeMBean getClusterRouting();

    WseePortPolicyRuntimeMBean getPortPolicy();
}
