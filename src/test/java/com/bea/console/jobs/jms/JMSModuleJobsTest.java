package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.internal.beans.Bean;

/** The JMS module jobs: the module's page and the assistants that create its resources. */
public class JMSModuleJobsTest {

    private static final String CF_FLOW = "/com/bea/console/actions/jms/connection/createjmsconnectionfactory/";
    private static final String DEST_FLOW = "/com/bea/console/actions/jms/destinations/createjmsdestination/";

    private static JmsConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = JmsConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** A JMS module on the admin server with a JMS server and a subdeployment targeting it. */
    static Bean module(JmsConsole console, String name) throws Exception {
        console.build(d -> {
            Bean server = d.lookupChild("Servers", console.server.getSettings().adminServerName());
            Bean js = d.createChild("JMSServers", JMSServerMBean.class, name + "Server");
            js.set("Targets", new Bean[] {server});
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, name);
            module.set("Targets", new Bean[] {server});
            Bean sub = module.createChild("SubDeployments", SubDeploymentMBean.class, name + "Sub");
            sub.set("Targets", new Bean[] {js});
        });
        return JmsConsole.activeDomain().lookupChild("JMSSystemResources", name);
    }

    static Bean resource(String module) {
        return JmsConsole.activeDomain().lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
    }

    private String showModule(Bean module) throws Exception {
        HttpResponse<String> r = console.get("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle="
            + JmsConsole.handle(module));
        assertEquals(200, r.statusCode());
        return JmsConsole.text(console.page);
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
        console.press("begin.do", CF_FLOW + "selecttargets.do", "Name", "OrdersFactory", "JndiName", "jms/ordersFactory",
            "messagesMaximum", "25");
        String text = JmsConsole.text(console.page);
        assertTrue(text, text.contains("Select Targets"));
        assertTrue(text, text.contains("AdminServer"));

        HttpResponse<String> r = console.press("begin.do", CF_FLOW + "finish.do");
        assertTrue(JmsConsole.location(r), JmsConsole.location(r).endsWith("_pageLabel=JMSSystemModuleConfigGeneralPage"));
        console.follow(r);
        text = JmsConsole.text(console.page);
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
        console.press("begin.do", CF_FLOW + "finish.do");
        console.get(CF_FLOW + "Flow.jpf?currentModule=TakenModule");
        assertEquals("ConnectionFactory-1", console.field("begin.do", "Name"));
        console.press("begin.do", CF_FLOW + "finish.do", "Name", "ConnectionFactory-0");
        // back on the assistant's page; the reason shows in the console's messages
        assertEquals("ConnectionFactory-0", console.field("begin.do", "Name"));
        console.get("/console.portal?_nfpb=true&_pageLabel=HomePage1");
        String text = JmsConsole.text(console.page);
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
            HttpResponse<String> r = console.press("begin.do", DEST_FLOW + "finish.do",
                "Name", "Orders" + type, "JndiName", "jms/orders" + type);
            console.follow(r);
            assertTrue(JmsConsole.text(console.page), JmsConsole.text(console.page)
                .contains("Create destination completed successfully: " + type));
        }
        assertTrue(JmsConsole.text(console.page), JmsConsole.text(console.page).contains("OrdersTopic Topic jms/ordersTopic"));
        assertEquals("jms/ordersQueue", resource("DestinationModule").lookupChild("Queues", "OrdersQueue").get("JNDIName"));
        assertEquals("jms/ordersTopic", resource("DestinationModule").lookupChild("Topics", "OrdersTopic").get("JNDIName"));
    }

    @Test
    public void aDestinationNeedsAModule() throws Exception {
        HttpResponse<String> r = console.get(DEST_FLOW + "Flow.jpf?destinationType=Queue");
        assertTrue(JmsConsole.location(r), JmsConsole.location(r).endsWith("_pageLabel=JMSSystemModuleConfigGeneralPage"));
        console.follow(r);
        assertTrue(JmsConsole.text(console.page), JmsConsole.text(console.page).contains("No System Module"));
    }
}
