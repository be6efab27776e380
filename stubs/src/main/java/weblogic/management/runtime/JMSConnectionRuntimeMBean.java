/*
 * Stand-in for the server's management interface: a JMS connection.
 */
package weblogic.management.runtime;

public interface JMSConnectionRuntimeMBean extends RuntimeMBean {

    String getClientID();

    String getClientIDPolicy();

    String getHostAddress();

    long getSessionsCurrentCount();

    long getSessionsHighCount();

    long getSessionsTotalCount();
    void destroy();
}
