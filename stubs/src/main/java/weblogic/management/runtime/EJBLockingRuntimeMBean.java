/*
 * Stand-in for the server's management interface: the lock manager of an EJB.
 */
package weblogic.management.runtime;

public interface EJBLockingRuntimeMBean extends RuntimeMBean {

    int getLockEntriesCurrentCount();

    long getLockManagerAccessCount();

    int getWaiterCurrentCount();

    long getTimeoutTotalCount();
}
