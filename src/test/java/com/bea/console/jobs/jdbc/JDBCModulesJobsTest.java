/*
 * Runs the console through one shared ConsoleBrowser against JDBC modules that applications ship,
 * and checks what each save leaves on disk and in the security realm. Each test installs its own
 * application with install(), which points the deployment at a plan file that is not written until
 * a module setting is saved. Tests then read that plan, or the plan-descriptors directory beside
 * it, to see what was stored. Module and application policies, roles and credential mappings are
 * set up through the realm's providers, edited on the Security tabs, and read back from the same
 * providers.
 */
package com.bea.console.jobs.jdbc;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.assertFieldError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.security.service.JDBCResource;

/**
 * Virtual (multi) data sources and their module pages: the domain's multi data source's data
 * sources, saved under the edit lock; those a JDBC module of an application defines, shown with
 * the deployment plan's values and saved into the plan; the module's and application's policies.
 */
public class JDBCModulesJobsTest {

    /**
     * Started once for the class and shared by every test; after each navigation, console.page
     * holds the page just shown, and later assertions read it.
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
     * Runs after every test, even one that fails, so a test that called lockAndEdit does not leave
     * the edit lock held for the next test.
     */
    @After
    public void release() throws Exception {
        ConsoleBrowser.releaseLock();
    }

    /** A data source descriptor (a JDBC module's file). */
    private static String dataSource(String name, String params) {
        // Splices params inside jdbc-data-source-params, so callers add their own elements after
        // the JNDI name, which is always "jdbc/" plus name. For example, dataSource("OrdersDS",
        // "<scope>Application</scope>") gives jndi-name jdbc/OrdersDS followed by that scope
        // element.
        return "<?xml version=\"1.0\"?>\n<jdbc-data-source><name>" + name + "</name>"
            + "<jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/console</url>"
            + "<driver-name>org.postgresql.Driver</driver-name><password-encrypted>console</password-encrypted>"
            + "<properties><property><name>user</name><value>console</value></property></properties></jdbc-driver-params>"
            + "<jdbc-data-source-params><jndi-name>jdbc/" + name + "</jndi-name>" + params
            + "</jdbc-data-source-params></jdbc-data-source>";
    }

    private static String multi(String name, String members) {
        // The member names go into data-source-list unchanged, and the algorithm is always
        // Failover, the value applicationMultiDataSourceGeneralSettingsAreKeptInThePlan expects
        // before its save.
        return dataSource(name, "<data-source-list>" + members + "</data-source-list><algorithm-type>Failover</algorithm-type>");
    }

    /** Installs the application with a (not yet written) deployment plan of its own; returns the plan file. */
    private static File install(String name, File source, String type) throws Exception {
        // The plan lives in a fresh directory named name-plan and is not created here. A test can
        // therefore assert it does not exist until a save succeeds.
        File plan = new File(ConsoleBrowser.fresh(name + "-plan"), "plan.xml");
        // Sets PlanPath and makes the admin server the only target, so the module's pages open on
        // a deployment with both a plan and a server.
        console.build(d -> {
            Bean app = d.createChild("AppDeployments", AppDeploymentMBean.class, name);
            app.set("SourcePath", source.getAbsolutePath());
            app.set("ModuleType", type);
            app.set("StagingMode", "nostage");
            app.set("PlanPath", plan.getPath());
            app.set("Targets", new Bean[] {d.lookupChild("Servers", ConsoleBrowser.adminServer())});
        });
        return plan;
    }

    /** An enterprise application packaging the JDBC modules member-jdbc.xml (MemberDS) and multi-jdbc.xml (its multi data source). */
    private static File earWithMultiDataSource(String name) throws Exception {
        File ear = ConsoleBrowser.ear(name);
        // Both descriptors use the application name as a prefix, so each test that calls this gets
        // data source names no other test uses. The multi module lists the member by that prefixed
        // name.
        ConsoleBrowser.write(ear, "META-INF/member-jdbc.xml", dataSource(name + "MemberDS", ""));
        ConsoleBrowser.write(ear, "META-INF/multi-jdbc.xml", multi(name + "Multi", name + "MemberDS"));
        return ear;
    }

    /** A standalone JDBC module (an application of its own) defining the multi data source. */
    private static File multiModule(String app, String name, String members) throws Exception {
        // The module file is app-jdbc.xml in a fresh directory, so its contents can be read back
        // after saves to show that they stay unchanged.
        File module = new File(ConsoleBrowser.fresh(app), app + "-jdbc.xml");
        Files.writeString(module.toPath(), multi(name, members));
        return module;
    }

    @Test
    public void moduleMultiDataSourceKeepsItsDataSourcesInThePlan() throws Exception {
        File plan = install("shopjdbc", earWithMultiDataSource("shopjdbc"), "ear");
        // A domain data source outside the application, so the Data Sources tab offers it as an
        // available choice beside the module's own member.
        console.dataSource("ShopGlobalDS");
        console.lockAndEdit();
        JDBCPages.deployment(console, "shopjdbc");
        console.click("multi-jdbc.xml");
        console.tab("Configuration");
        console.tab("Data Sources");
        // The chosen list must hold only the member that the module's descriptor names, and
        // ShopGlobalDS must be offered as available.
        assertContains(console.page, "_chosen\"><option value=\"shopjdbcMemberDS\">shopjdbcMemberDS</option></select>",
            "<option value=\"ShopGlobalDS\">ShopGlobalDS</option>");

        // The value is a comma list in the chosen order. The assertions on the plan show it is
        // stored verbatim under the data-source-list path for the module multi-jdbc.xml.
        console.save("dataSourceList", "shopjdbcMemberDS,ShopGlobalDS");
        assertTrue(console.messages(), console.messages().contains("Settings updated successfully."));
        assertContains(console.page, "<option value=\"shopjdbcMemberDS\">shopjdbcMemberDS</option>"
            + "<option value=\"ShopGlobalDS\">ShopGlobalDS</option></select>");
        assertContains(Files.readString(plan.toPath()), "<value>shopjdbcMemberDS,ShopGlobalDS</value>",
            "<module-name>multi-jdbc.xml</module-name>", "/jdbc-data-source/jdbc-data-source-params/data-source-list");
    }

    @Test
    public void moduleDataSourceHasThePoolTabsAndIsControlledOnItsServer() throws Exception {
        File ear = ConsoleBrowser.ear("ordersjdbc");
        ConsoleBrowser.write(ear, "META-INF/orders-jdbc.xml", dataSource("OrdersDS", "<scope>Application</scope>"));
        File plan = install("ordersjdbc", ear, "ear");
        // Starts the deployment's modules, so that the Control tab later shows the data source as
        // running on the admin server.
        console.deploymentManager().start(console.modules("ordersjdbc"), new DeploymentOptions());
        JDBCPages.deployment(console, "ordersjdbc");
        assertContains(console.click("orders-jdbc.xml"), "Name: orders-jdbc.xml");
        String general = console.tab("Configuration");
        assertContains(general, "Settings for JDBC Data Source", "Name: OrdersDS");
        // A module data source shows the pool, transaction and diagnostics tabs, and has no Data
        // Sources or Targets tab.
        assertEquals("General | Connection Pool | Transaction | Diagnostics | Monitoring | Control | Security | Policies | Roles"
            + " | Credential Mappings", JDBCPages.tabs(console));
        assertEquals("jdbc/OrdersDS", console.field("JndiName"));
        console.tab("Connection Pool");
        assertEquals("jdbc:postgresql://127.0.0.1:5432/console", console.field("url"));
        console.save("initialCapacity", "3");
        assertEquals("3", console.field("initialCapacity"));
        // kept beside the plan, as the plan's descriptor of the module
        assertContains(Files.readString(new File(plan.getParentFile(), "plan-descriptors/META-INF/orders-jdbc.xml").toPath()),
            "<initial-capacity>3</initial-capacity>");

        String control = console.tab("Control");
        assertTrue(control, control.contains("AdminServer Running"));
        // Takes the value of the instance's checkbox from the Control table. The value is
        // unescaped from its HTML attribute before it is sent back with Suspend. That press only
        // asks for confirmation; pressing Yes performs the suspend.
        java.util.regex.Matcher box = java.util.regex.Pattern.compile("name=\"chosenContents\" value=\"([^\"]*)\"")
            .matcher(console.page);
        assertTrue(box.find());
        String confirm = console.press("Suspend", "chosenContents", ConsoleBrowser.unescape(box.group(1)));
        assertTrue(confirm, confirm.contains("suspend the following data source instances? OrdersDS (AdminServer)"));
        control = console.press("Yes");
        assertTrue(control, control.contains("AdminServer Suspended"));
    }

    @Test
    public void applicationMultiDataSourceGeneralSettingsAreKeptInThePlan() throws Exception {
        File module = multiModule("reportsmulti", "ReportsMulti", "ReportsDS");
        File plan = install("reportsmulti", module, "jdbc");
        console.lockAndEdit();
        JDBCPages.deployment(console, "reportsmulti");
        String general = console.tab("Configuration");
        assertTrue(general, general.contains("Name: ReportsMulti"));
        assertEquals("jdbc/ReportsMulti", console.field("JndiName"));
        assertEquals("Failover", console.field("AlgorithmType"));

        // A non-numeric TestFrequencySeconds rejects the whole save. The field is flagged, and the
        // plan still does not exist, so the AlgorithmType change in the same form was not stored
        // either.
        console.save("AlgorithmType", "Load-Balancing", "TestFrequencySeconds", "soon");
        assertFieldError(console.page, "TestFrequencySeconds", "soon");
        assertFalse(plan.exists());

        // Newline-separated JNDI names come back joined with commas, both in the field and in the
        // plan. For example, "jdbc/reports\njdbc/multi" becomes "jdbc/reports,jdbc/multi".
        console.save("AlgorithmType", "Load-Balancing", "TestFrequencySeconds", "30", "JndiName", "jdbc/reports\njdbc/multi");
        assertEquals("Load-Balancing", console.field("AlgorithmType"));
        assertEquals("jdbc/reports,jdbc/multi", console.field("JndiName"));
        assertContains(Files.readString(plan.toPath()), "<value>Load-Balancing</value>", "<value>30</value>",
            "<value>jdbc/reports,jdbc/multi</value>", "/jdbc-data-source/jdbc-connection-pool-params/test-frequency-seconds");
        // the module itself stays as the application ships it
        assertContains(Files.readString(module.toPath()), "<algorithm-type>Failover</algorithm-type>");
    }

    @Test
    public void moduleRolesPoliciesAndCredentialMappingsAreEditedFromTheModulesSecurityTab() throws Exception {
        install("guardedjdbc", earWithMultiDataSource("guardedjdbc"), "ear");
        // The resource string names the multi data source's connection pool inside module
        // multi-jdbc.xml. The role, the policy and the credential mapping below are all created
        // and read under this same string.
        String pool = new JDBCResource("guardedjdbc", "multi-jdbc.xml", "ConnectionPool", "guardedjdbcMulti", null).toString();
        Bean mapper = ConsoleBrowser.realm().getChildren("RoleMappers").get(0);
        // The role is created directly through the first role mapper before the page is opened, so
        // the page must display an existing expression.
        mapper.invoke("createRole", pool, "Readers", "Grp(Monitors)|Usr(ann)");
        Bean authorizer = ConsoleBrowser.realm().getChildren("Authorizers").get(0);
        authorizer.invoke("createPolicy", pool, "Grp(Operators)|Usr(bob)");
        JDBCPages.deployment(console, "guardedjdbc");
        console.click("multi-jdbc.xml");
        console.tab("Configuration");
        console.tab("Security");
        console.tab("Security", "Roles");
        String roles = console.click("Readers");
        assertContains(roles, "Module Scoped Roles", "Group : Monitors", "User : ann");
        assertEquals("Readers", console.field("roleName"));
        // Removes one condition and saves. The read-back shows that only Grp(Monitors) remains of
        // "Grp(Monitors)|Usr(ann)".
        console.press("Remove", "chosenContents", "0.1");
        console.press("Save");
        assertEquals("Grp(Monitors)", mapper.invoke("getRoleExpression", pool, "Readers"));

        String policies = console.tab("Security", "Policies");
        // The module policy page lists the pool's methods and the conditions created through the
        // first authorizer.
        assertContains(policies, "Module Policies", "All methods reserve admin shrink reset", "Group : Operators", "User : bob");
        console.press("Remove", "chosenContents", "0.1");
        console.press("Save");
        assertTrue(console.messages(), console.messages().contains("Policy editor saved."));
        assertEquals("Grp(Operators)", authorizer.invoke("getPolicyExpression", pool));

        console.tab("Security", "Credential Mappings");
        console.press("New");
        // Maps server user bob to remote user console. The first credential mapper is then asked
        // for bob's remote user name under the pool's resource string.
        console.press("Ok", "wlsUser", "bob", "remoteUser", "console", "remotePassword", "console", "confirmPassword", "console");
        assertTrue(console.messages(), console.messages().contains("The server user bob is mapped to the database user console."));
        assertEquals("console", ConsoleBrowser.realm().getChildren("CredentialMappers").get(0).invoke("getRemoteUserName", pool, "bob"));
    }

    @Test
    public void applicationPoliciesShowAndSaveTheApplicationsPolicy() throws Exception {
        install("scopedjdbc", multiModule("scopedjdbc", "ScopedMulti", "ScopedDS"), "jdbc");
        Bean authorizer = ConsoleBrowser.realm().getChildren("Authorizers").get(0);
        // With only the application name set, the resource is the application's own scope. The
        // Security tab therefore shows it as Application Policies, not module ones.
        String scope = new JDBCResource("scopedjdbc", null, null, null, null).toString();
        authorizer.invoke("createPolicy", scope, "Grp(Deployers)|Usr(ann)");
        JDBCPages.deployment(console, "scopedjdbc");
        console.tab("Configuration");
        String policies = console.tab("Security");
        assertContains(policies, "Application Policies", "Group : Deployers", "User : ann");

        // After the save, the authorizer returns Usr(ann) from "Grp(Deployers)|Usr(ann)", so this
        // removal took out the group condition.
        console.press("Remove", "chosenContents", "0.0");
        console.press("Save");
        assertTrue(console.messages(), console.messages().contains("Policy editor saved."));
        assertEquals("Usr(ann)", authorizer.invoke("getPolicyExpression", scope));
    }
}
