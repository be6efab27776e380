// Stand-in for the persistence provider's configuration descriptor bean interface: the query cache of a persistence unit, of one of the kinds its creators name.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface QueryCachesBean extends weblogic.descriptor.DescriptorBean {
    QueryCacheBean getQueryCache();
    DefaultQueryCacheBean createDefaultQueryCache(String name);
    CustomQueryCacheBean createCustomQueryCache(String name);
    void destroyQueryCache();
}
