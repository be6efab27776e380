/*
 * Drives the console's JNDI pages through one shared ConsoleBrowser: listing, creating, cloning,
 * configuring, targeting and deleting foreign JNDI providers, and browsing a server's JNDI tree
 * down to bindings from a data source, a JMS module, a foreign link and an EJB. Configuration jobs
 * follow one order: lockAndEdit, open the table with providers(), press buttons with field name
 * and value pairs, then activateChanges. Only after that are the domain beans read back through
 * provider(). Setup that needs no pages goes through console.build, which creates beans through
 * the domain bean it passes in. The browser is started once for the class, so each test uses
 * provider names of its own.
 */
package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.internal.beans.Bean;

/**
 * The JNDI jobs: the foreign JNDI provider table from the tree, its create and clone assistant
 * (run in the table's portlet, as its buttons start it), a provider's settings and deleting it,
 * and the policy editor of a JNDI context.
 */
public class JndiJobsTest {

    /**
     * Set in start before any test runs and stopped once after the last, so all tests share it.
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
     * Returns null when no provider has that name, which the delete test relies on.
     */
    private static Bean provider(String name) {
        return ConsoleBrowser.domain().lookupChild("ForeignJNDIProviders", name);
    }

    /**
     * Opens the provider table from the tree and returns its text; the New, Clone and Delete
     * buttons act on this page, so tests call it before pressing them.
     */
    private static String providers() throws Exception {
        return DomainJobsTest.tree(console, "Foreign JNDI Providers");
    }

    @Test
    public void listForeignJNDIProviders() throws Exception {
        console.build(d -> {
            Bean p = d.createChild("ForeignJNDIProviders", ForeignJNDIProviderMBean.class, "ListedProvider");
            p.set("ProviderURL", "t3://remote:7001");
            // Targeting the admin server makes the table row end with that server's name.
            p.set("Targets", new Bean[] {d.lookupChild("Servers", ConsoleBrowser.adminServer())});
        });
        String text = providers();
        assertTrue(text, text.contains("Summary of Foreign JNDI Providers"));
        assertTrue(text, text.contains("ListedProvider t3://remote:7001 " + ConsoleBrowser.adminServer()));
    }

    @Test
    public void createAForeignJNDIProviderOnAServer() throws Exception {
        // The created provider is read back only after activateChanges, once it is part of the
        // active configuration.
        console.lockAndEdit();
        providers();
        String text = console.press("New");
        assertTrue(text, text.contains("Create a Foreign JNDI Provider"));
        text = console.press("Next", "configBean.name", "RemoteNames");
        assertTrue(text, text.contains("Select Targets"));
        // The target checkbox takes the admin server's JMX handle, the same handle form used for
        // chosenContents.
        String adminHandle = ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", ConsoleBrowser.adminServer()));
        text = console.press("Finish", "targetBean.chosenStandaloneServers", adminHandle);
        assertTrue(text, text.contains("The foreign JNDI provider was created"));
        assertTrue(text, text.contains("RemoteNames"));
        console.activateChanges();
        // Targets comes back as an array of beans, and it must hold exactly one, the admin server.
        Object[] targets = (Object[]) provider("RemoteNames").get("Targets");
        assertEquals(1, targets.length);
        assertEquals(ConsoleBrowser.adminServer(), ((Bean) targets[0]).getName());
    }

    @Test
    public void aProviderNameInUseIsRefused() throws Exception {
        console.build(d -> d.createChild("ForeignJNDIProviders", ForeignJNDIProviderMBean.class, "TakenProvider"));
        console.lockAndEdit();
        providers();
        console.press("New");
        // The name is checked on Next, so the assistant stays on its first page with the error;
        // Cancel leaves it, and activateChanges still ends the session opened by lockAndEdit
        // although nothing was created.
        String text = console.press("Next", "configBean.name", "TakenProvider");
        assertTrue(text, text.contains("A foreign JNDI provider named TakenProvider already exists"));
        assertTrue(text, text.contains("Create a Foreign JNDI Provider"));
        console.press("Cancel");
        console.activateChanges();
    }

    @Test
    public void cloneAForeignJNDIProvider() throws Exception {
        console.build(d -> {
            Bean p = d.createChild("ForeignJNDIProviders", ForeignJNDIProviderMBean.class, "ModelProvider");
            p.set("ProviderURL", "t3://model:7001");
            // One request-timeout property goes into a Properties object; the clone is expected to
            // carry both it and the provider URL.
            Properties props = new Properties();
            props.setProperty("weblogic.jndi.requestTimeout", "5000");
            p.set("Properties", props);
        });
        console.lockAndEdit();
        providers();
        // Clone takes the model's JMX handle as the chosen row and opens a page whose Finish needs
        // only the new name.
        String text = console.press("Clone", "chosenContents", ConsoleBrowser.jmxHandle(provider("ModelProvider")));
        assertTrue(text, text.contains("Clone a Foreign JNDI Provider"));
        text = console.press("Finish", "configBean.name", "CopiedProvider");
        assertTrue(text, text.contains("The foreign JNDI provider was created"));
        console.activateChanges();
        assertNotNull(provider("CopiedProvider"));
        assertEquals("t3://model:7001", provider("CopiedProvider").get("ProviderURL"));
        assertEquals("5000", ((Properties) provider("CopiedProvider").get("Properties")).getProperty("weblogic.jndi.requestTimeout"));
    }

    @Test
    public void configureAndDeleteAForeignJNDIProvider() throws Exception {
        console.build(d -> d.createChild("ForeignJNDIProviders", ForeignJNDIProviderMBean.class, "SetUpProvider"));
        console.lockAndEdit();
        providers();
        String text = console.click("SetUpProvider");
        assertTrue(text, text.contains("Initial Context Factory"));
        // save takes alternating field names and values; no password is sent, and the password is
        // then expected to still be null.
        text = console.save("configBean.providerURL", "t3://other:7001",
            "configBean.initialContextFactory", "weblogic.jndi.WLInitialContextFactory", "configBean.user", "reader");
        assertTrue(text, text.contains("Settings updated successfully"));
        console.tab("Targets");
        // On the Targets tab the confirming button is Yes, with the admin server's handle as the
        // chosen standalone server.
        text = console.press("Yes", "targetBean.chosenStandaloneServers",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", ConsoleBrowser.adminServer())));
        assertTrue(text, text.contains("The targets of SetUpProvider are saved."));
        console.activateChanges();
        assertEquals(ConsoleBrowser.adminServer(), ((Bean[]) provider("SetUpProvider").get("Targets"))[0].getName());
        assertEquals("t3://other:7001", provider("SetUpProvider").get("ProviderURL"));
        assertEquals("weblogic.jndi.WLInitialContextFactory", provider("SetUpProvider").get("InitialContextFactory"));
        assertEquals("reader", provider("SetUpProvider").get("User"));
        assertNull(provider("SetUpProvider").get("Password"));

        // A second lockAndEdit opens a new edit session for the delete, since the first was
        // already activated.
        console.lockAndEdit();
        providers();
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(provider("SetUpProvider")));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected foreign JNDI providers were deleted"));
        console.activateChanges();
        assertNull(provider("SetUpProvider"));
    }

    @Test
    public void browseAServersJNDITreeToADataSourcesBinding() throws Exception {
        // console.dataSource makes BoundDS; the name of its active data source is what the tree
        // shows as the binding's leaf.
        console.dataSource("BoundDS");
        String bound = ConsoleBrowser.activeDataSource("BoundDS").getName();
        DomainJobsTest.tree(console, "Servers");
        console.click(ConsoleBrowser.adminServer() + " (administration server)");
        String text = console.click("View JNDI Tree");
        // The text must say Available and must not say Not available, because "Not available" also
        // contains "Available".
        assertTrue(text, text.contains("Available") && !text.contains("Not available"));
        // The whole page, not only the returned text, must carry the HierarchyManagementForm form.
        assertTrue(console.page, console.page.contains("name=\"HierarchyManagementForm\""));

        // the tree: the server, its context jdbc and the data source bound in it
        text = console.click(bound);
        // The bind name joins the context and the leaf with a dot, so the jdbc context and a data
        // source named bound give "jdbc." followed by bound.
        assertTrue(text, text.contains("Bind Name: jdbc." + bound));
        assertTrue(text, text.contains("Class: javax.naming.Reference"));
        // the tree stays open down to the binding shown
        assertTrue(console.page, console.page.contains("<details open><summary><a href=\"" + "/console/consolejndi.portal?_nfpb=true&amp;_pageLabel=JNDIContextPoliciesPage"));
        text = console.tab("Security");
        assertTrue(text, text.contains("All methods lookup modify list"));
        assertTrue(text, text.contains("DefaultAuthorizer"));

        // Clicking jdbc goes up to the context's page, then the server's name goes up to the root
        // of the tree.
        text = console.click("jdbc");
        assertTrue(text, text.contains("Settings for JNDI Context"));
        assertTrue(text, text.contains("No policy is specified"));
        text = console.click(ConsoleBrowser.adminServer());
        assertTrue(text, text.contains("Settings for JNDI Tree"));
    }
    @Test
    public void aServersJNDITreeShowsWhatTheDomainBindsThere() throws Exception {
        String admin = ConsoleBrowser.adminServer();
        // One build puts three kinds of bindings on the admin server: a queue and a connection
        // factory under jms/ in a JMS module, and a foreign link that binds remote/orders locally
        // to jms/orders remotely.
        console.build(d -> {
            Bean server = d.lookupChild("Servers", admin);
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "BoundModule");
            module.set("Targets", new Bean[] {server});
            Bean resource = module.getChild("JMSResource", JMSBean.class);
            resource.createChild("Queues", QueueBean.class, "OrderQueue").set("JNDIName", "jms/orderQueue");
            resource.createChild("ConnectionFactories", JMSConnectionFactoryBean.class, "OrderFactory")
                .set("JNDIName", "jms/orderFactory");
            Bean provider = d.createChild("ForeignJNDIProviders", ForeignJNDIProviderMBean.class, "LinkingProvider");
            provider.set("Targets", new Bean[] {server});
            Bean link = provider.createChild("ForeignJNDILinks", ForeignJNDILinkMBean.class, "remoteOrders");
            link.set("LocalJNDIName", "remote/orders");
            link.set("RemoteJNDIName", "jms/orders");
        });
        java.io.File ear = ConsoleBrowser.ear("homes");
        // The EJB's JNDI name ejb/OrderHome comes from the weblogic-ejb-jar.xml written into the
        // ear's ejb.jar before install.
        ConsoleBrowser.write(ear, "ejb.jar/META-INF/weblogic-ejb-jar.xml", "<weblogic-ejb-jar><weblogic-enterprise-bean>"
            + "<ejb-name>OrderBean</ejb-name><jndi-name>ejb/OrderHome</jndi-name></weblogic-enterprise-bean></weblogic-ejb-jar>");
        console.install("homes", ear, "ear", false, true);

        DomainJobsTest.tree(console, "Servers");
        console.click(admin + " (administration server)");
        console.click("View JNDI Tree");
        // Each binding is clicked by its last name part, and its page shows the whole name with
        // slashes turned into dots: jms/orderQueue shows as jms.orderQueue.
        String text = console.click("orderQueue");
        assertTrue(text, text.contains("Bind Name: jms.orderQueue"));
        text = console.click("orderFactory");
        assertTrue(text, text.contains("Bind Name: jms.orderFactory"));
        text = console.click("orders");
        // The link appears under its local name remote.orders as a LinkRef, not under its remote
        // name.
        assertTrue(text, text.contains("Bind Name: remote.orders") && text.contains("Class: javax.naming.LinkRef"));
        text = console.click("OrderHome");
        assertTrue(text, text.contains("Bind Name: ejb.OrderHome"));
    }
}
