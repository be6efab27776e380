package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.utils.RecordingUtils;

import weblogic.Server;

/** The frame around every page: tree, breadcrumbs, toolbar, quick links, messages, summaries. */
public class NavigationTest {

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
    public void homePageShowsTreeBreadcrumbsChangeCenterAndSummaries() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        String text = c.get("/");
        assertTrue(text, text.contains("Home - Administration Console"));
        assertTrue(text, ConsoleBrowser.text(c.portlet("ChangeManagerPortlet")).contains("Lock & Edit"));
        String tree = ConsoleBrowser.text(c.portlet("DomainStructurePortlet"));
        assertTrue(tree, tree.matches(".*base_domain Environment Servers Clusters .* Data Sources .*"));
        assertTrue(c.portlet("BreadcrumbPortlet"), c.portlet("BreadcrumbPortlet").contains("<span class=\"bclast\">Home</span>"));
        // the summaries: one row per section, linking to its page
        assertTrue(c.page, c.page.contains("<td class=\"summarysection\">"));
        assertTrue(c.page, c.page.matches("(?s).*<a href=\"[^\"]*_pageLabel=CoreServerServerTablePage\">Servers</a>\\s*</td>\\s*"
            + "<td class=\"summarydescription\">\\s*Configure the servers.*"));
        assertFalse(text, text.contains("]]>"));
    }

    @Test
    public void aTreeNodeOpensItsPageAndTheBreadcrumbsKeepThePath() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        String text = c.click("Servers");
        assertTrue(text, text.contains("Summary of Servers") && text.contains("AdminServer"));
        assertTrue(text, text.contains("Home > Summary of Servers"));

        c.click("Data Sources");
        text = c.click("Servers");
        // going back to a page of the path drops what came after it
        String crumbs = ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim();
        assertEquals("Home > Summary of Servers", crumbs);

        // a page showing an object is named after it and keeps its handle
        text = c.open("ServerConfigGeneralTabPage", "&CoreServerServerConfigGeneralPortlethandle="
            + ConsoleBrowser.encode(ConsoleBrowser.serverHandle("AdminServer")));
        crumbs = ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim();
        assertEquals("Home > Summary of Servers > AdminServer", crumbs);
        c.click("Home");
        assertEquals("Home", ConsoleBrowser.text(c.portlet("BreadcrumbPortlet")).trim());
    }

    @Test
    public void theTreeStateIsSavedAndRestored() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/jsp/navtree/treestate.jsp?action=save&openNodes=wlsNavTree_1,wlsNavTree_10");
        assertEquals("wlsNavTree_1,wlsNavTree_10", c.get("/jsp/navtree/treestate.jsp?action=retrieve").trim());
        // another session has its own tree
        ConsoleBrowser other = ConsoleBrowser.admin(server);
        assertEquals("null", other.get("/jsp/navtree/treestate.jsp?action=retrieve").trim());
    }

    @Test
    public void theToolbarLinksHomePreferencesSearchHelpAndLogout() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.open("CoreServerServerTablePage", "");
        String toolbar = c.portlet("ContentMenuPortlet");
        assertTrue(toolbar, ConsoleBrowser.text(toolbar).matches(
            ".*Home Logout Preferences Toggle Adhoc Recording Help .* Welcome, admin Connected to: base_domain.*"));
        assertTrue(toolbar, toolbar.contains("wls.console.launchHelp()"));
        // recording needs the edit lock first: the control is shown, not offered
        assertTrue(toolbar, toolbar.contains("alt=\"Start Adhoc Recording"));

        assertTrue(c.click("Preferences").contains("Show Inline Help"));
        String text = c.submit("mbeanSearchForm", "MBeanSearchPortletsearchString", "adminserv");
        assertTrue(text, text.matches(".*Results Name Type .*AdminServer Server.*"));
        assertTrue(c.click("Home").contains("Home - Administration Console"));

        // without a lock to warn about, logout goes straight on
        c.click("Logout");
        assertTrue(c.page, c.page.contains("name=\"j_username\""));
    }

    @Test
    public void theToolbarsRecordControlTogglesTheRecordingOfAScript() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.open("HomePage1", "");
        c.submit("StartEditAction");
        try {
            String secret = c.secret();
            c.post("/jsp/preferences/wlstadhocrecording.jsp", "frsc", secret);
            assertTrue(c.page, c.page.contains("recordState.recordingStarted = true"));
            assertTrue(c.page, c.page.contains("Recording to ") && c.page.contains("'Stop Adhoc Recording'"));
            assertTrue(RecordingUtils.isRecording());
            c.post("/jsp/preferences/wlstadhocrecording.jsp", "frsc", secret);
            assertTrue(c.page, c.page.contains("recordState.recordingStarted = false"));
            assertFalse(RecordingUtils.isRecording());
        } finally {
            ConsoleBrowser.releaseLock();
        }
    }

    @Test
    public void quickLinksSayWhenAPageHasNoTasks() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.open("CoreServerServerTablePage", "");
        assertTrue(ConsoleBrowser.text(c.portlet("QuickLinksPortlet")).contains("How do I... No tasks"));
    }

    @Test
    public void aPageMessageShowsOnce() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.open("CoreServerServerTablePage", "");
        c.submit("StartEditAction");
        try {
            assertTrue(ConsoleBrowser.text(c.portlet("MessagesPortlet")).contains("Lock acquired."));
            c.open("CoreServerServerTablePage", "");
            assertFalse(ConsoleBrowser.text(c.portlet("MessagesPortlet")).contains("Lock acquired."));
        } finally {
            ConsoleBrowser.releaseLock();
        }
    }

    @Test
    public void theAreaSummariesLinkTheirSections() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        String text = c.open("ServicesSummaryPage", "");
        assertTrue(text, text.contains("Section Description"));
        text = c.click("Data Sources");
        assertTrue(text, text.contains("Summary of JDBC Data Sources"));
        text = c.open("DiagnosticsSummaryPage", "");
        assertTrue(text, text.contains("Log Files Configure the log files."));
    }
}
