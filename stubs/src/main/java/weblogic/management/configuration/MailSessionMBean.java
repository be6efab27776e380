/*
 * Stand-in for the server's management interface: a mail session of the domain, bound in JNDI,
 * through which the server sends mail (e.g. diagnostic notifications).
 */
package weblogic.management.configuration;

public interface MailSessionMBean extends DeploymentMBean {

    String getJNDIName();

    void setJNDIName(String name);
}
