/*
 * Stand-in for the server's management interface: the diagnostics harvester of a running server.
 */
package weblogic.management.runtime;

/**
 * Declares no members in this stub, unlike the server's harvester interface, which reports its
 * sampling cycles and sampling times.
 */
public interface WLDFHarvesterRuntimeMBean extends RuntimeMBean {
}
