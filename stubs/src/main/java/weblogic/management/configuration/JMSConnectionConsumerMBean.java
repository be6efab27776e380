/*
 * Stand-in for the server's management interface: a connection consumer of a JMS session pool.
 */
package weblogic.management.configuration;

/**
 * Empty in this stub, while the server's interface carries the consumer's settings, such as its
 * destination, selector and maximum messages.
 */
public interface JMSConnectionConsumerMBean extends ConfigurationMBean {
}
