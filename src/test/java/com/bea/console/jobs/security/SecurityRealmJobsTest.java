package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/** The realm's settings pages: general, user lockout and RDBMS security store. */
public class SecurityRealmJobsTest {

    private static final String SAVED = "Settings updated successfully";

    private static SecurityConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = SecurityConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    @Test
    public void configureRealmGeneral() throws Exception {
        console.lock();
        String text = console.get("/SecurityRealmRealmGeneral.do?handle=" + SecurityConsole.realmHandle());
        assertTrue(text, text.contains("myrealm"));
        assertEquals("DDOnly", console.field("SecurityRealmRealmGeneralUpdated", "realmGeneral.SecurityDdModel"));
        text = console.submit("SecurityRealmRealmGeneralUpdated", "realmGeneral.SecurityDdModel", "CustomRoles",
            "realmGeneral.DeployableProviderSynchronizationTimeout", "30000");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean realm = SecurityConsole.realm();
        assertEquals("CustomRoles", realm.get("SecurityDDModel"));
        assertEquals(30000, realm.get("DeployableProviderSynchronizationTimeout"));
    }

    @Test
    public void configureRealmUserLockout() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmUserlockout.do?handle=" + SecurityConsole.realmHandle());
        assertEquals("5", console.field("SecurityRealmRealmUserlockoutUpdated", "realmUserlockout.LockoutThreshold"));
        String text = console.submit("SecurityRealmRealmUserlockoutUpdated", "realmUserlockout.LockoutThreshold", "3",
            "realmUserlockout.LockoutDuration", "60");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean lockout = SecurityConsole.realm().getChild("UserLockoutManager");
        assertEquals(3, lockout.get("LockoutThreshold"));
        assertEquals(60L, lockout.get("LockoutDuration"));
    }

    @Test
    public void aLockoutThresholdThatIsNoNumberIsReportedAtItsField() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmUserlockout.do?handle=" + SecurityConsole.realmHandle());
        String text = console.submit("SecurityRealmRealmUserlockoutUpdated", "realmUserlockout.LockoutThreshold", "many");
        assertFalse(text, text.contains(SAVED));
        assertTrue(console.page, console.page.contains("many"));
        console.activate();
        assertFalse(Integer.valueOf(0).equals(SecurityConsole.realm().getChild("UserLockoutManager").get("LockoutThreshold")));
    }
}
