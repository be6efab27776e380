// Stand-in for the standard deployment descriptor bean interface: the web services of a module (webservices.xml).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface WebservicesBean extends weblogic.descriptor.DescriptorBean {
    WebserviceDescriptionBean[] getWebserviceDescriptions();
}
