// Stand-in for the server's descriptor bean interface: whether a web service port exposes its WSDL.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WsdlBean extends weblogic.descriptor.DescriptorBean {
    boolean isExposed();
    void setExposed(boolean exposed);
}
