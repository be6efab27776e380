/*
 * Stand-in for the server's management interface: a destination of a messaging bridge.
 */
package weblogic.management.configuration;

public interface BridgeDestinationCommonMBean extends ConfigurationMBean {
}
