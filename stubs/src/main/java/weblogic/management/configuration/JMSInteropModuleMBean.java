/*
 * Stand-in for the server's management interface: a JMS interoperability module.
 */
package weblogic.management.configuration;

public interface JMSInteropModuleMBean extends JMSSystemResourceMBean {
}
