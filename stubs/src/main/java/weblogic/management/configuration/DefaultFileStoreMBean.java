/*
 * Stand-in for the server's management interface: the default persistent store of a server.
 */
package weblogic.management.configuration;

public interface DefaultFileStoreMBean extends ConfigurationMBean {

    String getDirectory();

    void setDirectory(String value);

    String getSynchronousWritePolicy();

    void setSynchronousWritePolicy(String value);

    String getCacheDirectory();

    void setCacheDirectory(String value);

    int getMinWindowBufferSize();

    void setMinWindowBufferSize(int value);

    int getMaxWindowBufferSize();

    void setMaxWindowBufferSize(int value);

    int getIoBufferSize();

    void setIoBufferSize(int value);

    long getMaxFileSize();

    void setMaxFileSize(long value);

    int getBlockSize();

    void setBlockSize(int value);

    long getInitialSize();

    void setInitialSize(long value);

    boolean isFileLockingEnabled();

    void setFileLockingEnabled(boolean value);
}
