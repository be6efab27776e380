/*
 * Stand-in for the server's management interface: a job of the cluster's job scheduler.
 */
package weblogic.management.runtime;

public interface JobRuntimeMBean extends RuntimeMBean {

    String getId();

    String getDescription();

    String getState();

    long getPeriod();

    long getTimeout();

    long getLastLocalExecutionTime();

    long getLocalExecutionCount();

    // stops the job from running again
    void cancel();
}
