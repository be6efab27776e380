/*
 * Stand-in for the server's management interface: a web service client on a running server.
 */
package weblogic.management.runtime;

public interface WseeClientRuntimeMBean extends RuntimeMBean {

    WseeBasePortRuntimeMBean getPort();
}
