/*
 * Tests the console pages for uniform distributed queues and topics, and for durable subscribers
 * on a plain topic, by driving a browser against one running server. Each test calls destinations
 * with its own module name, and every derived name (server, subdeployment, destination) carries
 * that prefix, so tests sharing the one console never collide. Setting changes follow lockAndEdit,
 * save on a tab, then activateChanges, and only then are asserted on the active configuration.
 * Runtime checks read the member destinations on the admin server, whose names are built as
 * module!server@destination.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.JMSRuntimeMBean;

/**
 * The uniform distributed destination jobs (settings, monitoring, durable subscribers) and the
 * durable subscribers of a plain topic.
 */
public class JMSDistributedDestinationJobsTest {

    /**
     * Prefix of the durable subscriber form's field names, joined with a field such as
     * "memberTopicNames" or "ClientID" when reading or pressing.
     */
    private static final String FIELD = "jmsUniformDistributedTopicDurableSubscriberRuntimeTable.";

    /**
     * One console shared by every test in the class: started once before them and stopped once
     * after, so domain state left by one test is still there for the next.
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

    /** A module with a uniform distributed queue and topic and a plain topic, on the module's JMS server. */
    private static void destinations(String module) throws Exception {
        // module creates the JMS server name+"Server" and the subdeployment name+"Sub" targeting
        // it; "Uniform" gives UniformServer and UniformSub, which the destinations below point at.
        JMSModuleJobsTest.module(console, module);
        // build changes the domain directly rather than through pages, so no lockAndEdit is needed
        // before it.
        console.build(d -> {
            Bean resource = d.lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
            // Each destination is named module plus a suffix (e.g. "UniformUDQ"); show rebuilds
            // the same name from module and suffix to click its row.
            resource.createChild("UniformDistributedQueues", UniformDistributedQueueBean.class, module + "UDQ")
                .set("SubDeploymentName", module + "Sub");
            resource.createChild("UniformDistributedTopics", UniformDistributedTopicBean.class, module + "UDT")
                .set("SubDeploymentName", module + "Sub");
            resource.createChild("Topics", TopicBean.class, module + "Topic").set("SubDeploymentName", module + "Sub");
        });
    }

    /**
     * Walks the admin server's runtime: JMSRuntime, then the JMS server by name, then the
     * destination by its runtime name, e.g. "Joined!JoinedServer@JoinedUDT" for a member or
     * "Unnamed!UnnamedTopic" for a plain topic.
     */
    private static Bean runtime(String jmsServer, String destination) {
        return BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class).lookupChild("JMSServers", jmsServer)
            .lookupChild("Destinations", destination);
    }

    private static void assertSaved() {
        // Every successful save on these pages ends with this message.
        JMSJobs.shows(console, "Settings updated successfully");
    }

    /** Home, the module's page, the resource's row. */
    private static void show(String module, String resource) throws Exception {
        JMSModuleJobsTest.showModule(console, module);
        // Joins module and suffix, so show("Uniform", "UDT") clicks "UniformUDT".
        console.click(module + resource);
    }

    @Test
    public void configureUniformDistributedDestinations() throws Exception {
        destinations("Uniform");
        // Saves go into the pending edit; the active values checked below exist only after
        // activateChanges at the end.
        console.lockAndEdit();
        show("Uniform", "UDT");
        console.save("jMSTopicConfigGeneral.jndiName", "jms/uniformTopic",
            "jMSTopicConfigGeneral.LoadBalancingPolicy", "Random");
        assertSaved();
        console.tab("Overrides");
        console.save("jMSTopicConfigOverrides.Priority", "9");
        assertSaved();
        console.tab("Thresholds and Quotas");
        console.save("jMSTopicConfigThresholds.MessagesHigh", "300");
        assertSaved();
        // Starts again from the home page to open the queue, since the topic's page is still
        // shown.
        show("Uniform", "UDQ");
        console.save("jMSDistributedQueueConfigGeneral.ForwardDelay", "5");
        assertSaved();
        console.tab("Thresholds and Quotas");
        console.save("jMSQueueConfigThresholds.BytesLow", "64");
        assertSaved();
        console.tab("Subdeployment");
        JMSJobs.shows(console, "Sub Deployment Name:");
        console.tab("Logging");
        console.save("logging.MessageLoggingEnabled", "true");
        assertSaved();
        console.activateChanges();

        // Read after activation from the active domain. The expected literals carry the attribute
        // types: 300L and 64L compare against Long values, 9 and 5 against Integer, as
        // assertEquals fails across boxed types.
        Bean udt = JMSModuleJobsTest.resource("Uniform").lookupChild("UniformDistributedTopics", "UniformUDT");
        Bean udq = JMSModuleJobsTest.resource("Uniform").lookupChild("UniformDistributedQueues", "UniformUDQ");
        assertEquals("jms/uniformTopic", udt.get("JNDIName"));
        assertEquals("Random", udt.get("LoadBalancingPolicy"));
        assertEquals(9, udt.get("Priority"));
        assertEquals(300L, udt.get("MessagesHigh"));
        assertEquals(5, udq.get("ForwardDelay"));
        assertEquals(64L, udq.get("BytesLow"));
        assertEquals(Boolean.TRUE, udq.get("MessageLoggingEnabled"));
    }

    @Test
    public void monitorUniformDistributedDestinations() throws Exception {
        // No edit session: the Monitoring tab only reads the runtime.
        destinations("Watched");
        show("Watched", "UDT");
        console.tab("Monitoring");
        // one row per member: the topic on each JMS server of its subdeployment
        JMSJobs.shows(console, "Watched!WatchedServer@WatchedUDT 0 0 0");
        show("Watched", "UDQ");
        console.tab("Monitoring");
        JMSJobs.shows(console, "Watched!WatchedServer@WatchedUDQ 0 0 0");
    }

    @Test
    public void aTopicNamedAsAnotherModulesShowsItsOwnMember() throws Exception {
        // The first module creates TwinServer, which the second module's subdeployment reuses
        // below.
        destinations("Twin");
        // another module's uniform distributed topic of the same name on the same JMS server
        console.build(d -> {
            // The copy module sits on the admin server and its subdeployment on TwinServer, so
            // both modules own a "TwinUDT" there; the monitoring row must carry the "TwinCopy!"
            // prefix, not "Twin!".
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "TwinCopy");
            module.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
            module.createChild("SubDeployments", SubDeploymentMBean.class, "TwinCopySub")
                .set("Targets", new Bean[] {d.lookupChild("JMSServers", "TwinServer")});
            module.getChild("JMSResource", JMSBean.class).createChild("UniformDistributedTopics", UniformDistributedTopicBean.class,
                "TwinUDT").set("SubDeploymentName", "TwinCopySub");
        });
        JMSModuleJobsTest.showModule(console, "TwinCopy");
        console.click("TwinUDT");
        console.tab("Monitoring");
        JMSJobs.shows(console, "TwinCopy!TwinServer@TwinUDT 0 0 0");
    }

    @Test
    public void inspectAndDeleteUniformDistributedTopicDurableSubscribers() throws Exception {
        destinations("Subscribed");
        // a client subscribed on the member
        runtime("SubscribedServer", "Subscribed!SubscribedServer@SubscribedUDT")
            .invoke("createDurableSubscriber", "auditor", "audit", "priority > 4", false);
        show("Subscribed", "UDT");
        console.tab("Durable Subscribers");
        JMSJobs.shows(console, "Subscribed!SubscribedServer@SubscribedUDT auditor audit");
        // a new subscriber has been idle only since it was made
        assertTrue(ConsoleBrowser.text(console.page),
            ConsoleBrowser.text(console.page).matches(".*auditor audit false .* Time [0-9] 0 0 0 0 Showing.*"));
        // Runtime subscribers are named clientID_subscription, so "auditor" and "audit" give
        // "auditor_audit"; its JMX handle picks the row to delete.
        Bean subscriber = runtime("SubscribedServer", "Subscribed!SubscribedServer@SubscribedUDT")
            .lookupChild("DurableSubscribers", "auditor_audit");
        console.click("audit");
        JMSJobs.shows(console, "Subscription Name: audit", "Client ID: auditor");

        // The detail page replaced the table, so the topic's tab is opened again before deleting.
        show("Subscribed", "UDT");
        console.tab("Durable Subscribers");
        // chosenContents carries the subscriber's handle as the checked row; Yes confirms on the
        // next page.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(subscriber));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen durable subscribers were deleted.", "There are no items to display");
    }

    @Test
    public void aUniformDistributedTopicWithoutMembersHasNoDurableSubscribers() throws Exception {
        destinations("Untargeted");
        // its subdeployment targets nothing, so the topic has no member running
        console.build(d -> d.lookupChild("JMSSystemResources", "Untargeted").lookupChild("SubDeployments", "UntargetedSub")
            .set("Targets", new Bean[0]));
        show("Untargeted", "UDT");
        console.tab("Durable Subscribers");
        JMSJobs.shows(console, "Use this page to view and change the not available settings.");
    }

    @Test
    public void createAUniformDistributedTopicDurableSubscriber() throws Exception {
        destinations("Joined");
        show("Joined", "UDT");
        console.tab("Durable Subscribers");
        // JMSJobs.press because New opens its page by script rather than by form.
        JMSJobs.press(console, "New");
        // the subscriber is made on the topic's member shown
        assertEquals("Joined!JoinedServer@JoinedUDT", console.field(FIELD + "memberTopicNames"));
        // without a client ID the page comes back, still on the member
        console.press("Ok", FIELD + "SubscriptionName", "billing");
        JMSJobs.shows(console, "Client ID is required.");
        assertEquals("Joined!JoinedServer@JoinedUDT", console.field(FIELD + "memberTopicNames"));
        console.press("Ok", FIELD + "SubscriptionName", "billing", FIELD + "ClientID", "biller");
        JMSJobs.shows(console, "Create JMS durable subscriber completed successfully.",
            "Joined!JoinedServer@JoinedUDT biller billing");
        // Exactly one subscriber shows the refused first Ok made none.
        assertEquals(1, runtime("JoinedServer", "Joined!JoinedServer@JoinedUDT").getChildren("DurableSubscribers").size());
    }

    @Test
    public void aDurableSubscriberNeedsAClientID() throws Exception {
        destinations("Unnamed");
        // A plain topic, whose runtime name has no server part.
        show("Unnamed", "Topic");
        console.tab("Durable Subscribers");
        JMSJobs.press(console, "New");
        console.press("Ok", FIELD + "SubscriptionName", "audit");
        JMSJobs.shows(console, "Client ID is required.", "Create JMS Durable Subscriber");
        // No subscriber on the runtime: the refused request created nothing.
        assertEquals(0, runtime("UnnamedServer", "Unnamed!UnnamedTopic").getChildren("DurableSubscribers").size());
    }

    @Test
    public void createUniformAndWeightedDistributedDestinations() throws Exception {
        // Only the module, JMS server and subdeployment; the assistant creates the destinations.
        JMSModuleJobsTest.module(console, "Spread");
        console.lockAndEdit();
        JMSModuleJobsTest.showModule(console, "Spread");
        // a uniform distributed queue on the module's subdeployment
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Distributed Queue");
        JMSJobs.shows(console, "then click Next: Distributed Queue, Spread");
        console.press("Next", "name", "SpreadUDQ", "jndiName", "jms/spread");
        // The JMS server is chosen by its JMX handle string, as the target checkbox submits it.
        console.press("Finish", "subDeploymentName", "SpreadSub",
            "targetBean.chosenJMSServers", "JMXHandle(\"com.bea:Name=SpreadServer,Type=JMSServer\")");
        JMSJobs.shows(console, "The distributed destination SpreadUDQ was created.", "SpreadUDQ Uniform Distributed Queue jms/spread SpreadSub SpreadServer");
        // a weighted distributed topic
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Distributed Topic");
        // selectedType "weighted" makes a non-uniform topic, found under DistributedTopics rather
        // than UniformDistributedTopics, as the check below reads it.
        console.press("Finish", "name", "SpreadWDT", "selectedType", "weighted", "jndiName", "jms/weighted");
        JMSJobs.shows(console, "SpreadWDT Distributed Topic jms/weighted");
        console.activateChanges();
        assertEquals("SpreadSub", JMSModuleJobsTest.resource("Spread").lookupChild("UniformDistributedQueues", "SpreadUDQ")
            .get("SubDeploymentName"));

        // the weighted topic's settings
        console.lockAndEdit();
        JMSModuleJobsTest.showModule(console, "Spread");
        console.click("SpreadWDT");
        console.save("jMSDistributedTopicConfigGeneral.LoadBalancingPolicy", "Random");
        assertSaved();
        console.activateChanges();
        assertEquals("Random", JMSModuleJobsTest.resource("Spread").lookupChild("DistributedTopics", "SpreadWDT")
            .get("LoadBalancingPolicy"));
    }
}
