/*
 * Stand-in for the server's management interface: the domain's embedded LDAP server (where the
 * default providers keep their data): its credential, backups, cache and replication settings.
 */
package weblogic.management.configuration;

public interface EmbeddedLDAPMBean extends ConfigurationMBean {

    String getCredential();

    void setCredential(String credential);

    int getBackupHour();

    void setBackupHour(int hour);

    int getBackupMinute();

    void setBackupMinute(int minute);

    int getBackupCopies();

    void setBackupCopies(int copies);

    boolean isCacheEnabled();

    void setCacheEnabled(boolean enabled);

    int getCacheSize();

    void setCacheSize(int size);

    int getCacheTTL();

    void setCacheTTL(int seconds);

    boolean isRefreshReplicaAtStartup();

    void setRefreshReplicaAtStartup(boolean refresh);

    boolean isMasterFirst();

    void setMasterFirst(boolean masterFirst);

    int getTimeout();

    void setTimeout(int seconds);

    boolean isAnonymousBindAllowed();

    void setAnonymousBindAllowed(boolean allowed);
}
