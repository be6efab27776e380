/*
 * Walks the console's data source assistants page by page through a shared ConsoleBrowser, posting
 * the fields each step asks for. It checks both the page text and the beans behind it:
 * editedDataSource reads the edit session, activeDataSource the activated domain, and
 * dataSourceRuntime the running instance. Tests that change the configuration take the edit lock
 * first. release drops the lock after every test. The browser is opened once per class, so each
 * test uses its own data source names.
 */
package com.bea.console.jobs.jdbc;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;
import weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean;

/**
 * The data source assistants as a user clicks through them in the desktop: create a generic
 * data source (with a real test connection to the PostgreSQL database), create a GridLink data
 * source (with its ONS client pages), delete data sources; and the mistakes they catch.
 */
public class DataSourceAssistantsTest {

    /**
     * Shared by all tests of the class: opened in start and stopped in stop.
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
        // Runs after every test, failed ones too, so a test that stopped midway never leaves the
        // lock held for the next one.
        ConsoleBrowser.releaseLock();
    }

    /** From the data source table to the connection properties page of a PostgreSQL data source. */
    private static void toConnectionProperties(String name) throws Exception {
        // Opens the data source table. toConnectionProperties is a precondition step for both
        // tests that call it.
        JDBCPages.dataSources(console);
        console.press("New Generic Data Source");
        // Name, JNDI name jdbc/<name> and database type go in one step, and the next page lists
        // the drivers for PostgreSQL.
        console.press("Next", "name", name, "jndiName", "jdbc/" + name, "selectedDatabaseType", "PostgreSQL");
        assertTrue(console.messages(), ConsoleBrowser.text(console.page).contains("PostgreSQL's Driver (Type 4)"));
        // the type's first driver is chosen
        String transaction = console.press("Next");
        assertTrue(transaction, transaction.contains("One Phase Commit"));
        assertEquals("OnePhaseCommit", console.field("globalTransactionsProtocol"));
        // Leaves the browser on the connection properties page, which the callers fill in next.
        console.press("Next");
    }

    @Test
    public void createGenericDataSourceTestsItsConnectionAndActivates() throws Exception {
        console.lockAndEdit();
        toConnectionProperties("OrdersDS");
        // The port comes prefilled with PostgreSQL's usual 5432 before anything is typed.
        assertEquals("5432", console.field("port"));
        String test = console.press("Next", "databaseName", "console", "hostName", "127.0.0.1",
            "databaseUserName", "console", "password", "console", "confirmPassword", "console");
        assertTrue(test, test.contains("Test Connection"));
        assertEquals("jdbc:postgresql://127.0.0.1:5432/console", console.field("url"));
        assertEquals("org.postgresql.Driver", console.field("driverClassName"));

        console.press("Test Configuration");
        assertTrue(console.messages(), console.messages().contains("Connection test succeeded."));

        String targets = console.press("Next");
        assertTrue(targets, targets.contains("Select Targets") && targets.contains("AdminServer"));
        // The admin server is chosen by the handle string the targets form posts.
        String table = console.press("Finish", "targetBean.chosenStandaloneServers",
            "JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        assertTrue(table, table.contains("Summary of JDBC Data Sources") && table.contains("OrdersDS Generic jdbc/OrdersDS AdminServer"));
        assertTrue(console.messages(), console.messages().contains("The data source was created."));
        // The new data source exists only in the edit session until activateChanges below.
        assertNotNull(ConsoleBrowser.editedDataSource("OrdersDS"));
        assertNull(ConsoleBrowser.activeDataSource("OrdersDS"));

        console.activateChanges();
        Bean ds = ConsoleBrowser.activeDataSource("OrdersDS");
        assertNotNull(ds);
        Bean driver = ConsoleBrowser.params(ds, "JDBCDriverParams");
        assertEquals("jdbc:postgresql://127.0.0.1:5432/console", driver.invoke("getUrl"));
        // The password reads back as the same text typed on the connection page.
        assertEquals("console", driver.invoke("getPassword"));
        assertEquals("OnePhaseCommit", ConsoleBrowser.params(ds, "JDBCDataSourceParams").invoke("getGlobalTransactionsProtocol"));
        // After activation, the instance on the admin server is running against the same database.
        assertEquals("Running", console.dataSourceRuntime("OrdersDS").get("State"));
    }

    @Test
    public void createAssistantRefusesAnEmptyOrTakenName() throws Exception {
        // Made up front, so its name is already taken when the assistant checks names.
        console.dataSource("TakenDS");
        console.lockAndEdit();
        JDBCPages.dataSources(console);
        console.press("New Generic Data Source");
        // The assistant proposes this default name before anything is typed.
        assertEquals("JDBC Data Source-0", console.field("name"));

        // the name and JNDI names are checked when the driver is chosen
        console.press("Next", "name", " ", "jndiName", "jdbc/x", "selectedDatabaseType", "PostgreSQL");
        String page = console.press("Next");
        assertTrue(page, page.contains("Create JDBC Data Source Properties") && page.contains("A name is required."));
        // The name of the data source made at the start is refused as a duplicate.
        console.press("Next", "name", "TakenDS");
        page = console.press("Next");
        assertTrue(page, page.contains("A data source of this name already exists."));
        // An empty JNDI name is refused the same way as an empty name.
        console.press("Next", "name", "NoJndiDS", "jndiName", "");
        page = console.press("Next");
        assertTrue(page, page.contains("A JNDI name is required."));
        // None of the refused attempts created a data source.
        assertNull(ConsoleBrowser.editedDataSource("NoJndiDS"));
    }

    @Test
    public void testConnectionReportsAWrongPassword() throws Exception {
        console.lockAndEdit();
        toConnectionProperties("WrongPasswordDS");
        // The password and its confirmation match, so only the database can refuse them.
        console.press("Next", "databaseName", "console", "hostName", "127.0.0.1",
            "databaseUserName", "console", "password", "wrong", "confirmPassword", "wrong");
        console.press("Test Configuration");
        // the driver's own message, without a stack trace
        assertContains(console.messages(), "The connection test failed.", "password authentication failed");
        // Escaped markup ("&lt;br/&gt;") or a PostgreSQL stack frame in the message would fail
        // this check.
        assertFalse(console.page, console.page.contains("&lt;br/&gt;") || console.messages().contains("at org.postgresql"));
        // Mismatched passwords are refused when the page is left, with a message about their not
        // matching.
        console.press("Next", "password", "a", "confirmPassword", "b");
        assertTrue(console.messages(), console.messages().contains("match"));
    }

    @Test
    public void createGridLinkDataSourceShowsItsONSTabAndInstances() throws Exception {
        console.lockAndEdit();
        JDBCPages.dataSources(console);
        console.press("New Grid Link Data Source");
        console.press("Next", "name", "GridDS", "jndiName", "jdbc/GridDS");
        console.press("Next");
        // completeRACURL false makes the next step ask for a service name and host:port listeners,
        // which are posted next.
        console.press("Next", "completeRACURL", "false");
        // There are two listeners, 5432 and 1. The URL below holds one ADDRESS per host:port, in
        // the order typed.
        String test = console.press("Next", "serviceName", "orcl", "hostPortStr", "127.0.0.1:5432,127.0.0.1:1",
            "databaseUserName", "scott", "password", "tiger", "confirmPassword", "tiger");
        String url = "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=127.0.0.1)(PORT=5432))"
            + "(ADDRESS=(PROTOCOL=TCP)(HOST=127.0.0.1)(PORT=1)))(CONNECT_DATA=(SERVICE_NAME=orcl)))";
        assertContains(test, "oracle.jdbc.OracleDriver", url);
        // each listener's button is labelled Test Listener, its URL beside it
        assertContains(test, "Test Listener jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=127.0.0.1)(PORT=5432)))");
        // no Oracle driver here: the test says so
        console.press("Test All Listeners");
        // The message carries both the general failure and the driver-loading cause.
        assertContains(console.messages(), "The connection test failed", "Cannot load driver: oracle.jdbc.OracleDriver");

        String ons = console.press("Next");
        // The ONS client pages come after the connection test for a GridLink data source.
        assertTrue(ons, ons.contains("ONS Client Configuration"));
        // With FAN enabled, an empty ONS host list is refused and the step stays.
        console.press("Next", "fanEnabled", "true", "onsHostPortStr", "");
        assertTrue(console.messages(), console.messages().contains("At least one host and port is required."));
        console.press("Next", "fanEnabled", "true", "onsHostPortStr", "127.0.0.1:5432");
        console.press("Test All ONS Nodes");
        // The success message names the node it reached.
        assertTrue(console.messages(), console.messages().contains("Connection test succeeded: 127.0.0.1:5432"));
        console.press("Next");
        // The target is posted on Finish, the same handle string as for the generic data source.
        console.press("Finish", "targetBean.chosenStandaloneServers", "JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        console.activateChanges();

        assertTrue(JDBCPages.dataSources(console).contains("GridDS GridLink jdbc/GridDS AdminServer"));
        console.click("GridDS");
        // The ONS tab appears among the settings tabs of this data source, between Vendor
        // Parameters and Targets.
        assertEquals("General | Connection Pool | Transaction | Diagnostics | Vendor Parameters | ONS | Targets | Monitoring | Control | Security | Policies | Roles | Credential Mappings",
            JDBCPages.tabs(console));
        console.tab("ONS");
        assertEquals("127.0.0.1:5432", console.field("OnsNodeList"));
        console.tab("Monitoring");
        // Clicking the server row on the Monitoring tab opens that server's instances.
        String instances = console.click("AdminServer");
        // an instance is running when its listener answers; the data source fails without its driver
        assertContains(instances, "Data Source Instances", "127.0.0.1:5432 Running", "127.0.0.1:1 Failed");
        // The data source as a whole fails, though one instance runs.
        assertEquals("Failed", console.dataSourceRuntime("GridDS").get("State"));

        Bean ds = ConsoleBrowser.activeDataSource("GridDS");
        assertEquals("oracle.jdbc.OracleDriver", ConsoleBrowser.params(ds, "JDBCDriverParams").invoke("getDriverName"));
        assertEquals(url, ConsoleBrowser.params(ds, "JDBCDriverParams").invoke("getUrl"));
        assertEquals(Boolean.TRUE, ConsoleBrowser.params(ds, "JDBCOracleParams").invoke("isFanEnabled"));
        // The runtime bean of a GridLink data source has the Oracle data source runtime type.
        assertEquals(JDBCOracleDataSourceRuntimeMBean.class, console.dataSourceRuntime("GridDS").getType());
    }

    @Test
    public void cancelLeavesTheAssistantForTheTable() throws Exception {
        // No lock is taken: opening and cancelling the assistant needs no edit session.
        JDBCPages.dataSources(console);
        String page = console.press("New Generic Data Source");
        assertTrue(page, page.contains("Create a New JDBC Data Source"));
        String table = console.press("Cancel");
        assertTrue(table, table.contains("Summary of JDBC Data Sources") && !table.contains("Create a New JDBC Data Source"));
    }

    @Test
    public void deleteDataSourcesThroughTheConfirmPage() throws Exception {
        // Made directly and not through the assistant. ds is kept for its resource's handle.
        Bean ds = console.dataSource("OldDS");
        console.lockAndEdit();
        JDBCPages.dataSources(console);
        // Delete with no row chosen stays on the table and reports it.
        console.press("Delete");
        assertTrue(console.messages(), console.messages().contains("No data sources were selected."));

        // The row's checkbox is posted as the handle of the data source's JDBC resource, got
        // through getJDBCResource.
        String handle = ConsoleBrowser.jmxHandle(ds.invoke("getJDBCResource"));
        String confirm = console.press("Delete", "chosenContents", handle);
        assertTrue(confirm, confirm.contains("The following items will be deleted") && confirm.contains("OldDS"));
        String table = console.press("Yes");
        assertTrue(console.messages(), console.messages().contains("The selected data sources were deleted."));
        assertTrue(table, !table.contains("OldDS"));
        // After Yes it is already gone from the edit session. Activation then removes it from the
        // active domain.
        assertNull(ConsoleBrowser.editedDataSource("OldDS"));
        console.activateChanges();
        assertNull(ConsoleBrowser.activeDataSource("OldDS"));
    }
}
