/*
 * Opens the realm myrealm from the console tree and tests its tabs, general settings, user lockout
 * and RDBMS security store. Tests that change settings run lockAndEdit, save the form, call
 * activateChanges and then read the realm bean, so each check covers the activated configuration.
 * The myrealm helper is package-private and takes a browser, so the other test classes use it with
 * their own sessions. The RDBMS store tests need the store to be absent when they start;
 * configureRealmSecurityStore removes the store again at its end.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/** The realm reached from the tree: its tabs, general settings, user lockout and RDBMS security store. */
public class SecurityRealmJobsTest {

    /**
     * The message a successful save shows on the page.
     */
    private static final String SAVED = "Settings updated successfully";

    /**
     * One browser session for every test here; opened in start and closed in stop.
     */
    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** Home, the tree's Security Realms, the realm myrealm. */
    static String myrealm(ConsoleBrowser console) throws Exception {
        console.get("/console.portal");
        String text = console.click("Security Realms");
        assertTrue(text, text.contains("Summary of Security Realms"));
        return console.click("myrealm");
    }

    @Test
    public void everyTabOfTheRealmOpens() throws Exception {
        String text = myrealm(console);
        assertTrue(text, text.contains("Settings for Realm"));
        // Each row holds a top tab, a sub-tab and text that page must contain.
        String[][] tabs = {
            {"Configuration", "User Lockout", "Lockout Threshold"},
            {"Configuration", "RDBMS Security Store", "Connection URL"},
            {"Users and Groups", "Users", "admin"},
            {"Users and Groups", "Groups", "Administrators"},
            {"Roles and Policies", "Realm Roles", "Grp(Administrators)"},
            {"Roles and Policies", "Realm Policies", "Rol(Admin) or Rol(Deployer)"},
            {"Providers", "Authentication", "DefaultAuthenticator"},
            {"Providers", "Password Validation", "SystemPasswordValidator"},
            {"Providers", "Authorization", "DefaultAuthorizer"},
            {"Providers", "Adjudication", "DefaultAdjudicator"},
            {"Providers", "Role Mapping", "DefaultRoleMapper"},
            {"Providers", "Auditing", "Auditing Providers"},
            {"Providers", "Credential Mapping", "DefaultCredentialMapper"},
            {"Providers", "Certification Path", "DefaultCertPathProvider"},
            {"Configuration", "General", "Security DD Model"},
        };
        for (String[] tab : tabs) {
            text = console.tab(tab[0], tab[1]);
            // The failure message starts with the sub-tab name, so it shows which tab went wrong.
            assertTrue(tab[1] + ": " + text, text.contains(tab[2]));
        }
    }

    @Test
    public void configureRealmGeneral() throws Exception {
        console.lockAndEdit();
        myrealm(console);
        // DDOnly is the value shown before this test changes it.
        assertEquals("DDOnly", console.field("realmGeneral.SecurityDdModel"));
        String text = console.save("realmGeneral.SecurityDdModel", "CustomRoles",
            "realmGeneral.DeployableProviderSynchronizationTimeout", "30000");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        Bean realm = ConsoleBrowser.realm();
        // The bean returns typed values: a String here and an Integer at 418. The lockout duration
        // at 432 is a Long, so the expected values must have the same types for assertEquals to
        // pass.
        assertEquals("CustomRoles", realm.get("SecurityDDModel"));
        assertEquals(30000, realm.get("DeployableProviderSynchronizationTimeout"));
    }

    @Test
    public void configureRealmUserLockout() throws Exception {
        console.lockAndEdit();
        myrealm(console);
        console.tab("Configuration", "User Lockout");
        assertEquals("5", console.field("realmUserlockout.LockoutThreshold"));
        String text = console.save("realmUserlockout.LockoutThreshold", "3", "realmUserlockout.LockoutDuration", "60");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        Bean lockout = ConsoleBrowser.realm().getChild("UserLockoutManager");
        assertEquals(3, lockout.get("LockoutThreshold"));
        assertEquals(60L, lockout.get("LockoutDuration"));

        // three wrong passwords in a row lock the user out: the right one is refused then
        ConsoleBrowser.addAdministrator("lena", "secret-11");
        ConsoleBrowser browser = new ConsoleBrowser(console.server);
        // With a threshold of 3, the three wrong passwords lock the user, so even the correct
        // fourth password leaves the browser on the login page.
        for (String password : new String[] {"wrong-pw1", "wrong-pw2", "wrong-pw3", "secret-11"}) {
            browser.send("/");
            browser.login("lena", password);
            assertTrue(browser.location, browser.location.contains("/login/"));
        }
    }

    @Test
    public void configureRealmSecurityStore() throws Exception {
        console.lockAndEdit();
        myrealm(console);
        console.tab("Configuration", "RDBMS Security Store");
        String text = console.save("cvo.rDBMSSecurityStoreEnabled", "true",
            "cvo.username", "console", "cvo.password", "store-pw1", "cvo.confirmPassword", "store-pw1",
            "cvo.connectionURL", "jdbc:postgresql://127.0.0.1:5432/console", "cvo.driverName", "org.postgresql.Driver",
            "cvo.connectionProperties", "ssl=false\nconnectTimeout=5");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        Bean store = ConsoleBrowser.realm().getChild("RDBMSSecurityStore");
        assertEquals("jdbc:postgresql://127.0.0.1:5432/console", store.get("ConnectionURL"));
        assertEquals("store-pw1", store.get("Password"));
        assertEquals("5", ((java.util.Properties) store.get("ConnectionProperties")).getProperty("connectTimeout"));

        // unchecking "enabled" takes the store away again
        console.lockAndEdit();
        myrealm(console);
        console.tab("Configuration", "RDBMS Security Store");
        assertEquals("true", console.field("cvo.rDBMSSecurityStoreEnabled"));
        // Passing null for the checkbox unchecks it. After activation the realm has no
        // RDBMSSecurityStore child.
        console.save("cvo.rDBMSSecurityStoreEnabled", null);
        console.activateChanges();
        assertEquals(null, ConsoleBrowser.realm().getChild("RDBMSSecurityStore"));
    }

    @Test
    public void aStorePasswordUnlikeItsConfirmationIsRefused() throws Exception {
        console.lockAndEdit();
        myrealm(console);
        console.tab("Configuration", "RDBMS Security Store");
        // A password unlike its confirmation is refused, so activating the session must leave the
        // realm without a store.
        String text = console.save("cvo.rDBMSSecurityStoreEnabled", "true",
            "cvo.password", "store-pw1", "cvo.confirmPassword", "store-pw2");
        assertTrue(text, text.contains("do not match"));
        console.activateChanges();
        assertEquals(null, ConsoleBrowser.realm().getChild("RDBMSSecurityStore"));
    }
}
