/*
 * Stand-in for the server's management interface: a record of one service migration.
 */
package weblogic.management.runtime;

public interface ServiceMigrationDataRuntimeMBean extends RuntimeMBean {

    String getServerName();

    int getStatus();

    long getMigrationStartTime();

    long getMigrationEndTime();

    String[] getMachinesAttempted();

    String getMachineMigratedFrom();

    String getMachineMigratedTo();

    String getClusterName();

    String getClusterMasterName();
}
