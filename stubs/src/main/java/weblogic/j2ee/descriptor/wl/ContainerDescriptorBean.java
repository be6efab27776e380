// Stand-in for the server's descriptor bean interface: the container settings of a web module
// (container-descriptor of WEB-INF/weblogic.xml), as far as the console's configuration page shows them.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ContainerDescriptorBean extends weblogic.descriptor.DescriptorBean {
    boolean isIndexDirectoryEnabled();
    void setIndexDirectoryEnabled(boolean value);
    String getIndexDirectorySortBy();
    void setIndexDirectorySortBy(String value);
    int getServletReloadCheckSecs();
    void setServletReloadCheckSecs(int value);
    int getResourceReloadCheckSecs();
    void setResourceReloadCheckSecs(int value);
    boolean isSessionMonitoringEnabled();
    void setSessionMonitoringEnabled(boolean value);
    int getMinimumNativeFileSize();
    void setMinimumNativeFileSize(int value);
}
