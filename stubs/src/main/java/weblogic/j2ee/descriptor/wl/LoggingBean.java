// Stand-in for the server's descriptor bean interface: the HTTP access log of a web module
// (logging of WEB-INF/weblogic.xml), as far as the console's logging page shows it.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface LoggingBean extends weblogic.descriptor.DescriptorBean {
    String getLogFilename();
    void setLogFilename(String value);
    boolean isLoggingEnabled();
    void setLoggingEnabled(boolean value);
    String getRotationType();
    void setRotationType(String value);
    boolean isNumberOfFilesLimited();
    void setNumberOfFilesLimited(boolean value);
    int getFileCount();
    void setFileCount(int value);
    int getFileSizeLimit();
    void setFileSizeLimit(int value);
    boolean isRotateLogOnStartup();
    void setRotateLogOnStartup(boolean value);
    String getLogFileRotationDir();
    void setLogFileRotationDir(String value);
    String getRotationTime();
    void setRotationTime(String value);
    int getFileTimeSpan();
    void setFileTimeSpan(int value);
}
