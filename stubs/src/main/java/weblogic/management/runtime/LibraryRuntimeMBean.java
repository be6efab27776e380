/*
 * Stand-in for the server's management interface: a shared library on a running server.
 */
package weblogic.management.runtime;

public interface LibraryRuntimeMBean extends RuntimeMBean {

    String getLibraryName();

    String getLibraryIdentifier();

    RuntimeMBean[] getReferencingRuntimes();
}
