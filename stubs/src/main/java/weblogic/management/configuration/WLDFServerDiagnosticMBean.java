/*
 * Stand-in for the server's management interface: the diagnostic settings of a server: where its
 * diagnostic images go, its diagnostic archive (a file store or a JDBC data source) and the
 * retirement of old archive data.
 */
package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends ConfigurationMBean {

    String getImageDir();

    void setImageDir(String dir);

    int getImageTimeout();

    void setImageTimeout(int minutes);

    // "FileStoreArchive" or "JDBCArchive"

    String getDiagnosticDataArchiveType();

    void setDiagnosticDataArchiveType(String type);

    String getDiagnosticStoreDir();

    void setDiagnosticStoreDir(String dir);

    boolean isDiagnosticStoreFileLockingEnabled();

    void setDiagnosticStoreFileLockingEnabled(boolean enabled);

    JDBCSystemResourceMBean getDiagnosticJDBCResource();

    void setDiagnosticJDBCResource(JDBCSystemResourceMBean dataSource);

    int getPreferredStoreSizeLimit();

    void setPreferredStoreSizeLimit(int megabytes);

    int getStoreSizeCheckPeriod();

    void setStoreSizeCheckPeriod(int minutes);

    boolean isDataRetirementEnabled();

    void setDataRetirementEnabled(boolean enabled);

    int getDiagnosticStoreMinWindowBufferSize();

    void setDiagnosticStoreMinWindowBufferSize(int bytes);

    int getDiagnosticStoreMaxWindowBufferSize();

    void setDiagnosticStoreMaxWindowBufferSize(int bytes);

    int getDiagnosticStoreIoBufferSize();

    void setDiagnosticStoreIoBufferSize(int bytes);

    long getDiagnosticStoreMaxFileSize();

    void setDiagnosticStoreMaxFileSize(long bytes);

    int getDiagnosticStoreBlockSize();

    void setDiagnosticStoreBlockSize(int bytes);

    WLDFDataRetirementMBean[] getWLDFDataRetirements();

    WLDFDataRetirementByAgeMBean createWLDFDataRetirementByAge(String name);

    WLDFDataRetirementMBean lookupWLDFDataRetirement(String name);

    void destroyWLDFDataRetirement(WLDFDataRetirementMBean retirement);
}
