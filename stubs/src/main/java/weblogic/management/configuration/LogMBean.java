/*
 * Stand-in for the server's management interface: the log settings of a server or the domain.
 */
package weblogic.management.configuration;

public interface LogMBean extends ConfigurationMBean {

    boolean isServerLoggingBridgeUseParentLoggersEnabled();

    void setServerLoggingBridgeUseParentLoggersEnabled(boolean value);

    int getMemoryBufferSize();

    void setMemoryBufferSize(int value);

    String getLoggerSeverityProperties();

    void setLoggerSeverityProperties(String value);

    String getLoggerSeverity();

    void setLoggerSeverity(String value);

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

    boolean isLog4jLoggingEnabled();

    void setLog4jLoggingEnabled(boolean value);

    String getLogFileSeverity();

    void setLogFileSeverity(String value);

    boolean isRedirectStdoutToServerLogEnabled();

    void setRedirectStdoutToServerLogEnabled(boolean value);

    String getStdoutSeverity();

    void setStdoutSeverity(String value);

    String getDomainLogBroadcastSeverity();

    void setDomainLogBroadcastSeverity(String value);

    int getDomainLogBroadcasterBufferSize();

    void setDomainLogBroadcasterBufferSize(int value);

    String getMemoryBufferSeverity();

    void setMemoryBufferSeverity(String value);

    boolean isRedirectStderrToServerLogEnabled();

    void setRedirectStderrToServerLogEnabled(boolean value);

    int getBufferSizeKB();

    void setBufferSizeKB(int value);

    String getDateFormatPattern();

    void setDateFormatPattern(String value);

    int getStacktraceDepth();

    void setStacktraceDepth(int value);

    String getStdoutFormat();

    void setStdoutFormat(String value);

    boolean isStdoutLogStack();

    void setStdoutLogStack(boolean value);
}
