/*
 * Stand-in for the server's management interface: a JMS consumer.
 */
package weblogic.management.runtime;

/**
 * Declares no members, unlike WebLogic's JMSConsumerRuntimeMBean, which has consumer accessors
 * such as getSelector and isActive, so code using those members will not compile against this
 * stub.
 */
public interface JMSConsumerRuntimeMBean extends RuntimeMBean {
}
