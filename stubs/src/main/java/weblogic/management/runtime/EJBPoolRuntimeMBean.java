/*
 * Stand-in for the server's management interface: the instance pool of an EJB.
 */
package weblogic.management.runtime;

public interface EJBPoolRuntimeMBean extends RuntimeMBean {

    int getPooledBeansCurrentCount();

    int getBeansInUseCurrentCount();

    int getWaiterCurrentCount();

    long getTimeoutTotalCount();

    long getAccessTotalCount();

    long getMissTotalCount();

    long getDestroyedTotalCount();
}
