package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.StartupClassMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.XMLRegistryMBean;
import weblogic.management.internal.beans.Bean;

/**
 * The domain-wide jobs: the domain's settings pages (general, JTA, web-app and EJB containers,
 * log), its health and clusters monitoring, and the tables and settings of virtual hosts,
 * migratable targets, startup classes and XML registries.
 */
public class DomainJobsTest {

    private static final String SAVED = "Settings updated successfully";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static Bean child(String attribute) {
        return ConsoleBrowser.domain().getChild(attribute);
    }

    /** The home page, as a user starts. */
    static String home(ConsoleBrowser console) throws Exception {
        return console.get("/");
    }

    /** Follows an entry of the Domain Structure tree from the home page. */
    static String tree(ConsoleBrowser console, String entry) throws Exception {
        home(console);
        return console.click(entry);
    }

    /** Follows the tab of the page shown with the title. */
    static String tab(ConsoleBrowser console, String title) throws Exception {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<a href=\"([^\"]*)\" title=\""
            + java.util.regex.Pattern.quote(title) + "tab\"").matcher(console.page);
        assertTrue("no tab " + title + " in " + ConsoleBrowser.text(console.page), m.find());
        return console.get(ConsoleBrowser.unescape(m.group(1)));
    }

    /** The domain's settings, from its entry in the tree, on the tab of the title (a tab of Configuration, Monitoring, Control). */
    private static String domainTab(String... tabs) throws Exception {
        String text = tree(console, ConsoleBrowser.domain().getName());
        for (String t : tabs) {
            text = tab(console, t);
        }
        assertTrue(text, text.contains("Settings for Domain"));
        return text;
    }

    @Test
    public void configureDomainGeneralSettings() throws Exception {
        console.lockAndEdit();
        String text = domainTab();
        String p = "DomainConfigGeneralPortletdomainConfigGeneral.";
        assertEquals("3600", console.field("DomainConfigGeneralUpdated", p + "SessionTimeout"));
        text = console.submit("DomainConfigGeneralUpdated", p + "ArchiveConfigurationCount", "7",
            p + "ConsoleContextPath", "admin", p + "SessionTimeout", "1800");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(7, ConsoleBrowser.domain().get("ArchiveConfigurationCount"));
        assertEquals("admin", ConsoleBrowser.domain().get("ConsoleContextPath"));
        assertEquals(1800, child("AdminConsole").get("SessionTimeout"));
    }

    @Test
    public void aSessionTimeoutOfZeroIsRefusedAtItsField() throws Exception {
        console.lockAndEdit();
        domainTab();
        String p = "DomainConfigGeneralPortletdomainConfigGeneral.";
        String text = console.submit("DomainConfigGeneralUpdated", p + "SessionTimeout", "0",
            p + "ConsoleExtensionDirectory", "refused");
        assertTrue(text, text.contains("The session timeout is not valid"));
        assertFalse(text, text.contains(SAVED));
        console.activateChanges();
        assertNull(ConsoleBrowser.domain().get("ConsoleExtensionDirectory"));
    }

    @Test
    public void configureDomainJTA() throws Exception {
        console.lockAndEdit();
        String text = domainTab("JTA");
        assertTrue(text, text.contains("Timeout Seconds"));
        String p = "DomainConfigJtaPortletdomainConfigJta.";
        text = console.submit("DomainConfigJtaUpdated", p + "TimeoutSeconds", "45", p + "parallelXAEnabled", "true");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(45, child("JTA").get("TimeoutSeconds"));
        assertEquals(Boolean.TRUE, child("JTA").get("ParallelXAEnabled"));
    }

    @Test
    public void configureDomainJPADefaults() throws Exception {
        console.lockAndEdit();
        String text = domainTab("JPA");
        assertTrue(text, text.contains("Default JPA Provider"));
        text = console.submit("DomainConfigJpaUpdated", "domainConfigJpa.defaultJPAProvider",
            "org.eclipse.persistence.jpa.PersistenceProvider", "domainConfigJpa.defaultDataSource", "jdbc/orders");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals("org.eclipse.persistence.jpa.PersistenceProvider", child("JPA").get("DefaultJPAProvider"));
        assertEquals("jdbc/orders", child("JPA").get("DefaultDataSource"));
    }

    @Test
    public void configureDomainWebAppContainer() throws Exception {
        console.lockAndEdit();
        String text = domainTab("Web Applications");
        assertTrue(text, text.contains("Relogin Enabled"));
        text = console.submit("DomainConfigWebAppUpdated", "domainConfigWebApp.maxPostSize", "4096",
            "domainConfigWebApp.xPoweredByHeaderLevel", "SHORT");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(4096, child("WebAppContainer").get("MaxPostSize"));
        assertEquals("SHORT", child("WebAppContainer").get("XPoweredByHeaderLevel"));
    }

    @Test
    public void configureDomainEJBContainer() throws Exception {
        console.lockAndEdit();
        String text = domainTab("EJBs");
        assertTrue(text, text.contains("Java Compiler"));
        text = console.submit("DomainConfigEJBUpdated", "domainConfigEJB.javaCompiler", "javac",
            "domainConfigEJB.keepGenerated", "true");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals("javac", child("EJBContainer").get("JavaCompiler"));
        assertEquals(Boolean.TRUE, child("EJBContainer").get("KeepGenerated"));
    }

    @Test
    public void configureDomainLog() throws Exception {
        console.lockAndEdit();
        String text = domainTab("Logging");
        assertTrue(text, text.contains("File Name"));
        text = console.submit("DomainConfigLoggingUpdated", "domainConfigLogging.FileName", "logs/domain.log",
            "domainConfigLogging.FileCount", "9");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals("logs/domain.log", child("Log").get("FileName"));
        assertEquals(9, child("Log").get("FileCount"));
    }

    @Test
    public void monitorDomainHealth() throws Exception {
        console.build(d -> d.createChild("Servers", ServerMBean.class, "HealthIdle"));
        String text = domainTab("Monitoring");
        String admin = console.server.getSettings().adminServerName();
        assertTrue(text, text.contains(admin + " RUNNING OK"));
        assertTrue(text, text.contains("HealthIdle SHUTDOWN"));

        // the filter keeps the servers whose health is the one chosen (and those not running)
        text = console.submit("DomainMonitorHealth", "DomainMonitorHealthPortletchosenhealthfilter", "Failed");
        assertFalse(text, text.contains(admin + " RUNNING"));
        assertTrue(text, text.contains("HealthIdle SHUTDOWN"));
    }

    @Test
    public void monitorTheDomainsClusters() throws Exception {
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, "MonitoredCluster");
            c.set("ClusterAddress", "10.0.0.0:7001");
            d.createChild("Servers", ServerMBean.class, "MonitoredMember").set("Cluster", c);
        });
        String text = domainTab("Monitoring", "Clusters");
        assertTrue(text, text.contains("MonitoredCluster 10.0.0.0:7001"));
        assertTrue(text, text.contains("MonitoredMember"));
    }

    @Test
    public void startAndShutDownServersFromTheDomainsControlTab() throws Exception {
        console.build(d -> d.createChild("Servers", ServerMBean.class, "ControlledServer"));
        String text = domainTab("Control");
        assertTrue(text, text.contains("ControlledServer SHUTDOWN"));
        String chosen = ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", "ControlledServer"));

        // a server without a machine cannot be started: its node manager is unknown
        text = console.press("Start", "chosenContents", chosen);
        assertTrue(text, text.contains("Server ControlledServer cannot be started: it is not assigned to a machine"));
        assertEquals("SHUTDOWN", lifeCycleState("ControlledServer"));

        console.build(d -> d.lookupChild("Servers", "ControlledServer")
            .set("Machine", d.createChild("Machines", weblogic.management.configuration.MachineMBean.class, "ControlBox")));
        domainTab("Control");
        // Start: the assistant confirms the chosen servers, Yes starts them and returns to the tab
        text = console.press("Start", "chosenContents", chosen);
        assertTrue(text, text.contains("ControlledServer"));
        text = console.press("Yes");
        assertEquals("RUNNING", lifeCycleState("ControlledServer"));
        assertTrue(text, text.contains("ControlledServer ControlBox RUNNING"));

        console.press("Force Shutdown Now", "chosenContents", chosen);
        console.press("Yes");
        assertEquals("SHUTDOWN", lifeCycleState("ControlledServer"));
    }

    @Test
    public void listAndConfigureVirtualHosts() throws Exception {
        console.build(d -> d.createChild("VirtualHosts", VirtualHostMBean.class, "ListedHost")
            .set("VirtualHostNames", new String[] {"www.example.com"}));
        String text = console.open("CoreVirtualHostVirtualHostTablePage", "");
        assertTrue(text, text.contains("ListedHost www.example.com"));

        Bean host = ConsoleBrowser.domain().lookupChild("VirtualHosts", "ListedHost");
        console.lock();
        text = console.get("/CoreVirtualhostVirtualHostConfigLogging.do?handle=" + ConsoleBrowser.handle(host));
        assertTrue(text, text.contains("Logging Enabled"));
        text = console.submit("CoreVirtualhostVirtualHostConfigLoggingUpdated",
            "virtualHostConfigLogging.FileName", "logs/vh.log", "virtualHostConfigLogging.FileCount", "3");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean log = ConsoleBrowser.domain().lookupChild("VirtualHosts", "ListedHost").getChild("WebServerLog");
        assertEquals("logs/vh.log", log.get("FileName"));
        assertEquals(3, log.get("FileCount"));
    }

    @Test
    public void listMigratableTargetsAndConfigureTheirMigration() throws Exception {
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, "MigrationCluster");
            Bean s = d.createChild("Servers", ServerMBean.class, "MigrationMember");
            s.set("Cluster", c);
            Bean t = d.createChild("MigratableTargets", MigratableTargetMBean.class, "MovingTarget");
            t.set("Cluster", c);
            t.set("UserPreferredServer", s);
        });
        String text = console.open("MigratableTargetsConfigTablePage", "");
        assertTrue(text, text.contains("MovingTarget"));
        assertTrue(text, text.contains("MigrationCluster MigrationMember"));

        Bean target = ConsoleBrowser.domain().lookupChild("MigratableTargets", "MovingTarget");
        console.lock();
        text = console.get("/MigratableTargetConfigMigration.do?handle=" + ConsoleBrowser.handle(target));
        assertTrue(text, text.contains("Migration Policy"));
        text = console.submit("MigratableTargetConfigMigrationUpdated", "migratableTargetConfig.migrationPolicy",
            "exactly-once", "migratableTargetConfig.numberOfRestartAttempts", "4");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        target = ConsoleBrowser.domain().lookupChild("MigratableTargets", "MovingTarget");
        assertEquals("exactly-once", target.get("MigrationPolicy"));
        assertEquals(4, target.get("NumberOfRestartAttempts"));
    }

    @Test
    public void listStartupClasses() throws Exception {
        console.build(d -> {
            Bean c = d.createChild("StartupClasses", StartupClassMBean.class, "WarmUp");
            c.set("ClassName", "com.example.WarmUp");
            c.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
        });
        String text = console.open("CoreClassesClassDeploymentTablePage", "");
        assertTrue(text, text.contains("WarmUp StartupClass com.example.WarmUp"));
    }

    @Test
    public void configureAnXMLRegistry() throws Exception {
        console.build(d -> d.createChild("XMLRegistries", XMLRegistryMBean.class, "Parsers"));
        Bean registry = ConsoleBrowser.domain().lookupChild("XMLRegistries", "Parsers");
        console.lock();
        String text = console.get("/XmlregistryXMLRegistryConfig.do?handle=" + ConsoleBrowser.handle(registry));
        assertTrue(text, text.contains("Document Builder Factory"));
        text = console.submit("XmlregistryXMLRegistryConfigUpdated", "xmlRegistryConfig.saxParserFactory",
            "com.example.SAXFactory", "xmlRegistryConfig.whenToCache", "cache-never");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        registry = ConsoleBrowser.domain().lookupChild("XMLRegistries", "Parsers");
        assertEquals("com.example.SAXFactory", registry.get("SAXParserFactory"));
        assertEquals("cache-never", registry.get("WhenToCache"));
    }

    private static String lifeCycleState(String server) throws Exception {
        return String.valueOf(weblogic.management.internal.beans.BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", server).invoke("getState"));
    }
}
