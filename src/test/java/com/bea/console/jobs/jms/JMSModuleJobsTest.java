package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;

/** The JMS module jobs: the module's page and the assistants that create its resources. */
public class JMSModuleJobsTest {

    private static final String CF_FLOW = "/com/bea/console/actions/jms/connection/createjmsconnectionfactory/";
    private static final String DEST_FLOW = "/com/bea/console/actions/jms/destinations/createjmsdestination/";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** A JMS module on the admin server with a JMS server and a subdeployment targeting it. */
    static Bean module(ConsoleBrowser console, String name) throws Exception {
        console.build(d -> {
            Bean server = d.lookupChild("Servers", console.server.getSettings().adminServerName());
            Bean js = d.createChild("JMSServers", JMSServerMBean.class, name + "Server");
            js.set("Targets", new Bean[] {server});
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, name);
            module.set("Targets", new Bean[] {server});
            Bean sub = module.createChild("SubDeployments", SubDeploymentMBean.class, name + "Sub");
            sub.set("Targets", new Bean[] {js});
        });
        return ConsoleBrowser.domain().lookupChild("JMSSystemResources", name);
    }

    static Bean resource(String module) {
        return ConsoleBrowser.domain().lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
    }

    private String showModule(Bean module) throws Exception {
        console.get("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle="
            + ConsoleBrowser.handle(module));
        return ConsoleBrowser.text(console.page);
    }

    @Test
    public void moduleShowsItsSettingsAndResources() throws Exception {
        Bean module = module(console, "ShownModule");
        console.build(d -> {
            Bean resource = d.lookupChild("JMSSystemResources", "ShownModule").getChild("JMSResource", JMSBean.class);
            Bean q = resource.createChild("Queues", QueueBean.class, "OrdersQueue");
            q.set("JNDIName", "jms/orders");
            q.set("SubDeploymentName", "ShownModuleSub");
        });
        String text = showModule(module);
        assertTrue(text, text.contains("Settings for JMS Module"));
        assertTrue(text, text.contains("Name: ShownModule"));
        assertTrue(text, text.contains("OrdersQueue Queue jms/orders ShownModuleSub ShownModuleServer"));
    }

    @Test
    public void createConnectionFactory() throws Exception {
        Bean module = module(console, "FactoryModule");
        showModule(module);

        console.get(CF_FLOW + "Flow.jpf?currentModule=FactoryModule");
        assertEquals("ConnectionFactory-0", console.field("begin.do", "Name"));
        // Next: the targets step shows the module's targets as the default ones
        console.submitTo(CF_FLOW + "selecttargets.do", "begin.do", "Name", "OrdersFactory", "JndiName", "jms/ordersFactory",
            "messagesMaximum", "25");
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Select Targets"));
        assertTrue(text, text.contains("AdminServer"));

        console.submitTo(CF_FLOW + "finish.do", "begin.do");
        assertTrue(console.location, console.location.endsWith("_pageLabel=JMSSystemModuleConfigGeneralPage"));
        text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Create connection factory completed successfully."));
        assertTrue(text, text.contains("OrdersFactory Connection Factory jms/ordersFactory"));

        // saved and activated (no lock was held: the console took it for the assistant)
        Bean cf = resource("FactoryModule").lookupChild("ConnectionFactories", "OrdersFactory");
        assertNotNull(cf);
        assertEquals("jms/ordersFactory", cf.get("JNDIName"));
        assertEquals(Boolean.TRUE, cf.get("DefaultTargetingEnabled"));
        assertEquals(25, ((Bean) cf.invoke("getClientParams")).invoke("getMessagesMaximum"));
    }

    @Test
    public void aConnectionFactoryNameMustBeNew() throws Exception {
        Bean module = module(console, "TakenModule");
        showModule(module);
        console.get(CF_FLOW + "Flow.jpf?currentModule=TakenModule");
        console.submitTo(CF_FLOW + "finish.do", "begin.do");
        console.get(CF_FLOW + "Flow.jpf?currentModule=TakenModule");
        assertEquals("ConnectionFactory-1", console.field("begin.do", "Name"));
        console.submitTo(CF_FLOW + "finish.do", "begin.do", "Name", "ConnectionFactory-0");
        // back on the assistant's page; the reason shows in the console's messages
        assertEquals("ConnectionFactory-0", console.field("begin.do", "Name"));
        console.get("/console.portal?_nfpb=true&_pageLabel=HomePage1");
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("Name already exists."));
        assertEquals(1, resource("TakenModule").getChildren("ConnectionFactories").size());
    }

    @Test
    public void createQueueAndTopic() throws Exception {
        Bean module = module(console, "DestinationModule");
        showModule(module);
        for (String type : new String[] {"Queue", "Topic"}) {
            console.get(DEST_FLOW + "Flow.jpf?currentModule=DestinationModule&destinationType=" + type);
            assertEquals(type + "-0", console.field("begin.do", "Name"));
            console.submitTo(DEST_FLOW + "finish.do", "begin.do",
                "Name", "Orders" + type, "JndiName", "jms/orders" + type);
            assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page)
                .contains("Create destination completed successfully: " + type));
        }
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("OrdersTopic Topic jms/ordersTopic"));
        assertEquals("jms/ordersQueue", resource("DestinationModule").lookupChild("Queues", "OrdersQueue").get("JNDIName"));
        assertEquals("jms/ordersTopic", resource("DestinationModule").lookupChild("Topics", "OrdersTopic").get("JNDIName"));
    }

    @Test
    public void aDestinationNeedsAModule() throws Exception {
        console.get(DEST_FLOW + "Flow.jpf?destinationType=Queue");
        assertTrue(console.location, console.location.endsWith("_pageLabel=JMSSystemModuleConfigGeneralPage"));
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("No System Module"));
    }

    @Test
    public void configureConnectionFactory() throws Exception {
        Bean module = module(console, "TunedModule");
        console.build(d -> d.lookupChild("JMSSystemResources", "TunedModule").getChild("JMSResource", JMSBean.class)
            .createChild("ConnectionFactories", JMSConnectionFactoryBean.class, "TunedFactory"));
        console.lock();
        // the module's page, the factory's row, then its tabs
        showModule(module);
        console.get(console.hrefWith("_dispatch=configuration-page", "TunedFactory"));
        String portlet = "JmsConnectionJMSConnectionFactoryConfigGeneralPortlet";
        console.save(portlet + "jMSConnectionFactoryConfigGeneral.jndiName", "jms/tuned");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
        String h = ConsoleBrowser.handle(resource("TunedModule").lookupChild("ConnectionFactories", "TunedFactory"));
        console.get("/JmsConnectionJMSConnectionFactoryConfigClientParams.do?handle=" + h);
        console.save("jMSConnectionFactoryConfigClientParams.ClientId", "tuned-client",
            "jMSConnectionFactoryConfigClientParams.MessagesMaximum", "40");
        console.get("/JmsConnectionJMSConnectionFactoryConfigDefaultDeliveryParams.do?handle=" + h);
        console.save("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultPriority", "8");
        console.get("/JmsConnectionJMSConnectionFactoryConfigFlowControlParams.do?handle=" + h);
        console.save("jMSConnectionFactoryConfigFlowControlParams.FlowMaximum", "200");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
        console.activate();

        Bean cf = resource("TunedModule").lookupChild("ConnectionFactories", "TunedFactory");
        Bean client = (Bean) cf.invoke("getClientParams");
        assertEquals("jms/tuned", cf.get("JNDIName"));
        assertEquals("tuned-client", client.get("ClientId"));
        assertEquals(40, client.get("MessagesMaximum"));
        assertEquals(8, cf.get("DefaultPriority"));
        assertEquals(200, cf.get("FlowMaximum"));
    }

    @Test
    public void viewApplicationScopedJMSModule() throws Exception {
        java.io.File file = java.io.File.createTempFile("OrdersModule", "-jms.xml");
        file.deleteOnExit();
        java.nio.file.Files.writeString(file.toPath(), "<?xml version=\"1.0\"?>\n<weblogic-jms></weblogic-jms>");
        console.build(d -> {
            Bean app = d.createChild("AppDeployments", weblogic.management.configuration.AppDeploymentMBean.class, "OrdersModule");
            app.set("SourcePath", file.getAbsolutePath());
            app.set("ModuleType", "jms");
            app.set("StagingMode", "nostage");
        });
        console.lock();
        // the deployments table's link to the module
        console.get("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&AppApplicationDispatcherPortlethandle="
            + java.net.URLEncoder.encode("AppDeploymentHandle(\"com.bea:Name=OrdersModule,Type=AppDeployment\")", "UTF-8"));
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("OrdersModule") && text.contains(file.getAbsolutePath()));
        String field = "AppApplicationDispatcherPortletjmsOverview.deploymentOrder";
        assertEquals("0", console.field("JMSApplicationOverviewUpdated", field));
        console.save(field, "40");
        assertTrue(ConsoleBrowser.text(console.page), ConsoleBrowser.text(console.page).contains("Settings updated successfully"));
        console.activate();
        assertEquals(40, ConsoleBrowser.domain().lookupChild("AppDeployments", "OrdersModule").get("DeploymentOrder"));
    }
}
