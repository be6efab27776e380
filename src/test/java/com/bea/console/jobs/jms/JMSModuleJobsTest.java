/*
 * Tests the JMS module page and the assistants that create, target and delete its resources, plus
 * application-scoped JMS modules, driving one shared browser console. module and showModule are
 * also used by the distributed destination tests, so a module built here always has name+"Server"
 * and name+"Sub". Each test changes settings inside lockAndEdit, through pages, ends with
 * activateChanges, and then reads the active configuration through resource or JMSJobs.active.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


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

    /**
     * One console for the class, started before all tests and stopped after; tests use distinct
     * module names because domain state carries over between them.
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

    /** A JMS module on the admin server with a JMS server and a subdeployment targeting it. */
    static Bean module(ConsoleBrowser console, String name) throws Exception {
        // For "Placed" this creates PlacedServer, the module Placed and PlacedSub; the JMS server
        // and the module both target the admin server, the subdeployment targets the JMS server.
        console.build(d -> {
            Bean server = d.lookupChild("Servers", console.server.getSettings().adminServerName());
            Bean js = d.createChild("JMSServers", JMSServerMBean.class, name + "Server");
            js.set("Targets", new Bean[] {server});
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, name);
            module.set("Targets", new Bean[] {server});
            Bean sub = module.createChild("SubDeployments", SubDeploymentMBean.class, name + "Sub");
            sub.set("Targets", new Bean[] {js});
        });
        // Returned from the active domain once build has applied the changes.
        return ConsoleBrowser.domain().lookupChild("JMSSystemResources", name);
    }

    /**
     * Reads the module's JMS resource from the active domain, for checks after activation.
     */
    static Bean resource(String module) {
        return resource(ConsoleBrowser.domain(), module);
    }

    /**
     * Takes the domain explicitly, so build lambdas can pass the domain they are changing and
     * checks can pass editDomain for pending values.
     */
    static Bean resource(Bean domain, String module) {
        return domain.lookupChild("JMSSystemResources", module).getChild("JMSResource", JMSBean.class);
    }

    /** Home, the JMS modules table, the module's page. */
    static void showModule(ConsoleBrowser console, String module) throws Exception {
        // Each call starts at the home page, so it works from whatever page is shown.
        console.open("HomePage1", "");
        console.click("JMS Modules");
        console.click(module);
    }

    private static String handle(String type, String name) {
        // handle("JMSServer", "ModuleServer") puts ModuleServer as Name and JMSServer as Type, the
        // value that target checkboxes and delete rows submit.
        return "JMXHandle(\"com.bea:Name=" + name + ",Type=" + type + "\")";
    }

    @Test
    public void createModuleWithAFactoryAndDestinationsOnASubdeployment() throws Exception {
        // Only the JMS server is built up front; the module and everything in it come from the
        // assistants.
        console.build(d -> d.createChild("JMSServers", JMSServerMBean.class, "ModuleServer")
            .set("Targets", new Bean[] {d.lookupChild("Servers", "AdminServer")}));
        console.lockAndEdit();
        console.click("JMS Modules");
        console.press("New");
        console.press("Next", "name", "OrdersModule");
        // The new module is targeted at the admin server, checked after activation.
        console.press("Finish", "targetBean.chosenStandaloneServers", handle("Server", "AdminServer"));
        JMSJobs.shows(console, "The JMS module was created.", "OrdersModule AdminServer");

        console.click("OrdersModule");
        // a connection factory, targeted with the module
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Connection Factory");
        // messagesMaximum 25 is read back below through getClientParams.
        console.press("Next", "Name", "OrdersFactory", "JndiName", "jms/ordersFactory", "messagesMaximum", "25");
        // The targeting page proposes the module's own target for a factory.
        JMSJobs.shows(console, "AdminServer");
        console.press("Finish");
        JMSJobs.shows(console, "Create connection factory completed successfully.", "OrdersFactory Connection Factory jms/ordersFactory");
        // a queue on a new subdeployment that targets the JMS server
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Queue");
        console.press("Next", "Name", "OrdersQueue", "JndiName", "jms/orders");
        // Creates the subdeployment from inside the queue assistant; Ok returns to its targeting
        // step.
        console.press("New Subdeployment");
        console.press("Ok", "subDeploymentName", "OrdersSub");
        JMSJobs.shows(console, "The subdeployment OrdersSub was created.");
        console.press("Finish", "targetBean.chosenJMSServers", handle("JMSServer", "ModuleServer"));
        JMSJobs.shows(console, "Create destination completed successfully: Queue", "OrdersQueue Queue jms/orders OrdersSub ModuleServer");
        // a topic on the same subdeployment
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Topic");
        console.press("Next", "Name", "OrdersTopic", "JndiName", "jms/ordersTopic");
        console.press("Finish", "subDeploymentName", "OrdersSub", "targetBean.chosenJMSServers", handle("JMSServer", "ModuleServer"));
        JMSJobs.shows(console, "OrdersTopic Topic jms/ordersTopic OrdersSub ModuleServer");
        // a factory whose advanced targeting is left with Back: targeted with the module, the
        // subdeployment chosen there keeps its targets
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Connection Factory");
        console.press("Next", "Name", "SpareFactory");
        console.press("Advanced Targeting");
        console.press("Back", "subDeploymentName", "OrdersSub");
        console.press("Finish");
        JMSJobs.shows(console, "SpareFactory Connection Factory", "OrdersTopic Topic jms/ordersTopic OrdersSub ModuleServer");
        console.activateChanges();

        // After activation: the module targets AdminServer and OrdersSub targets ModuleServer.
        Bean module = JMSJobs.active("JMSSystemResources", "OrdersModule");
        assertEquals("AdminServer", JMSJobs.target(module));
        assertEquals("ModuleServer", JMSJobs.target(module.lookupChild("SubDeployments", "OrdersSub")));
        Bean cf = resource("OrdersModule").lookupChild("ConnectionFactories", "OrdersFactory");
        assertEquals("jms/ordersFactory", cf.get("JNDIName"));
        // Finishing with the module's targets leaves default targeting enabled.
        assertEquals(Boolean.TRUE, cf.get("DefaultTargetingEnabled"));
        // Client parameters are a nested bean reached by invoking its getter; 25 compares as
        // Integer.
        assertEquals(25, ((Bean) cf.invoke("getClientParams")).invoke("getMessagesMaximum"));
        assertEquals("OrdersSub", resource("OrdersModule").lookupChild("Queues", "OrdersQueue").get("SubDeploymentName"));
        assertEquals("jms/ordersTopic", resource("OrdersModule").lookupChild("Topics", "OrdersTopic").get("JNDIName"));
        // the queue runs on the JMS server
        showModule(console, "OrdersModule");
        console.click("OrdersQueue");
        console.tab("Monitoring");
        // The runtime name of a queue in a module is module!queue.
        JMSJobs.shows(console, "OrdersModule!OrdersQueue");
    }

    @Test
    public void aResourceNameIsRefusedOnItsAssistantsPage() throws Exception {
        module(console, "TakenModule");
        // The factory exists before the assistant runs, so its name is taken.
        console.build(d -> resource(d, "TakenModule").createChild("ConnectionFactories", JMSConnectionFactoryBean.class, "TakenFactory"));
        console.lockAndEdit();
        showModule(console, "TakenModule");
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Connection Factory");
        console.press("Next", "Name", "TakenFactory");
        JMSJobs.shows(console, "Name already exists.", "Create Connection Factory");
        // The refused name stays in the field on the assistant's page.
        assertEquals("TakenFactory", console.field("Name"));
        console.press("Cancel");
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Queue");
        // Both Next and Finish check an empty name; each leaves the assistant on its page.
        console.press("Next", "Name", "");
        JMSJobs.shows(console, "Name is required.", "Destination Create");
        console.press("Finish", "Name", "");
        JMSJobs.shows(console, "Name is required.", "Destination Create");
        // No queue was created by the two refused steps.
        assertEquals(0, resource("TakenModule").getChildren("Queues").size());
    }

    @Test
    public void deleteAResourceAndAModule() throws Exception {
        module(console, "DroppedModule");
        console.build(d -> resource(d, "DroppedModule").createChild("Queues", QueueBean.class, "DroppedQueue"));
        console.lockAndEdit();
        showModule(console, "DroppedModule");
        // The queue's row is chosen by the handle of its active bean.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(resource("DroppedModule").lookupChild("Queues", "DroppedQueue")));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen resources were deleted.");
        console.click("JMS Modules");
        // The module's row in the modules table is chosen by a handle built from type and name.
        console.press("Delete", "chosenContents", handle("JMSSystemResource", "DroppedModule"));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen JMS modules were deleted.");
        console.activateChanges();
        // After activation the module is gone from the active configuration.
        assertNull(JMSJobs.active("JMSSystemResources", "DroppedModule"));
    }

    @Test
    public void targetAModuleItsSubdeploymentAndAFactory() throws Exception {
        module(console, "Placed");
        console.build(d -> {
            // The module's targets are cleared first so the Targets tab is what sets them again.
            d.lookupChild("JMSSystemResources", "Placed").set("Targets", new Bean[0]);
            resource(d, "Placed").createChild("ConnectionFactories", JMSConnectionFactoryBean.class, "PlacedFactory");
        });
        console.lockAndEdit();
        showModule(console, "Placed");
        console.tab("Targets");
        console.press("Yes", "targetBean.chosenStandaloneServers", handle("Server", "AdminServer"));
        JMSJobs.shows(console, "The targets of Placed are saved.");
        console.tab("Subdeployments");
        console.click("PlacedSub");
        // The subdeployment gets two targets, which the table lists as "AdminServer, PlacedServer"
        // and the check below counts as 2.
        console.press("Yes", "targetBean.chosenJMSServers", handle("JMSServer", "PlacedServer"),
            "targetBean.chosenStandaloneServers", handle("Server", "AdminServer"));
        JMSJobs.shows(console, "The targets of PlacedSub are saved.");
        showModule(console, "Placed");
        console.click("PlacedFactory");
        console.tab("Subdeployment");
        // The factory moves onto the subdeployment, so its row shows that subdeployment's targets.
        console.save("targets.subDeploymentName", "PlacedSub");
        JMSJobs.shows(console, "Settings updated successfully");
        showModule(console, "Placed");
        JMSJobs.shows(console, "PlacedFactory Connection Factory PlacedSub AdminServer, PlacedServer");
        console.activateChanges();

        Bean module = JMSJobs.active("JMSSystemResources", "Placed");
        assertEquals("AdminServer", JMSJobs.target(module));
        assertEquals(2, ((Bean[]) module.lookupChild("SubDeployments", "PlacedSub").get("Targets")).length);
        assertEquals("PlacedSub", resource("Placed").lookupChild("ConnectionFactories", "PlacedFactory").get("SubDeploymentName"));
    }

    @Test
    public void createForeignServerWithAConnectionFactory() throws Exception {
        module(console, "Bridged");
        console.lockAndEdit();
        showModule(console, "Bridged");
        JMSJobs.press(console, "New");
        console.press("Next", "type", "Foreign Server");
        // The assistant proposes "ForeignServer-0" before the name is replaced.
        assertEquals("ForeignServer-0", console.field("name"));
        console.press("Finish", "name", "Remote");
        JMSJobs.shows(console, "The Foreign Server Remote was created.", "Remote Foreign Server");
        console.click("Remote");
        // a credential whose confirmation differs is refused
        console.save("foreignJMSServerConfig.JndiPropertiesCredential", "secret",
            "foreignJMSServerConfig.ConfirmJndiPropertiesCredential", "secrte");
        JMSJobs.shows(console, "The passwords do not match.");
        // Read from the edit domain: the refused save left no pending credential.
        assertNull(resource(ConsoleBrowser.editDomain(), "Bridged").lookupChild("ForeignServers", "Remote").get("JNDIPropertiesCredential"));
        console.save("foreignJMSServerConfig.ConnectionURL", "t3://127.0.0.1:7011",
            "foreignJMSServerConfig.InitialContextFactory", "weblogic.jndi.WLInitialContextFactory",
            "foreignJMSServerConfig.JndiPropertiesCredential", "secret",
            "foreignJMSServerConfig.ConfirmJndiPropertiesCredential", "secret");
        JMSJobs.shows(console, "Settings updated successfully");
        console.tab("Connection Factories");
        JMSJobs.press(console, "New");
        console.press("Finish", "name", "RemoteFactory");
        JMSJobs.shows(console, "The Foreign Connection Factory RemoteFactory was created.");
        console.click("RemoteFactory");
        console.save("foreignJMSConnectionFactoryConfig.LocalJNDIName", "jms/remoteFactory",
            "foreignJMSConnectionFactoryConfig.RemoteJNDIName", "jms/factory");
        JMSJobs.shows(console, "Settings updated successfully");
        showModule(console, "Bridged");
        console.click("Remote");
        console.tab("Connection Factories");
        JMSJobs.shows(console, "RemoteFactory jms/remoteFactory jms/factory");
        console.activateChanges();

        Bean server = resource("Bridged").lookupChild("ForeignServers", "Remote");
        assertEquals("t3://127.0.0.1:7011", server.get("ConnectionURL"));
        // The credential set with a matching confirmation reads back as given.
        assertEquals("secret", server.get("JNDIPropertiesCredential"));
        assertEquals("jms/factory", server.lookupChild("ForeignConnectionFactories", "RemoteFactory").get("RemoteJNDIName"));
        // deleted from its tab
        console.lockAndEdit();
        showModule(console, "Bridged");
        console.click("Remote");
        console.tab("Connection Factories");
        // The factory's row is chosen by the handle of its active bean.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(server.lookupChild("ForeignConnectionFactories", "RemoteFactory")));
        console.press("Yes");
        JMSJobs.shows(console, "The chosen connection factories were deleted.", "There are no items to display");
        console.activateChanges();
    }

    @Test
    public void createSAFImportedDestinationsWithTheirContextErrorHandlingAndQueue() throws Exception {
        module(console, "Forwarding");
        console.lockAndEdit();
        // Created in this order so the remote context and the error handling exist before the
        // imported destination is set to use them; each round starts again from the module page.
        for (String[] kind : new String[][] {{"SAF Remote Context", "Central"}, {"SAF Error Handling", "Logged"},
            {"SAF Imported Destination", "Imported"}}) {
            showModule(console, "Forwarding");
            JMSJobs.press(console, "New");
            console.press("Next", "type", kind[0]);
            console.press("Finish", "name", kind[1]);
            JMSJobs.shows(console, "The " + kind[0] + " " + kind[1] + " was created.");
        }
        console.click("Central");
        console.save("safRemoteContextConfig.LoginURL", "t3://127.0.0.1:7021");
        JMSJobs.shows(console, "Settings updated successfully");
        showModule(console, "Forwarding");
        console.click("Logged");
        console.save("safErrorHandlingConfig.Policy", "Log");
        showModule(console, "Forwarding");
        console.click("Imported");
        // The imported destination links to the other two by name.
        console.save("safImportedDestinationConfig.JndiPrefix", "central.",
            "safImportedDestinationConfig.SafRemoteContextName", "Central",
            "safImportedDestinationConfig.SafErrorHandlingName", "Logged");
        JMSJobs.shows(console, "Settings updated successfully");
        // After saving, the page keeps the chosen remote context.
        assertEquals("Central", console.field("safImportedDestinationConfig.SafRemoteContextName"));
        // a remote queue they forward to
        console.tab("Queues");
        JMSJobs.press(console, "New");
        console.press("Finish", "name", "Orders");
        JMSJobs.shows(console, "The SAF Queue Orders was created.");
        console.click("Orders");
        console.save("jmsSAFDestinationConfig.RemoteJNDIName", "jms/orders",
            "jmsSAFDestinationConfig.SafErrorHandlingName", "Logged");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();

        Bean imported = resource("Forwarding").lookupChild("SAFImportedDestinations", "Imported");
        assertEquals("central.", imported.get("JNDIPrefix"));
        // SAFRemoteContext and SAFErrorHandling read back as referenced beans, whose own values
        // are then checked.
        assertEquals("t3://127.0.0.1:7021", ((Bean) imported.get("SAFRemoteContext")).get("LoginURL"));
        assertEquals("Log", ((Bean) imported.get("SAFErrorHandling")).get("Policy"));
        Bean queue = imported.lookupChild("SAFQueues", "Orders");
        assertEquals("jms/orders", queue.get("RemoteJNDIName"));
        // The queue's own error handling refers to the same "Logged" bean.
        assertEquals("Logged", ((Bean) queue.get("SAFErrorHandling")).getName());
    }

    @Test
    public void configureConnectionFactory() throws Exception {
        module(console, "TunedModule");
        // The factory is built directly; only its settings go through the pages.
        console.build(d -> resource(d, "TunedModule").createChild("ConnectionFactories", JMSConnectionFactoryBean.class, "TunedFactory"));
        console.lockAndEdit();
        showModule(console, "TunedModule");
        console.click("TunedFactory");
        console.save("jMSConnectionFactoryConfigGeneral.jndiName", "jms/tuned");
        JMSJobs.shows(console, "Settings updated successfully");
        console.tab("Client");
        // Saving on one tab and moving on: each tab's save is separate.
        console.save("jMSConnectionFactoryConfigClientParams.ClientId", "tuned-client",
            "jMSConnectionFactoryConfigClientParams.MessagesMaximum", "40");
        console.tab("Default Delivery");
        console.save("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultPriority", "8");
        console.tab("Flow Control");
        console.save("jMSConnectionFactoryConfigFlowControlParams.FlowMaximum", "200");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();

        Bean cf = resource("TunedModule").lookupChild("ConnectionFactories", "TunedFactory");
        // Client settings come from the nested client params bean; priority and flow maximum are
        // read off the factory itself.
        Bean client = (Bean) cf.invoke("getClientParams");
        assertEquals("jms/tuned", cf.get("JNDIName"));
        assertEquals("tuned-client", client.get("ClientId"));
        assertEquals(40, client.get("MessagesMaximum"));
        assertEquals(8, cf.get("DefaultPriority"));
        assertEquals(200, cf.get("FlowMaximum"));
    }

    @Test
    public void installViewAndControlAnApplicationScopedJMSModule() throws Exception {
        // Writes a standalone JMS descriptor into a fresh directory; the deployment takes its
        // name, AppModule-jms, from the file.
        java.io.File file = ConsoleBrowser.write(ConsoleBrowser.fresh("jmsapp"), "AppModule-jms.xml",
            "<weblogic-jms><queue name=\"AppQueue\"><sub-deployment-name>AppSub</sub-deployment-name></queue>"
            + "<connection-factory name=\"AppFactory\"/></weblogic-jms>");
        // installed through the deployments' assistant
        console.open("HomePage1", "");
        console.click("Deployments");
        console.press("Install");
        // The install assistant is given the file's path; the following steps keep their defaults.
        console.press("Next", "selectedAppPath", file.getPath());
        console.press("Next");
        console.press("Next");
        console.press("Finish");
        JMSJobs.shows(console, "AppModule-jms is installed.", "AppQueue queue AppSub", "AppFactory connection-factory");
        // listed from the descriptor, the resources have no page to link to
        org.junit.Assert.assertThrows(AssertionError.class, () -> ConsoleBrowser.href(console.page, "AppQueue"));
        console.lockAndEdit();
        console.click("Deployments");
        console.click("AppModule-jms");
        // Deployment order starts at 0 before it is changed to 40.
        assertEquals("0", console.field("jmsOverview.deploymentOrder"));
        console.save("jmsOverview.deploymentOrder", "40");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        // The active deployment's order reads back as Integer 40.
        assertEquals(40, ConsoleBrowser.domain().lookupChild("AppDeployments", "AppModule-jms").get("DeploymentOrder"));
        // its Control tab
        console.click("Deployments");
        console.click("AppModule-jms");
        console.tab("Control");
        JMSJobs.shows(console, "AppModule-jms Active JMS Module");
    }

    @Test
    public void anApplicationsJMSModuleShowsItsResourcesAndHasItsOwnControlAndRoles() throws Exception {
        // The descriptor sits inside the ear at META-INF/orders-jms.xml, which the module page
        // shows as its source path.
        java.io.File ear = ConsoleBrowser.ear("ordersjms");
        ConsoleBrowser.write(ear, "META-INF/orders-jms.xml",
            "<weblogic-jms><queue name=\"OrdersQueue\"><sub-deployment-name>OrdersSub</sub-deployment-name></queue></weblogic-jms>");
        console.install("ordersjms", ear, "ear", false, true);
        console.open("HomePage1", "");
        console.click("Deployments");
        console.click("ordersjms");
        console.click("orders-jms.xml");
        JMSJobs.shows(console, "Name: orders-jms.xml", "Source Path: META-INF/orders-jms.xml", "OrdersQueue queue OrdersSub");
        console.tab("Control");
        // The module's Control tab lists just this one module.
        JMSJobs.shows(console, "orders-jms.xml Active", "Showing 1 to 1 of 1");
        // a role scoped to the module's destinations, not to the application
        console.tab("Security", "Roles");
        console.press("New");
        console.press("Finish", "name", "OrdersSender");
        // The default role mapper is asked for roles on the module's JMS resource, given as type,
        // application and module.
        Bean mapper = ConsoleBrowser.provider("RoleMappers", "DefaultRoleMapper");
        // Exactly one role, the one just created, is scoped to the module.
        org.junit.Assert.assertArrayEquals(new String[] {"OrdersSender"},
            (String[]) console.call(mapper, "listRolesForResource", "type=<jms>, application=ordersjms, module=orders-jms.xml"));
        console.click("Deployments");
        console.click("ordersjms");
        console.tab("Security", "Roles");
        // The application's own Roles tab shows none: the role belongs to the module only.
        JMSJobs.shows(console, "There are no roles scoped to this resource.");
    }
}
