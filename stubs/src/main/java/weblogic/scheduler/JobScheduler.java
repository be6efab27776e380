/*
 * Stand-in for the cluster's job scheduler as an application on a member server reaches it: a job
 * scheduled on a running member of a cluster runs there every period (first one period after it
 * was scheduled) on a thread of the server's default work manager, and the member's job scheduler
 * runtime lists it with its runs and next run (its timeout) until it is cancelled (its runtime's
 * cancel, the console's Jobs tab) or the server stops. Only a caller outside the console schedules
 * one (a job test's own call).
 */
package weblogic.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.JobRuntimeMBean;
import weblogic.management.runtime.JobSchedulerRuntimeMBean;
import weblogic.work.WorkManagerFactory;

public final class JobScheduler {

    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "job-scheduler");
        t.setDaemon(true);
        return t;
    });

    private static final AtomicLong SCHEDULED = new AtomicLong();

    private JobScheduler() {
    }

    /** Schedules the job on the server every period (milliseconds); returns the job's id. */
    public static String schedule(String server, String description, Runnable job, long period) {
        if (period <= 0) {
            throw new IllegalArgumentException("A job's period must be positive: " + period);
        }
        BeanEngine engine = BeanEngine.get();
        Bean runtime = engine.getServerRuntime(server);
        Bean config = engine.getActiveServer(server);
        if (runtime == null || config == null || config.get("Cluster") == null) {
            throw new IllegalStateException("Server " + server + " is not a running member of a cluster");
        }
        String id = "job-" + server + "-" + SCHEDULED.incrementAndGet();
        Bean b = runtime.getChild("JobSchedulerRuntime", JobSchedulerRuntimeMBean.class)
            .createChild("ExecutedJobs", JobRuntimeMBean.class, id);
        b.set("Id", id);
        b.set("Description", description);
        b.set("State", "Running");
        b.set("Period", period);
        b.set("Timeout", System.currentTimeMillis() + period);
        b.set("LocalExecutionCount", 0L);
        b.set("LastLocalExecutionTime", 0L);
        AtomicReference<ScheduledFuture<?>> runs = new AtomicReference<>();
        runs.set(TIMER.scheduleAtFixedRate(() -> {
            // a cancelled job, or one of a server that stopped, runs no more
            if ("Cancelled".equals(b.get("State")) || engine.getServerRuntime(server) != runtime) {
                if (runs.get() != null) {
                    runs.get().cancel(false);
                }
                return;
            }
            long now = System.currentTimeMillis();
            b.set("LastLocalExecutionTime", now);
            b.set("LocalExecutionCount", (Long) b.get("LocalExecutionCount") + 1);
            b.set("Timeout", now + period);
            WorkManagerFactory.getInstance().getDefault().schedule(job);
        }, period, period, TimeUnit.MILLISECONDS));
        return id;
    }
}
