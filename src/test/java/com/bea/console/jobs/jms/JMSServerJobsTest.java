/*
 * Drives the administration console through a browser against a running server to create, reject,
 * configure, monitor, pause and resume JMS servers, then checks the resulting configuration or
 * runtime beans. One console is started for the whole class and shared by every test, so each test
 * builds its own uniquely named JMS server through jmsServer instead of relying on an empty
 * domain. Edits always follow the order lockAndEdit, page actions, activateChanges, and only then
 * is the active configuration read back. Monitoring tests instead write runtime bean attributes
 * directly and expect them in the rendered tables.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.jms.JMSRules;
import weblogic.management.runtime.JMSRuntimeMBean;

/** The JMS server jobs: configure, list, monitor, pause and resume a JMS server. */
public class JMSServerJobsTest {

    /**
     * Shared by all tests: start assigns it before the first test and stop closes it after the
     * last, so page state carries over from one test to the next.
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

    /** A JMS server with a file store, both on the admin server. */
    private static Bean jmsServer(String name) throws Exception {
        // The store and the JMS server are both targeted to the admin server, and the store is set
        // as the server's persistent store, so the server has a store to run on there.
        console.build(d -> {
            Bean server = d.lookupChild("Servers", console.server.getSettings().adminServerName());
            Bean store = d.createChild("FileStores", FileStoreMBean.class, name + "Store");
            store.set("Targets", new Bean[] {server});
            Bean js = d.createChild("JMSServers", JMSServerMBean.class, name);
            js.set("Targets", new Bean[] {server});
            js.set("PersistentStore", store);
        });
        // Returns the bean as looked up in the domain once the build has finished, not the bean
        // made inside the callback.
        return ConsoleBrowser.domain().lookupChild("JMSServers", name);
    }

    @Test
    public void createAndDeleteJMSServers() throws Exception {
        console.lockAndEdit();
        console.click("JMS Servers");
        JMSJobs.press(console, "New");
        // The assistant proposes a default name, and it is checked before the next press
        // overwrites it.
        assertEquals("JMSServer-0", console.field("name"));
        // a new store for it, through the store assistant
        console.press("New Store");
        // Finishing the nested store assistant returns to the JMS server assistant, which the next
        // check confirms, with the new store already chosen.
        console.press("Finish", "name", "ServersStore", "target", "AdminServer");
        JMSJobs.shows(console, "The store was created.", "Create a New JMS Server");
        // the new store is chosen
        assertEquals("ServersStore", console.field("persistentStoreName"));
        console.press("Next", "name", "OrdersServer");
        console.press("Finish", "target", "AdminServer");
        // A table row reads as its cells joined by spaces: name, store, target.
        JMSJobs.shows(console, "The JMS server was created.", "OrdersServer ServersStore AdminServer");
        // a second one on the same store
        JMSJobs.press(console, "New");
        console.press("Next", "name", "BillingServer", "persistentStoreName", "ServersStore");
        console.press("Finish", "target", "AdminServer");
        console.activateChanges();
        console.click("JMS Servers");
        // After activation each row carries two more values than the row checked before
        // activation: a second AdminServer and OK.
        JMSJobs.shows(console, "BillingServer ServersStore AdminServer AdminServer OK",
            "OrdersServer ServersStore AdminServer AdminServer OK");
        Bean orders = JMSJobs.active("JMSServers", "OrdersServer");
        assertEquals("ServersStore", ((Bean) orders.get("PersistentStore")).getName());
        assertEquals("AdminServer", JMSJobs.target(orders));

        console.lockAndEdit();
        console.click("JMS Servers");
        // chosenContents picks a table row by the bean's JMX handle; only BillingServer is chosen,
        // so OrdersServer must survive, as the final assertion checks.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(JMSJobs.active("JMSServers", "BillingServer")));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen JMS servers were deleted.");
        console.activateChanges();
        assertNull(JMSJobs.active("JMSServers", "BillingServer"));
        assertNotNull(JMSJobs.active("JMSServers", "OrdersServer"));
    }

    @Test
    public void aJMSServerNameIsRefusedOnItsOwnPage() throws Exception {
        jmsServer("TakenServer");
        console.lockAndEdit();
        console.click("JMS Servers");
        JMSJobs.press(console, "New");
        // Each refusal keeps the assistant on its first page, so the next press can fill "name"
        // again.
        console.press("Next", "name", "TakenServer");
        JMSJobs.shows(console, "A JMS server named TakenServer already exists.", "Create a New JMS Server");
        // A name of a single space is reported as missing, just like an empty name.
        console.press("Next", "name", " ");
        JMSJobs.shows(console, "Name is required.", "Create a New JMS Server");
        console.press("Cancel");
        JMSJobs.shows(console, "Creating the JMS server was cancelled.");
    }

    @Test
    public void configureJMSServerGeneralAndThresholds() throws Exception {
        jmsServer("ConfiguredJMSServer");
        console.lockAndEdit();
        console.click("JMS Servers");
        console.click("ConfiguredJMSServer");
        JMSJobs.shows(console, "Settings for JMS Server");
        String blockSize = "jMSServerConfigGeneral.PagingBlockSize";
        // A freshly built JMS server shows 0 here before any save.
        assertEquals("0", console.field(blockSize));
        // save takes field and value pairs and submits them together on the current tab.
        console.save(blockSize, "4096",
            "jMSServerConfigGeneral.StoreEnabled", "true");
        JMSJobs.shows(console, "Settings updated successfully");
        assertEquals("4096", console.field(blockSize));

        console.tab("Thresholds and Quotas");
        assertEquals("0", console.field("jMSServerConfigThresholds.MessagesMaximum"));
        console.save("jMSServerConfigThresholds.BytesThresholdHigh", "9000",
            "jMSServerConfigThresholds.MessagesMaximum", "77");
        JMSJobs.shows(console, "Settings updated successfully");
        assertEquals("77", console.field("jMSServerConfigThresholds.MessagesMaximum"));

        console.activateChanges();
        Bean js = JMSJobs.active("JMSServers", "ConfiguredJMSServer");
        // The expected values are boxed to match the bean's attribute types, Integer for the block
        // size and Long for the thresholds; 4096 against a Long 4096 would fail assertEquals.
        assertEquals(4096, js.get("PagingBlockSize"));
        assertEquals(Boolean.TRUE, js.get("StoreEnabled"));
        assertEquals(9000L, js.get("BytesThresholdHigh"));
        assertEquals(77L, js.get("MessagesMaximum"));
    }

    /** Home, the JMS servers table, the server's page. */
    private static void show(String jmsServer) throws Exception {
        console.open("HomePage1", "");
        console.click("JMS Servers");
        console.click(jmsServer);
    }

    @Test
    public void monitorJMSServerStatistics() throws Exception {
        jmsServer("MonitoredJMSServer");
        show("MonitoredJMSServer");
        console.tab("Monitoring");
        // A server with no destinations shows all eight statistics as 0.
        JMSJobs.shows(console, "Destinations Current Count", "MonitoredJMSServer 0 0 0 0 0 0 0");
        // the paging statistics tab
        runtime("MonitoredJMSServer").set("PagingPhysicalWriteCount", 5L);
        console.tab("Paging");
        String text = ConsoleBrowser.text(console.page);
        // The word boundaries make only a standalone 5 match, so 15 or 50 would not pass; the page
        // text is the failure message.
        assertTrue(text, text.matches(".*\\b5\\b.*"));
    }

    @Test
    public void monitorAndDestroyJMSConnections() throws Exception {
        jmsServer("ConnectedJMSServer");
        console.build(d -> {
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "ConnectedModule");
            module.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
            module.getChild("JMSResource", JMSBean.class)
                .createChild("ConnectionFactories", JMSConnectionFactoryBean.class, "OrdersFactory").set("JNDIName", "jms/orders");
        });
        // a client connects through the factory, as only a client outside the server does
        Bean connection = JMSRules.createConnection("jms/orders", "orders-client", "127.0.0.1");
        show("ConnectedJMSServer");
        console.tab("Active Connections");
        JMSJobs.shows(console, connection.getName() + " orders-client", "127.0.0.1");
        console.press("Destroy Connection", "chosenContents", ConsoleBrowser.jmxHandle(connection));
        JMSJobs.shows(console, "The chosen connections were destroyed.", "There are no items to display");
        // Destroying it removes it from its parent's Connections children.
        assertNull(connection.getParent().lookupChild("Connections", connection.getName()));
    }

    @Test
    public void pauseAndResumeAJMSServer() throws Exception {
        jmsServer("PausedJMSServer");
        show("PausedJMSServer");
        console.tab("Control");
        // Three flags follow the name. Consumption Pause turns the second true, "false true
        // false". Then Insertion Pause together with Consumption Resume gives "false false true",
        // so the third is insertion.
        JMSJobs.shows(console, "PausedJMSServer false false false");
        // One handle serves all four presses, because it names the runtime bean rather than a
        // position on the page.
        String row = ConsoleBrowser.jmxHandle(runtime("PausedJMSServer"));
        console.press("Consumption Pause", "chosenContents", row);
        JMSJobs.shows(console, "Consumption was paused.", "PausedJMSServer false true false");
        assertEquals(Boolean.TRUE, runtime("PausedJMSServer").invoke("isConsumptionPaused"));
        console.press("Insertion Pause", "chosenContents", row);
        console.press("Consumption Resume", "chosenContents", row);
        JMSJobs.shows(console, "Consumption was resumed.", "PausedJMSServer false false true");
        console.press("Insertion Resume", "chosenContents", row);
        JMSJobs.shows(console, "PausedJMSServer false false false");
    }

    @Test
    public void monitorAndPauseAJMSServersDestinations() throws Exception {
        jmsServer("HostingJMSServer");
        console.build(d -> {
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "HostedModule");
            module.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
            Bean sub = module.createChild("SubDeployments", SubDeploymentMBean.class, "HostedSub");
            // The subdeployment targets the JMS server, so the queue placed in it is hosted there.
            // Its runtime destination is named module!queue.
            sub.set("Targets", new Bean[] {d.lookupChild("JMSServers", "HostingJMSServer")});
            Bean resource = module.getChild("JMSResource", JMSBean.class);
            resource.createChild("Queues", QueueBean.class, "HostedQueue").set("SubDeploymentName", "HostedSub");
        });
        show("HostingJMSServer");
        console.tab("Active Destinations");
        JMSJobs.shows(console, "HostedModule!HostedQueue 0 0 0 0 0 Queue false false false");
        Bean destination = runtime("HostingJMSServer").lookupChild("Destinations", "HostedModule!HostedQueue");
        console.press("Production Pause", "chosenContents", ConsoleBrowser.jmxHandle(destination));
        // Production is the first of the three flags.
        JMSJobs.shows(console, "Production was paused.", "Queue true false false");
        assertEquals(Boolean.TRUE, destination.invoke("isProductionPaused"));
    }

    /** The runtime of a JMS server on the admin server. */
    private static Bean runtime(String jmsServer) {
        // Walks from the admin server's runtime to its JMSRuntime child, then to the JMS server
        // child of the given name.
        return BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class).lookupChild("JMSServers", jmsServer);
    }
}
