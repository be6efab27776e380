/*
 * Stand-in for the server's management interface: a task and its progress.
 */
package weblogic.management.runtime;

public interface TaskRuntimeMBean extends RuntimeMBean {

    String getDescription();

    String getStatus();

    String getProgress();

    boolean isRunning();

    boolean isCompleted();

    long getBeginTime();

    long getEndTime();

    Exception getError();

    void cancel() throws Exception;
}
