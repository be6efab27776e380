/*
 * Exercises the Preferences page and the table customizers in browser sessions against one server
 * shared by the class. Every form field name is a USER or SHARED prefix plus the preference name.
 * A test submits through a named form, then reads the values back from a later page, from a second
 * login, or from PortalUtils. In submit and save, a null value switches a checkbox off; this shows
 * as followChanges reading back "false" and inline help disappearing. Preferences outlive each
 * test in the shared server, so table tests press Reset at the end and lock-taking steps release
 * the lock in finally.
 */
package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;

import weblogic.Server;

/** The user's and the shared preferences, kept across the user's logins, and a table's customizer. */
public class PreferencesTest {

    /**
     * Prefix of every field in the user preferences form; for example, USER + "FileBrowserStart"
     * is the name that holds the file browser's start folder.
     */
    private static final String USER = "GlobalPreferencesPortletpreferences.";
    /**
     * Prefix of every field in the shared preferences form, used the same way as USER.
     */
    private static final String SHARED = "SharedPreferencesPortletpreferences.";

    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void userPreferencesAreSavedAndReadBack() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.click("Preferences");
        // submit takes the form's name and then field name/value pairs, so all three preferences
        // are saved in a single post.
        String text = c.submit("UserPreferencesUpdatedAction", USER + "FileBrowserStart", "/srv/apps",
            USER + "rememberedPathCount", "7", USER + "WarnUserHoldsLock", "true");
        assertTrue(text, text.contains("The preferences were saved."));

        c.click("Preferences");
        // form cuts this form's markup out of the page and fields maps its inputs to their shown
        // values; reading them back shows the save persisted.
        String form = ConsoleBrowser.form(c.page, "UserPreferencesUpdatedAction");
        assertEquals("/srv/apps", ConsoleBrowser.fields(form).get(USER + "FileBrowserStart"));
        assertEquals("7", ConsoleBrowser.fields(form).get(USER + "rememberedPathCount"));
        assertEquals("true", ConsoleBrowser.fields(form).get(USER + "WarnUserHoldsLock"));
        // the user's next login finds them
        ConsoleBrowser next = ConsoleBrowser.admin(server);
        next.click("Preferences");
        assertEquals("/srv/apps", ConsoleBrowser.fields(ConsoleBrowser.form(next.page, "UserPreferencesUpdatedAction"))
            .get(USER + "FileBrowserStart"));

        // the lock warning at logout follows the preference: the user holds the lock with a change pending
        c.submit("StartEditAction");
        try {
            c.click("JTA");
            c.save("DomainConfigJtaPortletdomainConfigJta.MaxTransactions", "555");
            text = c.click("Logout");
            assertTrue(text, text.contains("You hold the configuration lock.") && text.contains("Do you want to log out anyway?"));
        } finally {
            // Runs even when an assertion fails, so later tests in the same server do not find the
            // lock held.
            ConsoleBrowser.releaseLock();
        }
    }

    @Test
    public void aNumberPreferenceThatIsNoNumberIsReportedAtItsField() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.click("Preferences");
        // The bad number makes the whole post fail, so the valid FileBrowserStart sent with it is
        // not stored either.
        c.submit("UserPreferencesUpdatedAction", USER + "Refreshinterval", "soon", USER + "FileBrowserStart", "/not/saved");
        // The error div must come after the Refreshinterval field, which is how the message is
        // tied to its field; (?s) lets the match span lines.
        assertTrue(c.page, c.page.matches("(?s).*Refreshinterval\".*<div class=\"formError\">soon is not a whole number of 0 or more.</div>.*"));
        String form = ConsoleBrowser.form(c.page, "UserPreferencesUpdatedAction");
        // The redisplayed form shows the field empty, not the value from the refused post.
        assertEquals("", ConsoleBrowser.fields(form).get(USER + "FileBrowserStart"));
    }

    @Test
    public void inlineHelpAndTheRefreshIntervalFollowThePreferences() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.click("JTA");
        assertTrue(c.page, c.page.contains("<div class=\"inlineHelp\">"));
        c.click("Preferences");
        // The null switches inline help off; an interval of 30 becomes the 30000 passed to the
        // page's reload timer, checked below.
        c.submit("UserPreferencesUpdatedAction", USER + "ShowInlineHelp", null, USER + "Refreshinterval", "30");
        c.click("JTA");
        assertFalse(c.page, c.page.contains("<div class=\"inlineHelp\">"));
        c.click("Servers");
        c.click("Start automatic refresh");
        assertTrue(c.page, c.page.contains("window.location.reload();},30000);"));
    }

    @Test
    public void theRecordingPreferencesSetThePromptAndTheLockTheToolbarAsksFor() throws Exception {
        // A separate administrator keeps this test's recording preferences apart from the admin
        // user's, which the other tests use.
        ConsoleBrowser.addAdministrator("recorder", "record-pw9");
        ConsoleBrowser c = ConsoleBrowser.loggedIn(server, "recorder", "record-pw9");
        c.click("Preferences");
        // the lock settings can be changed once changes are no longer activated automatically
        c.submit("UserPreferencesUpdatedAction", USER + "implicitActivation", null);
        c.tab("WLST Script Recording");
        // The prompt is switched on and the lock requirement off, so the toolbar offers the record
        // link with no lock held.
        String text = c.save("PromptBeforeAdhoc", "true", "RequireLockToStartRecording", null);
        assertTrue(text, text.contains("The preferences were saved."));
        String toolbar = c.portlet("ContentMenuPortlet");
        assertTrue(toolbar, toolbar.contains("prompt: true") && toolbar.contains("startAdHocRecord("));
        // the prompt window (consoleUtil.js opens it): its Yes reads the fields and the secret it names
        c.get("/jsp/preferences/wlstadhocparameteroverride.jsp");
        assertTrue(c.page, c.page.contains("document.forms[0].BaseScriptDirectory.value") && c.page.contains("id=\"frsc\"")
            && c.field("BaseScriptDirectory") != null && c.field("FileName") != null);
        // A new folder, whose path the page must then report as the recording target.
        String dir = ConsoleBrowser.fresh("prompted").getPath();
        // frsc carries the secret from c.secret(); overrides=true makes the typed folder and file
        // name replace the preferences for this recording.
        c.post("/jsp/preferences/wlstadhocrecording.jsp", "frsc", c.secret(), "overrides", "true",
            "BaseScriptDirectory", dir, "FileName", "chosen.py", "AppendToFile", "false");
        try {
            assertTrue(c.page, c.page.contains("Recording to " + dir));
        } finally {
            // Stops the recording even if the assertion fails, so no recording stays active for
            // later tests.
            RecordingUtils.stopRecording(null);
        }

        // Goes back to the home page before the recording preferences are changed again.
        c.open("HomePage1", "");
        c.click("Preferences");
        c.tab("WLST Script Recording");
        // With the lock now required and not held, the link must vanish; after Lock & Edit it must
        // come back.
        c.save("RequireLockToStartRecording", "true");
        assertEquals("true", c.field("RequireLockToStartRecording"));
        assertFalse(c.page, c.portlet("ContentMenuPortlet").contains("startAdHocRecord("));
        c.press("Lock & Edit");
        try {
            assertTrue(c.page, c.portlet("ContentMenuPortlet").contains("startAdHocRecord("));
        } finally {
            ConsoleBrowser.releaseLock();
        }
    }

    @Test
    public void advancedSectionsConfirmationsAndTheFileBrowserStartFollowThePreferences() throws Exception {
        ConsoleBrowser.addAdministrator("chooser", "choose-pw9");
        ConsoleBrowser c = ConsoleBrowser.loggedIn(server, "chooser", "choose-pw9");
        // The machine is made directly in the configuration, so the delete below has a row to act
        // on.
        c.change(d -> d.createMachine("quickBox"));
        String start = ConsoleBrowser.fresh("browserStart").getPath();
        c.click("Preferences");
        // Advanced sections are shown, the delete confirmation is switched off through the null,
        // and the file browser start folder is set.
        c.submit("UserPreferencesUpdatedAction", USER + "ShowAdvanced", "true", USER + "confirmationExplicit", null,
            USER + "FileBrowserStart", start);

        c.click("Servers");
        c.click("AdminServer (administration server)");
        assertTrue(c.page, c.page.contains("<details class=\"advanced\" open=\"open\">"));
        // no confirmation page: the machine is deleted at once
        c.click("Machines");
        // chosenContents carries the machine's JMX handle, the value a checked table row posts.
        String text = c.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Machines", "quickBox")));
        assertTrue(text, text.contains("The selected machines were deleted"));
        assertNull(ConsoleBrowser.domain().lookupChild("Machines", "quickBox"));
        // the install assistant opens at the file browser's start
        c.click("Deployments");
        c.press("Install");
        // The install assistant's path field starts with the folder saved as FileBrowserStart.
        assertEquals(start, c.field("selectedAppPath"));
    }

    @Test
    public void sharedPreferencesAreSavedForEveryUser() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.click("Preferences");
        // The null turns followChanges off, so it reads back as "false" below.
        String text = c.submit("SharedPreferencesUpdatedAction", SHARED + "ServerInvokeTimeout", "5000",
            SHARED + "followChanges", null);
        assertTrue(text, text.contains("The preferences were saved."));
        // The stored keys differ from the form names: ServerInvokeTimeout is read as
        // serverinvoketimeout, and followChanges as followconfigurationchanges.
        assertEquals("5000", PortalUtils.getSharedPreference("serverinvoketimeout"));
        assertEquals("false", PortalUtils.getSharedPreference("followconfigurationchanges"));

        // A second admin session reads the same shared values.
        ConsoleBrowser other = ConsoleBrowser.admin(server);
        other.click("Preferences");
        String form = ConsoleBrowser.form(other.page, "SharedPreferencesUpdatedAction");
        assertEquals("5000", ConsoleBrowser.fields(form).get(SHARED + "ServerInvokeTimeout"));
        assertEquals("false", ConsoleBrowser.fields(form).get(SHARED + "followChanges"));

        // Emptying the timeout removes the stored preference, so it reads back null, and
        // followChanges returns to true; this restores the shared state for other tests.
        other.submit("SharedPreferencesUpdatedAction", SHARED + "ServerInvokeTimeout", "", SHARED + "followChanges", "true");
        assertNull(PortalUtils.getSharedPreference("serverinvoketimeout"));
    }

    @Test
    public void theTableCustomizerKeepsTheRowsAndColumnsChosen() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        // Two new servers plus AdminServer make the three rows counted below.
        c.change(d -> {
            d.createServer("pageA");
            d.createServer("pageB");
        });
        String text = c.click("Servers");
        assertTrue(text, text.contains("Showing 1 to 3 of 3"));
        c.click("Customize this table");
        // The default column list, in display order.
        assertEquals("name,clusterName,machineName,state,health,listenPort", c.field("tablePreferences.selectedColumns"));
        // the column chooser's script posts the chosen columns in the order shown
        text = c.press("Apply", "tablePreferences.RowsPerPage", "20", "tablePreferences.selectedColumns", "name,javaVersion,state");
        assertTrue(text, text.contains("The table preferences were saved."));
        // The header lists the chosen columns in the posted order; \\S+ accepts whatever Java
        // version the server reports.
        assertTrue(text, text.matches(".*Table Name Java Version State .*AdminServer \\(administration server\\) \\S+ RUNNING.*"));
        assertFalse(text, text.contains("Listen Port"));

        c.click("Customize this table");
        assertEquals("20", c.field("tablePreferences.RowsPerPage"));
        assertEquals("name,javaVersion,state", c.field("tablePreferences.selectedColumns"));
        // Reset brings back the default columns: Listen Port returns and Java Version goes.
        text = c.press("Reset");
        assertTrue(text, text.contains("Listen Port") && !text.contains("Java Version"));

        // the rows whose column matches the filter, at the user's next login too
        c.click("Customize this table");
        // The wildcard page* matches pageA and pageB but not AdminServer, so two rows remain.
        c.press("Apply", "tablePreferences.FilterByColumn", "name", "tablePreferences.FilterByCriteria", "page*");
        // A new login sees the filter too, so it is stored for the user and not held only in c's
        // session.
        text = ConsoleBrowser.admin(server).click("Servers");
        assertTrue(text, text.contains("pageA") && !text.contains("AdminServer") && text.contains("Showing 1 to 2 of 2"));
        c.click("Customize this table");
        // Clearing the filter again keeps it from hiding servers in later tests.
        c.press("Reset");
    }

    @Test
    public void theDeploymentsCustomizerExcludesLibraries() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.install("shownApp", ConsoleBrowser.webApp(ConsoleBrowser.fresh("shownApp"), "Hello", null), "war", false, false);
        // Only the fourth argument differs from shownApp's install, and this is the deployment the
        // filter then hides.
        c.install("hiddenLib", ConsoleBrowser.webApp(ConsoleBrowser.fresh("hiddenLib"), "Lib", null), "war", true, false);
        String text = c.click("Deployments");
        assertTrue(text, text.contains("shownApp") && text.contains("hiddenLib"));
        c.click("Customize this table");
        text = c.press("Apply", "tablePreferences.filterByProperty", "true");
        assertTrue(text, text.contains("shownApp") && !text.contains("hiddenLib"));
        c.click("Customize this table");
        // The filter setting is kept and shown checked the next time the customizer opens.
        assertEquals("true", c.field("tablePreferences.filterByProperty"));
    }
}
