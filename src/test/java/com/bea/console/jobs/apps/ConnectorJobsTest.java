/*
 * Exercises the console's resource adapter pages against adapters built on the fly. The adapter
 * helper writes a jar holding the Factory class file, plus ra.xml and weblogic-ra.xml, into a
 * fresh directory and installs it; open reaches its tabs, and savePlan finishes the plan
 * assistant. Configuration changes are checked in the deployment plan files written to disk.
 * Credentials are checked through the credential mapper, and pool tests and monitoring through the
 * page and its messages. All tests share one browser, so each uses its own adapter name and thus
 * its own pool eis/{name}.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.security.service.ConnectorResource;

/** A resource adapter's outbound connection pools, admin objects, principals, pool tests and monitoring. */
public class ConnectorJobsTest {

    /**
     * Shared by all tests; its page field holds the HTML of the last response, which row and the
     * assertions read.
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
     * The managed connection factory class of the test adapters (a class file the adapter's jar
     * holds), linked against the server's connector API, which the adapter does not hold.
     */
    public abstract static class Factory implements javax.resource.spi.ManagedConnectionFactory {
    }

    /**
     * Names Factory itself as the managed connection factory, so the pool tests find the class in
     * the adapter's jar, unlike the x.F adapter.
     */
    private static void adapter(String name) throws Exception {
        adapter(name, Factory.class.getName());
    }

    /**
     * Installs and starts a resource adapter whose ra.xml defines a connection factory (with a
     * Port property, made by the managed connection factory class named) and a queue admin object,
     * and whose weblogic-ra.xml configures the pool eis/{name} (two connections at start) and the
     * queue jms/{name}; its jar holds the class file of {@link Factory}.
     */
    private static void adapter(String name, String factory) throws Exception {
        // The fresh directory is the exploded adapter; the jar inside it carries only Factory's
        // class file.
        File dir = ConsoleBrowser.fresh(name);
        // The entry path follows the class's binary name, e.g.
        // com.bea.console.jobs.apps.ConnectorJobsTest$Factory becomes
        // com/bea/console/jobs/apps/ConnectorJobsTest$Factory.class, so the class loads from the
        // jar under its own name.
        String entry = Factory.class.getName().replace('.', '/') + ".class";
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, name + ".jar")));
             InputStream in = Factory.class.getClassLoader().getResourceAsStream(entry)) {
            jar.putNextEntry(new JarEntry(entry));
            // The try closes both streams, which finishes the jar before the descriptors are
            // written and the adapter is installed.
            in.transferTo(jar);
        }
        // The connection definition's Port property has the value 9000, which the properties test
        // reads back. Transaction support is LocalTransaction, as the Transaction tab shows. The
        // Queue admin object declares a QueueName property with no value.
        ConsoleBrowser.write(dir, "META-INF/ra.xml", "<connector><display-name>" + name + "</display-name><resourceadapter>"
            + "<resourceadapter-class>x.A</resourceadapter-class><outbound-resourceadapter><connection-definition>"
            + "<managedconnectionfactory-class>" + factory + "</managedconnectionfactory-class><config-property><config-property-name>"
            + "Port</config-property-name><config-property-type>java.lang.Integer</config-property-type>"
            + "<config-property-value>9000</config-property-value></config-property><connectionfactory-interface>"
            + "javax.resource.cci.ConnectionFactory</connectionfactory-interface></connection-definition>"
            + "<transaction-support>LocalTransaction</transaction-support></outbound-resourceadapter><adminobject>"
            + "<adminobject-interface>javax.jms.Queue</adminobject-interface><adminobject-class>x.Q</adminobject-class>"
            + "<config-property><config-property-name>QueueName</config-property-name><config-property-type>"
            + "java.lang.String</config-property-type></config-property></adminobject></resourceadapter></connector>");
        // Names the JNDI entries the tests look for: eis/{name} is the pool, with initial capacity
        // 2 (hence the "2" link to its connections), and jms/{name} is the admin object;
        // eis/{name}-ra is the adapter's own JNDI name.
        ConsoleBrowser.write(dir, "META-INF/weblogic-ra.xml", "<weblogic-connector><jndi-name>eis/" + name + "-ra</jndi-name>"
            + "<admin-objects><admin-object-group><admin-object-interface>javax.jms.Queue</admin-object-interface>"
            + "<admin-object-instance><jndi-name>jms/" + name + "</jndi-name></admin-object-instance></admin-object-group>"
            + "</admin-objects><outbound-resource-adapter><connection-definition-group><connection-factory-interface>"
            + "javax.resource.cci.ConnectionFactory</connection-factory-interface><connection-instance><jndi-name>eis/"
            + name + "</jndi-name><connection-properties><pool-params><initial-capacity>2</initial-capacity></pool-params>"
            + "</connection-properties></connection-instance></connection-definition-group></outbound-resource-adapter>"
            + "</weblogic-connector>");
        console.install(name, dir, "rar", false, true);
    }

    /** Home, Deployments, the adapter, then the tabs. */
    private static void open(String app, String... tabs) throws Exception {
        DeploymentsTest.open(console, app);
        // With no tabs given, the adapter's page is left as the link opened it.
        if (tabs.length > 0) {
            console.tab(tabs);
        }
    }

    /** Saves the new plan the assistant asks for; its path. */
    private static File savePlan(String name) throws Exception {
        // The plan goes into its own fresh {name}-plan directory; the plan's copies of the
        // descriptors land beside it under plan-descriptors, where the pool test reads them.
        File plan = new File(ConsoleBrowser.fresh(name + "-plan"), "plan.xml");
        // Finishing with selectedPlanPath makes the assistant write the plan to that file.
        console.press("Finish", "selectedPlanPath", plan.getPath());
        return plan;
    }

    @Test
    public void outboundConnectionPoolIsCreatedAndDeleted() throws Exception {
        adapter("billing");
        // Creating and deleting a pool changes the domain, so it runs under an edit lock, which
        // activateChanges ends.
        console.lockAndEdit();
        open("billing", "Configuration", "Outbound Connection Pools");
        assertContains(console.page, "javax.resource.cci.ConnectionFactory", ">eis/billing</a>");
        console.press("New");
        console.press("Finish", "name", "eis/invoices");
        // The new pool is written into the plan's copy of weblogic-ra.xml, not into the adapter's
        // own descriptor.
        File descriptor = new File(savePlan("billing").getParentFile(), "plan-descriptors/META-INF/weblogic-ra.xml");
        assertContains(Files.readString(descriptor.toPath()), "<jndi-name>eis/invoices</jndi-name>");
        // the plan deploys the new pool
        open("billing", "Monitoring", "Outbound Connection Pools");
        assertContains(console.page, "<td>eis/invoices</td>");
        open("billing", "Configuration", "Outbound Connection Pools");
        assertContains(console.page, ">eis/invoices</a>");
        // row gives the check box value of the eis/invoices row; Delete asks for confirmation, and
        // Yes performs it.
        console.press("Delete", "chosenContents", DeploymentsTest.row(console, ">eis/invoices</a>"));
        console.press("Yes");
        assertContains(console.messages(), "The selected outbound connection pools were deleted.");
        assertFalse(console.page.contains(">eis/invoices</a>"));
        // Deleting takes the pool out of the plan's descriptor as well as out of the table.
        assertFalse(Files.readString(descriptor.toPath()).contains("eis/invoices"));
        console.activateChanges();
    }

    @Test
    public void outboundConnectionPropertiesAndTransactionAreSavedInThePlan() throws Exception {
        adapter("orders");
        open("orders", "Configuration", "Outbound Connection Pools");
        console.click("eis/orders");
        assertContains(console.page, "Settings for Outbound Connection", "<td>Port</td>", "value=\"9000\"");
        // Port is the first row of the properties form, hence contents[0]; this first save asks
        // for a new plan, which savePlan completes, and the plan then records 9100.
        console.save("deploymentPlanForm_contents[0].propertyValue", "9100");
        File plan = savePlan("orders");
        assertContains(Files.readString(plan.toPath()), "<value>9100</value>");

        open("orders", "Configuration", "Outbound Connection Pools");
        console.click("eis/orders");
        // The reopened pool shows the 9100 from the plan in place of ra.xml's 9000.
        assertContains(console.page, "value=\"9100\"");
        console.tab("Transaction");
        assertContains(console.page, "value=\"LocalTransaction\" selected");
        // This save needs no assistant, since the plan exists; the plan gains a variable for the
        // pool's transaction-support, addressed by the pool's JNDI name.
        console.save("transactionSupport", "XATransaction");
        assertContains(Files.readString(plan.toPath()), "<value>XATransaction</value>",
            "connection-instance[name=\"eis/orders\"]/connection-properties/transaction-support");
    }

    @Test
    public void adminObjectIsCreatedAndItsPropertySaved() throws Exception {
        adapter("queues");
        // Creating an admin object changes the domain, hence the lock and the final activation.
        console.lockAndEdit();
        open("queues", "Configuration", "Admin Objects");
        assertContains(console.page, ">jms/queues</a>");
        console.press("New");
        console.press("Finish", "name", "jms/replies");
        File plan = savePlan("queues");
        open("queues", "Configuration", "Admin Objects");
        console.click("jms/replies");
        assertContains(console.page, "Settings for Admin Object", "<td>QueueName</td>");
        // QueueName is the admin object's only property, so it is row 0.
        console.save("deploymentPlanForm_contents[0].propertyValue", "REPLIES");
        assertContains(Files.readString(plan.toPath()), "<value>REPLIES</value>");
        console.activateChanges();
    }

    @Test
    public void principalsAreSavedInThePlan() throws Exception {
        adapter("batch");
        open("batch", "Security", "Principal Names");
        // Run-as takes the configured user batchuser and the default principal is anonymous; both
        // go into the plan under /weblogic-connector/security.
        console.save("runAsPrincipalOption", "Configured", "runAsPrincipalName", "batchuser",
            "defaultPrincipalOption", "UseAnonymous");
        File plan = savePlan("batch");
        assertContains(Files.readString(plan.toPath()), "<value>batchuser</value>",
            "/weblogic-connector/security/run-as-principal-name/principal-name",
            "/weblogic-connector/security/default-principal-name/use-anonymous-identity");

        open("batch", "Security", "Principal Names");
        // The reopened page shows the saved name again.
        assertContains(console.page, "value=\"batchuser\"");
    }

    @Test
    public void aUserIsMappedToAnEisUserOfAPool() throws Exception {
        adapter("payroll");
        open("payroll", "Security", "Outbound Credential Mappings");
        // The mappings list each pool with a link per user; the running server's admin user is the
        // one mapped.
        String admin = console.server.getSettings().adminUser();
        assertContains(console.page, "<td>eis/payroll</td>", ">" + admin + "</a>");
        console.click(admin);
        assertContains(console.page, "eis/payroll", "javax.resource.cci.ConnectionFactory");
        console.press("Save", "eisUserName", "payer", "eisPassword", "p4y", "confirmPassword", "p4y");
        assertContains(console.messages(), "The credential mapping of " + admin + " for eis/payroll was saved.");
        // Checked in the credential mapper itself: for the admin user and the resource string of
        // application payroll, module payroll and pool eis/payroll, getRemoteUserName must return
        // payer.
        assertEquals("payer", console.call(ConsoleBrowser.provider("CredentialMappers", "DefaultCredentialMapper"),
            "getRemoteUserName", new ConnectorResource("payroll", "payroll", "eis/payroll").toString(), admin));
    }

    @Test
    public void connectionPoolIsTestedAndItsConnectionsListed() throws Exception {
        adapter("ledger");
        open("ledger", "Testing");
        assertContains(console.page, "eis/ledger", "Running");
        // The pool passes because Factory's class file is in the adapter's jar; the message names
        // the admin server the pool runs on.
        console.press("Test");
        assertContains(console.messages(), "The connection pool eis/ledger on " + ConsoleBrowser.adminServer()
            + " passed the test.");
        // "2" is the link to the pool's two connections from its initial capacity; Test then tests
        // each of them.
        console.click("2");
        console.press("Test");
        assertContains(console.messages(), "All 2 connections of eis/ledger passed the test.");

        // with its outbound activity suspended, the pool fails
        open("ledger", "Control");
        // Suspends only the adapter's outbound activity, choosing its row in the Control table by
        // the text "ledger (".
        console.pressMenu("Suspend", "Outbound Only", "chosenContents", DeploymentsTest.row(console, "ledger ("));
        open("ledger", "Testing");
        assertContains(console.page, "Suspended");
        console.press("Test");
        assertContains(console.messages(), "failed the test: it is suspended.");
    }

    @Test
    public void connectionPoolFailsTheTestWithoutItsManagedConnectionFactoryClass() throws Exception {
        // x.F is not in the jar, yet the adapter deploys and its pool shows Running; only the test
        // fails, naming the class.
        adapter("unbuilt", "x.F");
        open("unbuilt", "Testing");
        assertContains(console.page, "eis/unbuilt", "Running");
        console.press("Test");
        assertContains(console.messages(), "The connection pool eis/unbuilt on " + ConsoleBrowser.adminServer()
            + " failed the test: the managed connection factory class x.F is not in the resource adapter.");
        // Both connections fail for the same reason, reported as 2 of the 2.
        console.click("2");
        console.press("Test");
        assertContains(console.messages(), "2 of the 2 connections of eis/unbuilt failed the test: the managed connection"
            + " factory class x.F is not in the resource adapter.");
    }

    @Test
    public void adapterIsStartedInAdministrationModeFromItsControlTab() throws Exception {
        adapter("ticketing");
        open("ticketing", "Control");
        // After the menu, a confirmation page lists ticketing; Yes sends the request, and the
        // adapter ends in STATE_ADMIN.
        console.pressMenu("Start", "Application Administration Start", "chosenContents",
            DeploymentsTest.row(console, "ticketing ("));
        assertContains(console.page, "<li>ticketing</li>");
        console.press("Yes");
        assertContains(console.messages(), "Administration mode requests have been sent to the selected deployments.");
        assertEquals("STATE_ADMIN", ConsoleBrowser.state("ticketing"));
    }

    @Test
    public void connectionPoolIsMonitored() throws Exception {
        adapter("stock");
        open("stock", "Monitoring", "Outbound Connection Pools");
        assertContains(console.page, "<td>eis/stock</td>", "<td>" + ConsoleBrowser.adminServer() + "</td>", "Running");
        // The "2" link opens the pool's connections, two of them from its initial capacity.
        console.click("2");
        assertContains(console.page, "Outbound Connections", "Showing 1 to 2 of 2");
    }
}
