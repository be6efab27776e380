/*
 * Stand-in for the server's management interface: a file persistent store.
 */
package weblogic.management.configuration;

public interface FileStoreMBean extends PersistentStoreMBean {

    String getDirectory();

    void setDirectory(String directory);

    String getSynchronousWritePolicy();

    void setSynchronousWritePolicy(String policy);

    String getCacheDirectory();

    void setCacheDirectory(String directory);

    int getMinWindowBufferSize();

    void setMinWindowBufferSize(int bytes);

    int getMaxWindowBufferSize();

    void setMaxWindowBufferSize(int bytes);

    int getIoBufferSize();

    void setIoBufferSize(int bytes);

    long getMaxFileSize();

    void setMaxFileSize(long bytes);

    int getBlockSize();

    void setBlockSize(int bytes);

    long getInitialSize();

    void setInitialSize(long bytes);

    boolean isFileLockingEnabled();

    void setFileLockingEnabled(boolean enabled);
}
