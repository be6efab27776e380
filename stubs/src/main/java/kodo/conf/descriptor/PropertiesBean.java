// Stand-in for the persistence provider's configuration descriptor bean interface: a list of configuration properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface PropertiesBean extends weblogic.descriptor.DescriptorBean {
    PersistenceConfigurationPropertyBean[] getProperties();
}
