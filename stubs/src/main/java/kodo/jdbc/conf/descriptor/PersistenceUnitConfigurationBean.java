// Stand-in for the persistence provider's configuration descriptor bean interface: the provider
// configuration of one persistence unit: its plug-ins, its connections and the settings the
// console's persistence unit pages show. The creators name the kinds of its single plug-ins
// (remote commit provider, database dictionary).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.jdbc.conf.descriptor;

public interface PersistenceUnitConfigurationBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    DBDictionaryBean getDBDictionary();
    kodo.conf.descriptor.QueryCachesBean getQueryCaches();
    kodo.conf.descriptor.DataCachesBean getDataCaches();
    kodo.conf.descriptor.RemoteCommitProviderBean getRemoteCommitProvider();
    kodo.conf.descriptor.DefaultRemoteCommitProviderBean createDefaultRemoteCommitProvider(String name);
    kodo.conf.descriptor.JMSRemoteCommitProviderBean createJMSRemoteCommitProvider(String name);
    kodo.conf.descriptor.ClusterRemoteCommitProviderBean createClusterRemoteCommitProvider(String name);
    kodo.conf.descriptor.SingleJVMRemoteCommitProviderBean createSingleJVMRemoteCommitProvider(String name);
    kodo.conf.descriptor.CustomRemoteCommitProviderBean createCustomRemoteCommitProvider(String name);
    void destroyRemoteCommitProvider();
    OracleDictionaryBean createOracleDictionary(String name);
    PostgresDictionaryBean createPostgresDictionary(String name);
    MySQLDictionaryBean createMySQLDictionary(String name);
    CustomDictionaryBean createCustomDictionary(String name);
    void destroyDBDictionary();
    kodo.conf.descriptor.PropertiesBean getConnectionProperties();
    kodo.conf.descriptor.PropertiesBean getConnection2Properties();
    kodo.conf.descriptor.PropertiesBean getConnectionFactoryProperties();
    kodo.conf.descriptor.PropertiesBean getConnectionFactory2Properties();
    int getDataCacheTimeout();
    void setDataCacheTimeout(int value);
    int getFetchBatchSize();
    void setFetchBatchSize(int value);
    String getSchema();
    void setSchema(String value);
    String getSchemas();
    void setSchemas(String value);
    String getTransactionIsolation();
    void setTransactionIsolation(String value);
    String getConnectionRetainMode();
    void setConnectionRetainMode(String value);
    int getLockTimeout();
    void setLockTimeout(int value);
    String getConnectionDriverName();
    void setConnectionDriverName(String value);
    String getConnectionURL();
    void setConnectionURL(String value);
    String getConnectionUserName();
    void setConnectionUserName(String value);
    String getConnectionPassword();
    void setConnectionPassword(String value);
    String getConnection2DriverName();
    void setConnection2DriverName(String value);
    String getConnection2URL();
    void setConnection2URL(String value);
    String getConnection2UserName();
    void setConnection2UserName(String value);
    String getConnection2Password();
    void setConnection2Password(String value);
}
