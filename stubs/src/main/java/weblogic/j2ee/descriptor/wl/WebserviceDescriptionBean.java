// Stand-in for the server's descriptor bean interface: the server-specific settings of a web service:
// where its WSDL is published, and its ports.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WebserviceDescriptionBean extends weblogic.descriptor.DescriptorBean {
    /** The web service's name, as its other descriptors name it. */
    String getName();
    String getWebserviceDescriptionName();
    String getWsdlPublishFile();
    void setWsdlPublishFile(String file);
    PortComponentBean[] getPortComponents();
}
