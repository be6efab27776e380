/*
 * Stand-in for the server's management interface: the timers of a running server's timer
 * managers.
 */
package weblogic.management.runtime;

public interface TimerRuntimeMBean extends RuntimeMBean {

    TimerMBean[] getTimers();
}
