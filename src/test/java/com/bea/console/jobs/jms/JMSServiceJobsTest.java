/*
 * Drives the console's pages for the JMS services beside JMS servers: SAF agents, messaging
 * bridges and bridge destinations. Fixtures are built directly with console.build under names
 * unique to each test, because one console and domain are shared by the whole class. Each
 * configuration test follows lockAndEdit, the console actions and activateChanges, then reads the
 * active beans through JMSJobs. Monitoring tests read runtime beans under the admin server's
 * runtime and operate on their rows by JMX handle.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.SAFRuntimeMBean;

/** The jobs of the JMS services beside the JMS servers: SAF agents, bridges, stores, path services. */
public class JMSServiceJobsTest {

    /**
     * Shared by all tests: start assigns it once and stop closes it after the last test.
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

    // ---- SAF agents

    @Test
    public void createSAFAgentWithItsTarget() throws Exception {
        // The store is built untargeted before the assistant opens, so it is offered in the
        // agent's persistentStoreName choice.
        console.build(d -> d.createChild("FileStores", FileStoreMBean.class, "AgentStore"));
        console.lockAndEdit();
        console.click("Store and Forwards");
        console.press("New");
        assertEquals("SAFAgent-0", console.field("SAFAgentConfigGeneral.name"));
        // On the assistant the field prefix is SAFAgentConfigGeneral, while the agent's settings
        // page uses sAFAgentConfigGeneral; the names must match exactly.
        console.press("Next", "SAFAgentConfigGeneral.name", "OrdersAgent",
            "SAFAgentConfigGeneral.persistentStoreName", "AgentStore", "SAFAgentConfigGeneral.serviceType", "Sending-only");
        JMSJobs.shows(console, "Select Targets");
        console.press("Finish", "target", ConsoleBrowser.adminServer());
        // The row reads name, service type, store, target.
        JMSJobs.shows(console, "Create SAF agent completed successfully.", "OrdersAgent Sending-only AgentStore " + ConsoleBrowser.adminServer());
        console.activateChanges();

        Bean agent = JMSJobs.active("SAFAgents", "OrdersAgent");
        // A SAF agent keeps its store under the attribute "Store", where a JMS server uses
        // "PersistentStore".
        assertEquals("AgentStore", ((Bean) agent.get("Store")).getName());
        assertEquals("Sending-only", agent.get("ServiceType"));
        assertEquals(ConsoleBrowser.adminServer(), JMSJobs.target(agent));
        // targeted, the agent runs: its monitoring tab shows its runtime
        console.click("Store and Forwards");
        console.click("OrdersAgent");
        console.tab("Monitoring");
        JMSJobs.shows(console, "OrdersAgent 0 0 0 0 0 0 false false false");
    }

    @Test
    public void retargetAndDeleteSAFAgent() throws Exception {
        console.build(d -> d.createChild("SAFAgents", SAFAgentMBean.class, "MovedAgent"));
        console.lockAndEdit();
        console.click("Store and Forwards");
        console.click("MovedAgent");
        console.tab("Targets");
        // The agent's Targets tab uses the field name pathServiceTargetDeploy.target and shows
        // "(none)" for an agent built without targets.
        assertEquals("(none)", console.field("pathServiceTargetDeploy.target"));
        console.save("pathServiceTargetDeploy.target", ConsoleBrowser.adminServer());
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        assertEquals(ConsoleBrowser.adminServer(), JMSJobs.target(JMSJobs.active("SAFAgents", "MovedAgent")));

        console.lockAndEdit();
        console.click("Store and Forwards");
        // Delete and its confirmation both happen inside the edit session, and nothing changes
        // until the activation after them.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(JMSJobs.active("SAFAgents", "MovedAgent")));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen SAF agents were deleted.");
        console.activateChanges();
        assertNull(JMSJobs.active("SAFAgents", "MovedAgent"));
    }

    @Test
    public void aSAFAgentNameMustBeNew() throws Exception {
        console.build(d -> d.createChild("SAFAgents", SAFAgentMBean.class, "TakenAgent"));
        console.lockAndEdit();
        console.click("Store and Forwards");
        console.press("New");
        console.press("Next", "SAFAgentConfigGeneral.name", "TakenAgent");
        // Here the duplicate name is reported only at Finish, not at Next as for bridges.
        console.press("Finish");
        // back on the assistant's first page, the reason beside the name
        assertEquals("TakenAgent", console.field("SAFAgentConfigGeneral.name"));
        JMSJobs.shows(console, "Name already exists.", "Create SAF Agent");
        // The existing agent still has no ServiceType, so the refused assistant wrote nothing onto
        // it.
        assertNull(JMSJobs.active("SAFAgents", "TakenAgent").get("ServiceType"));
        // a new name, the target left at None: the agent is made untargeted and its page opens
        console.press("Next", "SAFAgentConfigGeneral.name", "FreeAgent");
        console.press("Finish");
        JMSJobs.shows(console, "Create SAF agent completed successfully.");
        console.activateChanges();
        // An agent left without a target reports a null target after activation.
        assertNull(JMSJobs.target(JMSJobs.active("SAFAgents", "FreeAgent")));
        console.click("Store and Forwards");
        console.click("FreeAgent");
        JMSJobs.shows(console, "Settings for SAF Agent", "Name: FreeAgent");
    }

    @Test
    public void configureSAFAgent() throws Exception {
        console.build(d -> {
            d.createChild("FileStores", FileStoreMBean.class, "SettingsStore");
            d.createChild("SAFAgents", SAFAgentMBean.class, "SettingsAgent");
        });
        console.lockAndEdit();
        console.click("Store and Forwards");
        console.click("SettingsAgent");
        // One save sets the store by name, a window size and the service type together.
        console.save("sAFAgentConfigGeneral.persistentStoreName", "SettingsStore",
            "sAFAgentConfigGeneral.windowSize", "25", "sAFAgentConfigGeneral.serviceType", "Both");
        JMSJobs.shows(console, "Settings updated successfully");
        console.tab("Thresholds and Quotas");
        console.save("sAFAgentConfigThresholds.MessagesMaximum", "90");
        JMSJobs.shows(console, "Settings updated successfully");
        console.tab("Logging");
        console.save("safAgentLoggingGeneral.FileName", "logs/saf.log");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();

        Bean agent = JMSJobs.active("SAFAgents", "SettingsAgent");
        assertEquals("SettingsStore", ((Bean) agent.get("Store")).getName());
        // WindowSize compares as an Integer and MessagesMaximum as a Long, so the literals are
        // typed to match.
        assertEquals(25, agent.get("WindowSize"));
        assertEquals("Both", agent.get("ServiceType"));
        assertEquals(90L, agent.get("MessagesMaximum"));
        // The log file name is stored as entered, a relative path.
        assertEquals("logs/saf.log", agent.get("FileName"));
    }

    @Test
    public void monitorPauseAndResumeSAFAgent() throws Exception {
        console.build(d -> {
            Bean server = d.lookupChild("Servers", ConsoleBrowser.adminServer());
            Bean agent = d.createChild("SAFAgents", SAFAgentMBean.class, "RunningAgent");
            agent.set("Targets", new Bean[] {server});
            // a module on the server forwarding to a remote queue through the agent
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "Outbound");
            module.set("Targets", new Bean[] {server});
            // The subdeployment targets the agent itself, so the imported destinations that name
            // "Agents" are forwarded by this agent.
            module.createChild("SubDeployments", SubDeploymentMBean.class, "Agents").set("Targets", new Bean[] {agent});
            Bean resource = module.getChild("JMSResource", JMSBean.class);
            Bean context = resource.createChild("SAFRemoteContexts", SAFRemoteContextBean.class, "Central");
            // The remote context supplies the URL that the Remote Endpoints tab later lists beside
            // the queue.
            context.set("LoginURL", "t3://127.0.0.1:7021");
            Bean imported = resource.createChild("SAFImportedDestinations", SAFImportedDestinationsBean.class, "Imported");
            imported.set("SAFRemoteContext", context);
            imported.set("SubDeploymentName", "Agents");
            imported.createChild("SAFQueues", SAFQueueBean.class, "Orders");
        });
        console.open("HomePage1", "");
        console.click("Store and Forwards");
        console.click("RunningAgent");
        console.tab("Monitoring");
        // This is the row expected once the forwarding module exists. Of the three trailing flags,
        // the middle one turns true when forwarding is paused, as the next check shows.
        JMSJobs.shows(console, "RunningAgent 1 1 1 0 0 0 false false false");
        // The agent's runtime is found under the admin server's SAFRuntime by the agent's name,
        // and its handle picks the row for both presses.
        Bean runtime = BeanEngine.get().getServerRuntime(ConsoleBrowser.adminServer()).getChild("SAFRuntime", SAFRuntimeMBean.class)
            .lookupChild("Agents", "RunningAgent");
        console.press("Forwarding Pause", "chosenContents", ConsoleBrowser.jmxHandle(runtime));
        JMSJobs.shows(console, "Forwarding was paused.", "RunningAgent 1 1 1 0 0 0 false true false");
        console.press("Forwarding Resume", "chosenContents", ConsoleBrowser.jmxHandle(runtime));
        JMSJobs.shows(console, "RunningAgent 1 1 1 0 0 0 false false false");
        // its remote endpoint: the queue it forwards to
        console.tab("Remote Endpoints");
        // The endpoint name joins module, imported group and queue with "!", followed by the
        // remote URL and the destination type.
        JMSJobs.shows(console, "Outbound!Imported!Orders t3://127.0.0.1:7021 Queue");
        Bean endpoint = runtime.lookupChild("RemoteEndpoints", "Outbound!Imported!Orders");
        console.press("Forwarding Pause", "chosenContents", ConsoleBrowser.jmxHandle(endpoint));
        JMSJobs.shows(console, "Forwarding was paused.", "Outbound!Imported!Orders");
        // The pause is confirmed on the endpoint bean itself, not only on the page.
        assertEquals(Boolean.TRUE, endpoint.invoke("isPausedForForwarding"));
    }

    // ---- messaging bridges and bridge destinations

    private static void bridgeDestinations(String prefix) throws Exception {
        console.build(d -> {
            d.createChild("JMSBridgeDestinations", BridgeDestinationCommonMBean.class, prefix + "Source");
            d.createChild("JMSBridgeDestinations", BridgeDestinationCommonMBean.class, prefix + "Target");
        });
    }

    @Test
    public void createBridgeDestinationsAndABridgeBetweenThem() throws Exception {
        console.lockAndEdit();
        console.click("Bridge Destinations");
        console.press("New");
        // Ok submits the single-page assistant with its four fields.
        console.press("Ok", "jmsBridgeDestinationTable.name", "OrdersSource",
            "jmsBridgeDestinationTable.connectionUrl", "t3://127.0.0.1:7011",
            "jmsBridgeDestinationTable.connectionFactoryJndiName", "jms/remoteFactory",
            "jmsBridgeDestinationTable.destinationJndiName", "jms/remoteOrders");
        // The second cell is a connection factory value that the form supplied on its own, since
        // none was entered.
        JMSJobs.shows(console, "The JMS bridge destination was created.", "OrdersSource eis.jms.WLSConnectionFactoryJNDIXA t3://127.0.0.1:7011 jms/remoteOrders");
        console.activateChanges();

        console.lockAndEdit();
        console.click("Bridges");
        console.press("New");
        // The first page takes name, quality of service, selector and whether the bridge starts.
        console.press("Next", "messagingBridgeTable.name", "OrdersBridge", "QualityOfService", "Atmost-once",
            "Selector", "region = 'EU'", "started", "true");
        console.press("Next", "existingSourceDestination", "OrdersSource");
        // This page is accepted with its defaults.
        console.press("Next");
        // the target is new: made by the bridge destination assistant, inside the bridge's
        console.press("New Destination");
        console.press("Ok", "jmsBridgeDestinationTable.name", "OrdersTarget",
            "jmsBridgeDestinationTable.destinationJndiName", "jms/localOrders");
        JMSJobs.shows(console, "The JMS bridge destination was created.", "Select Target Destination");
        console.press("Next", "existingTargetDestination", "OrdersTarget");
        // Choosing the 5.1 target type brings the extra credential page checked below.
        console.press("Next", "messagingTargetDestinationType", "wls5.1");
        // Servers are chosen by their server handle, not by plain name.
        console.press("Next", "messagingBridgeTargetBean.chosenStandaloneServers", ConsoleBrowser.serverHandle(ConsoleBrowser.adminServer()));
        JMSJobs.shows(console, "Credential for server version 6.1 or earlier.", "Server 5.1 JAR");
        console.press("Finish");
        JMSJobs.shows(console, "The messaging bridge was created.", "OrdersBridge OrdersSource OrdersTarget Atmost-once " + ConsoleBrowser.adminServer());
        console.activateChanges();

        Bean bridge = JMSJobs.active("MessagingBridges", "OrdersBridge");
        assertEquals("OrdersSource", ((Bean) bridge.get("SourceDestination")).getName());
        assertEquals("OrdersTarget", ((Bean) bridge.get("TargetDestination")).getName());
        assertEquals("region = 'EU'", bridge.get("Selector"));
        assertEquals(Boolean.TRUE, bridge.get("Started"));
        assertEquals(ConsoleBrowser.adminServer(), JMSJobs.target(bridge));
        // A destination made inside the bridge assistant is an ordinary configuration bean after
        // activation.
        assertEquals("jms/localOrders", JMSJobs.active("JMSBridgeDestinations", "OrdersTarget").get("DestinationJNDIName"));
    }

    @Test
    public void aBridgeNeedsANewNameAndTwoDestinations() throws Exception {
        bridgeDestinations("Same");
        console.build(d -> d.createChild("MessagingBridges", MessagingBridgeMBean.class, "TakenBridge"));
        console.lockAndEdit();
        console.click("Bridges");
        console.press("New");
        console.press("Next", "messagingBridgeTable.name", "TakenBridge");
        // The bridge name is checked at Next, so the assistant stays on its properties page.
        JMSJobs.shows(console, "Name already exists.", "Create Messaging Bridge Properties");
        console.press("Next", "messagingBridgeTable.name", "LoopBridge");
        console.press("Next", "existingSourceDestination", "SameSource");
        console.press("Next");
        // Choosing the source again as the target is refused and keeps the target page.
        console.press("Next", "existingTargetDestination", "SameSource");
        JMSJobs.shows(console, "Source and target unique is required.", "Select Target Destination");
        // No bridge exists under the name after the refusal.
        assertNull(JMSJobs.active("MessagingBridges", "LoopBridge"));
    }

    @Test
    public void deleteBridgeAndBridgeDestination() throws Exception {
        bridgeDestinations("Dropped");
        console.build(d -> d.createChild("MessagingBridges", MessagingBridgeMBean.class, "DroppedBridge"));
        console.lockAndEdit();
        console.click("Bridges");
        // Both deletions are made in one edit session and take effect together at the activation
        // below.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(JMSJobs.active("MessagingBridges", "DroppedBridge")));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen messaging bridges were deleted.");
        console.click("Bridge Destinations");
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(JMSJobs.active("JMSBridgeDestinations", "DroppedSource")));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen JMS bridge destinations were deleted.");
        console.activateChanges();
        assertNull(JMSJobs.active("MessagingBridges", "DroppedBridge"));
        assertNull(JMSJobs.active("JMSBridgeDestinations", "DroppedSource"));
    }

    @Test
    public void configureMessagingBridge() throws Exception {
        bridgeDestinations("Settings");
        console.build(d -> d.createChild("MessagingBridges", MessagingBridgeMBean.class, "SettingsBridge"));
        console.lockAndEdit();
        console.click("Bridges");
        console.click("SettingsBridge");
        // Existing destinations are chosen by name; IdleTimeMaximum is an Integer on the bean.
        console.save("messagingBridgeConfigGeneral.existingSourceDestination", "SettingsSource",
            "messagingBridgeConfigGeneral.existingTargetDestination", "SettingsTarget",
            "messagingBridgeConfigGeneral.IdleTimeMaximum", "120", "messagingBridgeConfigGeneral.AsyncEnabled", "true");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        Bean bridge = JMSJobs.active("MessagingBridges", "SettingsBridge");
        assertEquals("SettingsSource", ((Bean) bridge.get("SourceDestination")).getName());
        assertEquals("SettingsTarget", ((Bean) bridge.get("TargetDestination")).getName());
        assertEquals(120, bridge.get("IdleTimeMaximum"));
        assertEquals(Boolean.TRUE, bridge.get("AsyncEnabled"));
    }

    @Test
    public void configureJMSBridgeDestination() throws Exception {
        bridgeDestinations("Remote");
        console.lockAndEdit();
        console.click("Bridge Destinations");
        console.click("RemoteSource");
        // The page's ConnectionUrl and DestinationJndiName fields land in the bean attributes
        // ConnectionURL and DestinationJNDIName.
        console.save("jmsBridgeDestinationConfig.ConnectionUrl", "t3://127.0.0.1:7011",
            "jmsBridgeDestinationConfig.DestinationJndiName", "jms/remoteOrders");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        Bean destination = JMSJobs.active("JMSBridgeDestinations", "RemoteSource");
        assertEquals("t3://127.0.0.1:7011", destination.get("ConnectionURL"));
        assertEquals("jms/remoteOrders", destination.get("DestinationJNDIName"));
    }
}
