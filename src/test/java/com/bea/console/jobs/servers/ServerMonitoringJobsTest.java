/*
 * Tests of a server's Monitoring, Control and Services tabs that drive one console session and
 * check the page text against values from the JVM, the server's runtime beans or the domain
 * configuration. Each test first changes the domain through console.change, which hands a lambda
 * the DomainMBean. It then opens a server's settings and the tab through the ServerJobsTest
 * helpers. Runtime beans are read or invoked inside console.as. All tests share the static console
 * and admin name, and each gives what it creates its own names, so objects from one test don't
 * clash with another's.
 */
package com.bea.console.jobs.servers;

import static com.bea.console.jobs.ConsoleBrowser.serverHandle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPLogFilterMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.StartupClassMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * A server's monitoring, control and services tabs as a user opens them: the server's settings
 * from the servers table, then the tab; each checks what the page shows against the domain's
 * configuration and runtime.
 */
public class ServerMonitoringJobsTest {

    /**
     * One browser session for every test in the class, started once in start() and stopped in
     * stop(), so page state carries over from test to test in any order.
     */
    private static ConsoleBrowser console;
    private static String admin;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
        // The running administration server is the target of every monitoring test that needs live
        // figures.
        admin = console.server.getSettings().adminServerName();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** From the home page, the server's settings, then its tab (a tab, then one of its own). */
    private static String tab(String server, String... titles) throws Exception {
        // openServer goes from the home page to the server's settings, then tab clicks the titles
        // in order and returns the text of the last page.
        ServerJobsTest.openServer(console, server);
        return ServerJobsTest.tab(console, titles);
    }

    private static ServerMBean adminServer(DomainMBean d) {
        // The administration server's configuration bean, used as the single target of everything
        // these tests create.
        return d.lookupServer(admin);
    }

    /** A data source on the administration server with the driver and transaction protocol given. */
    private static void dataSource(DomainMBean d, String name, String driver, String protocol) {
        // Called inside a console.change lambda, so the data source is created in the change the
        // console applies.
        JDBCSystemResourceMBean ds = d.createJDBCSystemResource(name);
        ds.getJDBCResource().getJDBCDriverParams().setDriverName(driver);
        // its pool opens on the test database
        ds.getJDBCResource().getJDBCDriverParams().setUrl("jdbc:postgresql://127.0.0.1:5432/console");
        ds.getJDBCResource().getJDBCDriverParams().setPassword("console");
        ds.getJDBCResource().getJDBCDriverParams().getProperties().createProperty("user").setValue("console");
        // The protocol decides which JTA resources table lists the data source: monitorJta gives
        // "TwoPhaseCommit" with an XA driver for the XA table and "OnePhaseCommit" for the non-XA
        // table, and the other tests give "None".
        ds.getJDBCResource().getJDBCDataSourceParams().setGlobalTransactionsProtocol(protocol);
        // Targeting the administration server puts the data source's runtime under that server's
        // JDBCServiceRuntime, where monitorHealthOfTheSubsystems suspends it and the JDBC tab
        // lists it.
        ds.setTargets(new TargetMBean[] {adminServer(d)});
    }

    private static Bean runtime(String server) {
        // The named server's runtime root bean; callers use it inside console.as.
        return BeanEngine.get().getServerRuntime(server);
    }

    // ---- monitoring

    @Test
    public void monitorGeneralRuntime() throws Exception {
        String text = tab(admin, "Monitoring", "General");
        assertTrue(text, text.contains("State: RUNNING"));
        // The expected values come from this test's own JVM, so the pass depends on the console's
        // server running in the same process, which dumpThreadStacks also relies on.
        assertTrue(text, text.contains("Java Version: " + System.getProperty("java.version")));
        assertTrue(text, text.contains("OS Name: " + System.getProperty("os.name")));
    }

    @Test
    public void aServerThatDoesNotRunShowsTheNoticeInsteadOfItsFigures() throws Exception {
        // resting1 is only configured and never started, so it has no runtime to show.
        console.change(d -> d.createServer("resting1"));
        String text = tab("resting1", "Monitoring", "General");
        assertTrue(text, text.contains("This server is not running: start it to see its state and figures."));
        // No "State:" line proves the notice replaces the figures, not just that it comes before
        // them.
        assertFalse(text, text.contains("State:"));
        text = tab("resting1", "Monitoring", "Threads");
        assertTrue(text, text.contains("This server is not running: start it to see its threads."));
        assertFalse(text, text.contains("Execute Thread Total Count"));
        // its health page has nothing to change: no Save
        text = tab("resting1", "Monitoring", "Health");
        assertTrue(text, text.contains("This server is not running: start it to see its health."));
        // The Save button is looked for in console.page, the raw markup, since it is matched by
        // its HTML tag rather than by the page text.
        assertFalse(text, console.page.contains(">Save</button>"));
    }

    @Test
    public void monitorHealthOfTheSubsystems() throws Exception {
        console.change(d -> dataSource(d, "healthDS", "org.postgresql.Driver", "None"));
        // Suspending the data source through its runtime bean makes the JDBC subsystem report
        // Warning, which raises the server's overall health to Warning while the thread pool stays
        // OK.
        console.as(() -> runtime(admin).getChild("JDBCServiceRuntime")
            .lookupChild("JDBCDataSourceRuntimeMBeans", "healthDS").invoke("suspend"));
        String text = tab(admin, "Monitoring", "Health");
        assertTrue(text, text.contains("Server Health: Warning"));
        // String.matches must match the whole text and '.' stops at line breaks, so this and the
        // other ".*...*" checks hold only while the page text is on one line.
        assertTrue(text, text.matches(".*JDBC Warning data source Suspended.*"));
        assertTrue(text, text.contains("threadpool OK"));
    }

    @Test
    public void monitorPerformanceAndForceGarbageCollection() throws Exception {
        String text = tab(admin, "Monitoring", "Performance");
        // The trailing space stops a longer number that begins with the same digits from matching;
        // for a maximum heap of 4294967296, "Heap Size Maximum 42949672960 " would fail.
        assertTrue(text, text.matches(".*Heap Size Maximum " + Runtime.getRuntime().maxMemory() + " .*"));
        // go presses the button on the Performance page already shown, so no tab is opened again.
        text = ServerJobsTest.go(console, "Garbage Collect");
        assertTrue(text, text.contains("Garbage collection was run on server " + admin + "."));
        // The page after the collection again carries the performance figures.
        assertTrue(text, text.contains("Heap Free Percent"));
    }

    @Test
    public void dumpThreadStacks() throws Exception {
        // Dump Thread Stacks is a button on the Performance tab, so the tab is opened first and
        // its text is not needed.
        tab(admin, "Monitoring", "Performance");
        String text = ServerJobsTest.go(console, "Dump Thread Stacks");
        // the thread asking for the dump is in it, waiting in this test
        assertTrue(text, text.contains("\"" + Thread.currentThread().getName() + "\""));
        // This method's own frame in the dump shows the stacks were taken while the test waited
        // inside ServerJobsTest.go.
        assertTrue(text, text.contains(ServerMonitoringJobsTest.class.getName() + ".dumpThreadStacks"));
    }

    @Test
    public void monitorThreads() throws Exception {
        String text = tab(admin, "Monitoring", "Threads");
        assertTrue(text, text.contains("Execute Thread Total Count"));
        // the pool's health state shows as its name
        assertTrue(text, text.matches(".*Health State [0-9. ]+ OK .*"));
        // the VM's threads as they are: the finalizer thread waits for work (idle), the test's
        // own thread is listed whatever it is doing
        assertTrue(text, text.contains("Finalizer 0 true false false false"));
        // Only the thread's name and the first value are fixed; the columns after them change with
        // what the thread is doing.
        assertTrue(text, text.contains(Thread.currentThread().getName() + " 0 "));
    }

    @Test
    public void monitorWorkload() throws Exception {
        console.change(d -> {
            // Bean.of wraps the configuration bean so children can be created by collection name
            // and type.
            Bean selfTuning = Bean.of(d).getChild("SelfTuning", SelfTuningMBean.class);
            selfTuning.createChild("WorkManagers", WorkManagerMBean.class, "reports")
                .set("Targets", new Bean[] {Bean.of(adminServer(d))});
            // "elsewhere" has no targets, so the administration server's Workload page must not
            // list it.
            selfTuning.createChild("WorkManagers", WorkManagerMBean.class, "elsewhere");
        });
        String text = tab(admin, "Monitoring", "Workload");
        // the default work manager runs the console's pages: this one is pending while it is served
        java.util.regex.Matcher before = java.util.regex.Pattern.compile("default 1 (\\d+)").matcher(text);
        assertTrue(text, before.find());
        assertTrue(text, text.contains("reports 0 0"));
        // Loading the home page adds one more request, which counts toward the rise checked below.
        console.open("HomePage1", "");
        text = tab(admin, "Monitoring", "Workload");
        java.util.regex.Matcher after = java.util.regex.Pattern.compile("default 1 (\\d+)").matcher(text);
        assertTrue(text, after.find());
        // the home page, the servers table, the server's pages and their tabs since
        assertTrue(text, Long.parseLong(after.group(1)) >= Long.parseLong(before.group(1)) + 4);
        assertFalse(text, text.contains("elsewhere"));
        // a work manager's name is no link back to the server's pages with the work manager's handle
        assertFalse(console.page, console.page.contains("WorkManagerRuntime"));
    }

    @Test
    public void monitorJta() throws Exception {
        console.change(d -> {
            dataSource(d, "xaDS", "org.postgresql.xa.PGXADataSource", "TwoPhaseCommit");
            dataSource(d, "onePhaseDS", "org.postgresql.Driver", "OnePhaseCommit");
        });
        String text = tab(admin, "Monitoring", "JTA");
        // No transaction has run on the server yet in this test, so both totals are zero.
        assertTrue(text, text.contains("Transaction Total Count: 0"));
        assertTrue(text, text.contains("Active Transactions Total Count: 0"));
        // The page already belongs to the administration server, so the next tabs are opened
        // without going back through the servers table.
        text = ServerJobsTest.tab(console, "Monitoring", "JTA XA Resources");
        assertTrue(text, text.contains("xaDS 0 0"));
        // The one-phase data source must stay out of the XA table and appear only in the non-XA
        // one.
        assertFalse(text, text.contains("onePhaseDS"));
        text = ServerJobsTest.tab(console, "Monitoring", "JTA Non-XA Resources");
        assertTrue(text, text.contains("onePhaseDS 0 0"));
        text = ServerJobsTest.tab(console, "Monitoring", "JTA Transactions");
        assertTrue(text, text.contains("There are no items to display"));
    }

    @Test
    public void monitorJdbc() throws Exception {
        console.change(d -> dataSource(d, "monitoredDS", "org.postgresql.Driver", "None"));
        String text = tab(admin, "Monitoring", "JDBC");
        // \\S+ lets the column between the name and the server hold any single word.
        assertTrue(text, text.matches(".*monitoredDS \\S+ " + admin + " Running .*"));
    }

    @Test
    public void monitorJmsAndTheDefaultStore() throws Exception {
        console.change(d -> {
            // proxy() gives the typed JMSServerMBean, so its targets can be set as TargetMBean
            // values.
            JMSServerMBean js = (JMSServerMBean) Bean.of(d).createChild("JMSServers", JMSServerMBean.class, "monitoredJMS").proxy();
            js.setTargets(new TargetMBean[] {adminServer(d)});
        });
        // The count comes from the runtime first, and the page must show that same number.
        long servers = console.as(() -> ((Number) runtime(admin).getChild("JMSRuntime").invoke("getJMSServersCurrentCount")).longValue());
        String text = tab(admin, "Monitoring", "JMS");
        assertTrue(text, text.contains("JMS Servers Current Count: " + servers));
        // Without this check a count of zero would also pass the page check.
        assertTrue(servers > 0);
        text = ServerJobsTest.tab(console, "Monitoring", "Default Store");
        assertTrue(text, text.contains("Create Count Read Count"));
        // The default store's table must have at least one row.
        assertFalse(text, text.contains("There are no items to display"));
        // the JMS server without a store of its own keeps its messages in the default store
        text = ServerJobsTest.tab(console, "Monitoring", "Default Store Connections");
        assertTrue(text, text.contains("monitoredJMS 0 0 0 0 0"));
    }

    // ---- control

    @Test
    public void controlTheServerFromItsControlTab() throws Exception {
        console.change(d -> {
            var machine = d.createMachine("controlMachine");
            machine.getNodeManager().setListenPort(5556);
            // controlled1 is placed on the machine so that the machine's name appears in its
            // Start/Stop row.
            d.createServer("controlled1").setMachine(machine);
        });
        String text = tab("controlled1", "Control", "Start/Stop");
        assertTrue(text, text.contains("controlled1 controlMachine SHUTDOWN"));
        // chosenContents carries the server's handle, which selects its row; the reply is the
        // confirmation page naming the server.
        text = console.press("Start", "chosenContents", serverHandle("controlled1"));
        assertTrue(text, text.contains("controlled1"));
        console.press("Yes");
        // The lifecycle runtime's State is read directly, so a start that did not happen fails
        // even if the page shows RUNNING.
        assertEquals("RUNNING", console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "controlled1").get("State")));
        text = tab("controlled1", "Control", "Start/Stop");
        assertTrue(text, text.contains("controlled1 controlMachine RUNNING"));
    }

    @Test
    public void migrateAServerAndItsJmsTarget() throws Exception {
        console.change(d -> {
            var cluster = d.createCluster("migCluster");
            ServerMBean first = d.createServer("migrating1");
            ServerMBean second = d.createServer("migrating2");
            first.setCluster(cluster);
            second.setCluster(cluster);
            first.setMachine(d.createMachine("migMachine1"));
            second.setMachine(d.createMachine("migMachine2"));
            // The migratable target belongs to migCluster and prefers migrating1, whose JMS
            // destination the Migration page moves.
            Bean target = Bean.of(d).createChild("MigratableTargets", MigratableTargetMBean.class, "migrating1 (migratable)");
            target.set("Cluster", Bean.of(cluster));
            target.set("UserPreferredServer", Bean.of(first));
        });
        // the JMS target is hosted by its preferred server while that one runs
        console.as(() -> BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", "migrating1").invoke("start"));
        String text = tab("migrating1", "Control", "Migration");
        // Without the edit lock the Migration page shows this notice instead of its form.
        assertTrue(text, text.contains("Not Lock Owner"));

        // With the lock held, the page opened again shows the editable form.
        console.lockAndEdit();
        text = tab("migrating1", "Control", "Migration");
        assertTrue(text, text.contains("Cluster Name: migCluster") && text.contains("Current Machine: migMachine1"));
        assertTrue(text, text.contains("JMS User Preferred Server: migrating1"));
        // The other cluster member's machine must be offered as a destination in the raw markup.
        assertTrue(console.page, console.page.contains("<option value=\"migMachine2\">"));
        // Both migrations go in one save and one activation, and then the configuration is read
        // back.
        console.save("destinationMachine", "migMachine2",
            "jmsDestinationServer", "migrating2");
        console.activate();
        assertEquals("migMachine2", ConsoleBrowser.domainMBean().lookupServer("migrating1").getMachine().getName());
        // Index 0 relies on this being the domain's only migratable target.
        assertEquals("migrating2", ConsoleBrowser.domainMBean().getMigratableTargets()[0].getUserPreferredServer().getName());
    }

    // ---- services

    @Test
    public void viewTheServicesOfAServer() throws Exception {
        console.change(d -> {
            // Every service below is created in one change and targeted at the administration
            // server, so each Services tab has one known row.
            Bean domain = Bean.of(d);
            Bean server = Bean.of(adminServer(d));
            Bean warmUp = domain.createChild("StartupClasses", StartupClassMBean.class, "warmUp");
            warmUp.set("ClassName", "com.example.WarmUp");
            warmUp.set("Targets", new Bean[] {server});
            domain.getChild("SelfTuning", SelfTuningMBean.class).createChild("WorkManagers", WorkManagerMBean.class, "servicesWork")
                .set("Targets", new Bean[] {server});
            Bean js = domain.createChild("JMSServers", JMSServerMBean.class, "servicesJMS");
            js.set("Targets", new Bean[] {server});
            // An SNMP log filter is tied to servers through EnabledServers, not Targets.
            Bean filter = domain.getChild("SNMPAgent", SNMPAgentMBean.class).createChild("SNMPLogFilters", SNMPLogFilterMBean.class, "errorsHere");
            filter.set("SeverityLevel", "Error");
            filter.set("EnabledServers", new Bean[] {server});
        });
        String text = tab(admin, "Services", "Startup and Shutdown Classes");
        assertTrue(text, text.contains("warmUp StartupClass com.example.WarmUp"));
        text = ServerJobsTest.tab(console, "Services", "Work Managers");
        assertTrue(text, text.contains("servicesWork WorkManager"));
        text = ServerJobsTest.tab(console, "Services", "JMS");
        assertTrue(text, text.contains("servicesJMS " + admin));
        text = ServerJobsTest.tab(console, "Services", "SNMP");
        // The server's name comes after the filter's columns, with anything allowed in between.
        assertTrue(text, text.matches(".*errorsHere \\S+ Error .*" + admin + ".*"));
    }
}
