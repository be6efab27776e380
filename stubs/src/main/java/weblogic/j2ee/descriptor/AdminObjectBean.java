// Stand-in for the standard deployment descriptor bean interface: an administered object a
// resource adapter (ra.xml adminobject) offers, named by its interface.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface AdminObjectBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getAdminObjectInterface();
    String getAdminObjectClass();
    ConfigPropertyBean[] getConfigProperties();
}
