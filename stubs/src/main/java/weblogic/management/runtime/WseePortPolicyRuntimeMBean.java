/*
 * Stand-in for the server's management interface: the policy state of a web service port.
 */
package weblogic.management.runtime;

public interface WseePortPolicyRuntimeMBean extends RuntimeMBean {
}
