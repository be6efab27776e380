package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.JMSRuntimeMBean;

/**
 * The uniform distributed destination jobs (settings, monitoring, durable subscribers) and the
 * durable subscribers of a plain topic.
 */
public class JMSDistributedDestinationJobsTest {

    private static final String CREATE = "/com/bea/console/actions/jms/uniformdistdestination/topic/subscribers/"
        + "createjmsdurablesubscriber/";
    private static final String FIELD = "jmsUniformDistributedTopicDurableSubscriberRuntimeTable.";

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
        JMSModuleJobsTest.module(console, module);
        console.build(d -> {
            Bean resource = d.lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
            resource.createChild("UniformDistributedQueues", UniformDistributedQueueBean.class, module + "UDQ")
                .set("SubDeploymentName", module + "Sub");
            resource.createChild("UniformDistributedTopics", UniformDistributedTopicBean.class, module + "UDT")
                .set("SubDeploymentName", module + "Sub");
            resource.createChild("Topics", TopicBean.class, module + "Topic").set("SubDeploymentName", module + "Sub");
        });
    }

    private static Bean runtime(String jmsServer, String destination) {
        return BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class).lookupChild("JMSServers", jmsServer)
            .lookupChild("Destinations", destination);
    }

    private static void assertSaved() {
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
    }

    @Test
    public void configureUniformDistributedDestinations() throws Exception {
        destinations("Uniform");
        Bean udt = JMSModuleJobsTest.resource("Uniform").lookupChild("UniformDistributedTopics", "UniformUDT");
        Bean udq = JMSModuleJobsTest.resource("Uniform").lookupChild("UniformDistributedQueues", "UniformUDQ");
        console.lock();
        console.get("/JMSUniformDistributedTopicConfigGeneral.do?handle=" + ConsoleBrowser.handle(udt));
        console.save("jMSTopicConfigGeneral.jndiName", "jms/uniformTopic",
            "jMSTopicConfigGeneral.LoadBalancingPolicy", "Random");
        assertSaved();
        console.get("/JMSUniformDistributedTopicConfigOverrides.do?handle=" + ConsoleBrowser.handle(udt));
        console.save("jMSTopicConfigOverrides.Priority", "9");
        assertSaved();
        console.get("/JMSUniformDistributedTopicConfigThresholds.do?handle=" + ConsoleBrowser.handle(udt));
        console.save("jMSTopicConfigThresholds.MessagesHigh", "300");
        assertSaved();
        console.get("/JMSUniformDistributedQueueConfigThresholds.do?handle=" + ConsoleBrowser.handle(udq));
        console.save("jMSQueueConfigThresholds.BytesLow", "64");
        assertSaved();
        console.get("/JMSUniformDestinationLogging.do?handle=" + ConsoleBrowser.handle(udq));
        console.save("logging.MessageLoggingEnabled", "true");
        assertSaved();
        console.activate();

        udt = JMSModuleJobsTest.resource("Uniform").lookupChild("UniformDistributedTopics", "UniformUDT");
        udq = JMSModuleJobsTest.resource("Uniform").lookupChild("UniformDistributedQueues", "UniformUDQ");
        assertEquals("jms/uniformTopic", udt.get("JNDIName"));
        assertEquals("Random", udt.get("LoadBalancingPolicy"));
        assertEquals(9, udt.get("Priority"));
        assertEquals(300L, udt.get("MessagesHigh"));
        assertEquals(64L, udq.get("BytesLow"));
        assertEquals(Boolean.TRUE, udq.get("MessageLoggingEnabled"));
    }

    @Test
    public void monitorUniformDistributedTopic() throws Exception {
        destinations("Watched");
        Bean udt = JMSModuleJobsTest.resource("Watched").lookupChild("UniformDistributedTopics", "WatchedUDT");
        console.get("/JMSUniformDistributedTopicMonitor.do?handle=" + ConsoleBrowser.handle(udt));
        String text = ConsoleBrowser.text(console.page);
        // one row per member: the topic on each JMS server of its subdeployment
        assertTrue(text, text.contains("Watched!WatchedServer@WatchedUDT 0 0 0"));
    }

    @Test
    public void manageUniformDistributedTopicDurableSubscribers() throws Exception {
        destinations("Subscribed");
        Bean udt = JMSModuleJobsTest.resource("Subscribed").lookupChild("UniformDistributedTopics", "SubscribedUDT");
        // the topic's settings, then its durable subscribers
        console.get("/JMSUniformDistributedTopicConfigGeneral.do?handle=" + ConsoleBrowser.handle(udt));
        console.get("/console.portal?_nfpb=true&_pageLabel=JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage");
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Subscribed!SubscribedServer@SubscribedUDT"));
        assertTrue(text, text.contains("There are no items to display"));

        console.get(CREATE + "CreateJMSUniformDistributedTopicDurableSubscriber.jpf");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Create JMS Durable Subscriber"));
        console.submitTo(CREATE + "finish.do", "begin.do", FIELD + "SubscriptionName", "audit",
            FIELD + "ClientID", "auditor", FIELD + "Selector", "priority > 4");
        text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Create JMS durable subscriber completed successfully."));
        assertTrue(text, text.contains("Subscribed!SubscribedServer@SubscribedUDT auditor audit"));

        Bean subscriber = runtime("SubscribedServer", "Subscribed!SubscribedServer@SubscribedUDT")
            .lookupChild("DurableSubscribers", "auditor_audit");
        assertEquals("priority > 4", subscriber.get("Selector"));

        // the row's link shows the subscriber
        console.get("/console.portal?_nfpb=true&_pageLabel=JmsSubscribersJMSDurableSubscriberDetailPage&handle="
            + ConsoleBrowser.handle(subscriber));
        text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Subscription Name: audit"));
        assertTrue(text, text.contains("Client ID: auditor"));
    }

    @Test
    public void aDurableSubscriberNeedsAClientID() throws Exception {
        destinations("Unnamed");
        Bean udt = JMSModuleJobsTest.resource("Unnamed").lookupChild("UniformDistributedTopics", "UnnamedUDT");
        console.get("/JMSUniformDistributedTopicConfigGeneral.do?handle=" + ConsoleBrowser.handle(udt));
        console.get("/console.portal?_nfpb=true&_pageLabel=JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage");
        console.get(CREATE + "CreateJMSUniformDistributedTopicDurableSubscriber.jpf");
        console.submitTo(CREATE + "finish.do", "begin.do", FIELD + "SubscriptionName", "audit");
        assertNull(console.location);
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Create JMS Durable Subscriber"));
        assertEquals(0, runtime("UnnamedServer", "Unnamed!UnnamedServer@UnnamedUDT").getChildren("DurableSubscribers").size());
    }

    @Test
    public void manageTopicDurableSubscribers() throws Exception {
        destinations("Plain");
        Bean topic = JMSModuleJobsTest.resource("Plain").lookupChild("Topics", "PlainTopic");
        runtime("PlainServer", "Plain!PlainTopic").invoke("createDurableSubscriber", "reporter", "daily", "", false);
        console.get("/JMSDurableSubscriberRuntimeTableAction.do?handle=" + ConsoleBrowser.handle(topic));
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("reporter"));
        assertTrue(text, text.contains("daily"));
        assertTrue(console.page.contains("_pageLabel=JmsSubscribersJMSDurableSubscriberDetailPage"));
    }
}
