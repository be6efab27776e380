// Stand-in for the persistence provider's configuration descriptor bean interface: the query cache plug-in holder of a persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface QueryCachesBean extends weblogic.descriptor.DescriptorBean {
    QueryCacheBean getQueryCache();
}
