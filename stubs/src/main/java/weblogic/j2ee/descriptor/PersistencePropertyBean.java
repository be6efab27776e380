// Stand-in for the standard deployment descriptor bean interface: one vendor property of a persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PersistencePropertyBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getValue();
    void setValue(String value);
}
