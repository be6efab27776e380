/*
 * Stand-in for the server's management interface: a life-cycle operation on a server.
 */
package weblogic.management.runtime;

public interface ServerLifeCycleTaskRuntimeMBean extends TaskRuntimeMBean {

    String getServerName();

    String getOperation();
}
