package com.bea.console.jobs.servers;

import static com.bea.console.jobs.ConsoleBrowser.serverHandle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The servers' jobs as a user does them: list, create and clone servers, control their life
 * cycle, and change their settings page by page; each checks the page shown and the domain.
 */
public class ServerJobsTest {

    private static final String FLOW = "/com/bea/console/actions/core/server/";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static String encoded(String handle) {
        return URLEncoder.encode(handle, StandardCharsets.UTF_8);
    }

    /** A new server of the given name (activated). */
    private static void newServer(String name) throws Exception {
        console.change(d -> d.createServer(name).setListenPort(7100 + name.length()));
    }

    /** Shows a server's settings page (a Struts path), saves it with the values, activates. */
    private static void save(String path, String handle, String... values) throws Exception {
        console.lockAndEdit();
        console.get(path + ".do?handle=" + encoded(handle));
        String shown = console.submit(path + "Updated", values);
        // the page comes back showing what was saved
        assertTrue(shown, console.page.contains(values[1]));
        console.activate();
    }

    private static ServerMBean server(String name) {
        return ConsoleBrowser.domainMBean().lookupServer(name);
    }

    // ---- the way a user goes: home page, tree, tables, tabs

    /** The home page, as the README's start shows it. */
    public static String home(ConsoleBrowser c) throws Exception {
        return c.get("/");
    }

    /** From the home page, Servers in the domain tree; then Next until the server's row shows. */
    public static String servers(ConsoleBrowser c, String server) throws Exception {
        home(c);
        String text = c.click("Servers");
        while (!c.page.matches("(?s).*>\\s*" + java.util.regex.Pattern.quote(server) + "( \\(administration server\\))?\\s*</a>.*")) {
            text = c.click("Next");
        }
        return text;
    }

    /** From the home page, the server's settings (its name in the servers table). */
    public static String openServer(ConsoleBrowser c, String server) throws Exception {
        servers(c, server);
        return c.get(ConsoleBrowser.href(c.page, server.equals(ConsoleBrowser.adminServer())
            ? server + " (administration server)" : server));
    }

    /**
     * Follows the tabs of the page shown by their titles: a tab, then one of its own tabs
     * ("Logging", "HTTP"). A tab already shown is not followed.
     */
    public static String tab(ConsoleBrowser c, String... titles) throws Exception {
        int from = 0;
        String text = ConsoleBrowser.text(c.page);
        for (String title : titles) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("<li[^>]*title=\"" + java.util.regex.Pattern.quote(title)
                + "(selected )?tab\"[^>]*>(<a href=\"([^\"]*)\")?").matcher(c.page);
            assertTrue("no tab " + title + " in " + text, m.find(from));
            if (m.group(3) != null) {
                text = c.get(ConsoleBrowser.unescape(m.group(3)));
                m = java.util.regex.Pattern.compile("<li[^>]*title=\"" + java.util.regex.Pattern.quote(title)
                    + "selected tab\"").matcher(c.page);
                assertTrue("tab " + title + " not shown in " + text, m.find());
            }
            from = m.end();
        }
        return text;
    }

    // ---- list, create, clone

    @Test
    public void listServers() throws Exception {
        newServer("listed1");
        String text = console.open("CoreServerServerTablePage", "");
        assertTrue(text, text.contains("Summary of Servers"));
        assertTrue(text, text.matches(".*AdminServer \\(administration server\\)\\s+RUNNING\\s+OK .*"));
        assertTrue(text, text.matches(".*listed1\\s+SHUTDOWN .*"));
        assertTrue(console.page, console.page.contains("value=\"" + serverHandle("listed1").replace("\"", "&quot;")));
    }

    @Test
    public void createServerInANewCluster() throws Exception {
        console.lockAndEdit();
        console.open("CoreServerServerTablePage", "");
        String text = console.post("/console.portal?_nfpb=true&_pageLabel=CoreServerCreateServer", "frsc", console.secret());
        assertTrue(text, text.contains("Server Properties"));
        text = console.submit("step2", "serverName", "created1", "listenPort", "7201", "clusterOption", "NEWCLUSTER");
        assertTrue(text, text.contains("Cluster Properties"));
        text = console.submit("finish", "clusterName", "createdCluster1", "clusterMessagingMode", "unicast");
        assertTrue(text, text.contains("Summary of Servers"));

        console.activate();
        ServerMBean created = server("created1");
        assertEquals(7201, created.getListenPort());
        assertEquals("createdCluster1", created.getCluster().getName());
        assertEquals("unicast", created.getCluster().getClusterMessagingMode());
    }

    @Test
    public void createServerRefusesATakenNameAtItsField() throws Exception {
        newServer("taken1");
        console.lockAndEdit();
        console.open("CoreServerServerTablePage", "");
        console.post("/console.portal?_nfpb=true&_pageLabel=CoreServerCreateServer", "frsc", console.secret());
        String text = console.submit("step2", "@action", "finish", "serverName", "taken1", "listenPort", "7202");
        assertTrue(text, text.contains("A server named taken1 already exists."));
        assertTrue(text, text.contains("Server Properties"));

        text = console.submit("step2", "@action", "finish", "serverName", "taken2", "listenPort", "port");
        assertTrue(text, text.contains("The value port is not valid."));
        assertNull(ConsoleBrowser.editDomainMBean().lookupServer("taken2"));
    }

    @Test
    public void cloneServer() throws Exception {
        console.change(d -> {
            MachineMBean machine = d.createMachine("cloneMachine");
            ServerMBean source = d.createServer("cloneSource");
            source.setMachine(machine);
            source.setListenAddress("127.0.0.1");
            source.getSSL().setListenPort(7443);
        });
        console.lockAndEdit();
        console.open("CoreServerServerTablePage", "");
        String text = console.post("/console.portal?_nfpb=true&_pageLabel=CoreServerCloneServer",
            "frsc", console.secret(), "chosenContents", serverHandle("cloneSource"));
        assertTrue(text, text.contains("Server Identity"));
        text = console.submit("finishClone", "serverName", "cloneCopy", "listenPort", "7301");
        assertTrue(text, text.contains("Summary of Servers"));

        console.activate();
        ServerMBean copy = server("cloneCopy");
        assertEquals(7301, copy.getListenPort());
        assertEquals("127.0.0.1", copy.getListenAddress());
        assertEquals("cloneMachine", copy.getMachine().getName());
        assertEquals(7443, copy.getSSL().getListenPort());
    }

    @Test
    public void deleteAServer() throws Exception {
        newServer("doomed1");
        console.lockAndEdit();
        servers(console, "doomed1");
        String text = console.press("Delete", "chosenContents", serverHandle("doomed1"));
        assertTrue(text, text.contains("The following items will be deleted") && text.contains("doomed1"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected servers were deleted."));
        console.activateChanges();
        assertNull(server("doomed1"));
    }

    @Test
    public void aRunningServerIsNotDeleted() throws Exception {
        String admin = ConsoleBrowser.adminServer();
        console.lockAndEdit();
        servers(console, admin);
        String text = console.press("Delete", "chosenContents", serverHandle(admin));
        assertTrue(text, text.contains("The server " + admin + " is running and cannot be deleted."));
        assertTrue(text, text.contains("Summary of Servers"));
        console.activateChanges();
        assertNotNull(server(admin));
    }

    // ---- life cycle

    private static String control(String label, String server) throws Exception {
        console.open("ServerControlServersPage", "");
        return console.post("/console.portal?_nfpb=true&_pageLabel=" + label, "frsc", console.secret(),
            "chosenContents", serverHandle(server));
    }

    private static String confirm() throws Exception {
        return console.submit("lifecycle", "@action", "finish");
    }

    private static String state(String server) throws Exception {
        return console.as(() -> weblogic.management.internal.beans.BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", server).get("State").toString());
    }

    @Test
    public void startSuspendResumeAndShutDownAServer() throws Exception {
        console.change(d -> {
            MachineMBean machine = d.createMachine("lifeMachine");
            machine.getNodeManager().setListenPort(5556);
            d.createServer("life1").setMachine(machine);
        });
        String text = control("WLSServersControlStartServers", "life1");
        assertTrue(text, text.contains("Start Servers") && text.contains("life1"));
        text = confirm();
        assertTrue(text, text.matches(".*life1 lifeMachine RUNNING start: TASK COMPLETED.*"));
        assertEquals("RUNNING", state("life1"));

        control("WLSServersControlSuspendServers", "life1");
        confirm();
        assertEquals("ADMIN", state("life1"));
        control("WLSServersControlResumeServers", "life1");
        confirm();
        assertEquals("RUNNING", state("life1"));
        text = control("WLSServersControlForceShutdownServers", "life1");
        assertTrue(text, text.contains("Force Shut Down Servers"));
        text = confirm();
        assertEquals("SHUTDOWN", state("life1"));
        assertTrue(text, text.matches(".*life1 lifeMachine SHUTDOWN forceShutdown: TASK COMPLETED.*"));
    }

    @Test
    public void restartTheSSLChannelsOfARunningServer() throws Exception {
        String admin = ConsoleBrowser.adminServer();
        openServer(console, admin);
        tab(console, "Control", "Start/Stop");
        String text = console.press("Restart SSL", "chosenContents", serverHandle(admin));
        assertTrue(text, text.contains("Restart SSL Channels") && text.contains(admin));
        text = console.press("Yes");
        assertTrue(text, text.contains("The SSL channels of the selected servers were restarted."));
        assertEquals(1, console.as(() -> weblogic.management.internal.beans.BeanEngine.get().getServerRuntime(admin)
            .get("SSLChannelsRestartCount")));

        // from the servers' Control table, a server that does not run is left out
        newServer("sslStopped1");
        servers(console, "sslStopped1");
        tab(console, "Control");
        text = console.press("Restart SSL", "chosenContents", serverHandle("sslStopped1"));
        assertTrue(text, text.contains("None of the selected servers can make this change."));
    }

    @Test
    public void aServerWithoutMachineIsNotStarted() throws Exception {
        newServer("nomachine1");
        String text = control("WLSServersControlStartServers", "nomachine1");
        assertTrue(text, text.contains("Server nomachine1 cannot be started: it is not assigned to a machine."));
        assertTrue(text, text.contains("None of the selected servers can make this change."));
        assertEquals("SHUTDOWN", state("nomachine1"));
    }

    // ---- settings pages

    @Test
    public void configureGeneralSettings() throws Exception {
        console.change(d -> {
            d.createMachine("generalMachine");
            d.createServer("general1");
        });
        console.lockAndEdit();
        String text = console.open("ServerConfigGeneralTabPage",
            "&CoreServerServerConfigGeneralPortlethandle=" + encoded(serverHandle("general1")));
        assertTrue(text, text.contains("Settings for Server") && text.contains("general1"));
        console.submit("CoreServerServerConfigGeneralUpdated", "ListenAddress", "127.0.0.1",
            "ListenPort", "7401", "selectedMachine", "generalMachine", "ExternalDNSName", "general1.test");
        assertTrue(console.page, console.page.contains("value=\"general1.test\""));
        console.activate();
        assertEquals("127.0.0.1", server("general1").getListenAddress());
        assertEquals(7401, server("general1").getListenPort());
        assertEquals("generalMachine", server("general1").getMachine().getName());
        assertEquals("general1.test", server("general1").getExternalDNSName());
    }

    @Test
    public void aWrongValueIsReportedAtItsFieldAndNothingIsSaved() throws Exception {
        newServer("wrong1");
        console.lockAndEdit();
        console.get("/CoreServerServerConfigTuning.do?handle=" + encoded(serverHandle("wrong1")));
        String text = console.submit("Updated", "StuckThreadMaxTime", "ten minutes", "AcceptBacklog", "77");
        assertTrue(console.page, console.page.contains("value=\"ten minutes\""));
        assertTrue(text, text.matches(".*Stuck Thread Maximum Time: \\S* For input string: \"ten minutes\" The stuck thread.*"));
        console.activate();
        assertEquals(0, server("wrong1").getAcceptBacklog());
    }

    @Test
    public void configureKeystores() throws Exception {
        newServer("keys1");
        console.lockAndEdit();
        String text = console.get("/ServerConfigKeystoreChangeAction.do?handle=" + encoded(serverHandle("keys1")));
        assertTrue(text, text.contains("Demo Identity and Demo Trust"));
        text = console.submit("CoreServerServerConfigKeystoreUpdated", "javaStandardTrustKeyStorePassPhrase", "changeit",
            "confirmJavaStandardTrustKeyStorePassPhrase", "changeit");
        assertTrue(text, text.contains("Java Standard Trust Keystore Passphrase"));
        console.activate();
        assertEquals("changeit", server("keys1").getJavaStandardTrustKeyStorePassPhrase());
        assertEquals("DemoIdentityAndDemoTrust", server("keys1").getKeyStores());
    }

    @Test
    public void configureSSL() throws Exception {
        newServer("ssl1");
        save("/CoreServerServerConfigSSL", serverHandle("ssl1"), "serverPrivateKeyAlias", "ssl1key",
            "jsseEnabled", "true", "exportKeyLifespan", "250");
        assertEquals("ssl1key", server("ssl1").getSSL().getServerPrivateKeyAlias());
        assertTrue(server("ssl1").getSSL().isJSSEEnabled());
        assertEquals(250, server("ssl1").getSSL().getExportKeyLifespan());
        String text = console.get("/CoreServerServerConfigSSL.do?handle=" + encoded(serverHandle("ssl1")));
        assertTrue(console.page, console.page.contains("value=\"ssl1key\""));
        assertTrue(text, text.contains("Identity and Trust Locations"));
    }

    @Test
    public void configureTuning() throws Exception {
        newServer("tuning1");
        save("/CoreServerServerConfigTuning", serverHandle("tuning1"), "StuckThreadMaxTime", "700",
            "NativeIOEnabled", "true", "gatheredWritesEnabled", "true", "muxerClass", "test.Muxer");
        assertEquals(700, server("tuning1").getStuckThreadMaxTime());
        assertTrue(server("tuning1").isNativeIOEnabled());
        assertTrue(server("tuning1").isGatheredWritesEnabled());
        assertEquals("test.Muxer", server("tuning1").getMuxerClass());
    }

    @Test
    public void configureHealthMonitoring() throws Exception {
        newServer("health1");
        save("/CoreServerServerConfigHealthmonitoring", serverHandle("health1"), "healthCheckIntervalSeconds", "90",
            "autoKillIfFailed", "true");
        assertEquals(90, server("health1").getHealthCheckIntervalSeconds());
        assertTrue(server("health1").isAutoKillIfFailed());
    }

    @Test
    public void configureServerStart() throws Exception {
        newServer("start1");
        save("/CoreServerServerConfigServerstart", serverHandle("start1"), "JavaHome", "/opt/java",
            "Arguments", "-Xmx512m", "Username", "nm");
        assertEquals("/opt/java", server("start1").getServerStart().getJavaHome());
        assertEquals("-Xmx512m", server("start1").getServerStart().getArguments());
        assertEquals("nm", server("start1").getServerStart().getUsername());
    }

    @Test
    public void configureOverloadProtection() throws Exception {
        newServer("overload1");
        save("/ServerConfigOverload", serverHandle("overload1"), "failureAction", "force-shutdown",
            "stuckThreadCount", "4", "freeMemoryPercentLowThreshold", "10");
        assertEquals("force-shutdown", server("overload1").getOverloadProtection().getFailureAction());
        assertEquals(10, server("overload1").getOverloadProtection().getFreeMemoryPercentLowThreshold());
        assertEquals(4, server("overload1").getOverloadProtection().getServerFailureTrigger().getStuckThreadCount());
    }

    @Test
    public void configureMigration() throws Exception {
        newServer("migration1");
        save("/ServerConfigMigration", serverHandle("migration1"), "autoMigrationEnabled", "true");
        assertTrue(server("migration1").isAutoMigrationEnabled());
    }

    @Test
    public void configureServices() throws Exception {
        newServer("services1");
        save("/ServerConfigServices", serverHandle("services1"), "directory", "/var/store",
            "messagingBridgeThreadPoolSize", "8", "jmsDefaultConnectionFactoriesEnabled", "true");
        assertEquals("/var/store", server("services1").getDefaultFileStore().getDirectory());
        assertEquals(8, server("services1").getMessagingBridgeThreadPoolSize());
        assertTrue(server("services1").isJMSDefaultConnectionFactoriesEnabled());
    }

    @Test
    public void configureLogging() throws Exception {
        newServer("logging1");
        save("/CoreServerServerLoggingGeneral", serverHandle("logging1"), "FileName", "logs/logging1.log",
            "FileCount", "9");
        assertEquals("logs/logging1.log", server("logging1").getLog().getFileName());
        assertEquals(9, server("logging1").getLog().getFileCount());
        save("/CoreServerServerLoggingHttp", serverHandle("logging1"), "FileName", "logs/access.log",
            "LoggingEnabled", "true");
        assertEquals("logs/access.log", server("logging1").getWebServer().getWebServerLog().getFileName());
        assertTrue(server("logging1").getWebServer().getWebServerLog().isLoggingEnabled());
        assertEquals("logs/logging1.log", server("logging1").getLog().getFileName());
    }

    @Test
    public void configureProtocols() throws Exception {
        newServer("protocols1");
        save("/CoreServerServerProtocolsHttp", serverHandle("protocols1"), "FrontendHost", "front.test",
            "KeepAliveSecs", "45");
        assertEquals("front.test", server("protocols1").getWebServer().getFrontendHost());
        assertEquals(45, server("protocols1").getWebServer().getKeepAliveSecs());
        save("/CoreServerServerProtocolsIiop", serverHandle("protocols1"), "DefaultIIOPUser", "iiop",
            "DefaultCharCodeset", "UTF8");
        assertEquals("iiop", server("protocols1").getDefaultIIOPUser());
        assertEquals("UTF8", server("protocols1").getIIOP().getDefaultCharCodeset());
        save("/CoreServerServerProtocolsJcom", serverHandle("protocols1"), "ComEnabled", "true",
            "NtAuthHost", "nt.test");
        assertTrue(server("protocols1").isCOMEnabled());
        assertEquals("nt.test", server("protocols1").getCOM().getNTAuthHost());
    }

    @Test
    public void configureChannels() throws Exception {
        console.change(d -> d.createServer("channels1").createNetworkAccessPoint("channel1").setProtocol("t3"));
        String channel = "JMXHandle(\"com.bea:Name=channel1,Type=NetworkAccessPoint,Server=channels1\")";
        save("/ServerChannelConfigGeneral", channel, "PublicAddress", "public.test", "MaxMessageSize", "20000");
        assertEquals(20000, server("channels1").lookupNetworkAccessPoint("channel1").getMaxMessageSize());
        assertEquals("public.test", server("channels1").lookupNetworkAccessPoint("channel1").getPublicAddress());
        save("/ServerChannelConfigSecurity", channel, "twoWaySSLEnabled", "true");
        assertTrue(server("channels1").lookupNetworkAccessPoint("channel1").isTwoWaySSLEnabled());
    }

    @Test
    public void configureFederationServices() throws Exception {
        newServer("federation1");
        save("/CoreServerConfigFederationServicesSourceSite", serverHandle("federation1"), "sourceSiteEnabled", "true",
            "sourceSiteUrl", "https://source.test/saml");
        assertTrue(server("federation1").getFederationServices().isSourceSiteEnabled());
        assertEquals("https://source.test/saml", server("federation1").getFederationServices().getSourceSiteURL());
        save("/CoreServerConfigFederationServicesSAML20ServiceProvider", serverHandle("federation1"),
            "serviceProviderEnabled", "true", "defaultURL", "https://sp.test/");
        assertTrue(server("federation1").getSingleSignOnServices().isServiceProviderEnabled());
        assertEquals("https://sp.test/", server("federation1").getSingleSignOnServices().getDefaultURL());
        String text = console.get("/CoreServerConfigFederationServicesSAML20General.do?handle="
            + encoded(serverHandle("federation1")));
        assertTrue(text, text.contains("Entity ID"));
    }

    @Test
    public void configureWebServiceSettings() throws Exception {
        newServer("webservices1");
        save("/CoreServerConfigWebServicesBuffering", serverHandle("webservices1"), "RetryCount", "5");
        assertEquals(5, server("webservices1").getWebService().getWebServiceBuffering().getRetryCount());
        save("/CoreServerConfigWebServicesReliability", serverHandle("webservices1"), "BaseRetransmissionInterval",
            "P0DT5S", "NonBufferedSource", "true");
        assertEquals("P0DT5S", server("webservices1").getWebService().getWebServiceReliability()
            .getBaseRetransmissionInterval());
        assertTrue(server("webservices1").getWebService().getWebServiceReliability().isNonBufferedSource());
    }

    @Test
    public void createALogicalStore() throws Exception {
        newServer("stores1");
        console.lockAndEdit();
        String text = console.get(FLOW + "createlogicalstore/CreateLogicalStore.jpf?handle="
            + encoded(serverHandle("stores1")));
        assertTrue(text, text.contains("Create a New Logical Store"));
        console.submit("finish", "name", "store1", "defaultLogicalStore", "true", "persistenceStrategy", "IN_MEMORY",
            "requestBufferingQueueJNDIName", "jms/requests");
        assertTrue(console.page, console.page.contains("Logical Stores"));

        console.activate();
        var persistence = server("stores1").getWebService().getWebServicePersistence();
        assertNotNull(persistence.lookupWebServiceLogicalStore("store1"));
        assertEquals("IN_MEMORY", persistence.lookupWebServiceLogicalStore("store1").getPersistenceStrategy());
        assertEquals("jms/requests", persistence.lookupWebServiceLogicalStore("store1").getRequestBufferingQueueJndiName());
        assertEquals("store1", persistence.getDefaultLogicalStoreName());
    }

    @Test
    public void configureShutdownSettings() throws Exception {
        newServer("stop1");
        save("/CoreServerServerControlStartstop", serverHandle("stop1"), "GracefulShutdownTimeout", "30",
            "IgnoreSessionsDuringShutdown", "true");
        assertEquals(30, server("stop1").getGracefulShutdownTimeout());
        assertTrue(server("stop1").isIgnoreSessionsDuringShutdown());
    }
}
