package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        DesktopConsole c = DesktopConsole.admin(server);
        String text = c.get("/");
        assertEquals(200, c.status);
        assertTrue(text, text.contains("Home - Administration Console"));
        assertTrue(text, DesktopConsole.text(c.portlet("ChangeManagerPortlet")).contains("Lock & Edit"));
        String tree = DesktopConsole.text(c.portlet("DomainStructurePortlet"));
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
        DesktopConsole c = DesktopConsole.admin(server);
        c.get("/");
        String text = c.follow("Servers");
        assertTrue(text, text.contains("Summary of Servers") && text.contains("AdminServer"));
        assertTrue(text, text.contains("Home > Summary of Servers"));

        c.follow("Data Sources");
        text = c.follow("Servers");
        // going back to a page of the path drops what came after it
        String crumbs = DesktopConsole.text(c.portlet("BreadcrumbPortlet")).trim();
        assertEquals("Home > Summary of Servers", crumbs);

        // a page showing an object is named after it and keeps its handle
        text = c.open("ServerConfigGeneralTabPage", "&CoreServerServerConfigGeneralPortlethandle="
            + DesktopConsole.handle("com.bea:Name=AdminServer,Type=Server"));
        crumbs = DesktopConsole.text(c.portlet("BreadcrumbPortlet")).trim();
        assertEquals("Home > Summary of Servers > AdminServer", crumbs);
        c.follow("Home");
        assertEquals("Home", DesktopConsole.text(c.portlet("BreadcrumbPortlet")).trim());
    }

    @Test
    public void theTreeStateIsSavedAndRestored() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.get("/jsp/navtree/treestate.jsp?action=save&openNodes=wlsNavTree_1,wlsNavTree_10");
        assertEquals("wlsNavTree_1,wlsNavTree_10", c.get("/jsp/navtree/treestate.jsp?action=retrieve").trim());
        // another session has its own tree
        DesktopConsole other = DesktopConsole.admin(server);
        assertEquals("null", other.get("/jsp/navtree/treestate.jsp?action=retrieve").trim());
    }

    @Test
    public void theToolbarLinksHomePreferencesSearchHelpAndLogout() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("CoreServerServerTablePage", "");
        String toolbar = c.portlet("ContentMenuPortlet");
        assertTrue(toolbar, DesktopConsole.text(toolbar).matches(
            ".*Home Logout Preferences Toggle Adhoc Recording Help .* Welcome, admin Connected to: base_domain.*"));
        assertTrue(toolbar, toolbar.contains("wls.console.launchHelp()"));
        // recording needs the edit lock first: the control is shown, not offered
        assertTrue(toolbar, toolbar.contains("alt=\"Start Adhoc Recording"));

        assertTrue(c.follow("Preferences").contains("Show Inline Help"));
        String text = c.submit("mbeanSearchForm", "MBeanSearchPortletsearchString", "adminserv");
        assertTrue(text, text.matches(".*Results Name Type .*AdminServer Server.*"));
        assertTrue(c.follow("Home").contains("Home - Administration Console"));

        // without a lock to warn about, logout goes straight on
        c.follow("Logout");
        assertTrue(c.page, c.page.contains("name=\"j_username\""));
    }

    @Test
    public void theToolbarsRecordControlTogglesTheRecordingOfAScript() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("HomePage1", "");
        c.submit("StartEditAction");
        try {
            String secret = DesktopConsole.fields(DesktopConsole.form(c.page, "ReleaseConfigurationAction")).get("frsc");
            c.post("/jsp/preferences/wlstadhocrecording.jsp", "frsc", secret);
            assertTrue(c.page, c.page.contains("recordState.recordingStarted = true"));
            assertTrue(c.page, c.page.contains("Recording to ") && c.page.contains("'Stop Adhoc Recording'"));
            assertTrue(RecordingUtils.isRecording());
            c.post("/jsp/preferences/wlstadhocrecording.jsp", "frsc", secret);
            assertTrue(c.page, c.page.contains("recordState.recordingStarted = false"));
            assertFalse(RecordingUtils.isRecording());
        } finally {
            DesktopConsole.releaseLock();
        }
    }

    @Test
    public void quickLinksSayWhenAPageHasNoTasks() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("CoreServerServerTablePage", "");
        assertTrue(DesktopConsole.text(c.portlet("QuickLinksPortlet")).contains("How do I... No tasks"));
    }

    @Test
    public void aPageMessageShowsOnce() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("CoreServerServerTablePage", "");
        c.submit("StartEditAction");
        try {
            assertTrue(DesktopConsole.text(c.portlet("MessagesPortlet")).contains("Lock acquired."));
            c.open("CoreServerServerTablePage", "");
            assertFalse(DesktopConsole.text(c.portlet("MessagesPortlet")).contains("Lock acquired."));
        } finally {
            DesktopConsole.releaseLock();
        }
    }

    @Test
    public void theAreaSummariesLinkTheirSections() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        String text = c.open("ServicesSummaryPage", "");
        assertTrue(text, text.contains("Section Description"));
        text = c.follow("Data Sources");
        assertTrue(text, text.contains("Summary of JDBC Data Sources"));
        text = c.open("DiagnosticsSummaryPage", "");
        assertTrue(text, text.contains("Log Files Configure the log files."));
    }
}
