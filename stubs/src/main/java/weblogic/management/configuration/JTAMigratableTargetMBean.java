/*
 * Stand-in for the server's management interface: the transaction recovery service of a server,
 * a migratable target of its own.
 */
package weblogic.management.configuration;

public interface JTAMigratableTargetMBean extends MigratableTargetMBean {

    boolean isStrictOwnershipCheck();

    void setStrictOwnershipCheck(boolean value);
}
