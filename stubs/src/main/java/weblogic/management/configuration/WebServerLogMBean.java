/*
 * Stand-in for the server's management interface: the HTTP access log of a server's web server.
 */
package weblogic.management.configuration;

/**
 * Declares only some of the server interface's HTTP access log attributes. The extended log format
 * field settings, for one, are left out.
 */
public interface WebServerLogMBean extends ConfigurationMBean {

    boolean isLoggingEnabled();

    void setLoggingEnabled(boolean value);

    String getFileName();

    void setFileName(String value);

    String getRotationType();

    void setRotationType(String value);

    int getFileMinSize();

    void setFileMinSize(int value);

    String getRotationTime();

    void setRotationTime(String value);

    int getFileTimeSpan();

    void setFileTimeSpan(int value);

    boolean isNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean value);

    int getFileCount();

    void setFileCount(int value);

    String getLogFileRotationDir();

    void setLogFileRotationDir(String value);

    boolean isRotateLogOnStartup();

    void setRotateLogOnStartup(boolean value);

    String getLogFileFormat();

    void setLogFileFormat(String value);

    boolean isLogTimeInGMT();

    void setLogTimeInGMT(boolean value);
}
