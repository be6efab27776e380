// Stand-in for the server's descriptor bean interface: a list of name/value properties
// (weblogic-ra.xml properties).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ConfigPropertiesBean extends weblogic.descriptor.DescriptorBean {
    PropertyBean[] getProperties();
    PropertyBean createProperty(String name);
}
