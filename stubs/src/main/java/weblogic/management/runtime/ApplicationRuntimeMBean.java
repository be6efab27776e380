/*
 * Stand-in for the server's management interface: an application deployed on a running server:
 * its modules and its work managers with their constraints and request classes.
 */
package weblogic.management.runtime;

import weblogic.health.HealthFeedback;

public interface ApplicationRuntimeMBean extends RuntimeMBean, HealthFeedback {

    String getApplicationName();

    String getApplicationVersion();

    ComponentRuntimeMBean[] getComponentRuntimes();

    LibraryRuntimeMBean[] getLibraryRuntimes();

    WorkManagerRuntimeMBean[] getWorkManagerRuntimes();

    MinThreadsConstraintRuntimeMBean[] getMinThreadsConstraintRuntimes();

    MaxThreadsConstraintRuntimeMBean[] getMaxThreadsConstraintRuntimes();

    RequestClassRuntimeMBean[] getRequestClassRuntimes();
}
