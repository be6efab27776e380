/*
 * Stand-in for the server's management interface: the query cache of an entity bean.
 */
package weblogic.management.runtime;

public interface QueryCacheRuntimeMBean extends RuntimeMBean {

    long getTotalCachedQueriesCount();

    long getCacheAccessCount();

    long getCacheHitCount();

    long getTotalCacheMissCount();

    long getCacheMissByTimeoutCount();

    long getCacheMissByBeanEvictionCount();

    long getCacheMissByRelatedQueryMissCount();

    long getCacheMissByDependentQueryMissCount();
}
