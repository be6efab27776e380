/*
 * Stand-in for the server's management interface: a deployed shared library.
 */
package weblogic.management.configuration;

public interface LibraryMBean extends AppDeploymentMBean {
}
