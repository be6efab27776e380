/*
 * Walks the console's domain-level pages through a shared ConsoleBrowser. It covers the domain's
 * Configuration tabs, its Monitoring and Control tabs, and the create, clone, configure and delete
 * flows for virtual hosts, migratable targets, startup and shutdown classes and XML registries.
 * Each test reaches its page from the home page through tree(). A test that edits works between
 * lockAndEdit and activateChanges, then reads the activated domain through ConsoleBrowser.domain()
 * to prove the saved values reached the configuration. Setup that is not under test is written
 * straight into the domain with build, and beans not yet activated are found through editDomain().
 */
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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.Bean;

/**
 * The domain-wide jobs: the domain's settings pages (general, JTA, web-app and EJB containers,
 * log), its health and clusters monitoring, and the tables and settings of virtual hosts,
 * migratable targets, startup classes and XML registries.
 */
public class DomainJobsTest {

    /**
     * Banner every successful save must show; tests also assert its absence when a save is
     * refused.
     */
    private static final String SAVED = "Settings updated successfully";

    /**
     * Assigned once in start() and stopped in stop(), so every test relies on start() having run
     * first.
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

    private static Bean child(String attribute) {
        // Reads a child bean of the activated domain by attribute name, e.g. child("JTA"), so
        // values saved on a page show here only after activateChanges.
        return ConsoleBrowser.domain().getChild(attribute);
    }

    /** The home page, as a user starts. */
    static String home(ConsoleBrowser console) throws Exception {
        // Fetches the console root, the page that carries the Domain Structure tree.
        return console.get("/");
    }

    /** Follows an entry of the Domain Structure tree from the home page. */
    static String tree(ConsoleBrowser console, String entry) throws Exception {
        // Always goes home first, so the entry is clicked from a known page whatever the browser
        // showed before.
        home(console);
        return console.click(entry);
    }

    /** The domain's settings, from its entry in the tree, on the tab of the title (a tab of Configuration, Monitoring, Control). */
    private static String domainTab(String... tabs) throws Exception {
        // The domain's own entry in the tree is labelled with the domain's name.
        String text = tree(console, ConsoleBrowser.domain().getName());
        // With no tab names the page reached by the click is kept, which
        // configureDomainGeneralSettings then edits directly.
        if (tabs.length > 0) {
            text = console.tab(tabs);
        }
        // Every tab must still carry the domain heading, so a wrong click fails here rather than
        // in a later save.
        assertTrue(text, text.contains("Settings for Domain"));
        return text;
    }

    @Test
    public void configureDomainGeneralSettings() throws Exception {
        console.lockAndEdit();
        String text = domainTab();
        // Fields on this page carry this portlet prefix, e.g. p + "SessionTimeout" for the session
        // timeout.
        String p = "DomainConfigGeneralPortletdomainConfigGeneral.";
        // Checks the starting value, 3600, before the save below changes it to 1800.
        assertEquals("3600", console.field("DomainConfigGeneralUpdated", p + "SessionTimeout"));
        text = console.save(p + "ArchiveConfigurationCount", "7",
            p + "ConsoleContextPath", "admin", p + "SessionTimeout", "1800");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(7, ConsoleBrowser.domain().get("ArchiveConfigurationCount"));
        assertEquals("admin", ConsoleBrowser.domain().get("ConsoleContextPath"));
        // SessionTimeout is stored on the AdminConsole child bean, though it was edited on the
        // domain's page.
        assertEquals(1800, child("AdminConsole").get("SessionTimeout"));
    }

    @Test
    public void aSessionTimeoutOfZeroIsRefusedAtItsField() throws Exception {
        console.lockAndEdit();
        domainTab();
        String p = "DomainConfigGeneralPortletdomainConfigGeneral.";
        // A valid field is sent together with the invalid timeout to see whether the rest of the
        // form is saved.
        String text = console.save(p + "SessionTimeout", "0",
            p + "ConsoleExtensionDirectory", "refused");
        assertTrue(text, text.contains("The session timeout is not valid"));
        assertFalse(text, text.contains(SAVED));
        console.activateChanges();
        // The directory is still unset after activation: one refused field keeps the whole form
        // from being saved.
        assertNull(ConsoleBrowser.domain().get("ConsoleExtensionDirectory"));
    }

    @Test
    public void configureDomainJTA() throws Exception {
        console.lockAndEdit();
        String text = domainTab("JTA");
        assertTrue(text, text.contains("Timeout Seconds"));
        String p = "DomainConfigJtaPortletdomainConfigJta.";
        // Boolean fields are posted as the string "true" and read back as Boolean.TRUE.
        text = console.save(p + "TimeoutSeconds", "45", p + "parallelXAEnabled", "true");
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
        // This page's fields carry only the form name as a prefix, with no portlet part.
        text = console.save("domainConfigJpa.defaultJPAProvider",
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
        text = console.save("domainConfigWebApp.maxPostSize", "4096",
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
        text = console.save("domainConfigEJB.javaCompiler", "javac",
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
        text = console.save("domainConfigLogging.FileName", "logs/domain.log",
            "domainConfigLogging.FileCount", "9");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals("logs/domain.log", child("Log").get("FileName"));
        assertEquals(9, child("Log").get("FileCount"));
    }

    @Test
    public void monitorDomainHealth() throws Exception {
        // A server with no machine stays SHUTDOWN, giving the health table a row that is not
        // running.
        console.build(d -> d.createChild("Servers", ServerMBean.class, "HealthIdle"));
        String text = domainTab("Monitoring");
        // The admin server's name comes from the running server's settings, since its row is
        // labelled with it.
        String admin = console.server.getSettings().adminServerName();
        assertTrue(text, text.contains(admin + " RUNNING OK"));
        assertTrue(text, text.contains("HealthIdle SHUTDOWN"));

        // the filter keeps the servers whose health is the one chosen (not those not running)
        text = console.submit("DomainMonitorHealth", "DomainMonitorHealthPortletchosenhealthfilter", "Failed");
        assertFalse(text, text.contains(admin + " RUNNING"));
        assertFalse(text, text.contains("HealthIdle SHUTDOWN"));
    }

    @Test
    public void monitorTheDomainsClusters() throws Exception {
        console.build(d -> {
            Bean c = d.createChild("Clusters", ClusterMBean.class, "MonitoredCluster");
            // The cluster address must show beside the cluster's name in the monitoring row.
            c.set("ClusterAddress", "10.0.0.0:7001");
            d.createChild("Servers", ServerMBean.class, "MonitoredMember").set("Cluster", c);
        });
        String text = domainTab("Monitoring", "Clusters");
        assertTrue(text, text.contains("MonitoredCluster 10.0.0.0:7001"));
        assertTrue(text, text.contains("MonitoredMember"));
    }

    @Test
    public void controlTheDomainsServersFromItsControlTab() throws Exception {
        console.build(d -> d.createChild("Servers", ServerMBean.class, "ControlledServer"));
        String text = domainTab("Control");
        assertTrue(text, text.contains("ControlledServer SHUTDOWN"));
        // The same handle serves as the selection for every Start and Force Shutdown Now press
        // below.
        String chosen = ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", "ControlledServer"));

        // a server without a machine cannot be started: its node manager is unknown
        text = console.press("Start", "chosenContents", chosen);
        assertTrue(text, text.contains("Server ControlledServer cannot be started: it is not assigned to a machine"));
        // The refused start leaves the lifecycle state unchanged.
        assertEquals("SHUTDOWN", lifeCycleState("ControlledServer"));

        // Giving the server a machine is what lets the second Start go through.
        console.build(d -> d.lookupChild("Servers", "ControlledServer")
            .set("Machine", d.createChild("Machines", weblogic.management.configuration.MachineMBean.class, "ControlBox")));
        // The tab is reopened so the page reflects the new machine before Start is pressed.
        domainTab("Control");
        // Start: the assistant confirms the chosen servers, Yes starts them and returns to the tab
        text = console.press("Start", "chosenContents", chosen);
        assertTrue(text, text.contains("ControlledServer"));
        text = console.press("Yes");
        assertEquals("RUNNING", lifeCycleState("ControlledServer"));
        // The returned tab lists server, machine and state in column order.
        assertTrue(text, text.contains("ControlledServer ControlBox RUNNING"));

        console.press("Force Shutdown Now", "chosenContents", chosen);
        console.press("Yes");
        // Force Shutdown Now returns the server to SHUTDOWN, the state it started from.
        assertEquals("SHUTDOWN", lifeCycleState("ControlledServer"));

        // Restart SSL of the running admin server
        String admin = console.server.getSettings().adminServerName();
        text = console.press("Restart SSL", "chosenContents", ConsoleBrowser.serverHandle(admin));
        assertTrue(text, text.contains(admin));
        text = console.press("Yes");
        assertTrue(text, text.contains("The SSL channels of the selected servers were restarted"));
        // Exactly 1 means one restart was recorded, the one confirmed just above.
        assertEquals(1, weblogic.management.internal.beans.BeanEngine.get().getServerRuntime(admin).get("SSLChannelsRestartCount"));
    }

    @Test
    public void createCloneConfigureAndDeleteVirtualHosts() throws Exception {
        console.lockAndEdit();
        tree(console, "Virtual Hosts");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Virtual Host"));
        text = console.press("Finish", "name", "ShopHost");
        assertTrue(text, text.contains("The virtual host was created"));
        // The new host is looked up in the edit domain, where it exists before activation; its
        // handle selects it for Clone.
        String shop = ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().lookupChild("VirtualHosts", "ShopHost"));
        text = console.press("Clone", "chosenContents", shop);
        assertTrue(text, text.contains("Clone a Virtual Host"));
        text = console.press("Finish", "name", "ShopHostCopy");
        // Finish returns to the table, which now lists both hosts.
        assertTrue(text, text.contains("ShopHost") && text.contains("ShopHostCopy"));

        // the name opens the host's settings: General and Logging
        text = console.click("ShopHost");
        assertTrue(text, text.contains("Settings for Virtual Host"));
        // VirtualHostNames is posted as one string but stored as an array, so the check below
        // reads element 0.
        text = console.save("virtualHostConfigGeneral.VirtualHostNames", "shop.example.com", "virtualHostConfigGeneral.FrontendHTTPPort", "8080");
        assertTrue(text, text.contains(SAVED));
        text = console.tab("Logging");
        assertTrue(text, text.contains("Logging Enabled"));
        text = console.save("virtualHostConfigLogging.FileName", "logs/vh.log", "virtualHostConfigLogging.FileCount", "3");
        assertTrue(text, text.contains(SAVED));
        // One activation publishes the saves made on both tabs.
        console.activateChanges();
        Bean host = ConsoleBrowser.domain().lookupChild("VirtualHosts", "ShopHost");
        assertEquals("shop.example.com", ((String[]) host.get("VirtualHostNames"))[0]);
        assertEquals(8080, host.get("FrontendHTTPPort"));
        // Logging settings are stored on the host's WebServerLog child.
        assertEquals("logs/vh.log", host.getChild("WebServerLog").get("FileName"));
        assertEquals(3, host.getChild("WebServerLog").get("FileCount"));

        console.lockAndEdit();
        tree(console, "Virtual Hosts");
        // The copy is looked up in the active domain now, since activation has published it.
        text = console.press("Delete", "chosenContents",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("VirtualHosts", "ShopHostCopy")));
        assertTrue(text, text.contains("The following items will be deleted"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected virtual hosts were deleted"));
        console.activateChanges();
        assertNull(ConsoleBrowser.domain().lookupChild("VirtualHosts", "ShopHostCopy"));
        // The original host keeps its port, so the delete touched only the copy.
        assertEquals(8080, ConsoleBrowser.domain().lookupChild("VirtualHosts", "ShopHost").get("FrontendHTTPPort"));
    }

    @Test
    public void createCloneConfigureAndDeleteMigratableTargets() throws Exception {
        // A server inside a cluster gives the migratable target both a candidate server and a
        // cluster.
        console.build(d -> d.createChild("Servers", ServerMBean.class, "movingHost")
            .set("Cluster", d.createChild("Clusters", ClusterMBean.class, "movingCluster")));
        console.lockAndEdit();
        tree(console, "Migratable Targets");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Migratable Target"));
        text = console.press("Finish", "name", "MovingTarget");
        assertTrue(text, text.contains("The migratable target was created"));
        // Handle taken from the edit domain before activation, for the Clone press further down.
        String moving = ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().lookupChild("MigratableTargets", "MovingTarget"));

        text = console.click("MovingTarget");
        assertTrue(text, text.contains("Migration Policy"));
        // the user preferred server (a cluster's) brings its cluster's servers as candidates
        assertTrue(text, text.matches(".*User Preferred Server: \\(None\\)[^:]* movingHost .*"));
        // Policy, restart attempts, preferred server and candidate list are saved in one form.
        text = console.save("migratableTargetConfig.migrationPolicy",
            "exactly-once", "migratableTargetConfig.numberOfRestartAttempts", "4",
            "migratableTargetConfig.selectedUserPreferredServer", "movingHost",
            "migratableTargetConfig.selectedConstrainedCandidateServersNames", "movingHost");
        assertTrue(text, text.contains(SAVED));
        // Back to the table, since Clone is pressed from there.
        tree(console, "Migratable Targets");
        console.press("Clone", "chosenContents", moving);
        text = console.press("Finish", "name", "MovingTargetCopy");
        // the clone keeps the cluster and the user preferred server in the table
        assertTrue(text, text.matches(".*MovingTargetCopy exactly-once movingCluster movingHost .*"));
        // The copy is deleted before any activation, so it is never published.
        text = console.press("Delete", "chosenContents",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().lookupChild("MigratableTargets", "MovingTargetCopy")));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected migratable targets were deleted"));
        console.activateChanges();
        Bean target = ConsoleBrowser.domain().lookupChild("MigratableTargets", "MovingTarget");
        assertEquals("exactly-once", target.get("MigrationPolicy"));
        assertEquals(4, target.get("NumberOfRestartAttempts"));
        // Cluster was not among the saved fields, yet the target ends up in movingCluster, the
        // cluster of its preferred server.
        assertEquals("movingCluster", ((Bean) target.get("Cluster")).getName());
        assertEquals("movingHost", ((Bean[]) target.get("ConstrainedCandidateServers"))[0].getName());
        assertNull(ConsoleBrowser.domain().lookupChild("MigratableTargets", "MovingTargetCopy"));
    }

    @Test
    public void createCloneConfigureAndDeleteStartupAndShutdownClasses() throws Exception {
        console.lockAndEdit();
        tree(console, "Startup and Shutdown Classes");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Startup or Shutdown Class"));
        // The type field chooses a shutdown class, so the bean is filed under ShutdownClasses.
        text = console.press("Finish", "name", "CoolDown", "type", "ShutdownClass", "values.ClassName", "com.example.CoolDown");
        assertTrue(text, text.contains("CoolDown Shutdown Class com.example.CoolDown"));
        console.press("Clone", "chosenContents",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().lookupChild("ShutdownClasses", "CoolDown")));
        // The clone form prefills the class name from the source class.
        assertEquals("com.example.CoolDown", console.field("values.ClassName"));
        text = console.press("Finish", "name", "CoolDownCopy");
        assertTrue(text, text.contains("CoolDownCopy Shutdown Class com.example.CoolDown"));

        text = console.click("CoolDown");
        assertTrue(text, text.contains("Settings for Startup or Shutdown Class"));
        text = console.save("classDeploymentConfig.Arguments", "-fast",
            "classDeploymentConfig.DeploymentOrder", "7");
        assertTrue(text, text.contains(SAVED));
        console.tab("Targets");
        // Targets are saved with Yes, choosing the admin server by its handle among the standalone
        // servers.
        text = console.press("Yes", "targetBean.chosenStandaloneServers",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", ConsoleBrowser.adminServer())));
        assertTrue(text, text.contains("The targets of CoolDown are saved."));
        tree(console, "Startup and Shutdown Classes");
        // The copy is looked up in the edit domain because it has not been activated yet.
        console.press("Delete", "chosenContents",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().lookupChild("ShutdownClasses", "CoolDownCopy")));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected startup and shutdown classes were deleted"));
        console.activateChanges();
        Bean cool = ConsoleBrowser.domain().lookupChild("ShutdownClasses", "CoolDown");
        assertEquals("-fast", cool.get("Arguments"));
        assertEquals(7, cool.get("DeploymentOrder"));
        // The single target is the admin server chosen on the Targets tab.
        assertEquals(ConsoleBrowser.adminServer(), ((Bean[]) cool.get("Targets"))[0].getName());
        assertNull(ConsoleBrowser.domain().lookupChild("ShutdownClasses", "CoolDownCopy"));
    }

    @Test
    public void createConfigureAndDeleteAnXMLRegistry() throws Exception {
        console.lockAndEdit();
        tree(console, "XML Registries");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New XML Registry"));
        text = console.press("Finish", "name", "Parsers");
        assertTrue(text, text.contains("The XML registry was created"));
        // The registry's settings open from the table by clicking its name.
        text = console.click("Parsers");
        assertTrue(text, text.contains("Document Builder Factory"));
        // Form names are lower camel case, while the attributes checked below are SAXParserFactory
        // and WhenToCache.
        text = console.save("xmlRegistryConfig.saxParserFactory", "com.example.SAXFactory",
            "xmlRegistryConfig.whenToCache", "cache-never");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        Bean registry = ConsoleBrowser.domain().lookupChild("XMLRegistries", "Parsers");
        assertEquals("com.example.SAXFactory", registry.get("SAXParserFactory"));
        assertEquals("cache-never", registry.get("WhenToCache"));

        console.lockAndEdit();
        tree(console, "XML Registries");
        // The registry bean read from the active domain supplies the handle for Delete.
        console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(registry));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected XML registries were deleted"));
        console.activateChanges();
        assertNull(ConsoleBrowser.domain().lookupChild("XMLRegistries", "Parsers"));
    }

    private static String lifeCycleState(String server) throws Exception {
        // Invokes getState on the lifecycle bean directly, outside console.as, unlike state() in
        // ClusterJobsTest; String.valueOf turns a null result into "null" rather than throwing.
        return String.valueOf(weblogic.management.internal.beans.BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", server).invoke("getState"));
    }
}
