/*
 * Stand-in for the server's management interface: a servlet of a web module.
 */
package weblogic.management.runtime;

/**
 * Declares no members in this stub, unlike the server's ServletRuntimeMBean, which reports the
 * servlet's name and its invocation counts and times.
 */
public interface ServletRuntimeMBean extends RuntimeMBean {
}
