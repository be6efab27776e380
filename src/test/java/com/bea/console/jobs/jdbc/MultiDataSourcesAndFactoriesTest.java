/*
 * Checks domain-level multi data sources, data source factories and a standalone JDBC deployment,
 * mostly through one shared ConsoleBrowser. Tests build their starting configuration directly with
 * console.build, take the edit lock, and then work the pages that JDBCPages reaches. Results are
 * read from the edit domain while changes are pending, or from the active domain after
 * activateChanges. Rejected input is checked through the console's messages, and it is not stored.
 */
package com.bea.console.jobs.jdbc;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.internal.beans.Bean;

/**
 * Multi data sources, data source factories and deployed JDBC modules: shown with their settings,
 * saved, and the mistakes caught.
 */
public class MultiDataSourcesAndFactoriesTest {

    /**
     * Shared by all tests; each test works from the page the previous call left in console.page.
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

    @After
    public void release() throws Exception {
        // Releases the edit lock after each test, pass or fail, so lockAndEdit in the next test
        // starts clean.
        ConsoleBrowser.releaseLock();
    }

    /** A multi data source over the given data sources. */
    private static void multi(String name, String members) throws Exception {
        // Creates the multi data source as a JDBC system resource. It sets one JNDI name, jdbc/
        // plus name, and stores members as the comma list in DataSourceList.
        console.build(d -> {
            Bean m = d.createChild("JDBCSystemResources", JDBCSystemResourceMBean.class, name);
            Bean params;
            try {
                params = ConsoleBrowser.params(m, "JDBCDataSourceParams");
            } catch (Exception e) {
                // Rethrows a failure to reach the params as an unchecked exception, which ends the
                // build with that cause.
                throw new IllegalStateException(e);
            }
            params.set("JNDINames", new String[] {"jdbc/" + name});
            params.set("DataSourceList", members);
            // The target is looked up by the admin server name from the running server's settings,
            // so the table later shows AdminServer.
            m.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
        });
    }

    @Test
    public void createMultiDataSourceOverTwoDataSourcesAndChooseThem() throws Exception {
        console.dataSource("OneDS");
        console.dataSource("TwoDS");
        console.lockAndEdit();
        JDBCPages.dataSources(console);
        String properties = console.press("New Multi Data Source");
        assertTrue(properties, properties.contains("Create JDBC Virtual Data Source Properties"));
        // The wizard proposes a numbered default name.
        assertEquals("JDBC Multi Data Source-0", console.field("name"));
        // OneDS already names a data source, so Next is refused and the wizard stays on the
        // properties page. The later Next changes only the name, yet the table shows jdbc/shop, so
        // the other values entered here were kept.
        console.press("Next", "name", "OneDS", "jndiName", "jdbc/shop", "algorithmType", "Load-Balancing");
        assertTrue(console.messages(), console.messages().contains("A data source of this name already exists."));
        String targets = console.press("Next", "name", "ShopMulti");
        assertTrue(targets, targets.contains("Select Targets"));
        // Finish on the targets page submits the admin server's handle as the only chosen server.
        String table = console.press("Finish", "targetBean.chosenStandaloneServers", ConsoleBrowser.serverHandle("AdminServer"));
        assertTrue(table, table.contains("ShopMulti Multi jdbc/shop AdminServer"));
        assertTrue(console.messages(), console.messages().contains("The multi data source was created."));

        console.click("ShopMulti");
        assertEquals("Load-Balancing", console.field("AlgorithmType"));
        // the members hold the pool, transaction and diagnostics settings
        assertEquals("General | Data Sources | Targets | Monitoring | Control | Security | Policies | Roles", JDBCPages.tabs(console));
        console.tab("Data Sources");
        assertContains(console.page, "<option value=\"OneDS\">OneDS</option><option value=\"TwoDS\">TwoDS</option>");
        console.save("dataSourceList", "TwoDS");
        assertTrue(console.messages(), console.messages().contains("Settings updated successfully."));
        // a chosen data source is no longer available
        String available = console.page.substring(console.page.indexOf("_available\">"));
        assertFalse(available, available.substring(0, available.indexOf("</select>")).contains("TwoDS"));
        // Saves the members in a new order. Activation then lets the active domain confirm that
        // "TwoDS,OneDS" was stored in that order.
        console.save("dataSourceList", "TwoDS,OneDS");
        console.activateChanges();
        JDBCPages.dataSource(console, "ShopMulti");
        String control = console.tab("Control");
        assertTrue(control, control.contains("AdminServer Running"));
        Bean params = ConsoleBrowser.params(ConsoleBrowser.activeDataSource("ShopMulti"), "JDBCDataSourceParams");
        assertEquals("TwoDS,OneDS", params.invoke("getDataSourceList"));
        assertEquals("Load-Balancing", params.invoke("getAlgorithmType"));
        assertEquals(Arrays.asList("jdbc/shop"), Arrays.asList((String[]) params.invoke("getJNDINames")));
    }

    @Test
    public void multiDataSourceShowsAndSavesItsGeneralSettings() throws Exception {
        console.dataSource("MemberDS");
        multi("OrdersMulti", "MemberDS");
        console.lockAndEdit();
        String table = JDBCPages.dataSources(console);
        assertTrue(table, table.contains("OrdersMulti Multi jdbc/OrdersMulti AdminServer"));
        String general = console.click("OrdersMulti");
        assertTrue(general, general.contains("Name: OrdersMulti"));
        assertEquals("jdbc/OrdersMulti", console.field("JndiName"));
        assertEquals("Failover", console.field("AlgorithmType"));

        // The non-numeric frequency rejects the save, and the message quotes the bad value. The
        // form keeps the entered JNDI names.
        console.save("JndiName", "jdbc/OrdersMulti\njdbc/Orders",
            "AlgorithmType", "Load-Balancing", "TestFrequencySeconds", "soon");
        assertTrue(console.messages(), console.messages().contains("soon"));
        assertEquals("jdbc/OrdersMulti\njdbc/Orders", console.field("JndiName"));
        // Only the frequency is supplied here, yet both JNDI names and Load-Balancing are stored.
        // The values kept in the rejected form were submitted with this save.
        console.save("TestFrequencySeconds", "60");
        Bean params = ConsoleBrowser.params(ConsoleBrowser.editedDataSource("OrdersMulti"), "JDBCDataSourceParams");
        assertEquals(Arrays.asList("jdbc/OrdersMulti", "jdbc/Orders"), Arrays.asList((String[]) params.invoke("getJNDINames")));
        assertEquals("Load-Balancing", params.invoke("getAlgorithmType"));
    }

    @Test
    public void aMemberOfAMultiDataSourceIsNotDeleted() throws Exception {
        Bean member = console.dataSource("KeptDS");
        multi("KeepingMulti", "KeptDS");
        console.lockAndEdit();
        JDBCPages.dataSources(console);
        // The row's checkbox value is the JMX handle of the member's JDBC resource.
        String handle = ConsoleBrowser.jmxHandle(member.invoke("getJDBCResource"));
        // Deleting a data source that a multi data source lists is refused. The message names it,
        // and it stays in the edit domain.
        console.press("Delete", "chosenContents", handle);
        assertTrue(console.messages(), console.messages().contains("KeptDS"));
        assertNotNull(ConsoleBrowser.editedDataSource("KeptDS"));
    }

    /** A data source factory of the PostgreSQL test database. */
    private static void factory(String name) throws Exception {
        // Builds the factory with a user, URL, driver, factory name and one property, ssl=false,
        // which the settings page shows as text.
        console.build(d -> {
            Bean f = d.createChild("JDBCDataSourceFactories", JDBCDataSourceFactoryMBean.class, name);
            f.set("UserName", "console");
            f.set("Url", "jdbc:postgresql://127.0.0.1:5432/console");
            f.set("DriverClassName", "org.postgresql.Driver");
            f.set("FactoryName", "orders");
            Properties p = new Properties();
            p.setProperty("ssl", "false");
            f.set("Properties", p);
        });
    }

    /** The factory table, a tab of the data sources' summary (the tree lists factories once the domain has one). */
    private static String factories() throws Exception {
        JDBCPages.dataSources(console);
        return console.tab("Data Source Factories");
    }

    @Test
    public void createAndDeleteADataSourceFactory() throws Exception {
        // FirstFactory exists beforehand so the wizard can be shown refusing a name that is
        // already in use.
        factory("FirstFactory");
        console.lockAndEdit();
        factories();
        console.press("New");
        assertEquals("JDBC Data Source Factory-0", console.field("name"));
        console.press("Finish", "name", "FirstFactory");
        assertTrue(console.messages(), console.messages().contains("The name FirstFactory is in use."));
        String table = console.press("Finish", "name", "SecondFactory");
        assertTrue(console.messages(), console.messages().contains("The data source factory was created."));
        assertTrue(table, table.contains("SecondFactory"));
        assertNotNull(ConsoleBrowser.editDomain().lookupChild("JDBCDataSourceFactories", "SecondFactory"));

        // The handle of the new factory in the edit domain is the value of its checkbox in the
        // table. Delete only asks for confirmation, and Yes performs the deletion.
        String handle = ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().lookupChild("JDBCDataSourceFactories", "SecondFactory").proxy());
        String confirm = console.press("Delete", "chosenContents", handle);
        assertContains(confirm, "The following items will be deleted", "SecondFactory");
        table = console.press("Yes");
        assertTrue(console.messages(), console.messages().contains("The selected data source factories were deleted."));
        assertFalse(table, table.contains("SecondFactory"));
        // After activation, the active domain has lost SecondFactory, and FirstFactory is still
        // there.
        console.activateChanges();
        assertNull(ConsoleBrowser.domain().lookupChild("JDBCDataSourceFactories", "SecondFactory"));
        assertNotNull(ConsoleBrowser.domain().lookupChild("JDBCDataSourceFactories", "FirstFactory"));
    }

    @Test
    public void dataSourceFactorySettingsAreSaved() throws Exception {
        factory("OrdersFactory");
        console.lockAndEdit();
        String table = factories();
        assertTrue(table, table.contains("OrdersFactory console jdbc:postgresql://127.0.0.1:5432/console org.postgresql.Driver orders"));
        String settings = console.click("OrdersFactory");
        assertTrue(settings, settings.contains("Name: OrdersFactory"));
        // Properties are shown as one key=value line each, ending in a newline.
        assertEquals("ssl=false\n", console.field("properties"));

        // Passwords that do not match are refused, with a message that mentions the mismatch.
        console.save("password", "a", "confirmPassword", "b");
        assertTrue(console.messages(), console.messages().toLowerCase().contains("match"));
        // The properties text is read line by line into the factory's Properties, so
        // loginTimeout=5 can be read back as the string "5".
        console.save("userName", "scott", "properties", "ssl=true\nloginTimeout=5");
        Bean factory = ConsoleBrowser.editDomain().lookupChild("JDBCDataSourceFactories", "OrdersFactory");
        assertEquals("scott", factory.get("UserName"));
        assertEquals("5", ((Properties) factory.get("Properties")).getProperty("loginTimeout"));
    }

    @Test
    public void jdbcModuleOverviewShowsAndSavesTheDeployment() throws Exception {
        // A temporary descriptor used as a standalone JDBC module; it is deleted when the JVM
        // exits.
        java.io.File module = java.io.File.createTempFile("ReportsDS", "-jdbc.xml");
        module.deleteOnExit();
        java.nio.file.Files.writeString(module.toPath(), "<?xml version=\"1.0\"?>\n<jdbc-data-source>"
            + "<name>ReportsDS</name><jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/console</url>"
            + "<driver-name>org.postgresql.Driver</driver-name></jdbc-driver-params>"
            + "<jdbc-data-source-params><jndi-name>jdbc/ReportsDS</jndi-name></jdbc-data-source-params></jdbc-data-source>");
        // Unlike the deployments in JDBCModulesJobsTest, this one has no PlanPath, and the test
        // only edits the deployment's own settings.
        console.build(d -> {
            Bean app = d.createChild("AppDeployments", weblogic.management.configuration.AppDeploymentMBean.class, "ReportsDS");
            app.set("SourcePath", module.getAbsolutePath());
            app.set("ModuleType", "jdbc");
            app.set("StagingMode", "nostage");
            app.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
        });
        console.lockAndEdit();
        String overview = JDBCPages.deployment(console, "ReportsDS");
        assertTrue(overview, overview.contains("Name: ReportsDS") && overview.contains(module.getAbsolutePath())
            && overview.contains("Staging Mode: nostage"));
        // A deployment created without an order shows 0.
        assertEquals("0", console.field("deploymentOrder"));

        // A non-numeric order is refused, and the message quotes the value.
        console.save("deploymentOrder", "late");
        assertTrue(console.messages(), console.messages().contains("late"));
        console.save("deploymentOrder", "50");
        assertEquals("50", console.field("deploymentOrder"));
        // The stored order equals the Integer 50, not the text submitted.
        assertEquals(50, ConsoleBrowser.editDomain().lookupChild("AppDeployments", "ReportsDS").get("DeploymentOrder"));
    }
}
