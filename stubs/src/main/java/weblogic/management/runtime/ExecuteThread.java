/*
 * Stand-in for the server's management interface: one thread of a server's thread pool as the
 * pool's runtime lists it.
 */
package weblogic.management.runtime;

public interface ExecuteThread {

    String getName();

    int getServicedRequestTotalCount();

    String getCurrentRequest();

    String getTransactionName();

    String getUser();

    boolean isIdle();

    boolean isStuck();

    boolean isHogger();

    boolean isStandby();

    String getWorkManagerName();

    String getApplicationName();

    String getModuleName();
}
