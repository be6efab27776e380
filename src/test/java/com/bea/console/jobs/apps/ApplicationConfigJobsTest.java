package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.portal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An application's configuration pages: descriptor values shown with the deployment plan's
 * overrides, saves recorded in the plan; control and monitoring pages; persistence units.
 */
public class ApplicationConfigJobsTest {

    private static final String SAVE = "/com/bea/console/actions/app/saveplan/";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** The page of the deployment's settings book, showing the deployment of the handle. */
    private static String tab(String label, String handle) throws Exception {
        return console.html(portal(label, label.replace("Page", "Portlet") + "handle", handle));
    }

    /** Posts the tab's form to its action with the handle. */
    private static String save(String label, String action, String handle, Map<String, String> fields)
        throws Exception {
        String portlet = label.replace("Page", "Portlet");
        Map<String, String> form = new java.util.LinkedHashMap<>();
        form.put(portlet + "handle", handle);
        fields.forEach((k, v) -> form.put(portlet + k, v));
        console.postAction(label, portlet, action, form);
        return console.page;
    }

    /** Saves a new plan through the save plan assistant the first save of a plan leads to. */
    private static File savePlan(String page, String app) throws Exception {
        assertContains(page, "Save Deployment Plan");
        File plan = new File(ConsoleBrowser.fresh("plans-" + app), "plan.xml");
        console.postAction("AppSavePlanPage", "AppSavePlanPortlet", SAVE + "finish",
            Map.of("selectedPlanPath", plan.getPath()));
        String done = console.page;
        assertContains(done, ">" + app + "<");
        assertTrue(plan.isFile());
        assertEquals(plan.getPath(), ConsoleBrowser.app(app).get("PlanPath"));
        return plan;
    }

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
        String handle = ConsoleBrowser.appHandle("webcfg");
        String html = tab("AppApplicationConfigurationPage", handle);
        assertContains(html, "value=\"1200\"", "value=\"5\"", "value=\"/webcfg\"",
            "_actionOverride=/WebAppConfigurationGeneralUpdated");

        String next = save("AppApplicationConfigurationPage", "/WebAppConfigurationGeneralUpdated", handle,
            Map.of("webAppConfiguration.timeoutSecs", "900"));
        File plan = savePlan(next, "webcfg");
        String xml = Files.readString(plan.toPath());
        assertContains(xml, "/weblogic-web-app/session-descriptor/timeout-secs", "<value>900</value>");

        assertContains(tab("AppApplicationConfigurationPage", handle), "value=\"900\"");
        assertContains(tab("AppApplicationTunablesPage", handle), "<td>TimeoutSecs</td>", "value=\"900\"", ">1200<");
    }

    @Test
    public void aPlanValueThatIsNotANumberIsReportedAndNotSaved() throws Exception {
        console.install("webbad", webAppWithDescriptor("webbad"), "war", false, true);
        String handle = ConsoleBrowser.appHandle("webbad");
        tab("AppApplicationConfigurationPage", handle);
        String again = save("AppApplicationConfigurationPage", "/WebAppConfigurationGeneralUpdated", handle,
            Map.of("webAppConfiguration.timeoutSecs", "soon"));
        assertContains(again, "&quot;soon&quot; is not a valid value for TimeoutSecs");
        assertEquals(null, ConsoleBrowser.app("webbad").get("PlanPath"));
        assertFalse(tab("AppApplicationTunablesPage", handle).contains("<td>TimeoutSecs</td>"));
    }

    @Test
    public void enterpriseApplicationSessionSettingsAreSavedInItsPlan() throws Exception {
        File ear = ConsoleBrowser.ear("earcfg");
        ConsoleBrowser.write(ear, "META-INF/weblogic-application.xml",
            "<weblogic-application><session-descriptor><max-in-memory-sessions>40</max-in-memory-sessions>"
                + "</session-descriptor></weblogic-application>");
        console.install("earcfg", ear, "ear", false, true);
        String handle = ConsoleBrowser.appHandle("earcfg");
        assertContains(tab("AppApplicationConfigurationPage", handle), "value=\"40\"",
            "_actionOverride=/ApplicationConfigurationApplicationUpdated");
        File plan = savePlan(save("AppApplicationConfigurationPage", "/ApplicationConfigurationApplicationUpdated",
            handle, Map.of("applicationConfiguration.maxInMemorySessions", "75")), "earcfg");
        assertContains(Files.readString(plan.toPath()),
            "/weblogic-application/session-descriptor/max-in-memory-sessions", "<value>75</value>");
        assertContains(tab("AppApplicationTunablesPage", handle), "<td>MaxInMemorySessions</td>", "value=\"75\"");
    }

    @Test
    public void webModuleLoggingIsSavedInThePlan() throws Exception {
        console.install("weblog", webAppWithDescriptor("weblog"), "war", false, true);
        String handle = ConsoleBrowser.appHandle("weblog");
        assertContains(tab("WebAppConfigurationLoggingPage", handle), "value=\"access.log\"",
            "_pageLabel=WebAppTunablesLoggingPage");
        File plan = savePlan(save("WebAppConfigurationLoggingPage", "/WebAppConfigurationLoggingUpdated", handle,
            Map.of("webAppConfiguration.logFilename", "shop.log")), "weblog");
        assertContains(Files.readString(plan.toPath()), "/weblogic-web-app/logging/log-filename", "<value>shop.log</value>");
        assertContains(tab("WebAppTunablesLoggingPage", handle), "<td>LogFilename</td>", "value=\"shop.log\"");
    }

    @Test
    public void connectorConfigurationIsSavedInThePlan() throws Exception {
        File rar = ConsoleBrowser.fresh("racfg");
        ConsoleBrowser.write(rar, "META-INF/ra.xml", "<connector><display-name>racfg</display-name><resourceadapter>"
            + "<resourceadapter-class>x.Adapter</resourceadapter-class><config-property><config-property-name>Host"
            + "</config-property-name><config-property-type>java.lang.String</config-property-type>"
            + "<config-property-value>eis.example</config-property-value></config-property></resourceadapter></connector>");
        ConsoleBrowser.write(rar, "META-INF/weblogic-ra.xml",
            "<weblogic-connector><jndi-name>eis/shop</jndi-name></weblogic-connector>");
        console.install("racfg", rar, "rar", false, true);
        String handle = ConsoleBrowser.appHandle("racfg");
        assertContains(tab("AppApplicationConfigurationPage", handle), "value=\"eis/shop\"",
            "_actionOverride=/ConnectorConfigurationGeneralUpdated");
        File plan = savePlan(save("AppApplicationConfigurationPage", "/ConnectorConfigurationGeneralUpdated", handle,
            Map.of("connectorConfiguration.jndiName", "eis/orders")), "racfg");
        assertContains(Files.readString(plan.toPath()), "/weblogic-connector/jndi-name", "<value>eis/orders</value>");
        assertContains(tab("ConnectorConfigurationPropertiesPage", handle), ">Host<", ">java.lang.String<", "eis.example");
    }

    @Test
    public void controlPageListsTheApplicationAndItsModulesWithTheirState() throws Exception {
        console.install("ctl", ConsoleBrowser.ear("ctl"), "ear", false, true);
        // the deployment's overview leads to its other tabs
        assertContains(console.html(portal("AppApplicationDispatcherPage", "AppApplicationDispatcherPortlethandle",
            ConsoleBrowser.appHandle("ctl"))), "_pageLabel=AppApplicationControlPage", "_pageLabel=AppApplicationConfigurationPage");
        assertFalse(tab("AppApplicationControlPage", ConsoleBrowser.appHandle("ctl")).contains("_pageLabel=WebAppConfigurationLoggingPage"));
        String html = tab("AppApplicationControlPage", ConsoleBrowser.appHandle("ctl"));
        assertContains(html, ">ctl<", ">OrderBean<", "Active", "_pageLabel=AppControlStopPage");
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("ctl"));
    }

    @Test
    public void webApplicationControlPageShowsAStoppedApplication() throws Exception {
        console.install("wctl", ConsoleBrowser.webApp(ConsoleBrowser.fresh("wctl"), "W", null), "war", false, false);
        console.deploymentManager().distribute(console.modules("wctl"), null, null, null);
        String html = tab("AppApplicationControlPage", ConsoleBrowser.appHandle("wctl"));
        assertContains(html, ">wctl<", "Prepared", "_pageLabel=AppControlStartPage");
    }

    @Test
    public void monitoringShowsTheHealthOnEachServerTheApplicationRunsOn() throws Exception {
        console.install("mon", ConsoleBrowser.ear("mon"), "ear", false, true);
        String html = tab("AppApplicationMonitorPage", ConsoleBrowser.appHandle("mon"));
        assertContains(html, ">" + ConsoleBrowser.adminServer() + "<", "health-ok");
    }

    @Test
    public void webApplicationMonitoringShowsItsRuntime() throws Exception {
        console.install("wmon", ConsoleBrowser.webApp(ConsoleBrowser.fresh("wmon"), "Hello", null), "war", false, true);
        String html = tab("AppApplicationMonitorPage", ConsoleBrowser.appHandle("wmon"));
        assertContains(html, ">/wmon<", ">" + ConsoleBrowser.adminServer() + "<");
    }

    /** An EJB module with the persistence unit "orders", with a provider configuration when asked. */
    private static File persistenceModule(String name, boolean configured) throws Exception {
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh(name), "OrderBean");
        ConsoleBrowser.write(dir, "META-INF/persistence.xml", "<persistence><persistence-unit name=\"orders\" "
            + "transaction-type=\"JTA\"><description>Orders</description><provider>x.Provider</provider>"
            + "<jta-data-source>jdbc/orders</jta-data-source><properties><property name=\"x.cache\" value=\"soft\"/>"
            + "</properties></persistence-unit></persistence>");
        if (configured) {
            ConsoleBrowser.write(dir, "META-INF/persistence-configuration.xml", "<persistence-configuration>"
                + "<persistence-unit-configuration name=\"orders\"><connection-url>jdbc:orders</connection-url>"
                + "<connection-user-name>sa</connection-user-name><connection-password>secret</connection-password>"
                + "<lock-timeout>30</lock-timeout><connection-properties><property name=\"pool\" value=\"4\"/>"
                + "</connection-properties></persistence-unit-configuration></persistence-configuration>");
        }
        return dir;
    }

    private static String unitHandle(String app) {
        return "DeploymentDescriptorHandle(\"" + ConsoleBrowser.app(app).getObjectName()
            + "\",\"orders\",null,null,null,\"PersistenceUnit\")";
    }

    @Test
    public void persistenceUnitGeneralShowsTheUnitAndSavesItsProviderSettingsInThePlan() throws Exception {
        console.install("pu", persistenceModule("pu", true), "ejb", false, true);
        String handle = unitHandle("pu");
        String html = tab("PersistenceUnitDispatcherPage", handle);
        assertContains(html, "persistenceUnitGeneral.description\">Orders<", "_actionOverride=/PersistenceUnitGeneralUpdated");
        File plan = savePlan(save("PersistenceUnitDispatcherPage", "/PersistenceUnitGeneralUpdated", handle,
            Map.of("persistenceUnitGeneral.fetchBatchSize", "50")), "pu");
        assertContains(Files.readString(plan.toPath()),
            "/persistence-configuration/persistence-unit-configuration[name=\"orders\"]/fetch-batch-size",
            "<value>50</value>");
        assertContains(tab("PersistenceUnitDispatcherPage", handle), "value=\"50\"");
    }

    @Test
    public void persistenceUnitDataSourcesShowTheUnitsDataSource() throws Exception {
        console.install("puds", persistenceModule("puds", false), "ejb", false, true);
        assertContains(tab("PersistenceUnitDataSourcesPage", unitHandle("puds")), "value=\"jdbc/orders\"",
            "_actionOverride=/PersistenceUnitDataSourcesUpdated");
        // a unit of another provider lists its vendor properties
        assertContains(tab("PersistenceUnitDispatcherPage", unitHandle("puds")), ">x.cache<", ">soft<");
    }

    @Test
    public void persistenceUnitConnectionIsSavedAndMismatchedPasswordsAreRefused() throws Exception {
        console.install("pucon", persistenceModule("pucon", true), "ejb", false, true);
        String handle = unitHandle("pucon");
        String html = tab("PersistenceUnitJtaConnectionPage", handle);
        assertContains(html, "value=\"jdbc:orders\"", "value=\"sa\"", ">pool<");
        assertFalse(html.contains("secret"));

        String again = save("PersistenceUnitJtaConnectionPage", "/PersistenceUnitJtaConnectionUpdated", handle,
            Map.of("persistenceUnitJtaConnection.connectionPassword", "a",
                "persistenceUnitJtaConnection.confirmConnectionPassword", "b"));
        assertContains(again, "The passwords do not match.");
        assertEquals(null, ConsoleBrowser.app("pucon").get("PlanPath"));

        File plan = savePlan(save("PersistenceUnitJtaConnectionPage", "/PersistenceUnitJtaConnectionUpdated", handle,
            Map.of("persistenceUnitJtaConnection.connectionURL", "jdbc:orders2")), "pucon");
        assertContains(Files.readString(plan.toPath()), "connection-url", "<value>jdbc:orders2</value>");
    }

    @Test
    public void persistenceUnitAdvancedShowsTheProviderSettings() throws Exception {
        console.install("puadv", persistenceModule("puadv", true), "ejb", false, true);
        assertContains(tab("PersistenceUnitAdvancedPage", unitHandle("puadv")), "value=\"30\"",
            "_actionOverride=/PersistenceUnitAdvancedUpdated");
    }

    @Test
    public void enterpriseBeanConfigurationShowsItsPoolAndSavesItInThePlan() throws Exception {
        File jar = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("ejbcfg"), "OrderBean");
        ConsoleBrowser.write(jar, "META-INF/weblogic-ejb-jar.xml", "<weblogic-ejb-jar><weblogic-enterprise-bean>"
            + "<ejb-name>OrderBean</ejb-name><stateless-session-descriptor><pool><max-beans-in-free-pool>10"
            + "</max-beans-in-free-pool></pool></stateless-session-descriptor><jndi-name>ejb/Order</jndi-name>"
            + "</weblogic-enterprise-bean></weblogic-ejb-jar>");
        console.install("ejbcfg", jar, "ejb", false, true);
        String handle = ConsoleBrowser.moduleHandle("ejbcfg", "ejbcfg", "OrderBean", null, "EJB");
        String html = tab("AppApplicationConfigurationPage", handle);
        assertContains(html, "value=\"10\"", "value=\"ejb/Order\"", ">Stateless<", "x.OrderBean",
            "_actionOverride=/EJBConfigurationUpdated");
        assertFalse(html.contains("ejbConfiguration.entityCacheBean.readTimeoutSeconds"));
        File plan = savePlan(save("AppApplicationConfigurationPage", "/EJBConfigurationUpdated", handle,
            Map.of("ejbConfiguration.poolBean.maxBeansInFreePool", "20")), "ejbcfg");
        assertContains(Files.readString(plan.toPath()), "/weblogic-ejb-jar/weblogic-enterprise-bean[name=\"OrderBean\"]"
            + "/stateless-session-descriptor/pool/max-beans-in-free-pool", "<value>20</value>");
        assertContains(tab("AppApplicationTunablesPage", handle), "<td>MaxBeansInFreePool</td>", "value=\"20\"");
    }

    @Test
    public void ejbConnectorAndCompositeControlPagesShowTheirDeployment() throws Exception {
        console.install("ejbctl", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("ejbctl"), "PayBean"), "ejb", false, true);
        assertContains(tab("AppApplicationControlPage", ConsoleBrowser.appHandle("ejbctl")), ">ejbctl<", ">PayBean<",
            "_pageLabel=AppControlStopPage");
        console.install("ractl", ConsoleBrowser.connector(ConsoleBrowser.fresh("ractl")), "rar", false, true);
        assertContains(tab("AppApplicationControlPage", ConsoleBrowser.appHandle("ractl")), ">ractl<",
            "_pageLabel=ConnectorSuspendAllPage");
        File sca = ConsoleBrowser.fresh("scactl");
        ConsoleBrowser.write(sca, "META-INF/scactl.composite", "<composite name=\"scactl\"/>");
        console.install("scactl", sca, "sca_composite", false, true);
        assertContains(tab("AppApplicationControlPage", ConsoleBrowser.appHandle("scactl")), ">scactl<",
            "_pageLabel=AppControlStartPage");
    }

    @Test
    public void workloadListsTheApplicationsWorkManagersAndTheirParts() throws Exception {
        File ear = ConsoleBrowser.ear("work");
        ConsoleBrowser.write(ear, "META-INF/weblogic-application.xml", "<weblogic-application><work-manager>"
            + "<name>appwm</name><max-threads-constraint><name>mx</name><count>4</count></max-threads-constraint>"
            + "<fair-share-request-class><name>fs</name><fair-share>50</fair-share></fair-share-request-class>"
            + "</work-manager></weblogic-application>");
        console.install("work", ear, "ear", false, true);
        String html = tab("AppApplicationWorkloadPage", ConsoleBrowser.appHandle("work"));
        assertContains(html, ">appwm<", ">default<", ">mx<", ">fs<", ">fairshare<", ">" + ConsoleBrowser.adminServer() + "<");
        // the work managers the descriptor defines, on the configuration side
        assertContains(tab("AppApplicationConfigurationWorkloadPage", ConsoleBrowser.appHandle("work")), ">appwm<");

        console.install("wwork", ConsoleBrowser.webApp(ConsoleBrowser.fresh("wwork"), "W", null), "war", false, true);
        assertContains(tab("AppApplicationWorkloadPage", ConsoleBrowser.appHandle("wwork")), ">default<", ">wwork<");
        // the workload of all deployments lists both
        assertContains(console.html("/DeploymentsMonitorWorkload.do"), ">mx<", ">fs<", "Server Name");
    }

    @Test
    public void aWebModuleOfAnApplicationIsConfiguredInItsOwnPartOfThePlan() throws Exception {
        File ear = ConsoleBrowser.ear("earweb");
        ConsoleBrowser.write(new File(ear, "web.war"), "WEB-INF/weblogic.xml",
            "<weblogic-web-app><session-descriptor><timeout-secs>600</timeout-secs></session-descriptor></weblogic-web-app>");
        console.install("earweb", ear, "ear", false, true);
        String handle = ConsoleBrowser.moduleHandle("earweb", "web.war", "/earweb", null, "WEBAPP");
        assertContains(tab("AppApplicationConfigurationPage", handle), "value=\"600\"",
            "_actionOverride=/WebAppConfigurationGeneralUpdated");
        File plan = savePlan(save("AppApplicationConfigurationPage", "/WebAppConfigurationGeneralUpdated", handle,
            Map.of("webAppConfiguration.timeoutSecs", "300")), "earweb");
        assertContains(Files.readString(plan.toPath()), "<module-name>web.war</module-name>", "<value>300</value>");
    }
}
