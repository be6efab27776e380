/*
 * Stand-in for the server's management interface: the bean cache of an EJB.
 */
package weblogic.management.runtime;

public interface EJBCacheRuntimeMBean extends RuntimeMBean {

    int getCachedBeansCurrentCount();

    long getCacheAccessCount();

    long getCacheHitCount();

    long getCacheMissCount();

    long getActivationCount();

    long getPassivationCount();

    /** Empties the EJB's cache and pool, which then fill again as the bean is used. */
    void reInitializeCacheAndPools();
}
