/*
 * Stand-in for the server's management interface: a stateful session bean on a running server.
 */
package weblogic.management.runtime;

public interface StatefulEJBRuntimeMBean extends EJBRuntimeMBean {

    EJBCacheRuntimeMBean getCacheRuntime();

    EJBLockingRuntimeMBean getLockingRuntime();
}
