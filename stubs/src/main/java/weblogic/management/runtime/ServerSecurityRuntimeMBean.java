/*
 * Stand-in for the server's management interface: the security state of a running server.
 */
package weblogic.management.runtime;

public interface ServerSecurityRuntimeMBean extends RuntimeMBean {

    boolean isJACCEnabled();
}
