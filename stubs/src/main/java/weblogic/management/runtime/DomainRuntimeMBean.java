/*
 * Stand-in for the server's management interface: the runtime root of the domain.
 */
package weblogic.management.runtime;

import weblogic.management.configuration.SystemResourceMBean;

public interface DomainRuntimeMBean extends RuntimeMBean {

    long getActivationTime();

    ServerLifeCycleRuntimeMBean[] getServerLifeCycleRuntimes();

    ServerLifeCycleRuntimeMBean lookupServerLifeCycleRuntime(String name);

    DeployerRuntimeMBean getDeployerRuntime();

    AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime();

    MigratableServiceCoordinatorRuntimeMBean getMigratableServiceCoordinatorRuntime();

    ServiceMigrationDataRuntimeMBean[] getServiceMigrationDataRuntimes();

    MigrationTaskRuntimeMBean[] getMigrationTaskRuntimes();

    // restarts the resource on the servers it is targeted to

    void restartSystemResource(SystemResourceMBean resource);
}
