package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/** The realm's settings pages: general, user lockout and RDBMS security store. */
public class SecurityRealmJobsTest {

    private static final String SAVED = "Settings updated successfully";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    @Test
    public void configureRealmGeneral() throws Exception {
        console.lock();
        String text = console.get("/SecurityRealmRealmGeneral.do?handle=" + ConsoleBrowser.realmHandle());
        assertTrue(text, text.contains("myrealm"));
        assertEquals("DDOnly", console.field("SecurityRealmRealmGeneralUpdated", "realmGeneral.SecurityDdModel"));
        text = console.submit("SecurityRealmRealmGeneralUpdated", "realmGeneral.SecurityDdModel", "CustomRoles",
            "realmGeneral.DeployableProviderSynchronizationTimeout", "30000");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean realm = ConsoleBrowser.realm();
        assertEquals("CustomRoles", realm.get("SecurityDDModel"));
        assertEquals(30000, realm.get("DeployableProviderSynchronizationTimeout"));
    }

    @Test
    public void configureRealmUserLockout() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmUserlockout.do?handle=" + ConsoleBrowser.realmHandle());
        assertEquals("5", console.field("SecurityRealmRealmUserlockoutUpdated", "realmUserlockout.LockoutThreshold"));
        String text = console.submit("SecurityRealmRealmUserlockoutUpdated", "realmUserlockout.LockoutThreshold", "3",
            "realmUserlockout.LockoutDuration", "60");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean lockout = ConsoleBrowser.realm().getChild("UserLockoutManager");
        assertEquals(3, lockout.get("LockoutThreshold"));
        assertEquals(60L, lockout.get("LockoutDuration"));
    }

    @Test
    public void configureRealmSecurityStore() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmSecurityStore.do?handle=" + ConsoleBrowser.realmHandle());
        String text = console.submit("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled", "true",
            "cvo.username", "console", "cvo.password", "store-pw1", "cvo.confirmPassword", "store-pw1",
            "cvo.connectionURL", "jdbc:postgresql://127.0.0.1:5432/console", "cvo.driverName", "org.postgresql.Driver",
            "cvo.connectionProperties", "ssl=false\nconnectTimeout=5");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean store = ConsoleBrowser.realm().getChild("RDBMSSecurityStore");
        assertEquals("jdbc:postgresql://127.0.0.1:5432/console", store.get("ConnectionURL"));
        assertEquals("store-pw1", store.get("Password"));
        assertEquals("5", ((java.util.Properties) store.get("ConnectionProperties")).getProperty("connectTimeout"));

        // unchecking "enabled" takes the store away again
        console.lock();
        console.get("/SecurityRealmRealmSecurityStore.do?handle=" + ConsoleBrowser.realmHandle());
        assertEquals("true", console.field("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled"));
        console.submit("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled", null);
        console.activate();
        assertEquals(null, ConsoleBrowser.realm().getChild("RDBMSSecurityStore"));
    }

    @Test
    public void aStorePasswordUnlikeItsConfirmationIsRefused() throws Exception {
        console.lock();
        console.get("/SecurityRealmRealmSecurityStore.do?handle=" + ConsoleBrowser.realmHandle());
        String text = console.submit("SecurityRealmRealmSecurityStoreUpdated", "cvo.rDBMSSecurityStoreEnabled", "true",
            "cvo.password", "store-pw1", "cvo.confirmPassword", "store-pw2");
        assertTrue(text, text.contains("do not match"));
        console.activate();
        assertEquals(null, ConsoleBrowser.realm().getChild("RDBMSSecurityStore"));
    }
}
