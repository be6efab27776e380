/*
 * Drives one shared console browser through an application's Configuration, Deployment Plan,
 * Control, Monitoring and Workload pages. Each test installs a fresh deployment built from
 * descriptors written on the spot. `show` navigates to a deployment, or to a link in its expanded
 * tree, and then through tabs. `save` wraps `show` in Lock & Edit and a form Save, and `savePlan`
 * completes the assistant the first save of a plan leads to, returning the plan file whose XML the
 * tests search. The browser lives for the whole class, so state one test leaves behind, such as an
 * open edit session or table preferences, carries into the next, and the tests clean it up
 * themselves.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An application's configuration pages: descriptor values shown with the deployment plan's
 * overrides, saves recorded in the plan; control and monitoring pages; persistence units.
 */
public class ApplicationConfigJobsTest {

    /**
     * Set once in start and used by every helper, so all tests share its current page, edit
     * session and table preferences.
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
     * Home, Deployments, the deployment's link (or, with a link text, the link of its module,
     * bean or persistence unit in the expanded application), then the tabs.
     */
    private static String show(String app, String link, String... tabs) throws Exception {
        // Without a link the deployment's own page is opened, and any tabs apply to the
        // application as a whole.
        if (link == null) {
            DeploymentsTest.open(console, app);
        } else {
            // The anchor is looked for in its closing form, for example ">pu-unit</a>" for link
            // "pu-unit", which only a link whose text is exactly that can produce; the click then
            // follows it.
            DeploymentsTest.expand(console, app, ">" + link + "</a>");
            console.click(link);
        }
        // An empty tab list keeps the page the link opened, as the persistence-unit tests do for a
        // unit's General page.
        if (tabs.length > 0) {
            console.tab(tabs);
        }
        // Whatever page the last step left in the browser is the result.
        return console.page;
    }

    /** Lock &amp; Edit, the page as {@link #show} reaches it, then Save with the values changed. */
    private static String save(String app, String link, String[] tabs, String... values) throws Exception {
        // The edit session is opened before navigating, so the page is reached, and its Save
        // pressed, inside that session.
        console.lockAndEdit();
        show(app, link, tabs);
        // The values alternate field name and new value, for example "timeoutSecs", "900". The
        // returned page is the Save's outcome: the plan assistant, a success message or a
        // validation error.
        return console.save(values);
    }

    /**
     * Lets a call site pass the tab names as one array ahead of save's varargs values, where they
     * could not be varargs themselves.
     */
    private static String[] tabs(String... tabs) {
        return tabs;
    }

    /** The save plan assistant the first save of a plan leads to: the plan's file, Finish; then Activate Changes. */
    private static File savePlan(String page, String app) throws Exception {
        // The first save must lead to the assistant; a save that failed validation stops here
        // instead of pressing Finish on some other page.
        assertContains(page, "Save Deployment Plan");
        // The plan's path follows from the application name, for example plans-webcfg/plan.xml for
        // "webcfg", so each test writes its own plan.
        File plan = new File(ConsoleBrowser.fresh("plans-" + app), "plan.xml");
        // Finish is submitted with that path, so afterwards the file must exist and the
        // application's PlanPath must name the same path.
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertTrue(plan.isFile());
        assertEquals(plan.getPath(), ConsoleBrowser.app(app).get("PlanPath"));
        // The changes are activated only after the plan is written, so the later page reads in
        // each test see the saved values.
        console.activateChanges();
        return plan;
    }

    /**
     * One known value is set in each section the tests edit: a 1200 session timeout, 5 page-check
     * seconds, access.log as log file and "/" plus the name as context root.
     */
    private static File webAppWithDescriptor(String name) throws Exception {
        File dir = ConsoleBrowser.webApp(ConsoleBrowser.fresh(name), "Shop", null);
        ConsoleBrowser.write(dir, "WEB-INF/weblogic.xml", "<weblogic-web-app><context-root>/" + name + "</context-root>"
            + "<session-descriptor><timeout-secs>1200</timeout-secs></session-descriptor>"
            + "<jsp-descriptor><page-check-seconds>5</page-check-seconds></jsp-descriptor>"
            + "<logging><log-filename>access.log</log-filename></logging></weblogic-web-app>");
        return dir;
    }

    @Test
    public void webModuleConfigurationShowsItsDescriptorAndSavesChangesInThePlan() throws Exception {
        console.install("webcfg", webAppWithDescriptor("webcfg"), "war", false, true);
        // The page must show the descriptor's own values and post to the web module's general
        // update action.
        assertContains(show("webcfg", null, "Configuration"), "value=\"1200\"", "value=\"5\"", "value=\"/webcfg\"",
            "_actionOverride=/WebAppConfigurationGeneralUpdated");

        // The timeout goes from 1200 to 900; the plan then records the element's path and the new
        // value.
        File plan = savePlan(save("webcfg", null, tabs("Configuration"), "timeoutSecs", "900"), "webcfg");
        String xml = Files.readString(plan.toPath());
        assertContains(xml, "/weblogic-web-app/session-descriptor/timeout-secs", "<value>900</value>");

        assertContains(show("webcfg", null, "Configuration"), "value=\"900\"");
        // The plan tab lists the variable with the new 900 and the descriptor's original 1200 side
        // by side.
        assertContains(show("webcfg", null, "Deployment Plan"), "<td>TimeoutSecs</td>", "value=\"900\"", ">1200<");
        // a value typed into the plan's table is saved with its Save
        assertContains(console.save("tunableVariables[0].variableValue", "600"), "Settings updated successfully.");
        // The plan already exists, so this save rewrites the same file without the assistant, and
        // 600 replaces 900 there.
        assertContains(Files.readString(plan.toPath()), "<value>600</value>");
    }

    @Test
    public void aValueTypedIntoTheFilteredPlanTableIsSavedInItsOwnRow() throws Exception {
        console.install("webrow", webAppWithDescriptor("webrow"), "war", false, true);
        // Two variables go into the plan, 900 for the timeout and 7 for page-check seconds, so the
        // table has more than one row to filter.
        File plan = savePlan(save("webrow", null, tabs("Configuration"), "timeoutSecs", "900", "pageCheckSeconds", "7"), "webrow");
        show("webrow", null, "Deployment Plan");
        console.click("Customize this table");
        // the customizer's filter shows the second variable only: the value typed there is that variable's
        console.press("Apply", "tablePreferences.FilterByColumn", "variableBeanName", "tablePreferences.FilterByCriteria", "PageCheck*");
        try {
            // The field's index depends on where the row sits among the variables, so it is read
            // from the page instead of assumed to be 0.
            Matcher shown = Pattern.compile("name=\"(tunableVariables\\[\\d+\\]\\.variableValue)\" value=\"7\"").matcher(console.page);
            // On failure the message is the page itself; the row with 7 must be shown and the
            // TimeoutSecs row hidden.
            assertTrue(console.page, shown.find() && !console.page.contains("<td>TimeoutSecs</td>"));
            assertContains(console.save(shown.group(1), "8"), "Settings updated successfully.");
            // 900 surviving next to 8 shows that the typed value went to the filtered row's
            // variable and not to the table's first row.
            assertContains(Files.readString(plan.toPath()), "<value>900</value>", "<value>8</value>");
        } finally {
            console.click("Customize this table");
            console.press("Reset");
        }
    }

    @Test
    public void aPlanValueThatIsNotANumberIsReportedAndNotSaved() throws Exception {
        console.install("webbad", webAppWithDescriptor("webbad"), "war", false, true);
        // "soon" is not a number, so this save is refused and no plan assistant follows.
        String again = save("webbad", null, tabs("Configuration"), "timeoutSecs", "soon");
        // The failed save leaves its edit session open; releasing it keeps that lock out of later
        // tests' Lock & Edit.
        ConsoleBrowser.releaseLock();
        assertContains(ConsoleBrowser.text(again), "\"soon\" is not a valid value for TimeoutSecs");
        // No PlanPath means the refused value never produced a plan.
        assertEquals(null, ConsoleBrowser.app("webbad").get("PlanPath"));
        assertFalse(show("webbad", null, "Deployment Plan").contains("<td>TimeoutSecs</td>"));
    }

    @Test
    public void enterpriseApplicationSessionSettingsAreSavedInItsPlan() throws Exception {
        File ear = ConsoleBrowser.ear("earcfg");
        // The EAR's application-level descriptor sets 40 maximum in-memory sessions, which the
        // save later changes to 75.
        ConsoleBrowser.write(ear, "META-INF/weblogic-application.xml",
            "<weblogic-application><session-descriptor><max-in-memory-sessions>40</max-in-memory-sessions>"
                + "</session-descriptor></weblogic-application>");
        console.install("earcfg", ear, "ear", false, true);
        // The EAR's Configuration page posts to the application update action rather than the web
        // module's.
        assertContains(show("earcfg", null, "Configuration"), "value=\"40\"",
            "_actionOverride=/ApplicationConfigurationApplicationUpdated");
        File plan = savePlan(save("earcfg", null, tabs("Configuration"), "maxInMemorySessions", "75"), "earcfg");
        assertContains(Files.readString(plan.toPath()),
            "/weblogic-application/session-descriptor/max-in-memory-sessions", "<value>75</value>");
        assertContains(show("earcfg", null, "Deployment Plan"), "<td>MaxInMemorySessions</td>", "value=\"75\"");
    }

    @Test
    public void webModuleLoggingIsSavedInThePlan() throws Exception {
        console.install("weblog", webAppWithDescriptor("weblog"), "war", false, true);
        assertContains(show("weblog", null, "Configuration", "Web Logging"), "value=\"access.log\"");
        // The tab path goes two levels deep, Configuration then Web Logging, and access.log
        // becomes shop.log.
        File plan = savePlan(save("weblog", null, tabs("Configuration", "Web Logging"), "logFilename", "shop.log"), "weblog");
        assertContains(Files.readString(plan.toPath()), "/weblogic-web-app/logging/log-filename", "<value>shop.log</value>");
        assertContains(show("weblog", null, "Deployment Plan", "Web Logging"), "<td>LogFilename</td>", "value=\"shop.log\"");
    }

    @Test
    public void connectorConfigurationIsSavedInThePlan() throws Exception {
        File rar = ConsoleBrowser.fresh("racfg");
        // The ra.xml declares one config property, Host, with its type and value; the
        // weblogic-ra.xml supplies the JNDI name the save changes.
        ConsoleBrowser.write(rar, "META-INF/ra.xml", "<connector><display-name>racfg</display-name><resourceadapter>"
            + "<resourceadapter-class>x.Adapter</resourceadapter-class><config-property><config-property-name>Host"
            + "</config-property-name><config-property-type>java.lang.String</config-property-type>"
            + "<config-property-value>eis.example</config-property-value></config-property></resourceadapter></connector>");
        ConsoleBrowser.write(rar, "META-INF/weblogic-ra.xml",
            "<weblogic-connector><jndi-name>eis/shop</jndi-name></weblogic-connector>");
        console.install("racfg", rar, "rar", false, true);
        assertContains(show("racfg", null, "Configuration"), "value=\"eis/shop\"",
            "_actionOverride=/ConnectorConfigurationGeneralUpdated");
        File plan = savePlan(save("racfg", null, tabs("Configuration"), "jndiName", "eis/orders"), "racfg");
        assertContains(Files.readString(plan.toPath()), "/weblogic-connector/jndi-name", "<value>eis/orders</value>");
        // The Properties tab shows the ra.xml property's name, type and value, which the save
        // leaves as they were.
        assertContains(show("racfg", null, "Configuration", "Properties"), ">Host<", ">java.lang.String<", "eis.example");
    }

    @Test
    public void controlPageListsTheApplicationAndItsModulesWithTheirState() throws Exception {
        console.install("ctl", ConsoleBrowser.ear("ctl"), "ear", false, true);
        String html = show("ctl", null, "Control");
        // An EAR's Control page must not link the web module's logging page.
        assertFalse(html.contains("_pageLabel=WebAppConfigurationLoggingPage"));
        assertContains(html, ">ctl<", ">OrderBean<", "Active", "_pageLabel=AppControlStopPage");
        // The state shown as Active on the page is also checked on the server side.
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("ctl"));
    }

    @Test
    public void webApplicationControlPageShowsAStoppedApplication() throws Exception {
        // Installed with the last flag false and then only distributed, so the Control page shows
        // the application Prepared with a Start link instead of Stop.
        console.install("wctl", ConsoleBrowser.webApp(ConsoleBrowser.fresh("wctl"), "W", null), "war", false, false);
        console.deploymentManager().distribute(console.modules("wctl"), null, null, null);
        String html = show("wctl", null, "Control");
        assertContains(html, ">wctl<", "Prepared", "_pageLabel=AppControlStartPage");
    }

    @Test
    public void monitoringShowsTheHealthOnEachServerTheApplicationRunsOn() throws Exception {
        console.install("mon", ConsoleBrowser.ear("mon"), "ear", false, true);
        String html = show("mon", null, "Monitoring");
        // Monitoring lists each server the application runs on; here only the admin server, with a
        // healthy state.
        assertContains(html, ">" + ConsoleBrowser.adminServer() + "<", "health-ok");
    }

    @Test
    public void webApplicationMonitoringShowsItsRuntime() throws Exception {
        console.install("wmon", ConsoleBrowser.webApp(ConsoleBrowser.fresh("wmon"), "Hello", null), "war", false, true);
        String html = show("wmon", null, "Monitoring");
        // A web application's runtime is listed under its context root, "/wmon".
        assertContains(html, ">/wmon<", ">" + ConsoleBrowser.adminServer() + "<");
    }

    /** An EJB module with the persistence unit "{name}-unit", with a provider configuration when asked. */
    private static File persistenceModule(String name, boolean configured) throws Exception {
        // The unit is named "{name}-unit" with the JTA data source jdbc/orders and the vendor
        // property x.cache=soft. When configured, persistence-configuration.xml adds a connection
        // URL, user, password, a lock timeout of 30 and a connection property.
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh(name), "OrderBean");
        ConsoleBrowser.write(dir, "META-INF/persistence.xml", "<persistence><persistence-unit name=\"" + name + "-unit\" "
            + "transaction-type=\"JTA\"><description>Orders</description><provider>x.Provider</provider>"
            + "<jta-data-source>jdbc/orders</jta-data-source><properties><property name=\"x.cache\" value=\"soft\"/>"
            + "</properties></persistence-unit></persistence>");
        if (configured) {
            ConsoleBrowser.write(dir, "META-INF/persistence-configuration.xml", "<persistence-configuration>"
                + "<persistence-unit-configuration name=\"" + name + "-unit\"><connection-url>jdbc:orders</connection-url>"
                + "<connection-user-name>sa</connection-user-name><connection-password>secret</connection-password>"
                + "<lock-timeout>30</lock-timeout><connection-properties><property name=\"pool\" value=\"4\"/>"
                + "</connection-properties></persistence-unit-configuration></persistence-configuration>");
        }
        return dir;
    }

    @Test
    public void persistenceUnitGeneralShowsTheUnitAndSavesItsProviderSettingsInThePlan() throws Exception {
        // a unit of the server's own provider without persistence-configuration.xml: the plan's starts with it
        File module = persistenceModule("pu", false);
        File units = new File(module, "META-INF/persistence.xml");
        // The provider is switched to the server's own class, so the General page offers its
        // provider settings, such as fetch batch size and Remote Commit Provider.
        Files.writeString(units.toPath(), Files.readString(units.toPath()).replace("x.Provider", "kodo.persistence.PersistenceProviderImpl"));
        console.install("pu", module, "ejb", false, true);
        String html = show("pu", "pu-unit");
        // With no persistence-configuration.xml the fetch batch size shows as -1.
        assertContains(html, "persistenceUnitGeneral.description\">Orders<", "_actionOverride=/PersistenceUnitGeneralUpdated",
            "persistenceUnitGeneral.fetchBatchSize\" size=\"small\" value=\"-1\"", "Remote Commit Provider");
        // The empty tab list keeps the save on the unit's General page; the plan path is keyed by
        // the unit's name.
        File plan = savePlan(save("pu", "pu-unit", tabs(), "fetchBatchSize", "50"), "pu");
        assertContains(Files.readString(plan.toPath()),
            "/persistence-configuration/persistence-unit-configuration[name=\"pu-unit\"]/fetch-batch-size",
            "<value>50</value>");
        assertContains(show("pu", "pu-unit"), "value=\"50\"");
    }

    @Test
    public void persistenceUnitDataSourcesShowTheUnitsDataSource() throws Exception {
        console.install("puds", persistenceModule("puds", false), "ejb", false, true);
        assertContains(show("puds", "puds-unit", "Data Sources"), "value=\"jdbc/orders\"",
            "_actionOverride=/PersistenceUnitDataSourcesUpdated");
        // a unit of another provider lists its vendor properties
        assertContains(show("puds", "puds-unit"), ">x.cache<", ">soft<");
    }

    @Test
    public void persistenceUnitConnectionIsSavedAndMismatchedPasswordsAreRefused() throws Exception {
        console.install("pucon", persistenceModule("pucon", true), "ejb", false, true);
        String html = show("pucon", "pucon-unit", "JTA Connection");
        assertContains(html, "value=\"jdbc:orders\"", "value=\"sa\"");
        // The configured password must never be written into the page.
        assertFalse(html.contains("secret"));

        // The password and its confirmation differ ("a" and "b"), so the save is refused.
        String again = save("pucon", "pucon-unit", tabs("JTA Connection"), "connectionPassword", "a",
            "confirmConnectionPassword", "b");
        ConsoleBrowser.releaseLock();
        assertContains(again, "The passwords do not match.");
        // The refused save created no plan, so the later valid save still meets the assistant.
        assertEquals(null, ConsoleBrowser.app("pucon").get("PlanPath"));

        File plan = savePlan(save("pucon", "pucon-unit", tabs("JTA Connection"), "connectionURL", "jdbc:orders2"), "pucon");
        assertContains(Files.readString(plan.toPath()), "connection-url", "<value>jdbc:orders2</value>");
    }

    @Test
    public void persistenceUnitAdvancedShowsTheProviderSettings() throws Exception {
        console.install("puadv", persistenceModule("puadv", true), "ejb", false, true);
        // The Advanced tab shows the lock timeout of 30 from persistence-configuration.xml.
        assertContains(show("puadv", "puadv-unit", "Advanced"), "value=\"30\"",
            "_actionOverride=/PersistenceUnitAdvancedUpdated");
    }

    @Test
    public void enterpriseBeanConfigurationShowsItsPoolAndSavesItInThePlan() throws Exception {
        // the module has no weblogic-ejb-jar.xml: the plan's starts with the bean, at the server's defaults
        File jar = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("ejbcfg"), "OrderBean");
        console.install("ejbcfg", jar, "ejb", false, true);
        String html = show("ejbcfg", "OrderBean", "Configuration");
        // The defaults 1000 and 30 are shown, along with the bean type Stateless and the class
        // x.OrderBean.
        assertContains(html, "value=\"1000\"", "value=\"30\"", ">Stateless<", "x.OrderBean",
            "_actionOverride=/EJBConfigurationUpdated");
        // A stateless bean's page has no entity-cache field.
        assertFalse(html.contains("ejbConfiguration.entityCacheBean.readTimeoutSeconds"));
        File plan = savePlan(save("ejbcfg", "OrderBean", tabs("Configuration"), "maxBeansInFreePool", "20"), "ejbcfg");
        // The plan path is keyed by the bean's name and runs down to the stateless pool's
        // free-pool maximum.
        assertContains(Files.readString(plan.toPath()), "/weblogic-ejb-jar/weblogic-enterprise-bean[name=\"OrderBean\"]"
            + "/stateless-session-descriptor/pool/max-beans-in-free-pool", "<value>20</value>");
        assertContains(show("ejbcfg", "OrderBean", "Deployment Plan"), "<td>MaxBeansInFreePool</td>", "value=\"20\"");
    }

    @Test
    public void ejbConnectorAndCompositeControlPagesShowTheirDeployment() throws Exception {
        console.install("ejbctl", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("ejbctl"), "PayBean"), "ejb", false, true);
        assertContains(show("ejbctl", null, "Control"), ">ejbctl<", ">PayBean<",
            "_pageLabel=AppControlStopPage");
        console.install("ractl", ConsoleBrowser.connector(ConsoleBrowser.fresh("ractl")), "rar", false, true);
        // A connector's Control page offers suspending instead of stopping.
        assertContains(show("ractl", null, "Control"), ">ractl<",
            "_pageLabel=ConnectorSuspendAllPage");
        File sca = ConsoleBrowser.fresh("scactl");
        ConsoleBrowser.write(sca, "META-INF/scactl.composite", "<composite name=\"scactl\"/>");
        console.install("scactl", sca, "sca_composite", false, true);
        // A composite deployment's Control page links the start page.
        assertContains(show("scactl", null, "Control"), ">scactl<",
            "_pageLabel=AppControlStartPage");
    }

    @Test
    public void workloadListsTheApplicationsWorkManagersAndTheirParts() throws Exception {
        File ear = ConsoleBrowser.ear("work");
        // The application defines work manager appwm with the max-threads constraint mx (count 4)
        // and the fair-share request class fs (share 50).
        ConsoleBrowser.write(ear, "META-INF/weblogic-application.xml", "<weblogic-application><work-manager>"
            + "<name>appwm</name><max-threads-constraint><name>mx</name><count>4</count></max-threads-constraint>"
            + "<fair-share-request-class><name>fs</name><fair-share>50</fair-share></fair-share-request-class>"
            + "</work-manager></weblogic-application>");
        console.install("work", ear, "ear", false, true);
        String html = show("work", null, "Monitoring", "Workload");
        // The monitoring table lists the default work manager next to appwm, and the parts by name
        // and type.
        assertContains(html, ">appwm<", ">default<", ">mx<", ">fs<", ">fairshare<", ">" + ConsoleBrowser.adminServer() + "<");
        // the work managers the descriptor defines, on the configuration side
        assertContains(show("work", null, "Configuration", "Workload"), ">appwm<");

        console.install("wwork", ConsoleBrowser.webApp(ConsoleBrowser.fresh("wwork"), "W", null), "war", false, true);
        assertContains(show("wwork", null, "Monitoring", "Workload"), ">default<", ">wwork<");
        // the workload of all deployments lists both
        DeploymentsTest.deployments(console);
        console.tab("Monitoring", "Workload");
        assertContains(DeploymentsTest.turnTo(console, ">mx<"), ">mx<", ">fs<", "Server Name");
    }

    @Test
    public void aWebModuleOfAnApplicationIsConfiguredInItsOwnPartOfThePlan() throws Exception {
        File ear = ConsoleBrowser.ear("earweb");
        // The web module sits inside the EAR as web.war with its own weblogic.xml, which sets a
        // 600 session timeout.
        ConsoleBrowser.write(new File(ear, "web.war"), "WEB-INF/weblogic.xml",
            "<weblogic-web-app><session-descriptor><timeout-secs>600</timeout-secs></session-descriptor></weblogic-web-app>");
        console.install("earweb", ear, "ear", false, true);
        assertContains(show("earweb", "/earweb", "Configuration"), "value=\"600\"",
            "_actionOverride=/WebAppConfigurationGeneralUpdated");
        File plan = savePlan(save("earweb", "/earweb", tabs("Configuration"), "timeoutSecs", "300"), "earweb");
        // The plan scopes the variable to the module by its name, web.war, next to the new value
        // 300.
        assertContains(Files.readString(plan.toPath()), "<module-name>web.war</module-name>", "<value>300</value>");
    }
}
