/*
 * Drives the console's page frame in a browser session against one server, which is started once
 * for the class and stopped after the last test. Each test opens its own ConsoleBrowser session as
 * admin and moves through the console by clicks, button presses and form submits. It then checks
 * either the returned text or the markup of one named portlet. Tests that press Lock & Edit
 * release the lock in a finally block, because the server and its single edit lock are shared by
 * every test in the class.
 */
package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.utils.RecordingUtils;

import weblogic.Server;

/** The frame around every page: tree, breadcrumbs, toolbar, quick links, messages, summaries. */
public class NavigationTest {

    /**
     * Shared by all tests in the class, so configuration, preferences and the edit lock carry over
     * from one test to the next unless a test undoes them.
     */
    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        // Started once before any test; stop() in the @AfterClass method is its only counterpart.
        server = Server.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void homePageShowsTreeBreadcrumbsChangeCenterAndSummaries() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        // get returns the page as plain text for word checks, while c.page keeps the raw markup
        // that the tag and href assertions below need.
        String text = c.get("/");
        assertTrue(text, text.contains("Home - Administration Console"));
        assertTrue(text, ConsoleBrowser.text(c.portlet("ChangeManagerPortlet")).contains("Lock & Edit"));
        String tree = ConsoleBrowser.text(c.portlet("DomainStructurePortlet"));
        // The .* gaps let other tree nodes sit between the named ones, so only their presence and
        // order are checked.
        assertTrue(tree, tree.matches(".*base_domain Environment Servers Clusters .* Data Sources .*"));
        assertTrue(c.portlet("BreadcrumbPortlet"), c.portlet("BreadcrumbPortlet").contains("<span class=\"bclast\">Home</span>"));
        // the summaries: one row per section, linking to its page
        assertTrue(c.page, c.page.contains("<td class=\"summarysection\">"));
        // (?s) lets .* cross line breaks, and each \\s* allows whitespace between the closing
        // anchor, the end of the cell and the description cell.
        assertTrue(c.page, c.page.matches("(?s).*<a href=\"[^\"]*_pageLabel=CoreServerServerTablePage\">Servers</a>\\s*</td>\\s*"
            + "<td class=\"summarydescription\">\\s*Configure the servers.*"));
        // The rendered text must never contain the CDATA closing sequence ]]>.
        assertFalse(text, text.contains("]]>"));
    }

    @Test
    public void aTreeNodeOpensItsPageAndTheBreadcrumbsKeepThePath() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        String text = c.click("Servers");
        assertTrue(text, text.contains("Summary of Servers") && text.contains("AdminServer"));
        // In the text form the crumbs are joined by " > ", so the whole path reads as one line.
        assertTrue(text, text.contains("Home > Summary of Servers"));

        // Data Sources extends the path by one crumb; the next click on Servers goes back to a
        // crumb that is already on the path.
        c.click("Data Sources");
        text = c.click("Servers");
        // going back to a page of the path drops what came after it
        String crumbs = ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim();
        assertEquals("Home > Summary of Servers", crumbs);

        // a page showing an object is named after it and keeps its handle
        c.click("AdminServer (administration server)");
        crumbs = ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim();
        assertEquals("Home > Summary of Servers > AdminServer", crumbs);
        // the object's other tabs keep its one crumb
        c.tab("Configuration", "Tuning");
        c.tab("Monitoring");
        assertEquals("Home > Summary of Servers > AdminServer", ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim());
        c.click("Home");
        assertEquals("Home", ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim());
    }

    @Test
    public void theToolbarLinksHomePreferencesSearchHelpAndLogout() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        c.click("Servers");
        String toolbar = c.portlet("ContentMenuPortlet");
        assertTrue(toolbar, ConsoleBrowser.text(toolbar).matches(
            ".*Home Logout Preferences Toggle Adhoc Recording Help .* Welcome, admin Connected to: base_domain.*"));
        // Help is opened by a script call rather than a plain link, so this check reads the raw
        // markup and not the text.
        assertTrue(toolbar, toolbar.contains("wls.console.launchHelp()"));
        // recording needs the edit lock first: the control is shown, not offered
        assertTrue(toolbar, toolbar.contains("alt=\"Start Adhoc Recording"));

        assertTrue(c.click("Preferences").contains("Show Inline Help"));
        // The field name carries the portlet's prefix; "adminserv" is a lowercase fragment that
        // must still find AdminServer.
        String text = c.submit("mbeanSearchForm", "MBeanSearchPortletsearchString", "adminserv");
        assertTrue(text, text.matches(".*Results Name Type .*AdminServer Server.*"));
        assertTrue(c.click("Home").contains("Home - Administration Console"));

        // without a lock to warn about, logout goes straight on
        c.click("Logout");
        // A j_username input on the page means the session ended and the login form came back.
        assertTrue(c.page, c.page.contains("name=\"j_username\""));
    }

    @Test
    public void theToolbarsRecordLinkTogglesTheRecordingOfAScript() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        c.press("Lock & Edit");
        try {
            // record reads its arguments from the toolbar in c.page, and the toolbar offers the
            // link only while the lock is held; this first call starts the recording.
            record(c);
            assertTrue(c.page, c.page.contains("recordState.recordingStarted = true"));
            assertTrue(c.page, c.page.contains("Recording to ") && c.page.contains("'Stop Adhoc Recording'"));
            assertTrue(RecordingUtils.isRecording());
            // Reloading puts a fresh toolbar in c.page, whose link now stops the recording, so the
            // second record call toggles it off.
            c.get("/");
            record(c);
            assertTrue(c.page, c.page.contains("recordState.recordingStarted = false"));
            assertFalse(RecordingUtils.isRecording());
        } finally {
            ConsoleBrowser.releaseLock();
        }
    }

    /** Clicks the toolbar's record link: its script posts the form secret it names (consoleUtil.js). */
    private static void record(ConsoleBrowser c) throws Exception {
        // The two single-quoted arguments become one name/value pair of the post, so
        // startAdHocRecord('n','v') posts n=v.
        Matcher m = Pattern.compile("startAdHocRecord\\('([^']*)','([^']*)'\\)").matcher(c.page);
        // If the link is missing, the failure message prints the whole page.
        assertTrue(c.page, m.find());
        c.post("/jsp/preferences/wlstadhocrecording.jsp", m.group(1), m.group(2));
    }

    @Test
    public void quickLinksSayWhenAPageHasNoTasks() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        c.click("Servers");
        assertTrue(ConsoleBrowser.text(c.portlet("QuickLinksPortlet")).contains("How do I... No tasks"));
    }

    @Test
    public void aPageMessageShowsOnce() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        c.click("Servers");
        c.press("Lock & Edit");
        try {
            // The message belongs to the page returned by the Lock & Edit press.
            assertTrue(ConsoleBrowser.text(c.portlet("MessagesPortlet")).contains("Lock acquired."));
            c.click("Servers");
            // The very next page, even the same Servers page, no longer carries the message.
            assertFalse(ConsoleBrowser.text(c.portlet("MessagesPortlet")).contains("Lock acquired."));
        } finally {
            ConsoleBrowser.releaseLock();
        }
    }

    @Test
    public void theAreaSummariesLinkTheirSections() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        // Services is an area page that shows a summary table of sections, not the page of a
        // single object.
        String text = c.click("Services");
        assertTrue(text, text.contains("Section Description"));
        text = c.click("Data Sources");
        assertTrue(text, text.contains("Summary of JDBC Data Sources"));
        text = c.click("Diagnostics");
        // The text form joins the section cell and its description cell with a single space.
        assertTrue(text, text.contains("Log Files Configure the log files."));
        // a service the console does not hold says so
        text = c.click("Mail Sessions");
        assertTrue(text, text.contains("This feature is not available"));
    }
}
