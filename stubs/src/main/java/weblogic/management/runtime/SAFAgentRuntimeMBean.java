/*
 * Stand-in for the server's management interface: a store-and-forward agent on a running server.
 */
package weblogic.management.runtime;

public interface SAFAgentRuntimeMBean extends RuntimeMBean {
}
