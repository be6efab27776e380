/*
 * Stand-in for the server's management interface: the Java VM of a running server, with its processor load.
 */
package weblogic.management.runtime;

public interface JRockitRuntimeMBean extends JVMRuntimeMBean {

    double getJvmProcessorLoad();
}
