// Stand-in for the standard deployment descriptor bean interface: a web service: its name, description, WSDL file and ports.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface WebserviceDescriptionBean extends weblogic.descriptor.DescriptorBean {
    String getWebserviceDescriptionName();
    String getDescription();
    String getWsdlFile();
    PortComponentBean[] getPortComponents();
}
