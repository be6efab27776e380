/*
 * Stand-in for the server's management interface: the life cycle of a configured server, running or not.
 */
package weblogic.management.runtime;

import weblogic.server.ServerLifecycleException;

public interface ServerLifeCycleRuntimeMBean extends RuntimeMBean {

    String getState();

    // the state as a number: SHUTDOWN 0, STARTING 1, RUNNING 2, STANDBY 3, SUSPENDING 4, FORCE_SUSPENDING 5, SHUTTING_DOWN 7, FAILED 8, UNKNOWN 9, RESUMING 11, ADMIN 17, FORCE_SHUTTING_DOWN 18

    int getStateVal();

    ServerLifeCycleTaskRuntimeMBean[] getTasks();

    ServerLifeCycleTaskRuntimeMBean start() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean startInStandby() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean startInAdmin() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean resume() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean suspend() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean suspend(int timeout, boolean ignoreSessions) throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean forceSuspend() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean shutdown() throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean shutdown(int timeout, boolean ignoreSessions) throws ServerLifecycleException;

    ServerLifeCycleTaskRuntimeMBean forceShutdown() throws ServerLifecycleException;
}
