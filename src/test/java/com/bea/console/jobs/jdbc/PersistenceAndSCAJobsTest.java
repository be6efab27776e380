/*
 * Drives the administration console through a shared browser session to configure the persistence
 * units of deployed EJB modules and the settings and run state of an SCA composite. Each test
 * builds its archive on disk and installs it. It reaches the unit or composite through
 * JDBCPages.deployment and edits fields page by page. It then checks the outcome outside the
 * browser: in the plan files written to disk, in the application's bean values, or in the
 * application's state. The first change to an application with no plan always lands on the Save
 * Deployment Plan wizard, and its Finish sets where the plan file goes. Later changes go into that
 * same plan.
 */
package com.bea.console.jobs.jdbc;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The persistence units of an application and SCA composites, reached from the deployments:
 * a unit's settings saved into the application's deployment plan; a composite installed,
 * its overview saved, stopped and started.
 */
public class PersistenceAndSCAJobsTest {

    /**
     * One browser session serves every test in the class: start opens it before the first test and
     * stop closes it after the last, so tests see each other's installed applications and must use
     * distinct names.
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
     * Runs after every test, whether it passed or failed, so an edit lock taken during one test
     * does not carry into the next.
     */
    @After
    public void release() throws Exception {
        ConsoleBrowser.releaseLock();
    }

    /** An EJB module with the persistence unit "orders" and its provider configuration. */
    private static File persistenceModule(String name) throws Exception {
        // The module sits in a fresh directory named after the application, so repeated runs do
        // not reuse an older build.
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh(name), "OrderBean");
        // The unit name "orders" must match the persistence-unit-configuration name in the next
        // descriptor, because the configuration is tied to its unit by that name.
        ConsoleBrowser.write(dir, "META-INF/persistence.xml", "<persistence><persistence-unit name=\"orders\" "
            + "transaction-type=\"JTA\"><description>Orders</description><jta-data-source>jdbc/orders</jta-data-source>"
            + "</persistence-unit></persistence>");
        // The connection-url written here is what the JTA Connection tab later shows as
        // connectionURL.
        ConsoleBrowser.write(dir, "META-INF/persistence-configuration.xml", "<persistence-configuration>"
            + "<persistence-unit-configuration name=\"orders\"><connection-url>jdbc:orders</connection-url>"
            + "</persistence-unit-configuration></persistence-configuration>");
        return dir;
    }

    @Test
    public void persistenceUnitSettingsAreSavedInTheApplicationsPlan() throws Exception {
        console.install("shopunits", persistenceModule("shopunits"), "ejb", false, true);
        JDBCPages.deployment(console, "shopunits");
        // Clicking the unit's name opens its General page, whose text and tab bar are checked
        // next.
        String general = console.click("orders");
        assertContains(general, "Settings for Persistence Unit", "Name: orders", "Remote Commit Provider");
        assertEquals("General | Data Sources | JTA Connection | Non-JTA Connection | Advanced", JDBCPages.tabs(console));

        // The application has no plan yet, so saving a setting leads to the Save Deployment Plan
        // page instead of a success message.
        String savePlan = console.save("fetchBatchSize", "50");
        assertContains(savePlan, "Save Deployment Plan");
        // The plan goes into a fresh directory, so the path checked on the application and read
        // from disk is one this run has just created.
        File plan = new File(ConsoleBrowser.fresh("shopunits-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertEquals(plan.getPath(), ConsoleBrowser.app("shopunits").get("PlanPath"));
        // The plan stores the new value against an XPath that selects fetch-batch-size inside the
        // unit configuration named "orders".
        assertContains(Files.readString(plan.toPath()),
            "/persistence-configuration/persistence-unit-configuration[name=\"orders\"]/fetch-batch-size", "<value>50</value>");

        // Opening the unit again shows that the value is now read back from the plan, and that the
        // descriptor's own connection URL still shows through.
        JDBCPages.deployment(console, "shopunits");
        console.click("orders");
        assertEquals("50", console.field("fetchBatchSize"));
        console.tab("JTA Connection");
        assertEquals("jdbc:orders", console.field("connectionURL"));
        // The plan already exists, so this save goes straight into it with no wizard, and the file
        // on disk changes at once.
        console.save("connectionURL", "jdbc:orders2");
        assertContains(Files.readString(plan.toPath()), "<value>jdbc:orders2</value>");
    }

    @Test
    public void aNonJtaConnectionPropertyIsDeleted() throws Exception {
        // Only a non-JTA property list (connection2-properties) is given here, holding a single
        // property pool=4, so the Non-JTA Connection table has exactly one row to delete.
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("nonjtaunits"), "OrderBean");
        ConsoleBrowser.write(dir, "META-INF/persistence.xml", "<persistence><persistence-unit name=\"orders\"/></persistence>");
        ConsoleBrowser.write(dir, "META-INF/persistence-configuration.xml", "<persistence-configuration>"
            + "<persistence-unit-configuration name=\"orders\"><connection2-properties><property name=\"pool\" value=\"4\"/>"
            + "</connection2-properties></persistence-unit-configuration></persistence-configuration>");
        console.install("nonjtaunits", dir, "ejb", false, true);
        JDBCPages.deployment(console, "nonjtaunits");
        console.click("orders");
        console.tab("Non-JTA Connection");
        // Finds the row checkbox's name and value in the raw page. The value is HTML-escaped in
        // the markup, so it is unescaped before being posted back as the choice.
        java.util.regex.Matcher box = java.util.regex.Pattern.compile(
            "name=\"(persistenceUnitNonJtaConnection.chosenConnection2PropertiesContents)\" value=\"([^\"]*)\"").matcher(console.page);
        // The whole page is the failure message, so a missing checkbox shows what was rendered
        // instead.
        assertTrue(console.page, box.find());
        console.press("Delete", box.group(1), ConsoleBrowser.unescape(box.group(2)));
        // Yes confirms the deletion. This is the application's first change, so Finish then asks
        // where to put the new plan.
        console.press("Yes");
        File plan = new File(ConsoleBrowser.fresh("nonjtaunits-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        JDBCPages.deployment(console, "nonjtaunits");
        console.click("orders");
        String text = console.tab("Non-JTA Connection");
        // The table's text would hold "Name Value pool 4" if the property were still there.
        assertFalse(text, text.contains("Name Value pool 4"));
    }

    /**
     * A unit of an enterprise application's EJB module: reached from the application's row, its
     * property lists and plug-ins (a remote commit provider, a data cache with a property of its
     * own, a database dictionary) made, configured and deleted, all kept in the plan.
     */
    @Test
    public void aModulesPersistenceUnitGetsItsPlugInsAndPropertiesInThePlan() throws Exception {
        // The EAR's EJB module is the directory ejb.jar inside it, and both descriptors are
        // written there.
        File ear = ConsoleBrowser.ear("unitsear");
        File module = new File(ear, "ejb.jar");
        ConsoleBrowser.write(module, "META-INF/persistence.xml",
            "<persistence><persistence-unit name=\"stock\"></persistence-unit></persistence>");
        ConsoleBrowser.write(module, "META-INF/persistence-configuration.xml", "<persistence-configuration>"
            + "<persistence-unit-configuration name=\"stock\"><connection-properties><property name=\"pool\" value=\"4\"/>"
            + "</connection-properties></persistence-unit-configuration></persistence-configuration>");
        console.install("unitsear", ear, "ear", false, true);
        JDBCPages.deployment(console, "unitsear");
        console.click("stock");
        console.tab("JTA Connection");
        assertContains(console.page, ">pool<", "value=\"4\"");

        // New on the JTA Connection tab creates a connection property. The first Finish defines
        // it, and the second Finish places the application's first plan.
        console.press("New");
        console.press("Finish", "name", "timeout", "values.Value", "30");
        File plan = new File(ConsoleBrowser.fresh("unitsear-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        JDBCPages.deployment(console, "unitsear");
        console.click("stock");
        console.press("New");
        // The create form's type field chooses which plug-in class is made. The unit's page then
        // lists the provider under its display name.
        assertContains(console.press("Finish", "type", "JMSRemoteCommitProvider"), "The plug-in was created.", "JMS Remote Commit Provider");
        console.click("JMS Remote Commit Provider");
        console.save("topic", "topic/commits");
        JDBCPages.deployment(console, "unitsear");
        console.click("stock");
        // the provider is replaced now: New is the data caches' one
        console.press("New");
        // This New makes a custom data cache named cache1. Its class name and then a property of
        // its own are set on its page.
        console.press("Finish", "type", "CustomDataCache", "name", "cache1");
        console.click("cache1");
        console.save("classname", "x.Cache");
        console.press("New");
        assertContains(console.press("Finish", "name", "size", "values.Value", "100"), "The property was created.", "size");
        JDBCPages.deployment(console, "unitsear");
        console.click("stock");
        console.tab("Advanced");
        // On the Advanced tab, New makes the database dictionary. Its SQL tab carries the
        // validation query.
        console.press("New");
        console.press("Finish", "type", "OracleDictionary");
        console.click("Oracle DB Dictionary");
        console.tab("SQL");
        console.save("validationSQL", "SELECT 1 FROM DUAL");
        JDBCPages.deployment(console, "unitsear");
        console.click("stock");
        console.tab("JTA Connection");
        // a value typed into the table is saved by its Save; then the property is deleted
        assertContains(console.press("Save", "jtaConnectionProperties[1].value", "45"), "Settings updated successfully.");
        // The checkbox value is built by hand. It names the pool property by the application's
        // object name, the unit "stock", the ConnectionProperties list, the property name, the
        // module "ejb.jar" and the PersistenceUnit kind.
        console.press("Delete", "persistenceUnitJtaConnection.chosenConnectionPropertiesContents",
            "DeploymentDescriptorHandle(\"" + ConsoleBrowser.app("unitsear").getObjectName()
            + "\",\"stock\",null,\"ConnectionProperties\",\"pool\",\"ejb.jar\",\"PersistenceUnit\")");
        assertContains(console.press("Yes"), "The selected properties were deleted.");

        // The plan keeps an edited copy of the module's descriptor under plan-descriptors/<module
        // uri>/ next to plan.xml. Every change made above must appear in that copy.
        String kept = Files.readString(new File(plan.getParentFile(), "plan-descriptors/ejb.jar/META-INF/persistence-configuration.xml").toPath());
        assertContains(kept, "<name>timeout</name>", "<value>45</value>", "<jms-remote-commit-provider>", "<topic>topic/commits</topic>",
            "<custom-data-cache>", "<classname>x.Cache</classname>", "<name>size</name>", "<oracle-dictionary>",
            "<validation-sql>SELECT 1 FROM DUAL</validation-sql>");
        // The deleted pool property must be gone from the copy.
        assertTrue(kept, !kept.contains("pool"));
        // another session shows the unit's plug-ins from the plan
        ConsoleBrowser other = ConsoleBrowser.admin(console.server);
        JDBCPages.deployment(other, "unitsear");
        assertContains(other.click("stock"), "JMS Remote Commit Provider", "cache1");
    }

    /** An SCA composite archive: a jar whose META-INF/sca-contribution.xml names its composite. */
    private static File composite(String name) throws Exception {
        // Each composite's jar sits in a fresh directory named after it. Its single entry declares
        // a deployable composite with the same name, which is what the install checks and later
        // lookups use.
        File jar = new File(ConsoleBrowser.fresh(name), name + ".jar");
        // Closing the stream through try-with-resources writes the zip's central directory, so the
        // jar is complete before the install reads it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
            zip.putNextEntry(new ZipEntry("META-INF/sca-contribution.xml"));
            zip.write(("<contribution><deployable composite=\"" + name + "\"/></contribution>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return jar;
    }

    @Test
    public void scaCompositeIsInstalledSavedStoppedAndStarted() throws Exception {
        File jar = composite("orderflow");
        console.get("/");
        console.click("Deployments");
        console.press("Install");
        // The first Next gives the jar's path. The following pages are taken as they come, and
        // Finish lands on the composite's overview.
        console.press("Next", "selectedAppPath", jar.getPath());
        console.press("Next");
        console.press("Next");
        String overview = console.press("Finish");
        assertContains(overview, "orderflow is installed.", "deployment settings of this SCA composite", "SCA Composite");

        // This save needs no plan: the deployment order is read back from the application bean as
        // the int 20.
        console.save("deploymentOrder", "20");
        assertEquals(20, ConsoleBrowser.app("orderflow").get("DeploymentOrder"));
        // its settings (weblogic-application.xml, which it lacks) go to a new plan
        console.tab("Configuration");
        // This setting needs a plan, so the save leads to the Save Deployment Plan page. The test
        // then returns to the deployment without finishing that wizard.
        assertContains(console.save("timeoutSecs", "1800"), "Save Deployment Plan");
        JDBCPages.deployment(console, "orderflow");

        String control = console.tab("Control");
        assertContains(control, "start and stop this SCA composite", "orderflow Active");
        // The same application handle selects the composite for each control action below.
        String handle = ConsoleBrowser.appHandle("orderflow");
        // A gentle stop leaves the composite prepared, and Start brings it back to active. A force
        // stop then prepares it again and reports that its request was sent.
        console.press("Application Gentle Stop", "chosenContents", handle);
        console.press("Yes");
        assertEquals("STATE_PREPARED", ConsoleBrowser.state("orderflow"));
        JDBCPages.deployment(console, "orderflow");
        console.tab("Control");
        console.press("Application Start", "chosenContents", handle);
        console.press("Yes");
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("orderflow"));
        console.press("Application Force Stop", "chosenContents", handle);
        console.press("Yes");
        assertEquals("STATE_PREPARED", ConsoleBrowser.state("orderflow"));
        assertTrue(console.messages(), console.messages().contains("Force stop requests have been sent"));
    }
}
