/*
 * Exercises the console's JMS queue and topic pages against a live server. Each test builds a
 * module through JMSModuleJobsTest and console.build. It drives the settings, monitoring, control,
 * security and message pages, then checks either the configuration beans after activateChanges or
 * the runtime beans reached through BeanEngine. Names follow fixed patterns derived from the
 * module name, such as QueueModuleQueue, QueueModuleSub, QueueModuleServer and
 * QueueModule!QueueModuleQueue, and the helpers rely on these patterns. Configuration edits must
 * sit between lockAndEdit and activateChanges, while runtime actions such as pausing or sending
 * messages need no lock.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertArrayEquals;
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

    /**
     * Shared by all tests. It is opened once in start and closed once in stop, so each test uses
     * its own module name to stay apart from the others.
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

    /** A module with a queue, a topic and a template; returns the destination of the kind asked. */
    private static Bean destination(String module, String kind) throws Exception {
        // JMSModuleJobsTest.module makes the module. The build then adds a spare subdeployment and
        // a template, plus a queue and a topic that are both targeted to the subdeployment named
        // module + "Sub".
        JMSModuleJobsTest.module(console, module);
        console.build(d -> {
            Bean m = d.lookupChild("JMSSystemResources", module);
            // The spare subdeployment gives the Subdeployment tab a second valid target, which
            // configureQueue switches to.
            m.createChild("SubDeployments", SubDeploymentMBean.class, module + "Spare");
            Bean resource = m.getChild("JMSResource", JMSBean.class);
            resource.createChild("Templates", TemplateBean.class, module + "Template");
            resource.createChild("Queues", QueueBean.class, module + "Queue").set("SubDeploymentName", module + "Sub");
            resource.createChild("Topics", TopicBean.class, module + "Topic").set("SubDeploymentName", module + "Sub");
        });
        // The kind picks both the child list and the name: for "Queue" it looks in "Queues" for
        // module + "Queue", for example QueueModuleQueue.
        return JMSModuleJobsTest.resource(module).lookupChild(kind + "s", module + kind);
    }

    /**
     * Checks the page for the success message that each settings save must show.
     */
    private static void assertSaved() {
        JMSJobs.shows(console, "Settings updated successfully");
    }

    /** Home, the module's page, the destination's row. */
    private static void show(String module, String kind) throws Exception {
        JMSModuleJobsTest.showModule(console, module);
        console.click(module + kind);
    }

    @Test
    public void configureQueue() throws Exception {
        destination("QueueModule", "Queue");
        // All configuration changes in this test sit between this lock and the activateChanges
        // call further down. Only after activation do the bean reads show the saved values.
        console.lockAndEdit();
        // a quota of the module, for the queue's thresholds
        JMSModuleJobsTest.showModule(console, "QueueModule");
        // The quota has to exist before the Thresholds and Quotas tab can offer it, and the
        // destination key likewise before the General tab can.
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Quota");
        console.press("Finish", "name", "QueueModuleQuota");
        JMSJobs.shows(console, "The Quota QueueModuleQuota was created.", "QueueModuleQuota Quota");
        console.click("QueueModuleQuota");
        console.save("quotaConfig.BytesMaximum", "4096");
        assertSaved();
        // and a destination key, for its general settings
        JMSModuleJobsTest.showModule(console, "QueueModule");
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Destination Key");
        console.press("Finish", "name", "QueueModuleKey");
        show("QueueModule", "Queue");
        // A queue with no template shows None here.
        assertEquals("None", console.field("jMSQueueConfigGeneral.TemplateName"));
        console.save("jMSQueueConfigGeneral.jndiName", "jms/queued",
            "jMSQueueConfigGeneral.TemplateName", "QueueModuleTemplate",
            "jMSQueueConfigGeneral.DefaultUnitOfOrder", "true",
            "jMSQueueConfigGeneral.destinationKeys", "QueueModuleKey");
        assertSaved();
        assertEquals("QueueModuleKey", console.field("jMSQueueConfigGeneral.destinationKeys"));
        assertEquals("jms/queued", console.field("jMSQueueConfigGeneral.jndiName"));
        assertEquals("QueueModuleTemplate", console.field("jMSQueueConfigGeneral.TemplateName"));
        console.tab("Thresholds and Quotas");
        console.save("jMSQueueConfigThresholds.MessagesHigh", "1000", "jMSQueueConfigThresholds.MessagesLow", "10",
            "jMSQueueConfigThresholds.Quota", "QueueModuleQuota");
        assertSaved();
        assertEquals("QueueModuleQuota", console.field("jMSQueueConfigThresholds.Quota"));
        console.tab("Subdeployment");
        assertEquals("QueueModuleSub", console.field("targets.subDeploymentName"));
        console.save("targets.subDeploymentName", "QueueModuleSpare");
        assertSaved();
        console.tab("Logging");
        console.save("logging.MessageLoggingEnabled", "true", "logging.AllJMSHeaders", "true",
            "logging.selectedProperties", "JMSXDeliveryCount", "logging.UserDefinedProperties", "region,amount");
        assertSaved();
        // the JMSX property chosen and the user properties are kept and shown again
        assertEquals("JMSXDeliveryCount", console.field("logging.selectedProperties"));
        // The trim allows for whitespace around the value in the returned field.
        assertEquals("region,amount", console.field("logging.UserDefinedProperties").trim());
        console.activateChanges();

        Bean queue = JMSModuleJobsTest.resource("QueueModule").lookupChild("Queues", "QueueModuleQueue");
        assertEquals("jms/queued", queue.get("JNDIName"));
        assertEquals("QueueModuleTemplate", ((Bean) queue.get("Template")).getName());
        // assertEquals compares boxed values, so each number is written in its bean's type: long
        // for thresholds, quota bytes and time to live, int for priority and port.
        assertArrayEquals(new String[] {"QueueModuleKey"}, (String[]) queue.get("DestinationKeys"));
        assertEquals(Boolean.TRUE, queue.get("DefaultUnitOfOrder"));
        assertEquals(1000L, queue.get("MessagesHigh"));
        assertEquals(10L, queue.get("MessagesLow"));
        assertEquals(4096L, ((Bean) queue.get("Quota")).get("BytesMaximum"));
        assertEquals("QueueModuleSpare", queue.get("SubDeploymentName"));
        assertEquals(Boolean.TRUE, queue.get("MessageLoggingEnabled"));
        // The logging format is built from the choices on the Logging tab. AllJMSHeaders gives
        // %header%, followed by the chosen JMSX property and then the user-defined properties in
        // the order typed.
        assertEquals("%header%,JMSXDeliveryCount,region,amount", queue.get("MessageLoggingFormat"));
    }

    @Test
    public void configureTopic() throws Exception {
        destination("TopicModule", "Topic");
        console.lockAndEdit();
        show("TopicModule", "Topic");
        console.save("jMSTopicConfigGeneral.jndiName", "jms/news");
        assertSaved();
        console.tab("Overrides");
        console.save("jMSTopicConfigOverrides.Priority", "7", "jMSTopicConfigOverrides.TimeToLive", "60000");
        assertSaved();
        console.tab("Thresholds and Quotas");
        console.save("jMSTopicConfigThresholds.BytesHigh", "4096");
        assertSaved();
        console.tab("Multicast");
        console.save("jMSTopicMulticast.MulticastAddress", "239.0.0.1", "jMSTopicMulticast.MulticastPort", "6001");
        assertSaved();
        console.tab("Subdeployment");
        // The topic's subdeployment is only read here, not changed.
        assertEquals("TopicModuleSub", console.field("targets.subDeploymentName"));
        console.activateChanges();

        Bean topic = JMSModuleJobsTest.resource("TopicModule").lookupChild("Topics", "TopicModuleTopic");
        assertEquals("jms/news", topic.get("JNDIName"));
        assertEquals(7, topic.get("Priority"));
        assertEquals(60000L, topic.get("TimeToLive"));
        assertEquals(4096L, topic.get("BytesHigh"));
        assertEquals("239.0.0.1", topic.get("MulticastAddress"));
        assertEquals(6001, topic.get("MulticastPort"));
    }

    @Test
    public void aSubdeploymentTheModuleLacksIsRefused() throws Exception {
        destination("StrictModule", "Queue");
        console.lockAndEdit();
        show("StrictModule", "Queue");
        console.tab("Subdeployment");
        // Elsewhere is not one of the module's subdeployments, so the save is refused with a
        // message instead of the success text.
        console.save("targets.subDeploymentName", "Elsewhere");
        String text = ConsoleBrowser.text(console.page);
        assertFalse(text, text.contains("Settings updated successfully"));
        assertTrue(text, text.contains("The module has no subdeployment Elsewhere."));
        // After activation the queue still has its original subdeployment, which shows the refused
        // value never reached the configuration.
        console.activateChanges();
        assertEquals("StrictModuleSub",
            JMSModuleJobsTest.resource("StrictModule").lookupChild("Queues", "StrictModuleQueue").get("SubDeploymentName"));
    }

    @Test
    public void monitorQueueAndTopicRuntimes() throws Exception {
        destination("MonitoredModule", "Queue");
        show("MonitoredModule", "Queue");
        console.tab("Monitoring");
        // Nothing has been sent yet, so the row holds the runtime name followed only by zeros:
        // seven counts for a queue, three for a topic.
        JMSJobs.shows(console, "MonitoredModule!MonitoredModuleQueue 0 0 0 0 0 0 0");
        show("MonitoredModule", "Topic");
        console.tab("Monitoring");
        JMSJobs.shows(console, "MonitoredModule!MonitoredModuleTopic 0 0 0");
    }

    @Test
    public void createAndDeleteTopicDurableSubscribers() throws Exception {
        destination("SubscribedModule", "Topic");
        show("SubscribedModule", "Topic");
        console.tab("Durable Subscribers");
        JMSJobs.press(console, "New");
        // the topic's one member, on its JMS server, is chosen
        assertEquals("SubscribedModule!SubscribedModuleTopic",
            console.field("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.memberTopicNames"));
        // The subscription name, client ID and selector are entered on the create form. The table
        // then lists the new subscriber as "auditor audit".
        console.press("Ok", "jmsUniformDistributedTopicDurableSubscriberRuntimeTable.SubscriptionName", "audit",
            "jmsUniformDistributedTopicDurableSubscriberRuntimeTable.ClientID", "auditor",
            "jmsUniformDistributedTopicDurableSubscriberRuntimeTable.Selector", "region = 'EU'");
        JMSJobs.shows(console, "Create JMS durable subscriber completed successfully.", "auditor audit");
        // The subscriber is read from the runtime bean directly, to check that the selector
        // reached the server unchanged.
        Bean runtime = destinationRuntime("SubscribedModule", "Topic");
        Bean subscriber = runtime.getChildren("DurableSubscribers").get(0);
        assertEquals("region = 'EU'", subscriber.get("Selector"));
        // its messages: New sends one to its topic
        JMSJobs.press(console, "Show Messages", "chosenContents", ConsoleBrowser.jmxHandle(subscriber));
        JMSJobs.press(console, "New");
        console.press("Ok", "JMSMessageDetail.text", "audited");
        JMSJobs.shows(console, "The message was sent to the destination.", "Showing 1 to 1 of 1");
        // The message sent from the subscriber's page is counted in the topic runtime's Messages.
        assertEquals(1, runtime.getChildren("Messages").size());
        show("SubscribedModule", "Topic");
        console.tab("Durable Subscribers");
        // the topic holds the message for its subscriber
        assertEquals(1L, subscriber.invoke("getMessagesCurrentCount"));

        // The confirmation page names the subscriber before Yes removes it. Afterwards the runtime
        // must list no durable subscribers.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(subscriber));
        JMSJobs.shows(console, "auditor audit");
        console.press("Yes");
        JMSJobs.shows(console, "The chosen durable subscribers were deleted.");
        assertEquals(0, runtime.getChildren("DurableSubscribers").size());
    }

    @Test
    public void pauseAndResumeQueueAndTopic() throws Exception {
        destination("PausedModule", "Queue");
        Bean queue = destinationRuntime("PausedModule", "Queue");
        show("PausedModule", "Queue");
        console.tab("Control");
        // The row ends with three pause flags. Insertion pause turns the last one true, and
        // production pause on the topic further down turns the first one true.
        console.press("Insertion Pause", "chosenContents", ConsoleBrowser.jmxHandle(queue));
        JMSJobs.shows(console, "Insertion was paused.", "PausedModule!PausedModuleQueue false false true");
        // while paused, the queue refuses a new message; resumed, it takes it
        send("PausedModule", "Queue", queue, "refused");
        JMSJobs.shows(console, "The message was not sent.", "Insertion is paused on the destination PausedModule!PausedModuleQueue.");
        // The refused message must not reach the runtime.
        assertEquals(0, queue.getChildren("Messages").size());
        show("PausedModule", "Queue");
        console.tab("Control");
        console.press("Insertion Resume", "chosenContents", ConsoleBrowser.jmxHandle(queue));
        JMSJobs.shows(console, "PausedModule!PausedModuleQueue false false false");
        send("PausedModule", "Queue", queue, "taken");
        JMSJobs.shows(console, "The message was sent to the destination.", "Showing 1 to 1 of 1");
        // and so while its JMS server is paused for production
        console.open("HomePage1", "");
        console.click("JMS Servers");
        console.click("PausedModuleServer");
        console.tab("Control");
        // The destination runtime's parent is its JMS server's runtime, so this handle pauses
        // production on the server, not on the queue.
        console.press("Production Pause", "chosenContents", ConsoleBrowser.jmxHandle(queue.getParent()));
        send("PausedModule", "Queue", queue, "refused again");
        JMSJobs.shows(console, "The message was not sent.", "Production is paused on the JMS server PausedModuleServer.");
        // The count stays at 1: only the message sent while insertion was resumed is held.
        assertEquals(1, queue.getChildren("Messages").size());

        Bean topic = destinationRuntime("PausedModule", "Topic");
        show("PausedModule", "Topic");
        console.tab("Control");
        console.press("Production Pause", "chosenContents", ConsoleBrowser.jmxHandle(topic));
        JMSJobs.shows(console, "Production was paused.", "PausedModule!PausedModuleTopic true false false");
        // The flag is also checked on the runtime bean through its isProductionPaused call.
        assertEquals(Boolean.TRUE, topic.invoke("isProductionPaused"));
    }

    @Test
    public void editQueueAndModuleSecurityPolicies() throws Exception {
        destination("GuardedModule", "Queue");
        Bean authorizer = ConsoleBrowser.realm().getChildren("Authorizers").get(0);
        // The resource string names the queue's policy by module, destination type and name. The
        // policy expression joins a group condition and a user condition with |.
        String all = "type=<jms>, module=GuardedModule, destinationType=queue, resource=GuardedModuleQueue";
        authorizer.invoke("createPolicy", all, "Grp(Operators)|Usr(bob)");
        show("GuardedModule", "Queue");
        console.tab("Security");
        JMSJobs.shows(console, "All actions send receive browse", "Group : Operators", "User : bob");
        // The chosen condition is removed and the policy saved. The assertion below shows that
        // only the group condition remains.
        console.press("Remove", "chosenContents", "0.1");
        console.press("Save");
        assertTrue(console.messages(), console.messages().contains("Policy editor saved."));
        assertEquals("Grp(Operators)", authorizer.invoke("getPolicyExpression", all));

        JMSModuleJobsTest.showModule(console, "GuardedModule");
        console.tab("Security");
        // The module itself has no policy, so its Security tab reports that the inherited policy
        // applies.
        JMSJobs.shows(console, "Providers DefaultAuthorizer", "No policy is specified: the inherited policy applies.");
    }

    @Test
    public void browseCreateInspectAndDeleteMessages() throws Exception {
        destination("MessagedModule", "Queue");
        // its Logging tab turns message logging on
        console.lockAndEdit();
        show("MessagedModule", "Queue");
        console.tab("Logging");
        console.save("logging.MessageLoggingEnabled", "true");
        console.activateChanges();
        Bean queue = destinationRuntime("MessagedModule", "Queue");
        show("MessagedModule", "Queue");
        console.tab("Monitoring");
        JMSJobs.press(console, "Show Messages", "chosenContents", ConsoleBrowser.jmxHandle(queue));
        JMSJobs.shows(console, "Summary of JMS Messages", "There are no items to display");
        // Two messages are sent. The correlation IDs come from the text lengths: "first order"
        // gives c-11 and "second order" gives c-12. Only the first gets priority 7, so the
        // selector JMSPriority > 5 matches it alone.
        for (String text : new String[] {"first order", "second order"}) {
            JMSJobs.press(console, "New");
            console.press("Ok", "JMSMessageDetail.text", text, "JMSMessageDetail.correlationId", "c-" + text.length(),
                "JMSMessageDetail.priority", text.startsWith("f") ? "7" : "2");
            JMSJobs.shows(console, "The message was sent to the destination.");
        }
        // The first message's ID has the form ID:<runtime name.1>, and its row shows correlation
        // ID c-11.
        String first = "ID:<MessagedModule!MessagedModuleQueue.1>";
        JMSJobs.shows(console, first + " c-11", "Showing 1 to 2 of 2");
        assertEquals(2L, queue.get("MessagesCurrentCount"));
        // the filter's selector; one that is not valid is told on the page
        console.submit("JmsJMSMessageTable", "selector", "JMSPriority >");
        JMSJobs.shows(console, "The selector JMSPriority > is not valid.", "There are no items to display");
        console.submit("JmsJMSMessageTable", "selector", "JMSPriority > 5");
        JMSJobs.shows(console, "Showing 1 to 1 of 1");
        // Opening the message by its ID shows its text.
        console.click(first);
        JMSJobs.shows(console, "first order");

        console.click("Summary of JMS Messages");
        // Messages entry 0 is the first message. The confirmation page shows its ID before Yes
        // deletes it.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(queue.getChildren("Messages").get(0)));
        JMSJobs.shows(console, first);
        console.press("Yes");
        JMSJobs.shows(console, "The messages were deleted.");
        assertEquals(1, queue.getChildren("Messages").size());
        assertEquals(1L, queue.get("MessagesCurrentCount"));
        // the most held at once stays
        show("MessagedModule", "Queue");
        console.tab("Monitoring");
        JMSJobs.shows(console, "MessagedModule!MessagedModuleQueue 1 0 2 0 0 0 2");
        // the JMS message log holds the messages sent and the one deleted
        console.open("HomePage1", "");
        console.click("Log Files");
        console.click("JMSMessageLog");
        JMSJobs.shows(console, "Showing 1 to 3 of 3");
        // Picks the first JMX handle on the log page whose value contains RecordId and unescapes
        // it before posting. The record it opens is the Deleted entry for the first message.
        java.util.regex.Matcher newest = java.util.regex.Pattern.compile("value=\"(JMXHandle\\([^\"]*RecordId[^\"]*\\))\"")
            .matcher(console.page);
        assertTrue(newest.find());
        console.press("View", "chosenContents", ConsoleBrowser.unescape(newest.group(1)));
        JMSJobs.shows(console, "MessagedModule!MessagedModuleQueue", "Deleted", first);
    }

    /** The destination's Monitoring tab, Show Messages of its runtime, New, and Ok with the text and other fields. */
    private static void send(String module, String kind, Bean runtime, String text, String... values) throws Exception {
        show(module, kind);
        console.tab("Monitoring");
        JMSJobs.press(console, "Show Messages", "chosenContents", ConsoleBrowser.jmxHandle(runtime));
        JMSJobs.press(console, "New");
        // The extra name/value pairs come first, and the text field with its value is appended in
        // the two added slots. The values must therefore come in name/value pairs.
        String[] fields = java.util.Arrays.copyOf(values, values.length + 2);
        fields[values.length] = "JMSMessageDetail.text";
        fields[values.length + 1] = text;
        console.press("Ok", fields);
    }

    @Test
    public void aMessageLeavesAfterItsExpirationAndItsJMSServersScan() throws Exception {
        destination("ExpiringModule", "Queue");
        console.lockAndEdit();
        console.open("HomePage1", "");
        console.click("JMS Servers");
        console.click("ExpiringModuleServer");
        // The server's expiration scan interval is set to 1, so expired messages are removed soon
        // after they expire.
        console.save("jMSServerConfigGeneral.expirationScanInterval", "1");
        console.activateChanges();
        Bean queue = destinationRuntime("ExpiringModule", "Queue");
        // a word in a number field is refused on the page
        send("ExpiringModule", "Queue", queue, "short-lived", "JMSMessageDetail.expiration", "soon");
        JMSJobs.shows(console, "The value soon is not a number.", "Create Message");
        assertEquals(0, queue.getChildren("Messages").size());
        console.press("Ok", "JMSMessageDetail.expiration", "1000");
        JMSJobs.shows(console, "The message was sent to the destination.", "Showing 1 to 1 of 1");
        // The 2500 ms wait outlasts the message's 1000 expiration and leaves the scan time to run.
        // Afterwards the queue's monitoring row and message table no longer hold the message.
        Thread.sleep(2500);
        show("ExpiringModule", "Queue");
        console.tab("Monitoring");
        JMSJobs.shows(console, "ExpiringModule!ExpiringModuleQueue 0 0 1 0 0 0 1");
        JMSJobs.press(console, "Show Messages", "chosenContents", ConsoleBrowser.jmxHandle(queue));
        JMSJobs.shows(console, "There are no items to display");
    }

    /** The runtime of the module's destination of the kind on its JMS server. */
    private static Bean destinationRuntime(String module, String kind) {
        // The path runs from the admin server's runtime through the JMS runtime to the JMS server
        // module + "Server". There it picks the destination named module!module + kind, for
        // example PausedModule!PausedModuleQueue.
        return BeanEngine.get().getServerRuntime(console.server.getSettings().adminServerName())
            .getChild("JMSRuntime", JMSRuntimeMBean.class).lookupChild("JMSServers", module + "Server")
            .lookupChild("Destinations", module + "!" + module + kind);
    }
}
