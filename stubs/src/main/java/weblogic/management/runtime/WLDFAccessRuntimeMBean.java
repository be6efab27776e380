/*
 * Stand-in for the server's management interface: access to the diagnostic archives of a running server.
 */
package weblogic.management.runtime;

public interface WLDFAccessRuntimeMBean extends RuntimeMBean {

    // the names of the server's archives
    String[] getAvailableDiagnosticDataAccessorNames();

    WLDFDataAccessRuntimeMBean lookupWLDFDataAccessRuntime(String archive);
}
