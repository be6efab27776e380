// Stand-in for the server's descriptor bean interface: the server-specific settings of a web service
// port: its address and whether its WSDL is exposed.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface PortComponentBean extends weblogic.descriptor.DescriptorBean {
    String getPortComponentName();
    String getServiceEndpointAddress();
    WsdlBean getWsdl();
}
