// Stand-in for the server's descriptor bean interface: a resource adapter's server-specific
// descriptor (META-INF/weblogic-ra.xml): its general settings, security principals,
// administered object instances and outbound connection instances.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicConnectorBean extends weblogic.descriptor.DescriptorBean {
    String getNativeLibDir();
    void setNativeLibDir(String value);
    String getJNDIName();
    void setJNDIName(String value);
    boolean isEnableAccessOutsideApp();
    void setEnableAccessOutsideApp(boolean value);
    boolean isEnableGlobalAccessToClasses();
    void setEnableGlobalAccessToClasses(boolean value);
    ResourceAdapterSecurityBean getSecurity();
    AdminObjectsBean getAdminObjects();
    OutboundResourceAdapterBean getOutboundResourceAdapter();
}
