/*
 * Stand-in for the server's management interface: an entity bean on a running server.
 */
package weblogic.management.runtime;

public interface EntityEJBRuntimeMBean extends EJBRuntimeMBean {

    EJBPoolRuntimeMBean getPoolRuntime();

    EJBCacheRuntimeMBean getCacheRuntime();

    EJBLockingRuntimeMBean getLockingRuntime();

    EJBTimerRuntimeMBean getTimerRuntime();

    QueryCacheRuntimeMBean getQueryCacheRuntime();
}
