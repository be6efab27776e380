/*
 * Stand-in for the server's management interface: a web service on a running server.
 */
package weblogic.management.runtime;

public interface WseeV2RuntimeMBean extends RuntimeMBean {

    String getWebserviceDescriptionName();

    // the service's servlet mapping URI

    String getURI();

    WseeBasePortRuntimeMBean[] getPorts();
}
