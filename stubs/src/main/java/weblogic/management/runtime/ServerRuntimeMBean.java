/*
 * Stand-in for the server's management interface: a running server.
 */
package weblogic.management.runtime;

import weblogic.health.HealthFeedback;
import weblogic.health.HealthState;
import weblogic.server.ServerLifecycleException;

/**
 * Declares, with no behaviour, part of a running server's runtime attributes, child runtime beans
 * and life-cycle operations; the server's own interface has many more attributes, such as open
 * socket counts.
 */
public interface ServerRuntimeMBean extends RuntimeMBean, HealthFeedback {

    String getState();

    long getActivationTime();

    String getListenAddress();

    int getListenPort();

    int getSSLListenPort();

    // reloads the SSL settings of the server's secure channels
    void restartSSLChannels();

    boolean isAdminServer();

    String getAdministrationURL();

    String getDefaultURL();

    // the URL of the server for a protocol, e.g. "http"

    String getURL(String protocol);

    String getWeblogicVersion();

    String getCurrentMachine();

    boolean isClusterMaster();

    boolean isRestartRequired();

    String[] getPendingRestartSystemResources();

    boolean isServiceAvailable(String service);

    HealthState[] getSubsystemHealthStates();

    ClusterRuntimeMBean getClusterRuntime();

    JVMRuntimeMBean getJVMRuntime();

    JDBCServiceRuntimeMBean getJDBCServiceRuntime();

    JMSRuntimeMBean getJMSRuntime();

    JTARuntimeMBean getJTARuntime();

    SAFRuntimeMBean getSAFRuntime();

    WLDFRuntimeMBean getWLDFRuntime();

    ServerSecurityRuntimeMBean getServerSecurityRuntime();

    ApplicationRuntimeMBean[] getApplicationRuntimes();

    ApplicationRuntimeMBean lookupApplicationRuntime(String name);

    LibraryRuntimeMBean[] getLibraryRuntimes();

    PersistentStoreRuntimeMBean[] getPersistentStoreRuntimes();

    PersistentStoreRuntimeMBean lookupPersistentStoreRuntime(String name);

    ThreadPoolRuntimeMBean getThreadPoolRuntime();

    ExecuteQueueRuntimeMBean[] getExecuteQueueRuntimes();

    ServerChannelRuntimeMBean[] getServerChannelRuntimes();

    TimerRuntimeMBean getTimerRuntime();

    JobSchedulerRuntimeMBean getJobSchedulerRuntime();

    WorkManagerRuntimeMBean[] getWorkManagerRuntimes();

    MinThreadsConstraintRuntimeMBean[] getMinThreadsConstraintRuntimes();

    MaxThreadsConstraintRuntimeMBean[] getMaxThreadsConstraintRuntimes();

    RequestClassRuntimeMBean[] getRequestClassRuntimes();

    void shutdown() throws ServerLifecycleException;

    void forceShutdown() throws ServerLifecycleException;

    void suspend() throws ServerLifecycleException;

    void forceSuspend() throws ServerLifecycleException;

    void resume() throws ServerLifecycleException;
}
