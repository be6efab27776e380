// Stand-in for the standard deployment descriptor bean interface: the vendor properties of a persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PersistencePropertiesBean extends weblogic.descriptor.DescriptorBean {
    PersistencePropertyBean[] getProperties();
}
