/*
 * Stand-in for the server's management interface: a link of a foreign JNDI provider.
 */
package weblogic.management.configuration;

public interface ForeignJNDILinkMBean extends ConfigurationMBean {
}
