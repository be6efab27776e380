// Stand-in for the server's descriptor bean interface: the HTTP session settings of a web module
// (session-descriptor of WEB-INF/weblogic.xml) or of a whole application (of
// META-INF/weblogic-application.xml), as far as the console's configuration pages show them.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SessionDescriptorBean extends weblogic.descriptor.DescriptorBean {
    int getCookieMaxAgeSecs();
    void setCookieMaxAgeSecs(int value);
    int getInvalidationIntervalSecs();
    void setInvalidationIntervalSecs(int value);
    int getTimeoutSecs();
    void setTimeoutSecs(int value);
    boolean isDebugEnabled();
    void setDebugEnabled(boolean value);
    int getMaxInMemorySessions();
    void setMaxInMemorySessions(int value);
    String getMonitoringAttributeName();
    void setMonitoringAttributeName(String value);
}
