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

    @Test
    public void configureRealmSecurityStore() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmSecurityStore.do?handle=" + SecurityConsole.realmHandle());
        String text = console.submit("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled", "true",
            "cvo.username", "console", "cvo.password", "store-pw1", "cvo.confirmPassword", "store-pw1",
            "cvo.connectionURL", "jdbc:postgresql://127.0.0.1:5432/console", "cvo.driverName", "org.postgresql.Driver",
            "cvo.connectionProperties", "ssl=false\nconnectTimeout=5");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean store = SecurityConsole.realm().getChild("RDBMSSecurityStore");
        assertEquals("jdbc:postgresql://127.0.0.1:5432/console", store.get("ConnectionURL"));
        assertEquals("store-pw1", store.get("Password"));
        assertEquals("5", ((java.util.Properties) store.get("ConnectionProperties")).getProperty("connectTimeout"));

        // unchecking "enabled" takes the store away again
        console.lock();
        console.get("/SecurityRealmRealmSecurityStore.do?handle=" + SecurityConsole.realmHandle());
        assertEquals("true", console.field("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled"));
        console.submit("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled", null);
        console.activate();
        assertEquals(null, SecurityConsole.realm().getChild("RDBMSSecurityStore"));
    }

    @Test
    public void aStorePasswordUnlikeItsConfirmationIsRefused() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmSecurityStore.do?handle=" + SecurityConsole.realmHandle());
        String text = console.submit("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled", "true",
            "cvo.password", "store-pw1", "cvo.confirmPassword", "store-pw2");
        assertTrue(text, text.contains("do not match"));
        console.activate();
        assertEquals(null, SecurityConsole.realm().getChild("RDBMSSecurityStore"));
    }
}
