/*
 * Stand-in for the server's management interface: the Java VM of a running server.
 */
package weblogic.management.runtime;

public interface JVMRuntimeMBean extends RuntimeMBean {

    long getHeapSizeCurrent();

    long getHeapFreeCurrent();

    long getHeapSizeMax();

    String getJavaVersion();

    String getOSVersion();

    int getHeapFreePercent();

    String getJavaVendor();

    String getOSName();

    String getThreadStackDump();

    void runGC();
}
