/*
 * Drives the console through one shared ConsoleBrowser to check the domain's monitoring pages: a
 * cluster's summary, health and failover pages, a migratable target moving when its hosting server
 * is forced down, a task's summary and cancellation, and an application's work managers. Each test
 * first creates beans with console.build and then starts servers through their
 * ServerLifeCycleRuntimes runtime beans inside console.as. It then fetches a page by URL or walks
 * the tree with the DomainJobsTest and ServerJobsTest helpers, and asserts on the rendered text.
 * The browser is started once for the class, so all tests share it and each uses bean names no
 * other test uses. A tree click must come before the tab and button presses that act on the page
 * it opens.
 */
package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.bea.console.jobs.ConsoleBrowser;
import com.bea.console.jobs.servers.ServerJobsTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.ClusterRuntimeMBean;

/**
 * The domain's monitoring jobs: a cluster's summary, health and failover, the
 * domain's migration history, the task table and a task's summary.
 */
public class DomainMonitoringJobsTest {

    /**
     * Set in start before any test runs and stopped once after the last one, so every test sees
     * the state earlier tests left behind.
     */
    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** A cluster with a running and a stopped member; returns its handle parameter. */
    private static String cluster(String name, String clusterType) throws Exception {
        // Both servers join the cluster, but only the Up one is started below, so the pages can
        // show one RUNNING and one SHUTDOWN member; a null clusterType is stored as given.
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, name);
            c.set("ClusterType", clusterType);
            d.createChild("Servers", ServerMBean.class, name + "Up").set("Cluster", c);
            d.createChild("Servers", ServerMBean.class, name + "Down").set("Cluster", c);
        });
        // Only the Up member is started; the Down member keeps its initial state, which the pages
        // are expected to show as SHUTDOWN.
        console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", name + "Up").invoke("start"));
        // The handle is looked up after the build and the start, and is the value the monitoring
        // .do URLs take as their handle parameter.
        return ConsoleBrowser.handle(ConsoleBrowser.domain().lookupChild("Clusters", name));
    }

    @Test
    public void monitorAClustersSummary() throws Exception {
        // The cluster type is null here, and with it the page is expected to show the multicast
        // columns and not the group leader column.
        String handle = cluster("SummaryCluster", null);
        String text = console.get("/ClusterMonitorSummary.do?handle=" + handle);
        assertTrue(text, text.contains("Cluster Monitor Summary"));
        assertTrue(text, text.contains("SummaryClusterUp RUNNING"));
        assertTrue(text, text.contains("SummaryClusterDown SHUTDOWN"));
        // the multicast columns unless the cluster's members talk by unicast
        assertTrue(text, text.contains("Multicast Messages Lost Count"));
        assertFalse(text, text.contains("Local Group Leader Name"));
    }

    @Test
    public void monitorAClustersHealth() throws Exception {
        String handle = cluster("HealthCluster", null);
        // HealthOutsider belongs to no cluster; it is created after the cluster so the health page
        // is shown to list only the cluster's own members.
        console.build(d -> d.createChild("Servers", ServerMBean.class, "HealthOutsider"));
        String text = console.get("/ClusterMonitorHealth.do?handle=" + handle);
        assertTrue(text, text.contains("Cluster Monitor Health"));
        assertTrue(text, text.contains("HealthClusterUp RUNNING OK"));
        assertTrue(text, text.contains("HealthClusterDown SHUTDOWN"));
        assertFalse(text, text.contains("HealthOutsider"));
    }

    @Test
    public void monitorAClustersFailover() throws Exception {
        String handle = cluster("FailoverCluster", "man");
        // PrimaryCount is set directly on the Up member's ClusterRuntime bean, so the "Primary
        // Count 3" on the page comes from this value and not from anything the server did.
        BeanEngine.get().getServerRuntime("FailoverClusterUp").getChild("ClusterRuntime", ClusterRuntimeMBean.class)
            .set("PrimaryCount", 3);
        String text = console.get("/ClusterMonitorFailover.do?handle=" + handle);
        assertTrue(text, text.contains("Cluster Monitor Failover"));
        // The row pairs the running member with the cluster type "man" that was passed to cluster.
        assertTrue(text, text.contains("FailoverClusterUp man"));
        assertTrue(text, text.contains("Primary Count 3"));

        // without replication to another cluster there is nothing to show
        text = console.get("/ClusterMonitorFailover.do?handle=" + cluster("LocalCluster", "none"));
        assertTrue(text, text.contains("there is no failover to monitor"));
        assertFalse(text, text.contains("LocalClusterUp"));
    }

    @Test
    public void shuttingDownItsHostingServerMigratesATargetAndTheDomainListsIt() throws Exception {
        // Two clustered servers, each on its own machine (BoxMovedFrom, BoxMovedTo), and mt1 in
        // that cluster, preferring MovedFrom with the exactly-once policy; the machines give the
        // migration history its from and to names.
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, "MovingCluster");
            for (String name : new String[] {"MovedFrom", "MovedTo"}) {
                Bean s = d.createChild("Servers", ServerMBean.class, name);
                s.set("Cluster", c);
                s.set("Machine", d.createChild("Machines", MachineMBean.class, "Box" + name));
            }
            Bean mt = d.createChild("MigratableTargets", MigratableTargetMBean.class, "mt1");
            mt.set("Cluster", c);
            mt.set("UserPreferredServer", d.lookupChild("Servers", "MovedFrom"));
            mt.set("MigrationPolicy", "exactly-once");
        });
        // Both members are started so that mt1 has a running server to move to once MovedFrom goes
        // down.
        for (String name : new String[] {"MovedFrom", "MovedTo"}) {
            console.as(() -> BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", name).invoke("start"));
        }
        DomainJobsTest.tree(console, "Migratable Targets");
        console.click("mt1");
        String text = console.tab("Control");
        // The row reads: target, cluster, current hosting server, candidate servers, then last
        // migration status, which is None before any migration.
        assertTrue(text, text.contains("mt1 MovingCluster MovedFrom MovedFrom, MovedTo None"));

        // its hosting server shut down from the servers' Control tab: mt1 moves to the other member
        ServerJobsTest.servers(console, "MovedFrom");
        ServerJobsTest.tab(console, "Control");
        // The server is chosen by its server handle and the shutdown is confirmed with Yes;
        // afterwards the Control tab is expected to show mt1 on MovedTo with status Succeeded.
        console.press("Force Shutdown Now", "chosenContents", ConsoleBrowser.serverHandle("MovedFrom"));
        console.press("Yes");
        DomainJobsTest.tree(console, "Migratable Targets");
        console.click("mt1");
        text = console.tab("Control");
        assertTrue(text, text.contains("mt1 MovingCluster MovedTo MovedFrom, MovedTo Succeeded"));
        // The Succeeded status links to the migration, whose description names the machines rather
        // than the servers.
        text = console.click("Succeeded");
        assertTrue(text, text.contains("Description: Migration of mt1 from machine BoxMovedFrom to machine BoxMovedTo"));
        // The domain's own tree entry is reached by the domain's name, and its Monitoring,
        // Migration tab lists the same migration.
        DomainJobsTest.tree(console, ConsoleBrowser.domain().getName());
        text = console.tab("Monitoring", "Migration");
        assertTrue(text, text.contains("Succeeded mt1 BoxMovedTo BoxMovedFrom BoxMovedTo MovingCluster MovedTo"));

        // Migrate by hand: its assistant is not in the console
        DomainJobsTest.tree(console, "Migratable Targets");
        console.click("mt1");
        console.tab("Control");
        // Migrate is pressed with mt1's JMX handle as the chosen row, unlike the server handle
        // used for the shutdown.
        text = console.press("Migrate", "chosenContents", ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("MigratableTargets", "mt1")));
        assertTrue(text, text.contains("not available"));
    }

    @Test
    public void followAServerStartsStatusLinkToItsTask() throws Exception {
        console.build(d -> d.createChild("Servers", ServerMBean.class, "TaskedServer"));
        // Starting TaskedServer records a lifecycle task, which the domain's Control tab links as
        // "start: TASK COMPLETED".
        console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "TaskedServer").invoke("start"));
        DomainJobsTest.tree(console, ConsoleBrowser.domain().getName());
        console.tab("Control");
        String text = console.click("start: TASK COMPLETED");
        assertTrue(text, text.contains("Task Summary"));
        assertTrue(text, text.contains("Description: start TaskedServer: SHUTDOWN -> RUNNING"));
        assertTrue(text, text.contains("Status: TASK COMPLETED"));
    }

    @Test
    public void listTasksAndCancelARunningOne() throws Exception {
        // The task is made by hand on the admin server's lifecycle runtime and marked running with
        // a begin time, so it is listed as in progress although no start is going on.
        Bean life = BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes",
            console.server.getSettings().adminServerName());
        Bean running = life.createChild("Tasks", weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean.class, "_slow");
        running.set("Description", "slow start");
        running.set("Status", "TASK IN PROGRESS");
        running.set("Running", Boolean.TRUE);
        running.set("BeginTime", System.currentTimeMillis());
        DomainJobsTest.tree(console, ConsoleBrowser.domain().getName());
        String text = console.tab("Monitoring", "Tasks");
        assertTrue(text, text.contains("slow start"));
        text = console.click("slow start");
        assertTrue(text, text.contains("Status: TASK IN PROGRESS"));

        DomainJobsTest.tree(console, ConsoleBrowser.domain().getName());
        console.tab("Monitoring", "Tasks");
        // Cancel picks the task by its JMX handle; the first page only lists it for confirmation,
        // and Yes then cancels it, after which the bean's own Status reads CANCELLED.
        text = console.press("Cancel", "chosenContents", ConsoleBrowser.jmxHandle(running));
        assertTrue(text, text.contains("slow start"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected tasks were cancelled"));
        assertEquals("CANCELLED", running.get("Status"));

        // a task that ended is not cancelled
        text = console.press("Cancel", "chosenContents", ConsoleBrowser.jmxHandle(running));
        assertTrue(text, text.contains("The task slow start has ended and cannot be cancelled"));
    }

    @Test
    public void listTheWorkManagersOfAnApplication() throws Exception {
        // The descriptor written into the ear declares one work manager, batch, which the
        // application's Workload tab is expected to list as "batch WorkManager".
        java.io.File ear = ConsoleBrowser.ear("loaded");
        ConsoleBrowser.write(ear, "META-INF/weblogic-application.xml",
            "<weblogic-application><work-manager><name>batch</name></work-manager></weblogic-application>");
        console.install("loaded", ear, "ear", false, true);
        DomainJobsTest.tree(console, "Deployments");
        console.click("loaded");
        String text = console.tab("Workload");
        assertTrue(text, text.contains("Application Configuration Workload"));
        assertTrue(text, text.contains("batch WorkManager"));
    }
}
