// Stand-in for the server's descriptor bean interface: the server-specific settings of one enterprise bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEnterpriseBeanBean extends weblogic.descriptor.DescriptorBean {
    String getEjbName();
    void setEjbName(String value);
    String getJNDIName();
    void setJNDIName(String value);
}
