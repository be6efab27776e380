/*
 * Tests the server pages the way a user works: list, create, clone and delete servers, control
 * their life cycle, and edit their settings tab by tab. Each result is checked on the page and on
 * the domain's ServerMBeans. One ConsoleBrowser is shared by the whole class, so servers made by
 * one test remain, and every test picks names of its own. Setup that is not under test goes
 * through console.change. Edits under test follow a fixed order: editTab locks and opens the tab,
 * then save posts the form, checks the Saved message and activates. Only after that does server()
 * read the values. The navigation helpers are public and static and take the browser as an
 * argument, so other test classes can reuse them.
 */
package com.bea.console.jobs.servers;

import static com.bea.console.jobs.ConsoleBrowser.serverHandle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.JTAMigratableTargetMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The servers' jobs as a user does them, from the home page: list, create, clone and delete
 * servers, control their life cycle, and change their settings tab by tab; each checks the page
 * shown and the domain.
 */
public class ServerJobsTest {

    /**
     * The message a successful settings Save shows. The save helper asserts it before it
     * activates.
     */
    private static final String SAVED = "Settings updated successfully";

    /**
     * Started once in start and stopped in stop, so state carries between tests.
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

    /** A new server of the given name (activated). */
    private static void newServer(String name) throws Exception {
        // Gives each new server the listen port 7100 plus the length of its name. For example,
        // range1 has six letters and gets 7106, and aListenPortOutsideItsRangeIsRefused recomputes
        // that value to prove the port did not change.
        console.change(d -> d.createServer(name).setListenPort(7100 + name.length()));
    }

    private static ServerMBean server(String name) {
        // Looks the server up in ConsoleBrowser.domainMBean(). Tests call activateChanges before
        // reading values through this.
        return ConsoleBrowser.domainMBean().lookupServer(name);
    }

    // ---- the way a user goes: home page, tree, tables, tabs

    /** The home page, as the README's start shows it. */
    public static String home(ConsoleBrowser c) throws Exception {
        return c.get("/");
    }

    /** From the home page, the tree's entry (Servers, Clusters); then Next until the name's row shows. */
    public static String table(ConsoleBrowser c, String entry, String name) throws Exception {
        home(c);
        // Clicks the tree entry by its link text; the loop that follows pages through the table.
        String text = c.click(entry);
        // Tests the raw HTML, not the text, for a link whose text is the name, optionally followed
        // by " (administration server)", with only whitespace around it. The (?s) flag lets .*
        // span line breaks, and Pattern.quote matches the name literally. For example, AdminServer
        // matches the link text "AdminServer (administration server)".
        while (!c.page.matches("(?s).*>\\s*" + Pattern.quote(name) + "( \\(administration server\\))?\\s*</a>.*")) {
            text = c.click("Next");
        }
        return text;
    }

    public static String servers(ConsoleBrowser c, String server) throws Exception {
        return table(c, "Servers", server);
    }

    /** From the home page, the server's settings (its name in the servers table). */
    public static String openServer(ConsoleBrowser c, String server) throws Exception {
        servers(c, server);
        // The administration server's link text carries the suffix, so the link is looked up by
        // that full text.
        return c.get(ConsoleBrowser.href(c.page, server.equals(ConsoleBrowser.adminServer())
            ? server + " (administration server)" : server));
    }

    /**
     * Follows the tabs of the page shown by their titles: a tab of the page's book, then one of
     * its own tabs ("Logging", "HTTP"). A tab already shown is not followed.
     */
    public static String tab(ConsoleBrowser c, String... titles) throws Exception {
        // Kept for assertion messages, and returned unchanged when every tab asked for is already
        // selected.
        String text = ConsoleBrowser.text(c.page);
        // The search starts at the tab menu, so matching list items earlier in the page are
        // skipped.
        int from = c.page.indexOf("wlsc-menu-menu-panel");
        assertTrue("no tabs in " + text, from >= 0);
        // level is the nesting depth the title must have: the first title sits in the book's top
        // row, the next one inside it.
        for (int level = 1; level <= titles.length; level++) {
            String title = titles[level - 1];
            // Matches a list item whose title attribute is the tab title followed directly by tab
            // or selected tab. Group 3 captures the link's href; a selected tab has no link, so
            // group 3 is null.
            Matcher m = Pattern.compile("<li[^>]*title=\"" + Pattern.quote(title) + "(selected )?tab\"[^>]*>(<a href=\"([^\"]*)\")?")
                .matcher(c.page);
            // Recomputed on each level because following a previous level's link replaced c.page.
            int menu = c.page.indexOf("wlsc-menu-menu-panel");
            boolean found = false;
            while (!found && m.find(from)) {
                String before = c.page.substring(menu, m.start());
                // The depth is the count of <ul openings minus </ul> closings between the menu and
                // the match. A limit of -1 keeps trailing empty pieces, so each split yields one
                // more piece than occurrences. For example, text with two <ul and no </ul> splits
                // into 3 and 1 pieces: 3 - 1 = 2, the second level.
                found = before.split("<ul", -1).length - before.split("</ul>", -1).length == level;
                // Moves the search past this match, whether or not it sat at the wanted depth.
                from = m.end();
            }
            assertTrue("no tab " + title + " in " + text, found);
            // A null link means the tab is already shown, so no request is made.
            if (m.group(3) != null) {
                // The href is HTML-escaped in the page, so it is unescaped before it is requested.
                text = c.get(ConsoleBrowser.unescape(m.group(3)));
                // After the new page loads, the tab must now be marked selected. The next level's
                // search then starts after that tab.
                m = Pattern.compile("<li[^>]*title=\"" + Pattern.quote(title) + "selected tab\"").matcher(c.page);
                assertTrue("tab " + title + " not shown in " + text, m.find());
                from = m.end();
            }
        }
        return text;
    }

    /** Presses a button that opens a page (its script goes to the page's address). */
    public static String go(ConsoleBrowser c, String label) throws Exception {
        // Finds a button whose onclick sets window.location.href to an address quoted with &#39;
        // and followed by the label, with whitespace allowed around the label. The address may
        // contain &amp; sequences; the lazy repetition stops at the first closing &#39;.
        Matcher m = Pattern.compile("<button[^>]*window\\.location\\.href=&#39;([^&]*(&amp;[^&]*)*?)&#39;[^>]*>\\s*"
            + Pattern.quote(label) + "\\s*</button>").matcher(c.page);
        assertTrue("no button " + label + " in " + ConsoleBrowser.text(c.page), m.find());
        // The captured address is unescaped before the request, so &amp; becomes &.
        return c.get(ConsoleBrowser.unescape(m.group(1)));
    }

    /** Lock &amp; Edit, then from the home page the server's tab. */
    private static String editTab(String server, String... tabs) throws Exception {
        // Locks first, so the tab is opened inside the edit session that save later activates.
        console.lockAndEdit();
        openServer(console, server);
        return tab(console, tabs);
    }

    /** Saves the settings page shown with the values (its Save), then Activate Changes. */
    private static String save(String... values) throws Exception {
        String text = console.save(values);
        // Asserts the Saved message before activating, so a refused form fails here instead of
        // being activated.
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        return text;
    }

    /** The value shown in the page's field whose name ends so. */
    private static String shown(String field) {
        return console.field(field);
    }

    // ---- list, create, clone, delete

    @Test
    public void listServers() throws Exception {
        newServer("listed1");
        // A server made through change but never started is listed as SHUTDOWN.
        String text = servers(console, "listed1");
        assertTrue(text, text.contains("Summary of Servers"));
        assertTrue(text, text.matches(".*listed1\\s+SHUTDOWN .*"));
        text = servers(console, ConsoleBrowser.adminServer());
        // The administration server's row shows the suffix, RUNNING and OK.
        assertTrue(text, text.matches(".*AdminServer \\(administration server\\)\\s+RUNNING\\s+OK .*"));
    }

    @Test
    public void createServerInANewCluster() throws Exception {
        // Creating goes through the edit session, so the lock comes before New.
        console.lockAndEdit();
        servers(console, ConsoleBrowser.adminServer());
        String text = console.press("New");
        assertTrue(text, text.contains("Server Properties"));
        // Choosing NEWCLUSTER makes Next lead to a Cluster Properties page before Finish.
        text = console.press("Next", "serverName", "created1", "listenPort", "7201", "clusterOption", "NEWCLUSTER");
        assertTrue(text, text.contains("Cluster Properties"));
        text = console.press("Finish", "clusterName", "createdCluster1", "clusterMessagingMode", "unicast");
        assertTrue(text, text.contains("Summary of Servers"));

        // a server made in this session takes its listen port as it first starts: no restart
        console.press("Activate Changes");
        assertTrue(console.messages(), console.messages().contains("All changes have been activated. No restarts are necessary."));
        ServerMBean created = server("created1");
        // After Activate the new server has the port and the new cluster with the messaging mode
        // entered in the wizard.
        assertEquals(7201, created.getListenPort());
        assertEquals("createdCluster1", created.getCluster().getName());
        assertEquals("unicast", created.getCluster().getClusterMessagingMode());
    }

    @Test
    public void createServerRefusesATakenNameAndAWrongPort() throws Exception {
        newServer("taken1");
        console.lockAndEdit();
        servers(console, "taken1");
        console.press("New");
        // A taken name keeps the wizard on Server Properties with the error.
        String text = console.press("Finish", "serverName", "taken1", "listenPort", "7202");
        assertTrue(text, text.contains("A server named taken1 already exists."));
        assertTrue(text, text.contains("Server Properties"));

        text = console.press("Finish", "serverName", "taken2", "listenPort", "port");
        assertTrue(text, text.contains("The value port is not valid."));
        // 70000 is above 65535, the highest TCP port, so the wizard stays on Server Properties.
        text = console.press("Finish", "serverName", "taken2", "listenPort", "70000");
        assertTrue(text, text.contains("Server Properties"));
        // Nothing has been activated here, so the check looks for taken2 in editDomainMBean.
        assertNull(ConsoleBrowser.editDomainMBean().lookupServer("taken2"));
    }

    @Test
    public void cloneServer() throws Exception {
        // The source gets a machine, a listen address and an SSL port. The clone wizard asks only
        // for a name and a listen port, so these three must be copied.
        console.change(d -> {
            MachineMBean machine = d.createMachine("cloneMachine");
            ServerMBean source = d.createServer("cloneSource");
            source.setMachine(machine);
            source.setListenAddress("127.0.0.1");
            source.getSSL().setListenPort(7443);
        });
        console.lockAndEdit();
        servers(console, "cloneSource");
        // The source's row is chosen by its handle, and Clone opens a wizard that starts at Server
        // Identity.
        String text = console.press("Clone", "chosenContents", serverHandle("cloneSource"));
        assertTrue(text, text.contains("Server Identity"));
        text = console.press("Finish", "serverName", "cloneCopy", "listenPort", "7301");
        assertTrue(text, text.contains("Summary of Servers"));

        console.activateChanges();
        ServerMBean copy = server("cloneCopy");
        assertEquals(7301, copy.getListenPort());
        assertEquals("127.0.0.1", copy.getListenAddress());
        assertEquals("cloneMachine", copy.getMachine().getName());
        // The clone keeps the source's SSL port, while its plain listen port comes from the
        // wizard.
        assertEquals(7443, copy.getSSL().getListenPort());
    }

    @Test
    public void deleteAServer() throws Exception {
        newServer("doomed1");
        console.lockAndEdit();
        servers(console, "doomed1");
        // Delete shows the list of items to delete; only Yes deletes them.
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
        // The refusal shows on the servers table page itself, with no confirmation step.
        assertTrue(text, text.contains("The server " + admin + " is running and cannot be deleted."));
        assertTrue(text, text.contains("Summary of Servers"));
        console.activateChanges();
        assertNotNull(server(admin));
    }

    // ---- life cycle

    private static String state(String server) throws Exception {
        // Reads the server's State under ServerLifeCycleRuntimes from the domain runtime, inside
        // console.as.
        return console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", server).get("State").toString());
    }

    /** From the servers table's Control tab, a button pressed for the server, then Yes. */
    private static String control(String server, String button) throws Exception {
        servers(console, server);
        tab(console, "Control");
        String text = console.press(button, "chosenContents", serverHandle(server));
        // The confirmation page must name the server before Yes is pressed.
        assertTrue(text, text.contains(server));
        return console.press("Yes");
    }

    @Test
    public void startSuspendResumeAndShutDownAServer() throws Exception {
        console.change(d -> {
            MachineMBean machine = d.createMachine("lifeMachine");
            // A machine with a node manager port lets life1 start.
            // aServerWithoutMachineIsNotStarted shows a server with no machine is refused.
            machine.getNodeManager().setListenPort(5556);
            d.createServer("life1").setMachine(machine);
        });
        String text = control("life1", "Start");
        assertTrue(text, text.matches(".*life1 lifeMachine RUNNING start: TASK COMPLETED.*"));
        assertEquals("RUNNING", state("life1"));
        // When Work Completes suspends the server, and its state reads ADMIN until Resume.
        control("life1", "When Work Completes");
        assertEquals("ADMIN", state("life1"));
        control("life1", "Resume");
        assertEquals("RUNNING", state("life1"));
        text = control("life1", "Force Shutdown Now");
        assertEquals("SHUTDOWN", state("life1"));
        // The row shows the server, its machine, the state and the last task's outcome.
        assertTrue(text, text.matches(".*life1 lifeMachine SHUTDOWN forceShutdown: TASK COMPLETED.*"));
    }

    @Test
    public void aServerWithoutMachineIsNotStarted() throws Exception {
        newServer("nomachine1");
        servers(console, "nomachine1");
        tab(console, "Control");
        String text = console.press("Start", "chosenContents", serverHandle("nomachine1"));
        // A server without a machine is refused before any task runs, so its state stays SHUTDOWN.
        assertTrue(text, text.contains("Server nomachine1 cannot be started: it is not assigned to a machine."));
        assertTrue(text, text.contains("None of the selected servers can make this change."));
        assertEquals("SHUTDOWN", state("nomachine1"));
        // the status of a server that ran no task leads to the domain's tasks, which say so
        text = console.click("None");
        assertTrue(text, text.contains("There is no task of ") && text.contains("Cancel Task"));
    }

    @Test
    public void restartTheSSLChannelsOfARunningServer() throws Exception {
        String admin = ConsoleBrowser.adminServer();
        openServer(console, admin);
        // Here Restart SSL is pressed from the server's own Control, Start/Stop tab, not from the
        // servers table.
        tab(console, "Control", "Start/Stop");
        String text = console.press("Restart SSL", "chosenContents", serverHandle(admin));
        assertTrue(text, text.contains("Restart SSL Channels") && text.contains(admin));
        text = console.press("Yes");
        assertTrue(text, text.contains("The SSL channels of the selected servers were restarted."));
        // Expects exactly one restart, so no other test in this class may restart the
        // administration server's SSL channels.
        assertEquals(1, console.as(() -> BeanEngine.get().getServerRuntime(admin).get("SSLChannelsRestartCount")));

        // from the servers' Control table, a server that does not run is left out
        newServer("sslStopped1");
        servers(console, "sslStopped1");
        tab(console, "Control");
        // The same button on the servers Control table, for a server that is not running.
        text = console.press("Restart SSL", "chosenContents", serverHandle("sslStopped1"));
        assertTrue(text, text.contains("None of the selected servers can make this change."));
    }

    // ---- settings tabs

    @Test
    public void configureGeneralSettings() throws Exception {
        console.change(d -> {
            // The machine exists but is not assigned, so the General form assigns it through
            // selectedMachine.
            d.createMachine("generalMachine");
            d.createServer("general1");
        });
        String text = editTab("general1", "Configuration", "General");
        // Either heading is accepted.
        assertTrue(text, text.contains("Settings for general1") || text.contains("Settings for Server"));
        save("ListenAddress", "127.0.0.1", "ListenPort", "7401", "selectedMachine", "generalMachine",
            "ExternalDNSName", "general1.test");
        assertEquals("127.0.0.1", server("general1").getListenAddress());
        assertEquals(7401, server("general1").getListenPort());
        assertEquals("generalMachine", server("general1").getMachine().getName());
        assertEquals("general1.test", server("general1").getExternalDNSName());
        // the page shows the values again after Activate
        openServer(console, "general1");
        // The fields read back after activation show the saved values.
        assertEquals("general1.test", shown("ExternalDNSName"));
        assertEquals("7401", shown("ListenPort"));

        // a running server's machine is shown, not chosen: a save keeps it
        control("general1", "Start");
        editTab("general1", "Configuration", "General");
        save("ExternalDNSName", "general1.running");
        assertEquals("general1.running", server("general1").getExternalDNSName());
        assertEquals("generalMachine", server("general1").getMachine().getName());
    }

    @Test
    public void aRunningServerKeepsItsPortUntilItIsRestarted() throws Exception {
        console.change(d -> {
            MachineMBean machine = d.createMachine("portMachine");
            machine.getNodeManager().setListenPort(5556);
            ServerMBean s = d.createServer("port1");
            s.setMachine(machine);
            // An explicit port of 7411 lets the test tell the running port from the newly
            // configured 7412.
            s.setListenPort(7411);
        });
        control("port1", "Start");
        editTab("port1", "Configuration", "General");
        // The configuration takes 7412 at once; the running server keeps 7411.
        save("ListenPort", "7412");
        assertEquals(7412, server("port1").getListenPort());
        // it still listens where it started: its channels table, customized to show their URLs
        openServer(console, "port1");
        tab(console, "Monitoring", "Channels");
        console.click("Customize this table");
        // Posts the table preferences with only the channel name and public URL columns, so the
        // URLs show the port in use.
        String text = console.submit("TablePreferencesUpdatedAction",
            "tablePreferences.selectedColumns", "channelName,publicURL");
        assertTrue(text, text.contains(":7411") && !text.contains(":7412"));

        // Restart from the restart checklist
        home(console);
        console.press("View changes and restarts");
        console.tab("Restart Checklist");
        // Restart is chosen from the restart checklist by the server's JMX handle.
        text = console.press("Restart", "chosenContents", ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", "port1")));
        assertTrue(text, text.contains("The selected servers and resources are restarting."));
        // Waits at most 100 × 50 ms, about five seconds, for the runtime to report 7412. The
        // runtime may be null while the server restarts. No assertion follows the loop; the
        // Channels page below checks the port.
        for (int i = 0; i < 100 && !Integer.valueOf(7412).equals(console.as(() -> {
            var rt = BeanEngine.get().getServerRuntime("port1");
            return rt == null ? null : rt.get("ListenPort");
        })); i++) {
            Thread.sleep(50);
        }
        openServer(console, "port1");
        text = tab(console, "Monitoring", "Channels");
        assertTrue(text, text.contains(":7412"));
    }

    @Test
    public void aWrongValueIsReportedAtItsFieldAndNothingIsSaved() throws Exception {
        newServer("wrong1");
        editTab("wrong1", "Configuration", "Tuning");
        // Posts a non-number for one field together with a valid backlog for another.
        String text = console.submit("Updated", "StuckThreadMaxTime", "ten minutes", "AcceptBacklog", "77");
        // The page keeps the typed value in its field.
        assertTrue(console.page, console.page.contains("value=\"ten minutes\""));
        assertTrue(text, text.matches(".*Stuck Thread Maximum Time: \\S* The value ten minutes is not a number. The stuck thread.*"));
        assertFalse(text, text.contains(SAVED));
        console.activateChanges();
        // The backlog still reads 0, not the 77 sent with it, because one wrong field keeps the
        // whole form from being saved.
        assertEquals(0, server("wrong1").getAcceptBacklog());
    }

    @Test
    public void aListenPortOutsideItsRangeIsRefused() throws Exception {
        newServer("range1");
        editTab("range1", "Configuration", "General");
        // A port above 65535 must be refused without a Saved message.
        String text = console.submit("Updated", "ListenPort", "70000");
        assertFalse(text, text.contains(SAVED));
        assertTrue(text, text.contains("70000"));
        console.activateChanges();
        // The port is still the one newServer gave: 7100 plus six letters, 7106.
        assertEquals(7100 + "range1".length(), server("range1").getListenPort());
    }

    @Test
    public void changeTheKeystoresToCustomOnes() throws Exception {
        newServer("keys1");
        String text = editTab("keys1", "Configuration", "Keystores");
        assertTrue(text, text.contains("Demo Identity and Demo Trust Change"));
        // Change: the page's script sends the form to the Change action
        text = console.submit("serverConfigKeystoreForm", "CoreServerServerConfigKeystorePortlet_actionOverride",
            "/core/CoreServerServerConfigKeystoreChange");
        assertTrue(console.page, console.page.contains("<option value=\"CustomIdentityAndCustomTrust\">"));
        // Choosing the custom keystores re-renders the page with the custom trust fields; the file
        // names are saved in a second save.
        text = console.submit("Updated", "keyStores", "CustomIdentityAndCustomTrust");
        assertTrue(text, text.contains(SAVED) && text.contains("Custom Trust Keystore File Name"));
        save("customIdentityKeyStoreFileName", "/keys/identity.jks", "customTrustKeyStoreFileName", "/keys/trust.jks",
            "customTrustKeyStoreType", "JKS");
        // save activated the change, so server() reads the new keystore settings.
        assertEquals("CustomIdentityAndCustomTrust", server("keys1").getKeyStores());
        assertEquals("/keys/identity.jks", server("keys1").getCustomIdentityKeyStoreFileName());
        assertEquals("/keys/trust.jks", server("keys1").getCustomTrustKeyStoreFileName());
        // the tab opened again shows the custom keystores' files and type
        openServer(console, "keys1");
        tab(console, "Configuration", "Keystores");
        assertEquals("/keys/identity.jks", shown("customIdentityKeyStoreFileName"));
        assertEquals("/keys/trust.jks", shown("customTrustKeyStoreFileName"));
        assertEquals("JKS", shown("customTrustKeyStoreType"));
        // the SSL tab follows the keystores
        openServer(console, "keys1");
        text = tab(console, "Configuration", "SSL");
        // The SSL page reports where identity and trust come from, following the keystore choice.
        assertTrue(text, text.contains("from Custom Identity Keystore") && text.contains("from Custom Trust Keystore"));
    }

    @Test
    public void configureSSL() throws Exception {
        // This keystore choice makes the SSL page say trust comes from the Java Standard Trust
        // Keystore.
        console.change(d -> d.createServer("ssl1").setKeyStores("CustomIdentityAndJavaStandardTrust"));
        String text = editTab("ssl1", "Configuration", "SSL");
        assertTrue(text, text.contains("Identity and Trust Locations: Keystores Change"));
        assertTrue(text, text.contains("Trusted CA: from Java Standard Trust Keystore"));
        save("serverPrivateKeyAlias", "ssl1key", "jsseEnabled", "true", "exportKeyLifespan", "250",
            "hostnameVerification", "CustomHostnameVerifier", "customHostnameVerifier", "test.Verifier",
            "twoWayClientCertBehavior", "ClientCertsRequestedAndEnforced");
        SSLMBean ssl = server("ssl1").getSSL();
        assertEquals("ssl1key", ssl.getServerPrivateKeyAlias());
        assertTrue(ssl.isJSSEEnabled());
        assertEquals(250, ssl.getExportKeyLifespan());
        // Choosing CustomHostnameVerifier means hostname verification is not ignored.
        assertFalse(ssl.isHostnameVerificationIgnored());
        assertEquals("test.Verifier", ssl.getHostnameVerifier());
        // The one two-way choice sets two flags: two-way SSL enabled and client certificates
        // enforced.
        assertTrue(ssl.isTwoWaySSLEnabled() && ssl.isClientCertificateEnforced());
        openServer(console, "ssl1");
        tab(console, "Configuration", "SSL");
        assertEquals("ClientCertsRequestedAndEnforced", shown("twoWayClientCertBehavior"));
        assertEquals("CustomHostnameVerifier", shown("hostnameVerification"));

        // the locations' Change shows their page; files or keystore providers show the older page
        console.lockAndEdit();
        openServer(console, "ssl1");
        tab(console, "Configuration", "SSL");
        // Posts the SSL form with the action override of the trust-location Change page.
        console.submit("serverConfigSSLForm", "CoreServerServerConfigSSLPortlet_actionOverride",
            "/core/CoreServerServerConfigSSLTrustLocationChange");
        // Saving FilesOrKeyStoreProviders brings up the page with the Server Key File Name field.
        text = save("identityAndTrustLocations", "FilesOrKeyStoreProviders");
        assertTrue(text, text.contains("Server Key File Name"));
        assertEquals("FilesOrKeyStoreProviders", server("ssl1").getSSL().getIdentityAndTrustLocations());
    }

    @Test
    public void configureClusterSettings() throws Exception {
        // The server joins a cluster so the Cluster tab has weight and replication group fields to
        // save.
        console.change(d -> d.createServer("member1").setCluster(d.createCluster("memberCluster")));
        editTab("member1", "Configuration", "Cluster");
        save("ClusterWeight", "70", "ReplicationGroup", "groupA");
        assertEquals(70, server("member1").getClusterWeight());
        assertEquals("groupA", server("member1").getReplicationGroup());
    }

    @Test
    public void configureTuning() throws Exception {
        newServer("tuning1");
        editTab("tuning1", "Configuration", "Tuning");
        save("StuckThreadMaxTime", "700", "NativeIOEnabled", "true", "gatheredWritesEnabled", "true",
            "muxerClass", "test.Muxer");
        // Each form field maps to its own attribute of the server.
        assertEquals(700, server("tuning1").getStuckThreadMaxTime());
        assertTrue(server("tuning1").isNativeIOEnabled());
        assertTrue(server("tuning1").isGatheredWritesEnabled());
        assertEquals("test.Muxer", server("tuning1").getMuxerClass());
    }

    @Test
    public void configureHealthMonitoring() throws Exception {
        newServer("health1");
        editTab("health1", "Configuration", "Health Monitoring");
        save("healthCheckIntervalSeconds", "90", "autoKillIfFailed", "true");
        assertEquals(90, server("health1").getHealthCheckIntervalSeconds());
        assertTrue(server("health1").isAutoKillIfFailed());
    }

    @Test
    public void configureServerStart() throws Exception {
        newServer("start1");
        editTab("start1", "Configuration", "Server Start");
        save("JavaHome", "/opt/java", "Arguments", "-Xmx512m", "Username", "nm");
        assertEquals("/opt/java", server("start1").getServerStart().getJavaHome());
        assertEquals("-Xmx512m", server("start1").getServerStart().getArguments());
        assertEquals("nm", server("start1").getServerStart().getUsername());
    }

    @Test
    public void configureOverloadProtection() throws Exception {
        newServer("overload1");
        editTab("overload1", "Configuration", "Overload");
        // The failure action and memory threshold land on the overload protection bean. The stuck
        // thread count lands on its failure trigger.
        save("failureAction", "force-shutdown", "stuckThreadCount", "4", "freeMemoryPercentLowThreshold", "10");
        assertEquals("force-shutdown", server("overload1").getOverloadProtection().getFailureAction());
        assertEquals(10, server("overload1").getOverloadProtection().getFreeMemoryPercentLowThreshold());
        assertEquals(4, server("overload1").getOverloadProtection().getServerFailureTrigger().getStuckThreadCount());
    }

    @Test
    public void configureMigration() throws Exception {
        console.change(d -> {
            var cluster = d.createCluster("migrationCluster");
            d.createMachine("migrationMachine1");
            d.createMachine("migrationMachine2");
            d.createServer("migration1").setCluster(cluster);
            d.createServer("migration2").setCluster(cluster);
        });
        editTab("migration1", "Configuration", "Migration");
        // The candidate machine list offers the second machine.
        assertTrue(console.page, console.page.contains("<option value=\"migrationMachine2\">"));
        // Candidate machines are sent in the order machine2, machine1, and that order is kept,
        // both in the MBean and in the field read back later.
        save("autoMigrationEnabled", "true", "selectedMachineNames", "migrationMachine2,migrationMachine1",
            "selectedJtaServerNames", "migration2", "jtaAutoMigrationEnabled", "true", "jtaPreScript", "pre.sh",
            "jtaStrictOwnershipCheck", "true");
        ServerMBean s = server("migration1");
        assertTrue(s.isAutoMigrationEnabled());
        assertEquals("migrationMachine2", s.getCandidateMachines()[0].getName());
        assertEquals(2, s.getCandidateMachines().length);
        JTAMigratableTargetMBean jta = s.getJTAMigratableTarget();
        assertEquals("migration2", jta.getConstrainedCandidateServers()[0].getName());
        // No migration policy is sent; enabling JTA automatic migration alone yields
        // failure-recovery.
        assertEquals("failure-recovery", jta.getMigrationPolicy());
        assertEquals("pre.sh", jta.getPreScript());
        assertTrue(jta.isStrictOwnershipCheck());
        openServer(console, "migration1");
        tab(console, "Configuration", "Migration");
        assertEquals("migrationMachine2,migrationMachine1", shown("selectedMachineNames"));
        assertEquals("pre.sh", shown("jtaPreScript"));
    }

    @Test
    public void configureServices() throws Exception {
        newServer("services1");
        editTab("services1", "Configuration", "Services");
        save("directory", "/var/store", "messagingBridgeThreadPoolSize", "8", "jmsDefaultConnectionFactoriesEnabled", "true");
        // The directory field sets the server's default file store.
        assertEquals("/var/store", server("services1").getDefaultFileStore().getDirectory());
        assertEquals(8, server("services1").getMessagingBridgeThreadPoolSize());
        assertTrue(server("services1").isJMSDefaultConnectionFactoriesEnabled());
    }

    @Test
    public void configureLogging() throws Exception {
        newServer("logging1");
        editTab("logging1", "Logging", "General");
        assertTrue(console.page, console.page.contains("<option value=\"Warning\">"));
        // The Warning option exists on the form, so the severity can be chosen.
        save("FileName", "logs/logging1.log", "FileCount", "9", "LogFileSeverity", "Warning");
        assertEquals("logs/logging1.log", server("logging1").getLog().getFileName());
        assertEquals(9, server("logging1").getLog().getFileCount());
        assertEquals("Warning", server("logging1").getLog().getLogFileSeverity());
        // the HTTP log keeps its own file
        assertFalse("logs/logging1.log".equals(server("logging1").getWebServer().getWebServerLog().getFileName()));

        editTab("logging1", "Logging", "HTTP");
        // Both logging tabs post a field named FileName. This save must change only the HTTP log.
        save("FileName", "logs/access.log", "LoggingEnabled", "true", "LogFileFormat", "extended");
        assertEquals("logs/access.log", server("logging1").getWebServer().getWebServerLog().getFileName());
        assertEquals("extended", server("logging1").getWebServer().getWebServerLog().getLogFileFormat());
        // The server log's file is unchanged by the HTTP tab's save.
        assertEquals("logs/logging1.log", server("logging1").getLog().getFileName());
    }

    @Test
    public void configureProtocols() throws Exception {
        newServer("protocols1");
        // Each protocol tab gets its own lock, save and activate, so every check reads activated
        // values.
        editTab("protocols1", "Protocols", "HTTP");
        save("FrontendHost", "front.test", "KeepAliveSecs", "45");
        assertEquals("front.test", server("protocols1").getWebServer().getFrontendHost());
        assertEquals(45, server("protocols1").getWebServer().getKeepAliveSecs());
        editTab("protocols1", "Protocols", "IIOP");
        save("DefaultIIOPUser", "iiop", "DefaultCharCodeset", "UTF8");
        assertEquals("iiop", server("protocols1").getDefaultIIOPUser());
        assertEquals("UTF8", server("protocols1").getIIOP().getDefaultCharCodeset());
        editTab("protocols1", "Protocols", "jCOM");
        save("ComEnabled", "true", "NtAuthHost", "nt.test");
        assertTrue(server("protocols1").isCOMEnabled());
        assertEquals("nt.test", server("protocols1").getCOM().getNTAuthHost());
    }

    @Test
    public void configureShutdownSettings() throws Exception {
        newServer("stop1");
        // The shutdown settings are on the Control tab's Start/Stop page, not under Configuration.
        editTab("stop1", "Control", "Start/Stop");
        save("GracefulShutdownTimeout", "30", "IgnoreSessionsDuringShutdown", "true");
        assertEquals(30, server("stop1").getGracefulShutdownTimeout());
        assertTrue(server("stop1").isIgnoreSessionsDuringShutdown());
    }
}
