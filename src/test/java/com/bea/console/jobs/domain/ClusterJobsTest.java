/*
 * Drives the administration console through a shared ConsoleBrowser to exercise the cluster pages
 * end to end. Each test seeds configuration directly with build or change, walks the pages by
 * clicking links and pressing buttons, and then checks both the returned page text and the
 * activated domain beans. One browser instance serves every test in the class, so each test
 * navigates to its own starting page first. Each test also uses its own cluster and server names,
 * because all tests share the same domain. Edits follow a fixed order: lock and edit, change
 * pages, save, then activate changes, and only after activation do active() lookups see new
 * values.
 */
package com.bea.console.jobs.domain;

import static com.bea.console.jobs.servers.ServerJobsTest.tab;
import static com.bea.console.jobs.servers.ServerJobsTest.table;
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
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.StartupClassMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The cluster jobs from the home page: list, create, clone and delete clusters, and the
 * cluster's tabs: its settings, monitoring, the control of its servers and its services.
 */
public class ClusterJobsTest {

    /**
     * Banner text the page must contain after a successful save; save() asserts it before it
     * activates.
     */
    private static final String SAVED = "Settings updated successfully";

    /**
     * Assigned once in start() and stopped in stop(), so every test relies on start() having run
     * first.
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

    /** A cluster with one (stopped) member server. */
    private static Bean cluster(String name) throws Exception {
        // Writes the cluster and its member straight into the domain rather than through the
        // pages, so the test only exercises the page under test; the member is named name +
        // "Member", e.g. "ListedClusterMember", and later lookups use that name.
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, name);
            d.createChild("Servers", ServerMBean.class, name + "Member").set("Cluster", c);
        });
        // Returns the cluster from the active domain, the same bean that jmxHandle turns into a
        // selection for Delete.
        return active(name);
    }

    private static Bean active(String name) {
        // Reads the activated domain, so edits made on the pages show here only after
        // activateChanges; the deletion tests expect null once the cluster is gone.
        return ConsoleBrowser.domain().lookupChild("Clusters", name);
    }

    /** From the home page, Clusters in the tree, then the cluster's name. */
    private static String openCluster(String name) throws Exception {
        // Lands on the Clusters table holding the row for name first, because click follows a link
        // on the current page.
        table(console, "Clusters", name);
        return console.click(name);
    }

    /** Lock &amp; Edit, then the cluster's tab. */
    private static String editTab(String cluster, String... tabs) throws Exception {
        // Locking first puts the pages reached afterwards inside the edit session that save() then
        // activates.
        console.lockAndEdit();
        openCluster(cluster);
        return tab(console, tabs);
    }

    private static void save(String... values) throws Exception {
        // Submits the current form as name/value pairs, e.g. save("replicationChannel", "repl");
        // the page text doubles as the assertion message so a failure shows what the console said.
        String text = console.save(values);
        assertTrue(text, text.contains(SAVED));
        // Activation publishes the saved values to the active domain that the tests read next.
        console.activateChanges();
    }

    @Test
    public void listClustersAndOpenOne() throws Exception {
        cluster("ListedCluster");
        String text = table(console, "Clusters", "ListedCluster");
        // The member's name in the summary shows the table lists a cluster's servers, not only its
        // name.
        assertTrue(text, text.contains("Summary of Clusters") && text.contains("ListedClusterMember"));
        text = console.click("ListedCluster");
        assertTrue(text, text.contains("Settings for Cluster") && text.contains("Name: ListedCluster"));
    }

    @Test
    public void createAndCloneACluster() throws Exception {
        // Seeds a source cluster with non-default values so the clone step can prove they are
        // copied.
        console.change(d -> {
            ClusterMBean source = d.createCluster("SourceCluster");
            source.setDefaultLoadAlgorithm("random");
            source.setClusterMessagingMode("multicast");
            source.setMulticastPort(7778);
        });
        console.lockAndEdit();
        // Goes home first so the Clusters link is on the page being clicked.
        com.bea.console.jobs.servers.ServerJobsTest.home(console);
        console.click("Clusters");
        String text = console.press("New");
        assertTrue(text, text.contains("Cluster Properties"));
        // Finish takes the wizard's field values as name/value pairs.
        text = console.press("Finish", "clusterName", "NewCluster", "clusterMessagingMode", "multicast",
            "multicastAddress", "239.192.0.7", "multicastPort", "7777");
        assertTrue(text, text.contains("The cluster was created.") && text.contains("Summary of Clusters"));
        console.activateChanges();
        // Read only after activation because active() sees the activated domain, not the edit
        // session.
        assertEquals("multicast", active("NewCluster").get("ClusterMessagingMode"));
        assertEquals(7777, active("NewCluster").get("MulticastPort"));

        console.lockAndEdit();
        table(console, "Clusters", "SourceCluster");
        // chosenContents carries the JMX handle of the row to clone, standing for the checked row
        // in the table.
        text = console.press("Clone", "chosenContents", ConsoleBrowser.jmxHandle(active("SourceCluster")));
        assertTrue(text, text.contains("Cluster Properties"));
        // The clone form is prefilled from the source, so the port already reads "7778" before
        // Finish.
        assertEquals("7778", console.field("multicastPort"));
        console.press("Finish", "clusterName", "CopiedCluster");
        console.activateChanges();
        // The copy keeps the source's load algorithm and port, while its name comes from the
        // wizard.
        assertEquals("random", active("CopiedCluster").get("DefaultLoadAlgorithm"));
        assertEquals(7778, active("CopiedCluster").get("MulticastPort"));
    }

    @Test
    public void aClusterNameIsRequiredAndUnique() throws Exception {
        cluster("TakenCluster");
        console.lockAndEdit();
        table(console, "Clusters", "TakenCluster");
        console.press("New");
        // A duplicate name is answered with a message; the same wizard is then reused to check the
        // message for an empty name.
        String text = console.press("Finish", "clusterName", "TakenCluster");
        assertTrue(text, text.contains("A cluster named TakenCluster already exists."));
        text = console.press("Finish", "clusterName", "");
        assertTrue(text, text.contains("A cluster name is required."));
    }

    @Test
    public void deleteAClusterFromTheTable() throws Exception {
        Bean c = cluster("DoomedCluster");
        console.lockAndEdit();
        table(console, "Clusters", "DoomedCluster");
        // The first press only asks for confirmation; nothing is deleted until Yes.
        String text = console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(c));
        assertTrue(text, text.contains("The following items will be deleted") && text.contains("DoomedCluster"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected clusters were deleted"));
        console.activateChanges();
        assertNull(active("DoomedCluster"));
        // Deleting the cluster keeps its member server but clears that server's Cluster reference.
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "DoomedClusterMember").get("Cluster"));
    }

    @Test
    public void aClusterWithARunningServerIsNotDeleted() throws Exception {
        Bean c = cluster("BusyCluster");
        // Starts the member through its lifecycle runtime bean inside console.as, outside the
        // pages, so the delete page sees a running server.
        console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "BusyClusterMember").invoke("start"));
        console.lockAndEdit();
        table(console, "Clusters", "BusyCluster");
        String text = console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(c));
        assertTrue(text, text.contains("The cluster BusyCluster has running servers and cannot be deleted"));
        // With its only chosen cluster refused, the console reports that nothing can be deleted.
        assertTrue(text, text.contains("None of the selected items can be deleted"));
        console.activateChanges();
        // Activating afterwards still leaves the cluster in place.
        assertNotNull(active("BusyCluster"));
    }

    @Test
    public void removeServersFromACluster() throws Exception {
        cluster("ShrinkingCluster");
        // A second member, so that after one is removed the cluster still has a server for the
        // deletion step.
        console.build(d -> d.createChild("Servers", ServerMBean.class, "leaving").set("Cluster",
            d.lookupChild("Clusters", "ShrinkingCluster")));
        String text = editTab("ShrinkingCluster", "Configuration", "Servers");
        assertTrue(text, text.contains("ShrinkingClusterMember") && text.contains("leaving"));
        // serverHandle selects a server row by its name on the cluster's Servers tab.
        text = console.press("Remove", "chosenContents", ConsoleBrowser.serverHandle("leaving"));
        assertTrue(text, text.contains("Remove Server") && text.contains("leaving"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected servers were removed from the cluster."));
        console.activateChanges();
        // Plain Remove only detaches: the server still exists, now with no Cluster.
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "leaving").get("Cluster"));

        // Delete Servers deletes them from the domain too
        editTab("ShrinkingCluster", "Configuration", "Servers");
        console.press("Remove", "chosenContents", ConsoleBrowser.serverHandle("ShrinkingClusterMember"));
        // The deleteServers flag rides along with Yes as a name/value pair, the same way Finish
        // takes wizard fields.
        console.press("Yes", "deleteServers", "true");
        console.activateChanges();
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "ShrinkingClusterMember"));
    }

    @Test
    public void configureTheClusterTabByTab() throws Exception {
        cluster("ConfiguredCluster");
        editTab("ConfiguredCluster", "Configuration", "General");
        // Each tab opens with a fresh editTab because save() activates; General posts attribute
        // names while the later tabs post lower camel form names.
        save("ClusterAddress", "host1:7001,host2:7001", "DefaultLoadAlgorithm", "random",
            "MemberWarmupTimeoutSeconds", "30");
        Bean c = active("ConfiguredCluster");
        assertEquals("host1:7001,host2:7001", c.get("ClusterAddress"));
        assertEquals("random", c.get("DefaultLoadAlgorithm"));
        // Numeric attributes come back as integers, so 30 is compared as an int, not the submitted
        // string.
        assertEquals(30, c.get("MemberWarmupTimeoutSeconds"));

        editTab("ConfiguredCluster", "Configuration", "Replication");
        save("replicationChannel", "repl", "sessionFlushInterval", "17");
        assertEquals("repl", active("ConfiguredCluster").get("ReplicationChannel"));
        assertEquals(17, active("ConfiguredCluster").get("SessionFlushInterval"));

        editTab("ConfiguredCluster", "Configuration", "Migration");
        save("migrationBasis", "consensus", "additionalAutoMigrationAttempts", "5");
        assertEquals("consensus", active("ConfiguredCluster").get("MigrationBasis"));
        assertEquals(5, active("ConfiguredCluster").get("AdditionalAutoMigrationAttempts"));

        editTab("ConfiguredCluster", "Configuration", "Overload");
        save("sharedCapacityForWorkManagers", "2048", "stuckThreadCount", "4");
        // Overload settings live on a child bean, and the stuck thread count one level deeper, on
        // its ServerFailureTrigger.
        Bean overload = active("ConfiguredCluster").getChild("OverloadProtection");
        assertEquals(2048, overload.get("SharedCapacityForWorkManagers"));
        assertEquals(4, overload.getChild("ServerFailureTrigger").get("StuckThreadCount"));

        // the values show again after Activate
        openCluster("ConfiguredCluster");
        tab(console, "Configuration", "Replication");
        // field reads the current form value, proving the reopened page shows the saved channel.
        assertEquals("repl", console.field("replicationChannel"));
    }

    @Test
    public void startAndStopTheServersOfAClusterFromItsControlTab() throws Exception {
        // Each server gets a machine, without which the console refuses to start a server, as
        // DomainJobsTest shows.
        console.change(d -> {
            MachineMBean machine = d.createMachine("clusterMachine");
            machine.getNodeManager().setListenPort(5556);
            ClusterMBean cluster = d.createCluster("ControlledCluster");
            for (String s : new String[] {"controlledA", "controlledB"}) {
                ServerMBean server = d.createServer(s);
                server.setCluster(cluster);
                server.setMachine(machine);
            }
        });
        openCluster("ControlledCluster");
        String text = tab(console, "Control");
        assertTrue(text, text.contains("controlledA") && text.contains("SHUTDOWN"));
        // The admin server is no member of this cluster, so it must not be listed here as running.
        assertFalse(text, text.contains(ConsoleBrowser.adminServer() + " RUNNING"));
        text = console.press("Start", "chosenContents", ConsoleBrowser.serverHandle("controlledA"));
        assertTrue(text, text.contains("controlledA"));
        text = console.press("Yes");
        // After Yes the console returns to the cluster's settings page.
        assertTrue(text, text.contains("The selected servers are starting.") && text.contains("Settings for Cluster"));
        assertEquals("RUNNING", state("controlledA"));
        // Only the chosen server started; its peer stays SHUTDOWN.
        assertEquals("SHUTDOWN", state("controlledB"));

        // the monitoring tabs show the running member
        openCluster("ControlledCluster");
        text = tab(console, "Monitoring", "Summary");
        assertTrue(text, text.contains("controlledA"));
        text = tab(console, "Monitoring", "Health");
        assertTrue(text, text.contains("controlledA"));
        text = tab(console, "Monitoring", "Failover");
        // The Failover tab is checked only for its heading, since no failover takes place here.
        assertTrue(text, text.contains("Failover"));

        tab(console, "Control");
        // Force Shutdown Now follows the same select, confirm with Yes flow as Start.
        console.press("Force Shutdown Now", "chosenContents", ConsoleBrowser.serverHandle("controlledA"));
        text = console.press("Yes");
        assertTrue(text, text.contains("controlledA"));
        assertEquals("SHUTDOWN", state("controlledA"));
    }

    private static String state(String server) throws Exception {
        // Reads the lifecycle State inside console.as and turns it to text such as "RUNNING" or
        // "SHUTDOWN" for comparison.
        return console.as(() -> BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", server)
            .get("State").toString());
    }

    @Test
    public void viewTheServicesTargetedToACluster() throws Exception {
        cluster("ServingCluster");
        console.build(d -> {
            Bean cluster = d.lookupChild("Clusters", "ServingCluster");
            // One startup class targets the cluster and one targets nothing, so the Services tab
            // must filter by target.
            Bean sc = d.createChild("StartupClasses", StartupClassMBean.class, "ClusterWarmUp");
            sc.set("ClassName", "com.example.ClusterWarmUp");
            sc.set("Targets", new Bean[] {cluster});
            d.createChild("StartupClasses", StartupClassMBean.class, "ElsewhereWarmUp");
            d.getChild("SelfTuning", SelfTuningMBean.class).createChild("WorkManagers", WorkManagerMBean.class, "ClusterWork")
                .set("Targets", new Bean[] {cluster});
        });
        openCluster("ServingCluster");
        String text = tab(console, "Services", "Startup and Shutdown Classes");
        // Row text is name, type and class name in column order.
        assertTrue(text, text.contains("ClusterWarmUp Startup Class com.example.ClusterWarmUp"));
        assertFalse(text, text.contains("ElsewhereWarmUp"));
        text = tab(console, "Services", "Work Managers");
        assertTrue(text, text.contains("ClusterWork Work Manager"));
    }
}
