// Stand-in for the server's descriptor bean interface: a resource adapter's administered object
// groups (weblogic-ra.xml admin-objects), one per administered object interface.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectsBean extends weblogic.descriptor.DescriptorBean {
    AdminObjectGroupBean[] getAdminObjectGroups();
    AdminObjectGroupBean createAdminObjectGroup(String adminObjectInterface);
}
