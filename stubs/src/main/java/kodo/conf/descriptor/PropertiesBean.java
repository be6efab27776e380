// Stand-in for the persistence provider's configuration descriptor bean interface: a list of properties (of a connection, a connection factory or a custom plug-in).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface PropertiesBean extends weblogic.descriptor.DescriptorBean {
    PersistenceConfigurationPropertyBean[] getProperties();
    PersistenceConfigurationPropertyBean createProperty(String name);
    PersistenceConfigurationPropertyBean lookupProperty(String name);
    void destroyProperty(PersistenceConfigurationPropertyBean property);
}
