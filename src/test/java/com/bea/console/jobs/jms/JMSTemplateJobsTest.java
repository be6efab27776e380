package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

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

    private static final String FLOW = "/com/bea/console/actions/jms/templates/creategrouparam/";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static Bean template(String module) throws Exception {
        JMSModuleJobsTest.module(console, module);
        console.build(d -> {
            Bean resource = d.lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
            resource.createChild("Templates", TemplateBean.class, module + "Template");
            resource.createChild("Queues", QueueBean.class, module + "Errors");
        });
        return JMSModuleJobsTest.resource(module).lookupChild("Templates", module + "Template");
    }

    private static void assertSaved() {
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
    }

    @Test
    public void configureTemplate() throws Exception {
        String h = ConsoleBrowser.handle(template("ConfiguredTemplates"));
        console.lock();
        console.get("/JmsTemplatesJMSTemplateConfigGeneral.do?handle=" + h);
        console.save("jMSTemplateConfigGeneral.ProductionPausedAtStartup", "true");
        assertSaved();
        console.get("/JmsTemplatesJMSTemplateConfigOverride.do?handle=" + h);
        console.save("jMSTemplateConfigOverride.Priority", "3");
        assertSaved();
        console.get("/JmsTemplatesJMSTemplateConfigThresholds.do?handle=" + h);
        console.save("jMSTemplateConfigThresholds.MessagesHigh", "500");
        assertSaved();
        console.get("/JMSTemplateLogging.do?handle=" + h);
        console.save("logging.MessageLoggingEnabled", "true");
        assertSaved();
        console.get("/JMSTemplateMulticast.do?handle=" + h);
        console.save("jMSTopicMulticast.MulticastPort", "7001");
        assertSaved();
        console.activate();

        Bean template = JMSModuleJobsTest.resource("ConfiguredTemplates").lookupChild("Templates", "ConfiguredTemplatesTemplate");
        assertEquals(Boolean.TRUE, template.get("ProductionPausedAtStartup"));
        assertEquals(3, template.get("Priority"));
        assertEquals(500L, template.get("MessagesHigh"));
        assertEquals(Boolean.TRUE, template.get("MessageLoggingEnabled"));
        assertEquals(7001, template.get("MulticastPort"));
    }

    /**
     * Posts the group parameters assistant's last step (its page, CreateGroupParam.jsp, is not in
     * the code, nor the group parameters tab it leads to).
     */
    private void finish(String subDeployment, String errorDestination) throws Exception {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("frsc", console.secret());
        fields.put("subDeploymentName", subDeployment);
        fields.put("errorDestination", errorDestination);
        console.send(FLOW + "finish.do", fields);
    }

    @Test
    public void createTemplateGroupParameters() throws Exception {
        Bean template = template("GroupedTemplates");
        console.get("/JmsTemplatesJMSTemplateConfigGeneral.do?handle=" + ConsoleBrowser.handle(template));
        finish("GroupedTemplatesSub", "GroupedTemplatesErrors");
        assertTrue(console.location, console.location.endsWith("_pageLabel=JMSTemplateGroupParamsTabPage"));

        template = JMSModuleJobsTest.resource("GroupedTemplates").lookupChild("Templates", "GroupedTemplatesTemplate");
        Bean group = template.lookupChild("GroupParams", "GroupedTemplatesSub");
        assertEquals("GroupedTemplatesSub", group.invoke("getSubDeploymentName"));
        assertEquals("GroupedTemplatesErrors", ((Bean) group.get("ErrorDestination")).getName());
    }

    @Test
    public void groupParametersNeedAnExistingErrorDestination() throws Exception {
        Bean template = template("RefusedTemplates");
        console.get("/JmsTemplatesJMSTemplateConfigGeneral.do?handle=" + ConsoleBrowser.handle(template));
        finish("RefusedTemplatesSub", "NoSuchQueue");
        console.get("/console.portal?_nfpb=true&_pageLabel=HomePage1");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Does not exist."));
        assertEquals(0, JMSModuleJobsTest.resource("RefusedTemplates").lookupChild("Templates", "RefusedTemplatesTemplate")
            .getChildren("GroupParams").size());
        assertEquals(0, ConsoleBrowser.editDomain().lookupChild("JMSSystemResources", "RefusedTemplates")
            .getChild("JMSResource", JMSBean.class).lookupChild("Templates", "RefusedTemplatesTemplate")
            .getChildren("GroupParams").size());
    }
}
