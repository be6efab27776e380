/*
 * Stand-in for the server's management interface: the cluster routing of a web service port.
 */
package weblogic.management.runtime;

public interface WseeClusterRoutingRuntimeMBean extends RuntimeMBean {
}
