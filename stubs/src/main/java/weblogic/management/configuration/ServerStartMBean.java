/*
 * Stand-in for the server's management interface: how the node manager starts a server.
 */
package weblogic.management.configuration;

public interface ServerStartMBean extends ConfigurationMBean {

    String getJavaHome();

    void setJavaHome(String value);

    String getJavaVendor();

    void setJavaVendor(String value);

    String getBeaHome();

    void setBeaHome(String value);

    String getRootDirectory();

    void setRootDirectory(String value);

    String getClassPath();

    void setClassPath(String value);

    String getArguments();

    void setArguments(String value);

    String getSecurityPolicyFile();

    void setSecurityPolicyFile(String value);

    String getUsername();

    void setUsername(String value);

    String getPassword();

    void setPassword(String value);
}
