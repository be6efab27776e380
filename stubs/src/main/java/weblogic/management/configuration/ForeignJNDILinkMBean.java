/*
 * Stand-in for the server's management interface: a link of a foreign JNDI provider.
 */
package weblogic.management.configuration;

public interface ForeignJNDILinkMBean extends ConfigurationMBean {

    // the name bound on the provider's servers, and the name on the provider it links to

    String getLocalJNDIName();

    void setLocalJNDIName(String value);

    String getRemoteJNDIName();

    void setRemoteJNDIName(String value);
}
