/*
 * Stand-in for the server's management interface: the console's own settings.
 */
package weblogic.management.configuration;

public interface AdminConsoleMBean extends ConfigurationMBean {

    String getCookieName();

    void setCookieName(String value);

    int getSessionTimeout();

    void setSessionTimeout(int value);
}
