// Stand-in for the persistence provider's configuration descriptor bean interface: the provider configuration of one persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.jdbc.conf.descriptor;

public interface PersistenceUnitConfigurationBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    DBDictionaryBean getDBDictionary();
    kodo.conf.descriptor.QueryCachesBean getQueryCaches();
    kodo.conf.descriptor.DataCachesBean getDataCaches();
    kodo.conf.descriptor.RemoteCommitProviderBean getRemoteCommitProvider();
    kodo.conf.descriptor.PropertiesBean getConnectionProperties();
    kodo.conf.descriptor.PropertiesBean getConnection2Properties();
    kodo.conf.descriptor.PropertiesBean getConnectionFactoryProperties();
    kodo.conf.descriptor.PropertiesBean getConnectionFactory2Properties();
}
