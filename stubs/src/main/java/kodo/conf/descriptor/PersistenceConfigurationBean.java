// Stand-in for the persistence provider's configuration descriptor bean interface: a module's
// provider configuration (META-INF/persistence-configuration.xml): one configuration per
// persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface PersistenceConfigurationBean extends weblogic.descriptor.DescriptorBean {
    kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean[] getPersistenceUnitConfigurations();
}
