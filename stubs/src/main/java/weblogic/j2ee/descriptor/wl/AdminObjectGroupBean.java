// Stand-in for the server's descriptor bean interface: the instances of one administered object
// interface, with their default properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectGroupBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getAdminObjectInterface();
    void setAdminObjectInterface(String value);
    String getAdminObjectClass();
    void setAdminObjectClass(String value);
    ConfigPropertiesBean getDefaultProperties();
    AdminObjectInstanceBean[] getAdminObjectInstances();
    AdminObjectInstanceBean createAdminObjectInstance(String jndiName);
    void destroyAdminObjectInstance(AdminObjectInstanceBean instance);
}
