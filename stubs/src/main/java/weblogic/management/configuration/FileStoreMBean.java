/*
 * Stand-in for the server's management interface: a file persistent store.
 */
package weblogic.management.configuration;

public interface FileStoreMBean extends PersistentStoreMBean {

    String getDirectory();

    void setDirectory(String directory);
}
