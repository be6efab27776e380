/*
 * Stand-in for the server's management interface: the coordinator of service migration.
 */
package weblogic.management.runtime;

/**
 * Declares no members, unlike WebLogic's MigratableServiceCoordinatorRuntimeMBean, which has
 * migrate operations that move a migratable target to another server, so code calling them will
 * not compile against this stub.
 */
public interface MigratableServiceCoordinatorRuntimeMBean extends RuntimeMBean {
}
