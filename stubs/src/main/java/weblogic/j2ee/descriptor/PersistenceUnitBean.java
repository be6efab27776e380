// Stand-in for the standard deployment descriptor bean interface: a persistence unit of a persistence descriptor.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PersistenceUnitBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getProvider();
    void setProvider(String value);
    PersistencePropertiesBean getProperties();
}
