/*
 * Stand-in for the server's view of one HTTP session of a web application.
 */
package weblogic.servlet.internal.session;

public interface SessionInfo {

    String getMonitoringId();

    long getCreationTime();

    long getLastAccessedTime();

    int getMaxInactiveInterval();

    boolean isNew();
}
