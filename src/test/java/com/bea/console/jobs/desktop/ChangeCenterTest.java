/*
 * Tests the change center on the home page against a server the class starts itself, using
 * separate ConsoleBrowser sessions for the admin user and a second administrator added at start.
 * Each test checks three things: the page and change center text, the running value from
 * domainMBean or the pending value from editDomainMBean, and who BeanEngine reports as the lock
 * holder. The @After hook releases any lock, so a lock left by one test, including a taken-over
 * one, does not reach the next. button reads the target of the takeover warning's Yes and No
 * buttons, which only its script holds.
 */
package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The change center, from the home page: the lock state as the "Activate Changes Automatically"
 * preference makes it, Lock &amp; Edit, Save, the change list, Activate, Undo, Release, and the
 * warning before taking over another user's lock.
 */
public class ChangeCenterTest {

    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
        // The second login, used to see and take over the lock held by admin.
        ConsoleBrowser.addAdministrator("operator2", "second-pw9");
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @After
    public void free() throws Exception {
        // Runs after every test, even a failing one, so the next test starts with no lock held.
        ConsoleBrowser.releaseLock();
    }

    private static String changeCenter(ConsoleBrowser c) {
        // Only the change center portlet's text, so its messages are not confused with the same
        // words elsewhere on the page.
        return ConsoleBrowser.text(c.portlet("ChangeManagerPortlet"));
    }

    @Test
    public void withChangesActivatedAutomaticallyASaveTakesEffectAtOnceAndOtherwiseNeedsTheLock() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        assertTrue(changeCenter(c), changeCenter(c).contains("Each change you save is activated at once."));
        c.click("JTA");
        c.save("MaxTransactions", "321");
        // With automatic activation a Save reaches the running domain at once and leaves no one
        // holding the lock.
        assertEquals(321, ConsoleBrowser.domainMBean().getJTA().getMaxTransactions());
        assertNull(BeanEngine.get().getCurrentEditor());

        // switched off on the preferences page: the pages say so and Save is disabled
        c.click("Preferences");
        // Submitting the preference with no value clears it, the way an unchecked checkbox would.
        c.submit("UserPreferencesUpdatedAction", "implicitActivation", null);
        assertTrue(changeCenter(c), changeCenter(c).contains("Click Lock & Edit to change the configuration."));
        String text = c.click("JTA");
        assertTrue(text, text.contains("The configuration is not locked. Click Lock & Edit to make changes."));
        assertTrue(c.page, c.page.contains("disabled=\"disabled\" data-locked=\"true\">Save</button>"));
    }

    @Test
    public void lockAndEditSaveAndActivateChangeTheAdminServer() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        String text = c.press("Lock & Edit");
        assertTrue(text, text.contains("Lock acquired. You can now change the configuration."));
        assertTrue(changeCenter(c), changeCenter(c).contains("No pending changes exist.") && changeCenter(c).contains("Release Configuration"));
        c.click("Servers");
        c.click("AdminServer (administration server)");
        text = c.save("JavaCompiler", "javac17");
        assertTrue(text, text.contains("There are pending changes"));
        // Before activation the new value exists only in the edit tree; the running server keeps
        // the old one.
        assertEquals("javac17", ConsoleBrowser.editDomainMBean().lookupServer("AdminServer").getJavaCompiler());
        assertFalse("javac17".equals(ConsoleBrowser.domainMBean().lookupServer("AdminServer").getJavaCompiler()));

        text = c.press("View changes and restarts");
        assertTrue(text, text.matches(".*Pending Changes.*AdminServer modify JavaCompiler: .* -> javac17 false.*"));
        // only what the user changed: the fields posted with their values are no changes
        assertTrue(text, text.contains("Showing 1 to 1 of 1"));
        text = c.press("Activate Changes");
        // the message the page's action added shows on that page
        String messages = ConsoleBrowser.text(c.portlet("MessagesPortlet"));
        assertTrue(messages, messages.contains("All changes have been activated. No restarts are necessary."));
        assertEquals("javac17", ConsoleBrowser.domainMBean().lookupServer("AdminServer").getJavaCompiler());
        // Activating also gives the lock back.
        assertNull(BeanEngine.get().getCurrentEditor());
    }

    @Test
    public void undoAllChangesDropsThemAndReleaseNeedsNoneLeft() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.press("Lock & Edit");
        c.click("JTA");
        c.save("MaxTransactions", "777", "TimeoutSeconds", "45");
        assertEquals(777, ConsoleBrowser.editDomainMBean().getJTA().getMaxTransactions());
        // the two fields changed, not the choosers posted with their defaults
        String text = c.press("View changes and restarts");
        // Two rows for the two changed fields; SecurityInteropMode is posted with the form but
        // must not be listed.
        assertTrue(text, text.contains("Showing 1 to 2 of 2") && !text.contains("SecurityInteropMode"));
        // the lock is not given back while changes are pending
        assertTrue(c.page, c.page.contains("disabled=\"disabled\">Release Configuration</button>"));

        text = c.press("Undo All Changes");
        assertTrue(text, text.contains("All changes not yet activated were undone, and the lock was released."));
        assertNull(BeanEngine.get().getCurrentEditor());
        // Undo throws away the pending value in the edit tree and releases the lock in one step.
        assertFalse(777 == ConsoleBrowser.editDomainMBean().getJTA().getMaxTransactions());

        c.press("Lock & Edit");
        // With nothing pending, Release is enabled and frees the lock.
        text = c.press("Release Configuration");
        assertTrue(text, text.contains("The configuration lock was released."));
        assertNull(BeanEngine.get().getCurrentEditor());
    }

    @Test
    public void anotherAdministratorSeesTheLockAndIsWarnedBeforeTakingIt() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.press("Lock & Edit");
        c.click("JTA");
        c.save("MaxTransactions", "555");

        ConsoleBrowser other = ConsoleBrowser.loggedIn(server, "operator2", "second-pw9");
        // The other session's change center names who holds the lock.
        assertTrue(changeCenter(other), changeCenter(other).contains("admin holds the lock"));
        String text = other.click("JTA");
        assertTrue(text, text.contains("Another user holds the configuration lock."));

        text = other.press("Lock & Edit");
        assertTrue(text, text.contains("Do you want to take the lock?"));
        assertEquals("admin", BeanEngine.get().getCurrentEditor());
        // Following the No button leaves the lock with admin.
        other.get(button(other, "No"));
        assertEquals("admin", BeanEngine.get().getCurrentEditor());

        other.press("Lock & Edit");
        text = other.get(button(other, "Yes"));
        assertTrue(text, text.contains("You took the lock from admin"));
        assertEquals("operator2", BeanEngine.get().getCurrentEditor());
        // Taking the lock discards admin's pending 555, and admin's change center then names the
        // new holder.
        assertFalse(555 == ConsoleBrowser.editDomainMBean().getJTA().getMaxTransactions());
        c.click("Home");
        assertTrue(changeCenter(c), changeCenter(c).contains("operator2 holds the lock"));
    }

    /** Where the warning page's button goes (its script sets the location). */
    private static String button(ConsoleBrowser c, String label) {
        // Finds the input with the given value label and captures the single-quoted URL its
        // onclick assigns to self.location.href; the label goes into the pattern as is, which fits
        // plain labels like Yes and No.
        Matcher m = Pattern.compile("value='" + label + "'[^>]*onclick=\"self.location.href='([^']*)'").matcher(c.page);
        assertTrue(c.page, m.find());
        // The captured URL is unescaped before it is followed.
        return ConsoleBrowser.unescape(m.group(1));
    }
}
