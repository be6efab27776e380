/*
 * Stand-in for the server's management interface: the HTTP settings of a server.
 */
package weblogic.management.configuration;

/**
 * Declares only part of the server's HTTP settings interface. Further attributes of the server's
 * interface, such as its character set mappings, are left out.
 */
public interface WebServerMBean extends ConfigurationMBean {

    String getFrontendHost();

    void setFrontendHost(String value);

    int getFrontendHTTPPort();

    void setFrontendHTTPPort(int value);

    int getFrontendHTTPSPort();

    void setFrontendHTTPSPort(int value);

    String getDefaultWebAppContextRoot();

    void setDefaultWebAppContextRoot(String value);

    int getPostTimeoutSecs();

    void setPostTimeoutSecs(int value);

    int getMaxPostSize();

    void setMaxPostSize(int value);

    boolean isKeepAliveEnabled();

    void setKeepAliveEnabled(boolean value);

    int getKeepAliveSecs();

    void setKeepAliveSecs(int value);

    int getHttpsKeepAliveSecs();

    void setHttpsKeepAliveSecs(int value);

    boolean isWAPEnabled();

    void setWAPEnabled(boolean value);

    boolean isSendServerHeaderEnabled();

    void setSendServerHeaderEnabled(boolean value);

    boolean isAcceptContextPathInGetRealPath();

    void setAcceptContextPathInGetRealPath(boolean value);

    int getMaxHTTPMessageSize();

    void setMaxHTTPMessageSize(int value);

    String getClientIpHeader();

    void setClientIpHeader(String value);

    WebServerLogMBean getWebServerLog();
}
