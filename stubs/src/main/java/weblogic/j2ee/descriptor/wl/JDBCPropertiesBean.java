// Stand-in for the server's descriptor bean interface: the driver properties of a data source.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCPropertiesBean extends weblogic.descriptor.DescriptorBean {
    JDBCPropertyBean[] getProperties();
    JDBCPropertyBean createProperty(String name);
    void destroyProperty(JDBCPropertyBean property);
}
