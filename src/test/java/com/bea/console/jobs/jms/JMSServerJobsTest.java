package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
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
    public void configureJMSServerGeneralAndThresholds() throws Exception {
        Bean js = jmsServer("ConfiguredJMSServer");
        console.lock();

        // the general tab, as the JMS server table's link opens it
        console.get("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerConfigGeneralTabPage&handle="
            + ConsoleBrowser.handle(js));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings for JMS Server"));
        String blockSize = "JmsServerJMSServerConfigGeneralPortletjMSServerConfigGeneral.PagingBlockSize";
        assertEquals("0", console.field("JmsServerJMSServerConfigGeneralUpdated", blockSize));
        console.submit("JmsServerJMSServerConfigGeneralUpdated", blockSize, "4096",
            "JmsServerJMSServerConfigGeneralPortletjMSServerConfigGeneral.StoreEnabled", "true");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
        assertEquals("4096", console.field("JmsServerJMSServerConfigGeneralUpdated", blockSize));

        // the thresholds tab
        console.get("/JmsServerJMSServerConfigThresholds.do?handle=" + ConsoleBrowser.handle(js));
        assertEquals("0", console.field("JmsServerJMSServerConfigThresholdsUpdated", "jMSServerConfigThresholds.MessagesMaximum"));
        console.submit("JmsServerJMSServerConfigThresholdsUpdated", "jMSServerConfigThresholds.BytesThresholdHigh", "9000",
            "jMSServerConfigThresholds.MessagesMaximum", "77");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
        assertEquals("77", console.field("JmsServerJMSServerConfigThresholdsUpdated", "jMSServerConfigThresholds.MessagesMaximum"));

        console.activate();
        js = ConsoleBrowser.domain().lookupChild("JMSServers", "ConfiguredJMSServer");
        assertEquals(4096, js.get("PagingBlockSize"));
        assertEquals(Boolean.TRUE, js.get("StoreEnabled"));
        assertEquals(9000L, js.get("BytesThresholdHigh"));
        assertEquals(77L, js.get("MessagesMaximum"));
    }

    @Test
    public void listJMSServers() throws Exception {
        Bean js = jmsServer("ListedJMSServer");
        console.get("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerTablePage");
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Summary of JMS Servers"));
        assertTrue(text, text.matches(".*ListedJMSServer ListedJMSServerStore AdminServer AdminServer OK.*"));
        // each row leads to the JMS server's settings and offers its handle to the Delete button
        assertTrue(console.page.contains("_pageLabel=JmsServerJMSServerConfigGeneralTabPage"));
        assertTrue(console.page.contains("value=\"JMXHandle(&quot;" + js.getObjectName() + "&quot;)\""));
        // the name leads to the JMS server's tabs
        console.get(console.hrefWith("_pageLabel=JmsServerJMSServerConfigGeneralTabPage", "ListedJMSServer"));
        text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("General selected tab Thresholds and Quotas Monitoring Paging Active Destinations"));
        console.get("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerTablePage");
        text = ConsoleBrowser.text(console.page);
        // as many rows as the domain has JMS servers
        int servers = ConsoleBrowser.domain().getChildren("JMSServers").size();
        assertTrue(text, text.contains("Showing 1 to " + servers + " of " + servers));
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
