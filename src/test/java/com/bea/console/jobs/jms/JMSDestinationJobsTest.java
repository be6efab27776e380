package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.JMSRuntimeMBean;

/** The JMS queue and topic jobs: their settings pages, their runtimes and their pause states. */
public class JMSDestinationJobsTest {

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** A module with a queue, a topic and a template; returns the destination of the kind asked. */
    private static Bean destination(String module, String kind) throws Exception {
        JMSModuleJobsTest.module(console, module);
        console.build(d -> {
            Bean m = d.lookupChild("JMSSystemResources", module);
            m.createChild("SubDeployments", SubDeploymentMBean.class, module + "Spare");
            Bean resource = m.getChild("JMSResource", JMSBean.class);
            resource.createChild("Templates", TemplateBean.class, module + "Template");
            resource.createChild("Queues", QueueBean.class, module + "Queue").set("SubDeploymentName", module + "Sub");
            resource.createChild("Topics", TopicBean.class, module + "Topic").set("SubDeploymentName", module + "Sub");
        });
        return JMSModuleJobsTest.resource(module).lookupChild(kind + "s", module + kind);
    }

    private static void assertSaved() {
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
    }

    @Test
    public void configureQueue() throws Exception {
        Bean queue = destination("QueueModule", "Queue");
        String h = ConsoleBrowser.handle(queue);
        console.lock();

        console.get("/JmsDestinationsJMSQueueConfigGeneral.do?handle=" + h);
        assertEquals("None", console.field("JmsDestinationsJMSQueueConfigGeneralUpdated", "jMSQueueConfigGeneral.TemplateName"));
        console.save("jMSQueueConfigGeneral.jndiName", "jms/queued",
            "jMSQueueConfigGeneral.TemplateName", "QueueModuleTemplate",
            "jMSQueueConfigGeneral.DefaultUnitOfOrder", "true");
        assertSaved();
        assertEquals("jms/queued", console.field("JmsDestinationsJMSQueueConfigGeneralUpdated", "jMSQueueConfigGeneral.jndiName"));
        assertEquals("QueueModuleTemplate",
            console.field("JmsDestinationsJMSQueueConfigGeneralUpdated", "jMSQueueConfigGeneral.TemplateName"));

        // as a user goes: the module's page, the queue's row, its Thresholds tab
        console.get("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle="
            + ConsoleBrowser.handle(ConsoleBrowser.domain().lookupChild("JMSSystemResources", "QueueModule")));
        console.get(console.hrefWith("_dispatch=configuration-page", "QueueModuleQueue"));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Thresholds and Quotas"));
        console.get(console.hrefWith("_pageLabel=JmsDestinationsJMSQueueConfigThresholdsTabPage", "QueueModuleQueue"));
        String portlet = "JmsDestinationsJMSQueueConfigThresholdsPortlet";
        console.save(portlet + "jMSQueueConfigThresholds.MessagesHigh", "1000", portlet + "jMSQueueConfigThresholds.MessagesLow", "10");
        assertSaved();

        console.get("/JMSQueueTargets.do?handle=" + h);
        assertEquals("QueueModuleSub", console.field("JMSQueueTargetsUpdatedAction", "targets.subDeploymentName"));
        console.save("targets.subDeploymentName", "QueueModuleSpare");
        assertSaved();

        console.get("/JMSDestinationLogging.do?handle=" + h);
        console.save("logging.MessageLoggingEnabled", "true");
        assertSaved();

        console.activate();
        queue = JMSModuleJobsTest.resource("QueueModule").lookupChild("Queues", "QueueModuleQueue");
        assertEquals("jms/queued", queue.get("JNDIName"));
        assertEquals("QueueModuleTemplate", ((Bean) queue.get("Template")).getName());
        assertEquals(Boolean.TRUE, queue.get("DefaultUnitOfOrder"));
        assertEquals(1000L, queue.get("MessagesHigh"));
        assertEquals(10L, queue.get("MessagesLow"));
        assertEquals("QueueModuleSpare", queue.get("SubDeploymentName"));
        assertEquals(Boolean.TRUE, queue.get("MessageLoggingEnabled"));
    }

    @Test
    public void configureTopic() throws Exception {
        Bean topic = destination("TopicModule", "Topic");
        String h = ConsoleBrowser.handle(topic);
        console.lock();

        console.get("/JmsDestinationsJMSTopicConfigGeneral.do?handle=" + h);
        console.save("jMSTopicConfigGeneral.jndiName", "jms/news");
        assertSaved();
        console.get("/JmsDestinationsJMSTopicConfigOverrides.do?handle=" + h);
        console.save("jMSTopicConfigOverrides.Priority", "7",
            "jMSTopicConfigOverrides.TimeToLive", "60000");
        assertSaved();
        console.get("/JmsDestinationsJMSTopicConfigThresholds.do?handle=" + h);
        console.save("jMSTopicConfigThresholds.BytesHigh", "4096");
        assertSaved();
        console.get("/JmsDestinationsJMSTopicMulticast.do?handle=" + h);
        console.save("jMSTopicMulticast.MulticastAddress", "239.0.0.1",
            "jMSTopicMulticast.MulticastPort", "6001");
        assertSaved();
        console.get("/JMSTopicTargets.do?handle=" + h);
        assertEquals("TopicModuleSub", console.field("JMSTopicTargetsUpdatedAction", "targets.subDeploymentName"));

        console.activate();
        topic = JMSModuleJobsTest.resource("TopicModule").lookupChild("Topics", "TopicModuleTopic");
        assertEquals("jms/news", topic.get("JNDIName"));
        assertEquals(7, topic.get("Priority"));
        assertEquals(60000L, topic.get("TimeToLive"));
        assertEquals(4096L, topic.get("BytesHigh"));
        assertEquals("239.0.0.1", topic.get("MulticastAddress"));
        assertEquals(6001, topic.get("MulticastPort"));
    }

    @Test
    public void aSubdeploymentTheModuleLacksIsRefused() throws Exception {
        Bean queue = destination("StrictModule", "Queue");
        console.lock();
        console.get("/JMSQueueTargets.do?handle=" + ConsoleBrowser.handle(queue));
        console.save("targets.subDeploymentName", "Elsewhere");
        String text = ConsoleBrowser.text(console.page);
        assertFalse(text, text.contains("Settings updated successfully"));
        assertTrue(text, text.contains("The module has no subdeployment Elsewhere."));
        console.activate();
        assertEquals("StrictModuleSub",
            JMSModuleJobsTest.resource("StrictModule").lookupChild("Queues", "StrictModuleQueue").get("SubDeploymentName"));
    }

    @Test
    public void monitorQueueAndTopicRuntimes() throws Exception {
        Bean queue = destination("MonitoredModule", "Queue");
        Bean topic = JMSModuleJobsTest.resource("MonitoredModule").lookupChild("Topics", "MonitoredModuleTopic");
        console.get("/JmsDestinationsJMSQueueRuntimeTable.do?handle=" + ConsoleBrowser.handle(queue));
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("MonitoredModule!MonitoredModuleQueue 0 0 0 0 0 0 0"));
        console.get("/JmsDestinationsJMSTopicRuntimeTable.do?handle=" + ConsoleBrowser.handle(topic));
        text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("MonitoredModule!MonitoredModuleTopic 0 0 0"));
    }

    @Test
    public void pauseAndResumeStatesOfQueueAndTopic() throws Exception {
        Bean queue = destination("PausedModule", "Queue");
        Bean topic = JMSModuleJobsTest.resource("PausedModule").lookupChild("Topics", "PausedModuleTopic");
        Bean runtimes = BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class).lookupChild("JMSServers", "PausedModuleServer");
        // the pause and resume assistants are not in the code: the destinations' own operations pause them
        runtimes.lookupChild("Destinations", "PausedModule!PausedModuleQueue").invoke("pauseInsertion");
        runtimes.lookupChild("Destinations", "PausedModule!PausedModuleTopic").invoke("pauseProduction");

        console.get("/JmsDestinationsJMSQueueControlTable.do?handle=" + ConsoleBrowser.handle(queue));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("PausedModule!PausedModuleQueue false false true"));
        console.get("/JmsDestinationsJMSTopicControlTable.do?handle=" + ConsoleBrowser.handle(topic));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("PausedModule!PausedModuleTopic true false false"));

        runtimes.lookupChild("Destinations", "PausedModule!PausedModuleTopic").invoke("resumeProduction");
        console.get("/JmsDestinationsJMSTopicControlTable.do?handle=" + ConsoleBrowser.handle(topic));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("PausedModule!PausedModuleTopic false false false"));
    }
}
