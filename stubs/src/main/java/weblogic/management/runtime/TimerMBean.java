/*
 * Stand-in for the server's management interface: one timer of a timer manager.
 */
package weblogic.management.runtime;

public interface TimerMBean extends RuntimeMBean {

    String getTimerManagerName();

    long getTimeout();

    long getPeriod();

    String getStatus();

    long getExpirationCount();

    long getLastExpirationTime();
}
