// Stand-in for the server's descriptor bean interface: the server-specific settings of a module's web
// services (weblogic-webservices.xml).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicWebservicesBean extends weblogic.descriptor.DescriptorBean {
    WebserviceDescriptionBean[] getWebserviceDescriptions();
}
