/*
 * Stand-in for the server's management interface: the diagnostics service of a running server.
 */
package weblogic.management.runtime;

public interface WLDFRuntimeMBean extends RuntimeMBean {

    WLDFHarvesterRuntimeMBean getWLDFHarvesterRuntime();

    WLDFAccessRuntimeMBean getWLDFAccessRuntime();

    WLDFImageRuntimeMBean getWLDFImageRuntime();
}
