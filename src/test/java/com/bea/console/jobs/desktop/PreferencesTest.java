package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.utils.PortalUtils;

import weblogic.Server;

/** The user's and the shared preferences, and a table's customizer. */
public class PreferencesTest {

    private static final String USER = "GlobalPreferencesPortletpreferences.";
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
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("UserPreferencesPageGeneral", "");
        String text = c.submit("UserPreferencesUpdatedAction", USER + "FileBrowserStart", "/srv/apps",
            USER + "rememberedPathCount", "7", USER + "WarnUserHoldsLock", "true");
        assertTrue(text, text.contains("The preferences were saved."));

        c.open("UserPreferencesPageGeneral", "");
        String form = DesktopConsole.form(c.page, "UserPreferencesUpdatedAction");
        assertEquals("/srv/apps", DesktopConsole.fields(form).get(USER + "FileBrowserStart"));
        assertEquals("7", DesktopConsole.fields(form).get(USER + "rememberedPathCount"));
        assertEquals("true", DesktopConsole.fields(form).get(USER + "WarnUserHoldsLock"));

        // the lock warning at logout follows the preference: the user holds the lock with a change pending
        c.submit("StartEditAction");
        try {
            c.open("DomainConfigJtaPage", "");
            c.submit("DomainConfigJtaUpdated", "DomainConfigJtaPortletdomainConfigJta.MaxTransactions", "555");
            text = c.follow("Logout");
            assertTrue(text, text.contains("You hold the configuration lock.") && text.contains("Do you want to log out anyway?"));
        } finally {
            DesktopConsole.releaseLock();
        }
    }

    @Test
    public void aNumberPreferenceThatIsNoNumberIsReportedAtItsField() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("UserPreferencesPageGeneral", "");
        c.submit("UserPreferencesUpdatedAction", USER + "Refreshinterval", "soon", USER + "FileBrowserStart", "/not/saved");
        assertTrue(c.page, c.page.matches("(?s).*Refreshinterval\".*<div class=\"formError\">soon is not a whole number of 0 or more.</div>.*"));
        String form = DesktopConsole.form(c.page, "UserPreferencesUpdatedAction");
        assertEquals("", DesktopConsole.fields(form).get(USER + "FileBrowserStart"));
    }

    @Test
    public void sharedPreferencesAreSavedForEveryUser() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.open("UserPreferencesPageGeneral", "");
        String text = c.submit("SharedPreferencesUpdatedAction", SHARED + "ServerInvokeTimeout", "5000",
            SHARED + "followChanges", null);
        assertTrue(text, text.contains("The preferences were saved."));
        assertEquals("5000", PortalUtils.getSharedPreference("serverinvoketimeout"));
        assertEquals("false", PortalUtils.getSharedPreference("followconfigurationchanges"));

        DesktopConsole other = DesktopConsole.admin(server);
        other.open("UserPreferencesPageGeneral", "");
        String form = DesktopConsole.form(other.page, "SharedPreferencesUpdatedAction");
        assertEquals("5000", DesktopConsole.fields(form).get(SHARED + "ServerInvokeTimeout"));
        assertEquals("false", DesktopConsole.fields(form).get(SHARED + "followChanges"));

        other.submit("SharedPreferencesUpdatedAction", SHARED + "ServerInvokeTimeout", "", SHARED + "followChanges", "true");
        assertNull(PortalUtils.getSharedPreference("serverinvoketimeout"));
    }

    @Test
    public void theTableCustomizerSetsTheRowsPerPage() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.change(d -> {
            d.createServer("pageA");
            d.createServer("pageB");
        });
        String text = c.open("CoreServerServerTablePage", "");
        assertTrue(text, text.contains("Showing 1 to 3 of 3"));

        // the customizer's form of the table's portlet
        c.post("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage"
            + "&CoreServerServerTablePortlet_actionOverride=/TablePreferencesUpdatedAction",
            "frsc", csrf(c), "CoreServerServerTablePortlettablePreferences.RowsPerPage", "2");
        text = DesktopConsole.text(c.page);
        assertTrue(text, text.contains("The table preferences were saved.") && text.contains("Showing 1 to 2 of 3"));

        c.post("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage"
            + "&CoreServerServerTablePortlet_actionOverride=/TablePreferencesUpdatedAction",
            "frsc", csrf(c), "CoreServerServerTablePortlettablePreferences.RowsPerPage", "none");
        text = DesktopConsole.text(c.page);
        assertTrue(text, text.contains("none is not a number of rows") && text.contains("Showing 1 to 2 of 3"));

        c.post("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage"
            + "&CoreServerServerTablePortlet_actionOverride=/TablePreferencesUpdatedAction",
            "frsc", csrf(c), "CoreServerServerTablePortlettablePreferences.clearprefs", "true");
        assertTrue(DesktopConsole.text(c.page).contains("Showing 1 to 3 of 3"));
    }

    /** The session's form secret, as the page's forms post it. */
    private static String csrf(DesktopConsole c) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"frsc\" value=\"([^\"]+)\"").matcher(c.page);
        assertTrue(m.find());
        return m.group(1);
    }
}
