/*
 * Stand-in for the server's management interface: a foreign JNDI provider.
 */
package weblogic.management.configuration;

import java.util.Properties;

public interface ForeignJNDIProviderMBean extends DeploymentMBean {

    Properties getProperties();

    void setProperties(Properties properties);

    ForeignJNDILinkMBean[] getForeignJNDILinks();

    ForeignJNDILinkMBean createForeignJNDILink(String name);

    String getProviderURL();

    void setProviderURL(String value);

    String getInitialContextFactory();

    void setInitialContextFactory(String value);

    String getUser();

    void setUser(String value);

    String getPassword();

    void setPassword(String value);
}
