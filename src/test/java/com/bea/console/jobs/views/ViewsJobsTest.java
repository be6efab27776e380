/*
 * Drives the admin console through one shared browser session to check that server, domain and
 * deployment views show the domain's current settings. Each test first shapes the domain directly
 * with build, then takes the edit lock, moves by link and tab text, and saves. A save is then
 * either activated, after which the beans are read back, or released. The browser is started once
 * before the class and stopped after it, so all tests share one console and one domain. Each test
 * therefore works on its own server or application name, and a test that changes a domain-wide
 * attribute puts it back.
 */
package com.bea.console.jobs.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServiceLogicalStoreMBean;
import weblogic.management.configuration.WebServiceMBean;
import weblogic.management.configuration.WebServicePersistenceMBean;
import weblogic.management.internal.beans.Bean;

/**
 * The views the first commit's actions forward to and that it lacked: each shows its action's
 * data, a save changes the domain after activate. (The restart checklist: RestartLifecycleTest.)
 * (The JMS server's paging view is tested by the JMS area: JMSServerJobsTest.)
 */
public class ViewsJobsTest {

    /**
     * One browser for every test in the class; start must have run before any test uses it, and
     * stop closes it after the last one.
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
     * Reads the server bean straight from the domain, not through the console, so the assertions
     * check what the configuration holds after activation rather than what a page shows.
     */
    private static Bean server(String name) {
        return ConsoleBrowser.domain().lookupChild("Servers", name);
    }

    /** Lock &amp; Edit, then the server's page from the Servers table. */
    private static void lockAndOpenServer(String name) throws Exception {
        // Starts at the console root every time, whatever page the previous test left open, and
        // takes the edit lock before navigating, so the server page is opened inside an edit
        // session.
        console.get("/");
        console.press("Lock & Edit");
        console.click("Servers");
        console.click(name);
    }

    /** A web application with a welcome file, installed on the admin server and started. */
    private static Bean installWebApp(String name) throws Exception {
        // The web.xml names index.html as its welcome file, which the Testing tab is later
        // expected to list.
        File dir = ConsoleBrowser.fresh(name);
        ConsoleBrowser.write(dir, "WEB-INF/web.xml", "<web-app><display-name>" + name + "</display-name>"
            + "<welcome-file-list><welcome-file>index.html</welcome-file></welcome-file-list></web-app>");
        return console.install(name, dir, "war", false, true);
    }

    @Test
    public void theLogicalStoresTableListsAServersStoresAndItsNewButtonCreatesOne() throws Exception {
        // A new server whose web-service persistence holds one logical store, firstStore, which is
        // also made the default store, so the table should list it with a default flag of true and
        // the label of its strategy.
        console.build(d -> {
            Bean persistence = d.createChild("Servers", ServerMBean.class, "stores2")
                .getChild("WebService", WebServiceMBean.class)
                .getChild("WebServicePersistence", WebServicePersistenceMBean.class);
            persistence.createChild("WebServiceLogicalStores", WebServiceLogicalStoreMBean.class, "firstStore")
                .set("PersistenceStrategy", "LOCAL_ACCESS_ONLY");
            persistence.set("DefaultLogicalStoreName", "firstStore");
        });
        lockAndOpenServer("stores2");
        String text = console.tab("Configuration", "Web Services", "Logical Stores");
        // The expected row text reads, in order, the store's name, its default flag and its
        // displayed strategy.
        assertTrue(text, text.contains("Logical Stores") && text.contains("firstStore true Local Access Only"));

        text = console.press("New");
        assertTrue(text, text.contains("Create a New Logical Store"));
        // The create form's fields post under the table portlet's name as a prefix, so the new
        // store goes in as ...name and ...persistenceStrategy.
        String p = "ServerWebServicesLogicalStoresTablePortlet";
        text = console.submit("finish", p + "name", "secondStore", p + "persistenceStrategy", "IN_MEMORY");
        // After finish both rows are listed, and the new store is not the default.
        assertTrue(text, text.contains("firstStore true Local Access Only") && text.contains("secondStore false In Memory"));
        console.press("Activate Changes");
        // Read back after activation, the stored strategy is the constant IN_MEMORY, while the
        // page showed its label In Memory.
        Bean persistence = server("stores2").getChild("WebService").getChild("WebServicePersistence");
        assertEquals("IN_MEMORY", persistence.lookupChild("WebServiceLogicalStores", "secondStore").get("PersistenceStrategy"));
    }

    @Test
    public void theServersClusterTabSavesItsReplicationGroups() throws Exception {
        console.build(d -> d.createChild("Servers", ServerMBean.class, "replicated1"));
        lockAndOpenServer("replicated1");
        String text = console.tab("Configuration", "Cluster");
        // With the domain attribute set in the next test left off, the Cluster tab shows the
        // replication groups but no ports field.
        assertTrue(text, text.contains("Replication Group:") && !text.contains("Replication Ports:"));
        console.save("serverConfigCluster.ClusterWeight", "70",
            "serverConfigCluster.ReplicationGroup", "rackA", "serverConfigCluster.PreferredSecondaryGroup", "rackB");
        // The raw HTML is checked, so the saved group must come back as the field's value
        // attribute.
        assertTrue(console.page, console.page.contains("value=\"rackA\""));
        console.press("Activate Changes");
        // The typed view compares each value in its own type, so the weight is checked as the int
        // 70.
        ServerMBean server = (ServerMBean) server("replicated1").proxy();
        assertEquals(70, server.getClusterWeight());
        assertEquals("rackA", server.getReplicationGroup());
        assertEquals("rackB", server.getPreferredSecondaryGroup());
    }

    @Test
    public void replicationPortsOutOfOrderAreReportedAndNotSaved() throws Exception {
        console.build(d -> {
            d.createChild("Servers", ServerMBean.class, "replicated2");
            // Switching this domain attribute on makes the Cluster tab show the Replication Ports
            // field.
            d.set("ExalogicOptimizationsEnabled", true);
        });
        lockAndOpenServer("replicated2");
        String text = console.tab("Configuration", "Cluster");
        assertTrue(text, text.contains("Replication Ports:"));
        // In 7010-7001 the low port 7010 is above the high port 7001, so the range check fails.
        // The group rackC is posted in the same save and must not be kept either.
        text = console.save("serverConfigCluster.ReplicationPorts", "7010-7001",
            "serverConfigCluster.ReplicationGroup", "rackC");
        assertTrue(text, text.contains("The low port of a range must not be greater than its high port."));
        // Releasing the lock drops the pending edit, and both attributes stay null, which shows
        // that a failed validation saves no field of the form.
        console.press("Release Configuration");
        assertNull(server("replicated2").get("ReplicationPorts"));
        assertNull(server("replicated2").get("ReplicationGroup"));
        // The attribute is domain-wide and the tests share one domain, so it is switched back off
        // for the other Cluster tab test.
        console.build(d -> d.set("ExalogicOptimizationsEnabled", false));
    }

    @Test
    public void theDomainsJpaTabSavesItsDefaults() throws Exception {
        console.get("/");
        console.press("Lock & Edit");
        // The domain's own name in the console leads to the domain's configuration page.
        console.click("base_domain");
        String text = console.tab("Configuration", "JPA");
        // The provider choice must offer both providers by label.
        assertTrue(text, text.contains("Default JPA Provider:") && text.contains("Kodo") && text.contains("TopLink"));
        // The provider is posted as its class name, and that is the value expected in the bean
        // after activation.
        console.save("domainConfigJpa.DefaultJPAProvider",
            "org.eclipse.persistence.jpa.PersistenceProvider", "domainConfigJpa.DefaultDataSource", "jdbc/orders");
        assertTrue(console.page, console.page.contains("value=\"jdbc/orders\""));
        console.press("Activate Changes");
        Bean jpa = ConsoleBrowser.domain().getChild("JPA");
        assertEquals("org.eclipse.persistence.jpa.PersistenceProvider", jpa.get("DefaultJPAProvider"));
        assertEquals("jdbc/orders", jpa.get("DefaultDataSource"));
    }

    @Test
    public void theTestingTabLinksAWebAppOnItsServer() throws Exception {
        installWebApp("testedweb");
        console.get("/");
        console.click("Deployments");
        console.click("testedweb");
        console.tab("Testing");
        // The expected address is the console URL with its trailing /console cut off, plus the
        // application's path. The $ anchor means only a /console at the very end is removed.
        String url = console.server.getConsoleURL().replaceFirst("/console$", "") + "/testedweb";
        assertTrue(console.page, console.page.contains("<a href='" + url + "' target='testwindow'>" + url + "</a>"));
        // Markup is stripped so the checks below match the visible text, including the welcome
        // file index.html from installWebApp.
        String text = ConsoleBrowser.text(console.page);
        assertTrue(text, text.contains("testedweb") && text.contains("Default URL on server")
            && text.contains("index.html"));
    }
}
