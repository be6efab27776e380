/*
 * Drives the console's persistent store and path service pages, creating, configuring, refusing,
 * deleting and monitoring them. One console started for the class is shared by every test, so each
 * test uses its own store names. Changes follow lockAndEdit and activateChanges before the domain
 * or active configuration is read; monitoring sets runtime counters directly and expects them in
 * the rendered tables.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/** The persistent store jobs: the stores table, creating and deleting file and JDBC stores. */
public class JMSStoreJobsTest {

    /**
     * Shared by all tests: start assigns it once and stop closes it after the last.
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

    @Test
    public void createAndDeleteAFileStore() throws Exception {
        console.lockAndEdit();
        console.click("Persistent Stores");
        console.press("New");
        // This check is made on the page itself; later checks use its extracted text.
        ConsoleBrowser.assertContains(console.page, "Create a New Store");
        console.press("Finish", "name", "OrdersStore", "target", "AdminServer", "directory", "stores/orders");
        // The row reads name, store type, target.
        ConsoleBrowser.assertContains(ConsoleBrowser.text(console.page), "The store was created.",
            "OrdersStore FileStore AdminServer");
        console.activateChanges();
        Bean store = ConsoleBrowser.domain().lookupChild("FileStores", "OrdersStore");
        assertEquals("stores/orders", store.get("Directory"));
        // The store has exactly one target, the first array element.
        assertEquals("AdminServer", ((Bean[]) store.get("Targets"))[0].getName());

        console.lockAndEdit();
        console.click("Persistent Stores");
        // The bean read after activation supplies the handle for the row to delete.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(store));
        console.press("Yes");
        ConsoleBrowser.assertContains(ConsoleBrowser.text(console.page), "The chosen stores were deleted.");
        console.activateChanges();
        assertNull(ConsoleBrowser.domain().lookupChild("FileStores", "OrdersStore"));
    }

    @Test
    public void createRetargetAndDeleteAPathService() throws Exception {
        console.build(d -> d.createChild("FileStores", FileStoreMBean.class, "PathStore"));
        console.lockAndEdit();
        console.click("Path Services");
        console.press("New");
        // The path service is created with a name and store only, so it starts untargeted, shown
        // as "(none)" below.
        console.press("Finish", "name", "OrdersPath", "persistentStoreName", "PathStore");
        JMSJobs.shows(console, "The path service was created.", "OrdersPath PathStore");
        console.activateChanges();
        assertEquals("PathStore", ((Bean) JMSJobs.active("PathServices", "OrdersPath").get("PersistentStore")).getName());

        // its target, on its settings page
        console.lockAndEdit();
        console.click("Path Services");
        console.click("OrdersPath");
        assertEquals("(none)", console.field("pathServiceTargetDeploy.target"));
        console.save("pathServiceTargetDeploy.target", "AdminServer");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        assertEquals("AdminServer", JMSJobs.target(JMSJobs.active("PathServices", "OrdersPath")));

        console.lockAndEdit();
        console.click("Path Services");
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(JMSJobs.active("PathServices", "OrdersPath")));
        console.press("Yes");
        // No message is checked here; the absent bean after activation is the proof.
        console.activateChanges();
        assertNull(JMSJobs.active("PathServices", "OrdersPath"));
    }

    @Test
    public void configurePersistentStores() throws Exception {
        console.build(d -> {
            d.createChild("FileStores", FileStoreMBean.class, "SettingsFileStore");
            d.createChild("JDBCStores", JDBCStoreMBean.class, "SettingsJDBCStore");
        });
        console.lockAndEdit();
        console.click("Persistent Stores");
        console.click("SettingsFileStore");
        // On the file store page the target is a plain field saved together with the directory.
        console.save("jMSFileStoreConfig.Target", "AdminServer",
            "jMSFileStoreConfig.Directory", "stores/settings");
        JMSJobs.shows(console, "Settings updated successfully");
        console.click("Persistent Stores");
        console.click("SettingsJDBCStore");
        console.save("jMSJDBCStoreConfig.PrefixName", "SETTINGS_");
        JMSJobs.shows(console, "Settings updated successfully");
        console.activateChanges();
        Bean file = JMSJobs.active("FileStores", "SettingsFileStore");
        assertEquals("AdminServer", JMSJobs.target(file));
        assertEquals("stores/settings", file.get("Directory"));
        assertEquals("SETTINGS_", JMSJobs.active("JDBCStores", "SettingsJDBCStore").get("PrefixName"));
    }

    @Test
    public void aStoreTargetTheDomainLacksIsRefused() throws Exception {
        console.build(d -> d.createChild("FileStores", FileStoreMBean.class, "StrictStore"));
        console.lockAndEdit();
        console.click("Persistent Stores");
        console.click("StrictStore");
        // An unknown target refuses the whole save. The valid directory is not kept either, which
        // is why Directory is still null after activation.
        console.save("jMSFileStoreConfig.Target", "NoSuchServer",
            "jMSFileStoreConfig.Directory", "stores/strict");
        JMSJobs.shows(console, "There is no target NoSuchServer.");
        console.activateChanges();
        assertNull(JMSJobs.active("FileStores", "StrictStore").get("Directory"));
    }

    @Test
    public void monitorPersistentStores() throws Exception {
        console.build(d -> {
            d.createChild("FileStores", FileStoreMBean.class, "MonitoredStore")
                .set("Targets", new Bean[] {d.lookupChild("Servers", "AdminServer")});
            Bean jdbc = d.createChild("JDBCStores", JDBCStoreMBean.class, "MonitoredJDBCStore");
            jdbc.set("Targets", new Bean[] {d.lookupChild("Servers", "AdminServer")});
            Bean server = d.createChild("JMSServers", JMSServerMBean.class, "StoringServer");
            server.set("Targets", new Bean[] {d.lookupChild("Servers", "AdminServer")});
            // The JMS server keeps its messages in the JDBC store, so it is listed on that store's
            // Connections tab.
            server.set("PersistentStore", jdbc);
        });
        // Store runtimes are found under the admin server by store name, and their counters are
        // set before any page renders them.
        Bean runtime = BeanEngine.get().getServerRuntime("AdminServer").lookupChild("PersistentStoreRuntimes", "MonitoredStore");
        runtime.set("CreateCount", 12L);
        runtime.set("ReadCount", 7L);
        BeanEngine.get().getServerRuntime("AdminServer").lookupChild("PersistentStoreRuntimes", "MonitoredJDBCStore")
            .set("CreateCount", 31L);
        console.open("HomePage1", "");
        console.click("Persistent Stores");
        console.click("MonitoredStore");
        console.tab("Monitoring");
        // The first two columns are the create and read counts set above, 12 and 7; the rest stay
        // 0.
        JMSJobs.shows(console, "12 7 0 0 0 0 0");
        console.click("Persistent Stores");
        console.click("MonitoredJDBCStore");
        console.tab("Monitoring");
        // Only CreateCount was set on the JDBC store, so its row starts with 31.
        JMSJobs.shows(console, "Settings for JDBC Store", "31 0 0 0 0 0 0");
        // the JMS server keeping its messages in the store is its connection
        console.tab("Connections");
        JMSJobs.shows(console, "StoringServer 0 0 0 0 0");
    }
}
