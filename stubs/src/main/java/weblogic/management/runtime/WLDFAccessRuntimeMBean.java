/*
 * Stand-in for the server's management interface: access to the diagnostic archives of a running server.
 */
package weblogic.management.runtime;

public interface WLDFAccessRuntimeMBean extends RuntimeMBean {

    WLDFDataAccessRuntimeMBean lookupWLDFDataAccessRuntime(String archive);
}
