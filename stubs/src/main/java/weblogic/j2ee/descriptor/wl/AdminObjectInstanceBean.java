// Stand-in for the server's descriptor bean interface: an administered object instance, named by
// its JNDI name, with its properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectInstanceBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getJndiName();
    void setJndiName(String value);
    ConfigPropertiesBean getProperties();
}
