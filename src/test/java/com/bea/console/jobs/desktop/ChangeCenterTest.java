package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.internal.beans.BeanEngine;

/** The change center: the edit lock, the change list, activate and undo (issue "The desktop"). */
public class ChangeCenterTest {

    private static Server server;
    private ConsoleBrowser admin;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
        ConsoleBrowser.addAdministrator("operator2", "second-pw9");
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @After
    public void free() throws Exception {
        ConsoleBrowser.releaseLock();
    }

    private ConsoleBrowser admin() throws Exception {
        admin = ConsoleBrowser.admin(server);
        admin.open("HomePage1", "");
        return admin;
    }

    private static String changeCenter(ConsoleBrowser c) {
        return ConsoleBrowser.text(c.portlet("ChangeManagerPortlet"));
    }

    @Test
    public void lockAndEditThenReleaseNamesTheLockOwner() throws Exception {
        ConsoleBrowser c = admin();
        assertTrue(changeCenter(c), changeCenter(c).contains("Click Lock & Edit to change the configuration."));

        // configuration pages say why they cannot be saved
        String text = c.open("DomainConfigJtaPage", "");
        assertTrue(text, text.contains("The configuration is not locked. Click Lock & Edit to make changes."));

        text = c.submit("StartEditAction");
        assertTrue(text, text.contains("Lock acquired. You can now change the configuration."));
        assertEquals("admin", BeanEngine.get().getCurrentEditor());
        assertTrue(changeCenter(c), changeCenter(c).contains("No pending changes exist.")
            && changeCenter(c).contains("Release Configuration"));

        // another administrator sees who holds the lock, and cannot take it
        ConsoleBrowser other = ConsoleBrowser.loggedIn(server, "operator2", "second-pw9");
        other.open("HomePage1", "");
        assertTrue(changeCenter(other), changeCenter(other).contains("admin holds the lock"));
        text = other.open("DomainConfigJtaPage", "");
        assertTrue(text, text.contains("Another user holds the configuration lock."));
        text = other.submit("StartEditAction");
        assertTrue(text, text.contains("The configuration is locked by admin."));
        assertEquals("admin", BeanEngine.get().getCurrentEditor());

        text = c.submit("ReleaseConfigurationAction");
        assertTrue(text, text.contains("The configuration lock was released."));
        assertNull(BeanEngine.get().getCurrentEditor());
        assertTrue(changeCenter(c), changeCenter(c).contains("Lock & Edit"));
    }

    @Test
    public void aChangeUnderTheLockIsListedAndTakesEffectOnlyAfterActivate() throws Exception {
        ConsoleBrowser c = admin();
        c.submit("StartEditAction");
        c.open("DomainConfigJtaPage", "");
        String text = c.submit("DomainConfigJtaUpdated", "DomainConfigJtaPortletdomainConfigJta.TimeoutSeconds", "45");
        assertTrue(text, text.contains("There are pending changes"));
        assertEquals(45, ConsoleBrowser.editDomainMBean().getJTA().getTimeoutSeconds());
        assertEquals(0, ConsoleBrowser.domainMBean().getJTA().getTimeoutSeconds());

        text = c.submit("ChangeManagementPage");
        assertTrue(text, text.matches(".*Pending Changes.*base_domain modify TimeoutSeconds: 0 -> 45 false.*"));

        text = c.submit("ActivateChangesPage");
        assertEquals(45, ConsoleBrowser.domainMBean().getJTA().getTimeoutSeconds());
        assertNull(BeanEngine.get().getCurrentEditor());
        assertTrue(text, text.contains("There are no items to display"));
        assertTrue(changeCenter(c), changeCenter(c).contains("Lock & Edit"));
    }

    @Test
    public void undoAllChangesDropsThemAndTheLock() throws Exception {
        ConsoleBrowser c = admin();
        c.submit("StartEditAction");
        c.open("DomainConfigJtaPage", "");
        c.submit("DomainConfigJtaUpdated", "DomainConfigJtaPortletdomainConfigJta.MaxTransactions", "777");
        assertEquals(777, ConsoleBrowser.editDomainMBean().getJTA().getMaxTransactions());

        String text = c.submit("StopEditPage");
        assertTrue(text, text.contains("All changes not yet activated were undone, and the lock was released."));
        assertNull(BeanEngine.get().getCurrentEditor());
        assertFalse(777 == ConsoleBrowser.domainMBean().getJTA().getMaxTransactions());
        assertFalse(777 == ConsoleBrowser.editDomainMBean().getJTA().getMaxTransactions());
    }

    @Test
    public void releaseIsRefusedWhileChangesArePending() throws Exception {
        ConsoleBrowser c = admin();
        c.submit("StartEditAction");
        c.open("DomainConfigJtaPage", "");
        c.submit("DomainConfigJtaUpdated", "DomainConfigJtaPortletdomainConfigJta.AbandonTimeoutSeconds", "99");
        String text = c.submit("ReleaseConfigurationAction");
        assertEquals("admin", BeanEngine.get().getCurrentEditor());
        assertTrue(text, text.contains("The lock cannot be released while changes are pending"));
        assertEquals(99, ConsoleBrowser.editDomainMBean().getJTA().getAbandonTimeoutSeconds());
    }

    @Test
    public void theLockWarningsYesUndoesTheOtherSessionsChanges() throws Exception {
        ConsoleBrowser first = admin();
        first.submit("StartEditAction");
        first.open("DomainConfigJtaPage", "");
        first.submit("DomainConfigJtaUpdated", "DomainConfigJtaPortletdomainConfigJta.MaxTransactions", "555");

        // the same administrator in a second browser is warned that the lock is taken
        ConsoleBrowser second = admin();
        String text = second.get("/jsp/common/warnusertakinglock.jsp");
        assertTrue(text, text.contains("Do you want to take the lock?"));
        java.util.regex.Matcher yes = java.util.regex.Pattern.compile("self.location.href='([^']*)'").matcher(second.page);
        assertTrue(second.page, yes.find());
        second.get(ConsoleBrowser.unescape(yes.group(1)));
        assertNull(BeanEngine.get().getCurrentEditor());
        assertFalse(555 == ConsoleBrowser.editDomainMBean().getJTA().getMaxTransactions());
    }
}
