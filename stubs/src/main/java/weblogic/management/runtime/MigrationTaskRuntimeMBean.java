/*
 * Stand-in for the server's management interface: a migration of a migratable target.
 */
package weblogic.management.runtime;

import weblogic.management.configuration.MigratableTargetMBean;

public interface MigrationTaskRuntimeMBean extends TaskRuntimeMBean {

    MigratableTargetMBean getMigratableTarget();
}
