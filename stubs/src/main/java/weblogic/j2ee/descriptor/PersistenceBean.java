// Stand-in for the standard deployment descriptor bean interface: a module's persistence descriptor
// (META-INF/persistence.xml): its persistence units.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PersistenceBean extends weblogic.descriptor.DescriptorBean {
    PersistenceUnitBean[] getPersistenceUnits();
}
