/*
 * Stand-in for the server's management interface: the cluster's job scheduler as a member
 * server sees it.
 */
package weblogic.management.runtime;

public interface JobSchedulerRuntimeMBean extends RuntimeMBean {

    JobRuntimeMBean[] getExecutedJobs();
}
