/*
 * Stand-in for the server's management interface: a JMS session pool.
 */
package weblogic.management.runtime;

public interface JMSSessionPoolRuntimeMBean extends RuntimeMBean {

    JMSConsumerRuntimeMBean[] getConnectionConsumers();
}
