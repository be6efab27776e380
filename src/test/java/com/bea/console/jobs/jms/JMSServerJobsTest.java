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
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;

/** The JMS server jobs: configure, list, monitor, pause and resume a JMS server. */
public class JMSServerJobsTest {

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
        console.build(d -> {
            Bean server = d.lookupChild("Servers", console.server.getSettings().adminServerName());
            Bean store = d.createChild("FileStores", FileStoreMBean.class, name + "Store");
            store.set("Targets", new Bean[] {server});
            Bean js = d.createChild("JMSServers", JMSServerMBean.class, name);
            js.set("Targets", new Bean[] {server});
            js.set("PersistentStore", store);
        });
        return ConsoleBrowser.domain().lookupChild("JMSServers", name);
    }

    @Test
    public void createAndDeleteJMSServers() throws Exception {
        console.lockAndEdit();
        console.click("JMS Servers");
        JMSJobs.press(console, "New");
        assertEquals("JMSServer-0", console.field("name"));
        // a new store for it, through the store assistant
        console.press("New Store");
        console.press("Finish", "name", "ServersStore", "target", "AdminServer");
        JMSJobs.shows(console, "The store was created.", "Create a New JMS Server");
        console.press("Next", "name", "OrdersServer", "persistentStoreName", "ServersStore");
        console.press("Finish", "target", "AdminServer");
        JMSJobs.shows(console, "The JMS server was created.", "OrdersServer ServersStore AdminServer");
        // a second one on the same store
        JMSJobs.press(console, "New");
        console.press("Next", "name", "BillingServer", "persistentStoreName", "ServersStore");
        console.press("Finish", "target", "AdminServer");
        console.activateChanges();
        console.click("JMS Servers");
        JMSJobs.shows(console, "BillingServer ServersStore AdminServer AdminServer OK",
            "OrdersServer ServersStore AdminServer AdminServer OK");
        Bean orders = JMSJobs.active("JMSServers", "OrdersServer");
        assertEquals("ServersStore", ((Bean) orders.get("PersistentStore")).getName());
        assertEquals("AdminServer", JMSJobs.target(orders));

        console.lockAndEdit();
        console.click("JMS Servers");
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
        console.press("Next", "name", "TakenServer");
        JMSJobs.shows(console, "A JMS server named TakenServer already exists.", "Create a New JMS Server");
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
        assertEquals("0", console.field(blockSize));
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
        assertEquals(4096, js.get("PagingBlockSize"));
        assertEquals(Boolean.TRUE, js.get("StoreEnabled"));
        assertEquals(9000L, js.get("BytesThresholdHigh"));
        assertEquals(77L, js.get("MessagesMaximum"));
    }

    @Test
    public void monitorJMSServerStatistics() throws Exception {
        Bean js = jmsServer("MonitoredJMSServer");
        console.get("/JmsServerJMSServerMonitor.do?handle=" + ConsoleBrowser.handle(js));
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Destinations Current Count"));
        assertTrue(text, text.contains("MonitoredJMSServer 0 0 0 0 0 0 0"));
        // the paging statistics tab
        runtime("MonitoredJMSServer").set("PagingPhysicalWriteCount", 5L);
        console.get("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerMonitorPagingTabPage&handle=" + ConsoleBrowser.handle(js));
        text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Paging"));
        assertTrue(text, text.matches(".*\\b5\\b.*"));
    }

    @Test
    public void monitorJMSConnections() throws Exception {
        Bean js = jmsServer("ConnectedJMSServer");
        Bean jms = BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class);
        Bean connection = jms.createChild("Connections", JMSConnectionRuntimeMBean.class, "connection-7");
        connection.set("ClientID", "orders-client");
        connection.set("HostAddress", "127.0.0.1");
        connection.set("SessionsCurrentCount", 2L);
        console.get("/JMSServerMonitorConnectionsAction.do?handle=" + ConsoleBrowser.handle(js));
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("connection-7 orders-client"));
        assertTrue(text, text.contains("127.0.0.1"));
    }

    @Test
    public void pauseAndResumeStatesOfAJMSServer() throws Exception {
        Bean js = jmsServer("PausedJMSServer");
        console.get("/JmsServerJMSServerControl.do?handle=" + ConsoleBrowser.handle(js));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("PausedJMSServer false false false"));
        // the pause and resume assistants are not in the code: the server's own operation pauses it
        Bean runtime = runtime("PausedJMSServer");
        runtime.invoke("pauseConsumption");
        console.get("/JmsServerJMSServerControl.do?handle=" + ConsoleBrowser.handle(js));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("PausedJMSServer false true false"));
        runtime.invoke("resumeConsumption");
        console.get("/JmsServerJMSServerControl.do?handle=" + ConsoleBrowser.handle(js));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("PausedJMSServer false false false"));
    }

    @Test
    public void monitorAJMSServersDestinations() throws Exception {
        Bean js = jmsServer("HostingJMSServer");
        console.build(d -> {
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "HostedModule");
            module.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
            Bean sub = module.createChild("SubDeployments", SubDeploymentMBean.class, "HostedSub");
            sub.set("Targets", new Bean[] {d.lookupChild("JMSServers", "HostingJMSServer")});
            Bean resource = module.getChild("JMSResource", JMSBean.class);
            resource.createChild("Queues", QueueBean.class, "HostedQueue").set("SubDeploymentName", "HostedSub");
        });
        console.get("/JmsServerJMSServerMonitorDestinations.do?handle=" + ConsoleBrowser.handle(js));
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("HostedModule!HostedQueue 0 0 0 0 0 Queue false false false"));
        Bean destination = runtime("HostingJMSServer").lookupChild("Destinations", "HostedModule!HostedQueue");
        destination.invoke("pauseProduction");
        console.get("/JmsServerJMSServerMonitorDestinations.do?handle=" + ConsoleBrowser.handle(js));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Queue true false false"));
    }

    /** The runtime of a JMS server on the admin server. */
    private static Bean runtime(String jmsServer) {
        return BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class).lookupChild("JMSServers", jmsServer);
    }
}
