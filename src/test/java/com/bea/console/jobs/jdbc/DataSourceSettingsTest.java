/*
 * Opens data sources from the console's data source table and works their tabs through a shared
 * ConsoleBrowser. Each test first makes its own data source with console.dataSource, opens it by
 * its row link, then posts a tab's form with save or press. The tests check the page messages and
 * read back the descriptor through ConsoleBrowser.params, which takes a data source bean and the
 * name of one of its parameter groups. The security tests write policies, roles and credential
 * mappings straight into the realm's providers and compare them with the console's editors. The
 * edit lock is released after every test.
 */
package com.bea.console.jobs.jdbc;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.beans.Bean;

/**
 * A data source's pages as a user reaches them from the data source table: its settings tabs
 * (each shows the descriptor's values and saves under the edit lock), its monitoring and its
 * control; and the mistakes the forms catch.
 */
public class DataSourceSettingsTest {

    /**
     * One browser for the whole class, started in start and stopped in stop.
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
        // Runs after each test, failed ones too, so no test inherits another's edit lock.
        ConsoleBrowser.releaseLock();
    }

    /** Opens the data source by its row link in the data source table. */
    private static String openFromTable(String name) throws Exception {
        // The table row reads name, Generic, jdbc/name and AdminServer for a data source made by
        // console.dataSource. The test fails early if the row differs.
        String table = JDBCPages.dataSources(console);
        assertTrue(table, table.contains(name + " Generic jdbc/" + name + " AdminServer"));
        // Clicking the name link returns the general settings page, which the callers then read or
        // edit.
        return console.click(name);
    }

    @Test
    public void tableLinksToTheGeneralSettings() throws Exception {
        console.dataSource("ListedDS");
        String general = openFromTable("ListedDS");
        assertTrue(general, general.contains("Settings for JDBC Data Source") && general.contains("Name: ListedDS"));
        assertTrue(general, general.contains("Connection Pool") && general.contains("Monitoring") && general.contains("Control"));
        assertEquals("jdbc/ListedDS", console.field("JndiName"));
    }

    @Test
    public void generalSettingsSaveJndiNamesAndSizes() throws Exception {
        Bean ds = console.dataSource("GeneralDS");
        console.lockAndEdit();
        openFromTable("GeneralDS");
        // 48 is the row prefetch size the data source starts with.
        assertEquals("48", console.field("RowPrefetchSize"));
        // A word as the prefetch size is refused: the message names the bad value, and the edit
        // session still holds 48 after the save.
        console.save("JndiName", "jdbc/a\njdbc/b", "RowPrefetchSize", "x");
        assertTrue(console.messages(), console.messages().contains("x"));
        assertEquals(48, ConsoleBrowser.params(ConsoleBrowser.editedDataSource("GeneralDS"), "JDBCDataSourceParams").invoke("getRowPrefetchSize"));

        // The JNDI names are typed one per line. They are shown back comma-separated and stored as
        // an array of two.
        console.save("JndiName", "jdbc/a\njdbc/b", "RowPrefetchSize", "20");
        assertEquals("jdbc/a,jdbc/b", console.field("JndiName"));
        Bean params = ConsoleBrowser.params(ConsoleBrowser.editedDataSource("GeneralDS"), "JDBCDataSourceParams");
        assertEquals(Arrays.asList("jdbc/a", "jdbc/b"), Arrays.asList((String[]) params.invoke("getJNDINames")));
        assertEquals(20, params.invoke("getRowPrefetchSize"));
        // ds was returned before the lock and still reads 48 while the edit session holds 20,
        // since nothing here is activated.
        assertEquals(48, ConsoleBrowser.params(ds, "JDBCDataSourceParams").invoke("getRowPrefetchSize"));

        String targets = console.tab("Targets");
        assertContains(targets, "Select the targets of GeneralDS", "Servers AdminServer");
        // Posting null for the server chooser clears every target, leaving an empty Targets array
        // in the edit session.
        console.press("Yes", "targetBean.chosenStandaloneServers", null);
        assertTrue(console.messages(), console.messages().contains("The targets of GeneralDS are saved."));
        assertEquals(0, ((Object[]) ConsoleBrowser.editedDataSource("GeneralDS").get("Targets")).length);
    }

    @Test
    public void connectionPoolKeepsThePasswordAndChecksItsConfirmation() throws Exception {
        console.dataSource("PoolDS");
        console.lockAndEdit();
        openFromTable("PoolDS");
        console.tab("Connection Pool");
        // The driver properties show as name=value lines, each ending in a newline; the password
        // is not among them.
        assertEquals("user=console\n", console.field("properties"));
        // 15 is the maximum capacity the data source starts with.
        assertEquals("15", console.field("maxCapacity"));
        // a refused value is shown again as typed, beside its error
        console.save("maxCapacity", "abc");
        assertTrue(console.messages(), console.messages().contains("The value abc is not a number."));
        // The field holds abc again and not the stored 15.
        assertEquals("abc", console.field("maxCapacity"));
        // Though the capacity is valid, mismatched passwords refuse the whole save.
        console.save("password", "a", "confirmPassword", "b", "maxCapacity", "30");
        assertTrue(console.messages(), console.messages().contains("The passwords do not match."));

        // No password is posted, so the stored password stays "console", as the next checks show.
        console.save("maxCapacity", "30", "properties", "user=console\nssl=false");
        Bean driver = ConsoleBrowser.params(ConsoleBrowser.editedDataSource("PoolDS"), "JDBCDriverParams");
        assertEquals("console", driver.invoke("getPassword"));
        assertEquals(30, ConsoleBrowser.params(ConsoleBrowser.editedDataSource("PoolDS"), "JDBCConnectionPoolParams").invoke("getMaxCapacity"));
        // Two properties are stored: the user line kept and the ssl line added.
        assertEquals(2, ((Object[]) ((Bean) driver.invoke("getProperties")).invoke("getProperties")).length);
        // the properties the page writes again are no change: only the new one and the capacity are listed
        String changes = ConsoleBrowser.text(console.press("View changes and restarts"));
        assertContains(changes, "modify MaxCapacity: 15 -> 30", "create Properties: ssl");
        // No property is destroyed and the user's value is not shown changing: rewriting the same
        // user line does not count as an edit.
        assertFalse(changes, changes.contains("destroy") || changes.contains("Value: null -> console"));
    }

    @Test
    public void transactionAndDiagnosticsTabsSave() throws Exception {
        console.dataSource("TabsDS");
        console.lockAndEdit();
        openFromTable("TabsDS");
        console.tab("Transaction");
        // Global transactions are on for a new data source, so the protocol field is there to
        // save.
        assertEquals("true", console.field("supportsGlobalTransactions"));
        console.save("globalTransactionsProtocol", "EmulateTwoPhaseCommit");
        console.tab("Diagnostics");
        // Only the connection leak profile box is checked. The stored ProfileType read below is
        // then 4.
        console.save("ProfileHarvestFrequencySeconds", "60", "ProfileType_Conn_Leak", "true");

        Bean ds = ConsoleBrowser.editedDataSource("TabsDS");
        assertEquals("EmulateTwoPhaseCommit", ConsoleBrowser.params(ds, "JDBCDataSourceParams").invoke("getGlobalTransactionsProtocol"));
        assertEquals(60, ConsoleBrowser.params(ds, "JDBCConnectionPoolParams").invoke("getProfileHarvestFrequencySeconds"));
        assertEquals(4, ConsoleBrowser.params(ds, "JDBCConnectionPoolParams").invoke("getProfileType"));
    }

    @Test
    public void monitoringOfAllDataSourcesIsCustomizedAndLinksToEach() throws Exception {
        console.dataSource("WatchedDS");
        // No lock: the monitoring table and its preferences need no edit session.
        JDBCPages.dataSources(console);
        String all = console.tab("Monitoring");
        // A row reads name, type, server and state.
        assertTrue(all, all.contains("WatchedDS Generic AdminServer Running"));
        String customizer = console.click("Customize this table");
        assertContains(customizer, "Column Display", "Leaked Connection Count");
        // The customizer's advanced section is rendered open.
        assertContains(console.page, "<details class=\"advanced\" open=\"open\">");
        String customized = console.submit("TablePreferencesUpdatedAction",
            "tablePreferences.selectedColumns", "Name,State,LeakedConnectionCount", "tablePreferences.RowsPerPage", "20");
        // Only the chosen columns appear, in that order, and nothing has leaked yet, so the count
        // is 0.
        assertContains(customized, "The table preferences were saved.", "Name State Leaked Connection Count", "WatchedDS Running 0");
        assertFalse(customized, customized.contains("Active Connections Average Count"));

        // Clicking the name in the monitoring table opens the data source with its Monitoring tab
        // present.
        String monitoring = console.click("WatchedDS");
        assertTrue(JDBCPages.tabs(console), JDBCPages.tabs(console).contains("Monitoring"));
        assertTrue(monitoring, monitoring.contains("AdminServer true Running org.postgresql.Driver"));
    }

    @Test
    public void monitoringShowsThePoolsAndAWrongPasswordFails() throws Exception {
        // Three data sources are made in one change, each starting with 3 connections. Only the
        // one named Wrong... gets the wrong password, so it alone fails to open.
        console.change(d -> {
            for (String name : new String[] {"OrdersPoolDS", "StockPoolDS", "WrongPasswordDS"}) {
                JDBCSystemResourceMBean ds = d.createJDBCSystemResource(name);
                JDBCDriverParamsBean driver = ds.getJDBCResource().getJDBCDriverParams();
                driver.setDriverName("org.postgresql.Driver");
                driver.setUrl("jdbc:postgresql://127.0.0.1:5432/console");
                driver.setPassword(name.startsWith("Wrong") ? "wrong" : "console");
                driver.getProperties().createProperty("user").setValue("console");
                ds.getJDBCResource().getJDBCConnectionPoolParams().setInitialCapacity(3);
                // Targeted to the admin server, so each has an instance to monitor at once.
                ds.setTargets(new TargetMBean[] {d.lookupServer(ConsoleBrowser.adminServer())});
            }
        });
        JDBCPages.dataSources(console);
        console.tab("Monitoring");
        console.click("Customize this table");
        String pools = console.submit("TablePreferencesUpdatedAction", "tablePreferences.selectedColumns",
            "Name,State,CurrCapacity,NumAvailable,ConnectionsTotalCount", "tablePreferences.RowsPerPage", "20");
        // The running pools each show 3 current, 3 available and 3 total, which matches the
        // initial capacity. The failed one shows 0 for all three.
        assertContains(pools, "Name State Current Capacity Number Available Connections Total Count",
            "OrdersPoolDS Running 3 3 3", "StockPoolDS Running 3 3 3", "WrongPasswordDS Failed 0 0 0");
        // String.valueOf makes a null FailureReason fail the check as the text "null" instead of
        // throwing.
        assertContains(String.valueOf(console.dataSourceRuntime("WrongPasswordDS").get("FailureReason")),
            "password authentication failed");
        // the table's columns reset, and the data sources gone again (the tables' first pages are the other tests')
        console.click("Customize this table");
        console.submit("TablePreferencesUpdatedAction", "tablePreferences.clearprefs", "true");
        console.change(d -> {
            for (String name : new String[] {"OrdersPoolDS", "StockPoolDS", "WrongPasswordDS"}) {
                d.destroyJDBCSystemResource(d.lookupJDBCSystemResource(name));
            }
        });
    }

    @Test
    public void anOracleDriverBringsTheVendorAndONSTabs() throws Exception {
        console.dataSource("RacDS");
        console.lockAndEdit();
        openFromTable("RacDS");
        // A PostgreSQL data source starts without the ONS tab.
        assertFalse(JDBCPages.tabs(console), JDBCPages.tabs(console).contains("ONS"));
        console.tab("Connection Pool");
        // Changing the driver to Oracle's and the URL to an Oracle thin URL is what brings the new
        // tabs.
        console.save("driverName", "oracle.jdbc.OracleDriver", "url",
            "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=orcl)))");
        // Reopening General reloads the tab list, which now holds Vendor Parameters and ONS side
        // by side.
        console.tab("General");
        assertTrue(JDBCPages.tabs(console), JDBCPages.tabs(console).contains("Vendor Parameters | ONS"));
        console.tab("ONS");
        // With FAN enabled, an empty node list is refused.
        console.save("FanEnabled", "true", "OnsNodeList", "");
        assertTrue(console.messages(), console.messages().contains("At least one ONS host and port is required."));
        console.save("FanEnabled", "true", "OnsNodeList", "db1:6200");
        Bean oracle = ConsoleBrowser.params(ConsoleBrowser.editedDataSource("RacDS"), "JDBCOracleParams");
        assertEquals("db1:6200", oracle.invoke("getOnsNodeList"));
        assertEquals(Boolean.TRUE, oracle.invoke("isFanEnabled"));
    }

    @Test
    public void securityPoliciesShowAndSaveTheDataSourcesPolicy() throws Exception {
        console.dataSource("GuardedDS");
        // The first authorizer of the realm holds the policy written directly below.
        Bean authorizer = ConsoleBrowser.realm().getChildren("Authorizers").get(0);
        // The resource string for this data source's connection pool. The same string reads the
        // policy back after the save.
        String all = "type=<jdbc>, resourceType=ConnectionPool, resource=GuardedDS";
        // The policy is either group Operators or user bob. The Security tab lists these as two
        // conditions.
        authorizer.invoke("createPolicy", all, "Grp(Operators)|Usr(bob)");
        openFromTable("GuardedDS");
        String policies = console.tab("Security");
        // The policy page shows the scope as All methods, followed by the pool's methods.
        assertTrue(policies, policies.contains("All methods reserve admin shrink reset"));
        assertTrue(policies, policies.contains("Group : Operators") && policies.contains("User : bob"));

        // One checkbox is removed and then saved, which leaves only the group condition in the
        // authorizer.
        console.press("Remove", "chosenContents", "0.1");
        console.press("Save");
        assertTrue(console.messages(), console.messages().contains("Policy editor saved."));
        assertEquals("Grp(Operators)", authorizer.invoke("getPolicyExpression", all));
    }

    @Test
    public void securityRolesEditTheDataSourcesScopedRole() throws Exception {
        console.dataSource("ScopedDS");
        // The realm's first role mapper holds the scoped role made directly below.
        Bean mapper = ConsoleBrowser.realm().getChildren("RoleMappers").get(0);
        String pool = "type=<jdbc>, resourceType=ConnectionPool, resource=ScopedDS";
        // Readers is scoped to this data source's pool and holds the same group-or-user expression
        // as the policy test.
        mapper.invoke("createRole", pool, "Readers", "Grp(Operators)|Usr(bob)");
        openFromTable("ScopedDS");
        console.tab("Security");
        assertTrue(JDBCPages.tabs(console), JDBCPages.tabs(console).contains("Security | Policies | Roles | Credential Mappings"));
        // Roles is a sub-tab of Security, so both names are given.
        console.tab("Security", "Roles");
        String roles = console.click("Readers");
        assertContains(roles, "Roles Conditions", "Group : Operators", "User : bob");
        assertEquals("Readers", console.field("roleName"));

        console.press("Remove", "chosenContents", "0.1");
        console.press("Save");
        assertTrue(console.messages(), console.messages().contains("Policy editor saved."));
        // The role keeps only its group condition after the save, read straight from the role
        // mapper.
        assertEquals("Grp(Operators)", mapper.invoke("getRoleExpression", pool, "Readers"));
    }

    @Test
    public void credentialMappingsMapAServerUserToADatabaseUser() throws Exception {
        // No lock is taken: the mapping is read back from the realm's credential mapper right
        // after Ok.
        console.dataSource("MappedDS");
        openFromTable("MappedDS");
        console.tab("Security");
        String page = console.tab("Security", "Credential Mappings");
        assertContains(page, "There are no credential mappings.");
        assertContains(console.press("New"), "Create Credential Mapping", "Server User:", "Remote User:");
        // The confirmation differs from the password, so nothing is mapped yet.
        console.press("Ok", "wlsUser", "ann", "remoteUser", "console", "remotePassword", "console", "confirmPassword", "x");
        assertTrue(console.messages(), console.messages().contains("The passwords do not match."));
        // Only the passwords are posted again, and the message still names ann and console, so the
        // refused form kept the other fields.
        page = console.press("Ok", "remotePassword", "console", "confirmPassword", "console");
        assertTrue(console.messages(), console.messages().contains("The server user ann is mapped to the database user console."));
        assertContains(ConsoleBrowser.text(page), "ann console");
        Bean mapper = ConsoleBrowser.realm().getChildren("CredentialMappers").get(0);
        String pool = "type=<jdbc>, resourceType=ConnectionPool, resource=MappedDS";
        assertEquals("console", mapper.invoke("getRemoteUserName", pool, "ann"));
        // the mapping opened from the table: its remote user changed with Save
        assertContains(ConsoleBrowser.text(console.click("ann")), "Server User: ann");
        assertEquals("console", console.field("remoteUser"));
        // The remote user and password change together, with a matching confirmation.
        console.press("Save", "remoteUser", "reporting", "remotePassword", "r3port", "confirmPassword", "r3port");
        assertEquals("reporting", mapper.invoke("getRemoteUserName", pool, "ann"));
        // and deleted once confirmed
        java.util.regex.Matcher box = java.util.regex.Pattern.compile("name=\"chosenContents\" value=\"([^\"]*)\"")
            .matcher(console.page);
        assertTrue(console.page, box.find());
        assertContains(console.press("Delete", "chosenContents", ConsoleBrowser.unescape(box.group(1))), "ann");
        assertContains(console.press("Yes"), "There are no credential mappings.");
        // After deletion, the mapper has no remote user for ann on this pool.
        assertEquals(null, mapper.invoke("getRemoteUserName", pool, "ann"));
    }

    @Test
    public void controlSuspendsAndResumesAnInstance() throws Exception {
        // No lock: suspend, resume, reset, shutdown and start act on the running instance, not on
        // the configuration.
        console.dataSource("ControlledDS");
        openFromTable("ControlledDS");
        String control = console.tab("Control");
        assertTrue(control, control.contains("AdminServer Running"));
        java.util.regex.Matcher box = java.util.regex.Pattern.compile("name=\"chosenContents\" value=\"([^\"]*)\"")
            .matcher(console.page);
        assertTrue(box.find());
        String instance = ConsoleBrowser.unescape(box.group(1));
        // Resume with nothing chosen only reports it.
        console.press("Resume");
        assertTrue(console.messages(), console.messages().contains("No data source instances were selected."));

        String confirm = console.press("Suspend", "chosenContents", instance);
        // The confirmation names the instance as data source and server.
        assertTrue(confirm, confirm.contains("Do you want to suspend the following data source instances? ControlledDS (AdminServer)"));
        control = console.press("Yes");
        assertTrue(console.messages(), console.messages().contains("The selected data source instances were suspended."));
        assertTrue(control, control.contains("AdminServer Suspended"));
        assertEquals("Suspended", console.dataSourceRuntime("ControlledDS").get("State"));
        // suspending closes the pool, resuming and resetting open it again
        assertEquals(0, console.dataSourceRuntime("ControlledDS").get("CurrCapacity"));

        console.press("Suspend", "chosenContents", instance);
        // A suspended instance cannot be suspended again, so the action is refused for every
        // chosen instance.
        assertTrue(console.messages(), console.messages().contains("None of the selected data source instances can make this change."));
        console.press("Resume", "chosenContents", instance);
        console.press("Yes");
        console.press("Reset", "chosenContents", instance);
        console.press("Yes");
        // After resume and reset, the pool holds 1 connection and has counted 3 in total.
        assertEquals(1, console.dataSourceRuntime("ControlledDS").get("CurrCapacity"));
        assertEquals(3, console.dataSourceRuntime("ControlledDS").get("ConnectionsTotalCount"));
        console.press("Shutdown", "chosenContents", instance);
        console.press("Yes");
        // Shutdown needs a confirmation too, and Start brings the instance back to Running.
        assertEquals("Shutdown", console.dataSourceRuntime("ControlledDS").get("State"));
        console.press("Start", "chosenContents", instance);
        console.press("Yes");
        assertEquals("Running", console.dataSourceRuntime("ControlledDS").get("State"));
    }
}
