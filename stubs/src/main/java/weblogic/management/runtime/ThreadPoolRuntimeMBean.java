/*
 * Stand-in for the server's management interface: the pool of threads that serve a running
 * server's requests.
 */
package weblogic.management.runtime;

import weblogic.health.HealthFeedback;

public interface ThreadPoolRuntimeMBean extends RuntimeMBean, HealthFeedback {

    int getExecuteThreadTotalCount();

    int getActiveExecuteThreads();

    int getExecuteThreadIdleCount();

    int getHoggingThreadCount();

    int getStandbyThreadCount();

    int getQueueLength();

    int getPendingUserRequestCount();

    int getSharedCapacityForWorkManagers();

    long getCompletedRequestCount();

    double getThroughput();

    long getMinThreadsConstraintsPending();

    long getMinThreadsConstraintsCompleted();

    boolean isSuspended();

    ExecuteThread[] getExecuteThreads();
}
