// Stand-in for the persistence provider's configuration descriptor bean interface: one configuration property.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface PersistenceConfigurationPropertyBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getValue();
    void setValue(String value);
}
