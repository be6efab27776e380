/*
 * Drives the console's JMS template pages through one ConsoleBrowser that every test in the class
 * shares, then reads the domain's beans to see what the pages saved. Each test first builds its
 * own module, template and error queue through template, and the module name keeps the tests
 * apart. A test then takes the lock with lockAndEdit, walks to the template from the module page
 * and submits forms. Most tests end with activateChanges, after which JMSModuleJobsTest.resource
 * reads the activated settings. The refusal test stops before activating and reads the pending
 * edit domain instead.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.management.internal.beans.Bean;

/** The JMS template jobs: its settings pages and the group parameters assistant. */
public class JMSTemplateJobsTest {

    /**
     * Started once before the class and stopped once after it, so its session and any lock it
     * holds carry from one test to the next.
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

    /**
     * Creates the module through JMSModuleJobsTest.module, then adds two children in one
     * console.build: a template named after the module plus "Template" and a queue named after it
     * plus "Errors". For module "GroupedTemplates" that gives GroupedTemplatesTemplate and
     * GroupedTemplatesErrors, the queue the group parameter tests name as their error destination.
     * Returns the template bean, looked up again after the build.
     */
    private static Bean template(String module) throws Exception {
        JMSModuleJobsTest.module(console, module);
        console.build(d -> {
            Bean resource = d.lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
            resource.createChild("Templates", TemplateBean.class, module + "Template");
            resource.createChild("Queues", QueueBean.class, module + "Errors");
        });
        return JMSModuleJobsTest.resource(module).lookupChild("Templates", module + "Template");
    }

    /**
     * Every settings tab answers a successful save with this message.
     */
    private static void assertSaved() {
        JMSJobs.shows(console, "Settings updated successfully");
    }

    /** Home, the module's page, the template's row. */
    private static void showTemplate(String module) throws Exception {
        JMSModuleJobsTest.showModule(console, module);
        console.click(module + "Template");
    }

    @Test
    public void configureTemplate() throws Exception {
        template("ConfiguredTemplates");
        console.lockAndEdit();
        showTemplate("ConfiguredTemplates");
        // Each tab is saved and checked before the next one opens, so a failed save shows up at
        // the tab that caused it.
        console.save("jMSTemplateConfigGeneral.ProductionPausedAtStartup", "true");
        assertSaved();
        console.tab("Overrides");
        console.save("jMSTemplateConfigOverride.Priority", "3");
        assertSaved();
        console.tab("Thresholds and Quotas");
        console.save("jMSTemplateConfigThresholds.MessagesHigh", "500");
        assertSaved();
        console.tab("Logging");
        console.save("logging.MessageLoggingEnabled", "true");
        assertSaved();
        console.tab("Multicast");
        console.save("jMSTopicMulticast.MulticastPort", "7001");
        assertSaved();
        console.activateChanges();

        // Read after activation, the values come back in their bean types: Priority and
        // MulticastPort as Integer, MessagesHigh as Long (hence 500L), and the flags as Boolean.
        Bean template = JMSModuleJobsTest.resource("ConfiguredTemplates").lookupChild("Templates", "ConfiguredTemplatesTemplate");
        assertEquals(Boolean.TRUE, template.get("ProductionPausedAtStartup"));
        assertEquals(3, template.get("Priority"));
        assertEquals(500L, template.get("MessagesHigh"));
        assertEquals(Boolean.TRUE, template.get("MessageLoggingEnabled"));
        assertEquals(7001, template.get("MulticastPort"));
    }

    @Test
    public void createTemplateGroupParameters() throws Exception {
        template("GroupedTemplates");
        console.lockAndEdit();
        showTemplate("GroupedTemplates");
        console.tab("Group Params");
        JMSJobs.shows(console, "The template has no group parameters.");
        console.press("New");
        // The assistant proposes a numbered subdeployment name before any is typed; the Finish
        // below replaces it.
        assertEquals("SubDeployment-0", console.field("subDeploymentName"));
        console.press("Finish", "subDeploymentName", "GroupedTemplatesSub", "errorDestination", "GroupedTemplatesErrors");
        // The new row lists the subdeployment name followed by its error destination.
        JMSJobs.shows(console, "GroupedTemplatesSub GroupedTemplatesErrors");
        console.activateChanges();

        Bean template = JMSModuleJobsTest.resource("GroupedTemplates").lookupChild("Templates", "GroupedTemplatesTemplate");
        Bean group = template.lookupChild("GroupParams", "GroupedTemplatesSub");
        assertEquals("GroupedTemplatesSub", group.invoke("getSubDeploymentName"));
        assertEquals("GroupedTemplatesErrors", ((Bean) group.get("ErrorDestination")).getName());
    }

    @Test
    public void groupParametersNeedAnExistingErrorDestination() throws Exception {
        template("RefusedTemplates");
        console.lockAndEdit();
        showTemplate("RefusedTemplates");
        console.tab("Group Params");
        console.press("New");
        console.press("Finish", "subDeploymentName", "RefusedTemplatesSub", "errorDestination", "NoSuchQueue");
        // The refused Finish keeps the assistant open under its own title, and the template in the
        // edit domain still has no group parameters, so nothing reached the pending changes.
        JMSJobs.shows(console, "Does not exist.", "Create Group Parameters");
        assertEquals(0, ConsoleBrowser.editDomain().lookupChild("JMSSystemResources", "RefusedTemplates")
            .getChild("JMSResource", JMSBean.class).lookupChild("Templates", "RefusedTemplatesTemplate")
            .getChildren("GroupParams").size());
    }

    @Test
    public void groupParametersOfATakenSubdeploymentAreRefused() throws Exception {
        template("TwiceTemplates");
        console.lockAndEdit();
        showTemplate("TwiceTemplates");
        console.tab("Group Params");
        console.press("New");
        // The second Finish uses the same subdeployment name as the first; the assistant refuses
        // it and keeps its page open.
        console.press("Finish", "subDeploymentName", "TwiceSub", "errorDestination", "TwiceTemplatesErrors");
        console.press("New");
        console.press("Finish", "subDeploymentName", "TwiceSub", "errorDestination", "TwiceTemplatesErrors");
        JMSJobs.shows(console, "already exists", "Create Group Parameters");
    }

    @Test
    public void createATemplateAndADestinationKey() throws Exception {
        JMSModuleJobsTest.module(console, "Keyed");
        console.lockAndEdit();
        JMSModuleJobsTest.showModule(console, "Keyed");
        JMSJobs.press(console, "New");
        // The New assistant first asks for the kind of entry; choosing Template leads to a name
        // field with a numbered default.
        console.press("Next", "type", "Template");
        assertEquals("Template-0", console.field("name"));
        console.press("Finish", "name", "KeyedTemplate");
        JMSJobs.shows(console, "The Template KeyedTemplate was created.", "KeyedTemplate JMS Template");
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Destination Key");
        console.press("Finish", "name", "KeyedOrder");
        JMSJobs.shows(console, "KeyedOrder Destination Key");
        // the key's settings
        console.click("KeyedOrder");
        // The key's property and its sort order go in one save.
        console.save("jMSDestinationKeyConfig.Property", "JMSPriority", "jMSDestinationKeyConfig.SortOrder", "Descending");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        assertEquals("Descending", JMSModuleJobsTest.resource("Keyed").lookupChild("DestinationKeys", "KeyedOrder").get("SortOrder"));
        // The module ends with only the one template created through the assistant.
        assertEquals(1, JMSModuleJobsTest.resource("Keyed").getChildren("Templates").size());
    }
}
