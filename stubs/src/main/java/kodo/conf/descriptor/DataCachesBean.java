// Stand-in for the persistence provider's configuration descriptor bean interface: the data cache plug-ins of a persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface DataCachesBean extends weblogic.descriptor.DescriptorBean {
    DataCacheBean[] getDataCaches();
    DataCacheBean lookupDataCache(String name);
}
