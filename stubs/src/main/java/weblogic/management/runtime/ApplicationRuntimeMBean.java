/*
 * Stand-in for the server's management interface: an application deployed on a running server.
 */
package weblogic.management.runtime;

import weblogic.health.HealthFeedback;

public interface ApplicationRuntimeMBean extends RuntimeMBean, HealthFeedback {

    String getApplicationName();

    String getApplicationVersion();

    ComponentRuntimeMBean[] getComponentRuntimes();

    LibraryRuntimeMBean[] getLibraryRuntimes();
}
