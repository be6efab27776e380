/*
 * Stand-in for the server's management interface: a stateless session bean on a running server.
 */
package weblogic.management.runtime;

public interface StatelessEJBRuntimeMBean extends EJBRuntimeMBean {

    EJBPoolRuntimeMBean getPoolRuntime();

    EJBTimerRuntimeMBean getTimerRuntime();
}
