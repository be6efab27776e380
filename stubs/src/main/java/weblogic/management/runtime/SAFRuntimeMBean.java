/*
 * Stand-in for the server's management interface: the store-and-forward service of a running server.
 */
package weblogic.management.runtime;

public interface SAFRuntimeMBean extends RuntimeMBean {

    SAFAgentRuntimeMBean[] getAgents();
}
