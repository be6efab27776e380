// Stand-in for the persistence provider's configuration descriptor bean interface: the data caches of a persistence unit, of the kinds its creators name.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface DataCachesBean extends weblogic.descriptor.DescriptorBean {
    DataCacheBean[] getDataCaches();
    DataCacheBean lookupDataCache(String name);
    DefaultDataCacheBean createDefaultDataCache(String name);
    CustomDataCacheBean createCustomDataCache(String name);
    void destroyDataCache(DataCacheBean dataCache);
}
