/*
 * Stand-in for the server's management interface: the timers of an EJB; timers disabled after
 * failing can be activated again.
 */
package weblogic.management.runtime;

public interface EJBTimerRuntimeMBean extends RuntimeMBean {

    long getTimeoutCount();

    long getCancelledTimerCount();

    long getActiveTimerCount();

    long getDisabledTimerCount();

    void activateDisabledTimers();
}
