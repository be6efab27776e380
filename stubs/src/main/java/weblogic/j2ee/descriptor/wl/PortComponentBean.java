// Stand-in for the server's descriptor bean interface: a port of a web service in its
// server-specific descriptor (weblogic-webservices.xml port-component): its address, WSDL
// exposure, message buffering and reliable messaging.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface PortComponentBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getPortComponentName();
    String getServiceEndpointAddress();
    WsdlBean getWsdl();
    BufferingConfigBean getBufferingConfig();
    ReliabilityConfigBean getReliabilityConfig();
}
