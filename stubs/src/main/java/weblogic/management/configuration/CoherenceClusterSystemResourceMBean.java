/*
 * Stand-in for the server's management interface: a coherence cluster of the domain.
 */
package weblogic.management.configuration;

/**
 * Adds nothing here, unlike the server's interface, which exposes the cluster's settings through
 * getCoherenceClusterResource.
 */
public interface CoherenceClusterSystemResourceMBean extends SystemResourceMBean {
}
