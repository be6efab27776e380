package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.StartupClassMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/** The cluster jobs: list, delete, and the general, migration, overload and replication settings. */
public class ClusterJobsTest {

    private static final String SAVED = "Settings updated successfully";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** A cluster with one (stopped) member server. */
    private static Bean cluster(String name) throws Exception {
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, name);
            d.createChild("Servers", ServerMBean.class, name + "Member").set("Cluster", c);
        });
        return ConsoleBrowser.domain().lookupChild("Clusters", name);
    }

    private static Bean active(String name) {
        return ConsoleBrowser.domain().lookupChild("Clusters", name);
    }

    @Test
    public void listClustersAndOpenOne() throws Exception {
        cluster("ListedCluster");
        String text = console.open("CoreClusterClusterTablePage", "");
        assertTrue(text, text.contains("ListedCluster"));
        assertTrue(text, text.contains("ListedClusterMember"));

        // the cluster's name links to its settings
        text = console.click("ListedCluster");
        assertTrue(text, text.contains("Settings for Cluster"));
        assertTrue(text, text.contains("Name: ListedCluster"));
    }

    @Test
    public void deleteAClusterFromTheTable() throws Exception {
        Bean c = cluster("DoomedCluster");
        console.lock();
        console.open("CoreClusterClusterTablePage", "");
        // the Delete button posts the chosen rows to the delete assistant
        String text = console.submitTo("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteCluster",
            "genericTableForm", "chosenContents", ConsoleBrowser.jmxHandle(c));
        assertTrue(text, text.contains("The following items will be deleted"));
        assertTrue(text, text.contains("DoomedCluster"));
        text = console.submitTo("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteCluster"
            + "&CoreClusterDeleteClusterPortlet_actionOverride=/com/bea/console/actions/core/cluster/deletecluster/finish",
            "nonDynaGenericDeleteForm");
        assertTrue(text, text.contains("The selected clusters were deleted"));
        console.activate();
        assertNull(active("DoomedCluster"));
        // its member no longer refers to it
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "DoomedClusterMember").get("Cluster"));
    }

    @Test
    public void aClusterWithARunningServerIsNotDeleted() throws Exception {
        Bean c = cluster("BusyCluster");
        console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "BusyClusterMember").invoke("start"));
        console.lock();
        console.open("CoreClusterClusterTablePage", "");
        String text = console.submitTo("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteCluster",
            "genericTableForm", "chosenContents", ConsoleBrowser.jmxHandle(c));
        // nothing is left to delete: the assistant goes back to the table at once
        assertTrue(text, text.contains("The cluster BusyCluster has running servers and cannot be deleted"));
        assertTrue(text, text.contains("None of the selected items can be deleted"));
        console.activate();
        assertNotNull(active("BusyCluster"));
    }

    @Test
    public void configureClusterGeneralSettings() throws Exception {
        Bean c = cluster("GeneralCluster");
        console.lock();
        String text = console.open("CoreClusterClusterConfigGeneralPage",
            "&CoreClusterClusterConfigGeneralPortlethandle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("Name: GeneralCluster"));
        String p = "CoreClusterClusterConfigGeneralPortletclusterConfigGeneral.";
        text = console.submit("CoreClusterClusterConfigGeneralUpdated", p + "ClusterAddress", "host1:7001,host2:7001",
            p + "DefaultLoadAlgorithm", "random", p + "MemberWarmupTimeoutSeconds", "30");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        assertEquals("host1:7001,host2:7001", active("GeneralCluster").get("ClusterAddress"));
        assertEquals("random", active("GeneralCluster").get("DefaultLoadAlgorithm"));
        assertEquals(30, active("GeneralCluster").get("MemberWarmupTimeoutSeconds"));
    }

    @Test
    public void configureClusterMigration() throws Exception {
        Bean c = cluster("MigratingCluster");
        console.lock();
        String text = console.get("/ClusterConfigMigration.do?handle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("Migration Basis"));
        text = console.submit("ClusterConfigMigrationUpdated", "clusterConfigMigration.migrationBasis", "consensus",
            "clusterConfigMigration.additionalAutoMigrationAttempts", "5");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        assertEquals("consensus", active("MigratingCluster").get("MigrationBasis"));
        assertEquals(5, active("MigratingCluster").get("AdditionalAutoMigrationAttempts"));
    }

    @Test
    public void configureClusterOverload() throws Exception {
        Bean c = cluster("LoadedCluster");
        console.lock();
        String text = console.get("/ClusterConfigOverload.do?handle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("Shared Capacity for Work Managers"));
        text = console.submit("ClusterConfigOverloadUpdated", "clusterConfigOverload.sharedCapacityForWorkManagers",
            "2048", "clusterConfigOverload.stuckThreadCount", "4");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean overload = active("LoadedCluster").getChild("OverloadProtection");
        assertEquals(2048, overload.get("SharedCapacityForWorkManagers"));
        assertEquals(4, overload.getChild("ServerFailureTrigger").get("StuckThreadCount"));
    }

    @Test
    public void configureClusterReplication() throws Exception {
        Bean c = cluster("ReplicatingCluster");
        console.lock();
        String text = console.get("/ClusterConfigReplication.do?handle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("Replication Channel"));
        text = console.submit("ClusterConfigReplicationUpdated", "clusterConfigReplication.replicationChannel",
            "repl", "clusterConfigReplication.sessionFlushInterval", "17");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        assertEquals("repl", active("ReplicatingCluster").get("ReplicationChannel"));
        assertEquals(17, active("ReplicatingCluster").get("SessionFlushInterval"));
    }

    @Test
    public void listTheServersOfAClusterToControl() throws Exception {
        Bean c = cluster("ControlledCluster");
        String text = console.get("/ClusterControlServers.do?handle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("ControlledClusterMember SHUTDOWN"));
        assertFalse(text, text.contains(console.server.getSettings().adminServerName() + " RUNNING"));
    }

    @Test
    public void viewTheServicesTargetedToACluster() throws Exception {
        Bean c = cluster("ServingCluster");
        console.build(d -> {
            Bean cluster = d.lookupChild("Clusters", "ServingCluster");
            Bean sc = d.createChild("StartupClasses", StartupClassMBean.class, "ClusterWarmUp");
            sc.set("ClassName", "com.example.ClusterWarmUp");
            sc.set("Targets", new Bean[] {cluster});
            d.createChild("StartupClasses", StartupClassMBean.class, "ElsewhereWarmUp");
            d.getChild("SelfTuning", SelfTuningMBean.class).createChild("WorkManagers", WorkManagerMBean.class, "ClusterWork")
                .set("Targets", new Bean[] {cluster});
        });
        String text = console.get("/ClusterServicesClasses.do?handle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("ClusterWarmUp StartupClass com.example.ClusterWarmUp"));
        assertFalse(text, text.contains("ElsewhereWarmUp"));
        text = console.get("/ClusterServicesWorkManager.do?handle=" + ConsoleBrowser.handle(c));
        assertTrue(text, text.contains("ClusterWork WorkManager"));
    }
}
