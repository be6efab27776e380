package com.bea.console.jobs.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/** The domain's security pages: general settings, embedded LDAP server and connection filter. */
public class DomainSecurityJobsTest {

    private static final String SAVED = "Settings updated successfully";

    private static ConsoleBrowser console;
    private static String domainHandle;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
        domainHandle = ConsoleBrowser.handle(ConsoleBrowser.domain());
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static Bean security() {
        return ConsoleBrowser.domain().getChild("SecurityConfiguration");
    }

    @Test
    public void configureDomainSecurityGeneral() throws Exception {
        console.lock();
        String text = console.open("DomainSecuritygeneralTabPage", "");
        assertTrue(text, text.contains("Security Settings for Domain"));
        String p = "SecurityDomainDomainConfigGeneralPortletdomainConfigGeneral.";
        assertEquals("myrealm", console.field("SecurityDomainDomainConfigGeneralUpdated", p + "defRealm"));
        text = console.submit("SecurityDomainDomainConfigGeneralUpdated", p + "anonymousAdminLookupEnabled", "true",
            p + "NodeManagerUserName", "nmuser", p + "NodeManagerPassword", "nmsecret1",
            p + "NodeManagerConfirmPassword", "nmsecret1", p + "SecurityInteropMode", "performance");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        assertEquals(Boolean.TRUE, security().get("AnonymousAdminLookupEnabled"));
        assertEquals("nmuser", security().get("NodeManagerUserName"));
        assertEquals("nmsecret1", security().get("NodeManagerPassword"));
        assertEquals("performance", security().get("SecurityInteropMode"));
        assertEquals("myrealm", ((Bean) security().get("DefaultRealm")).getName());
    }

    @Test
    public void aCredentialUnlikeItsConfirmationIsRefused() throws Exception {
        console.lock();
        console.get("/SecurityDomainDomainConfigGeneral.do?handle=" + domainHandle);
        String text = console.submit("SecurityDomainDomainConfigGeneralUpdated", "domainConfigGeneral.Credential",
            "one-secret", "domainConfigGeneral.ConfirmCredential", "other-secret",
            "domainConfigGeneral.NodeManagerUserName", "refused");
        assertFalse(text, text.contains(SAVED));
        assertTrue(text, text.contains("do not match"));
        console.activate();
        assertNull(security().get("Credential"));
        assertFalse("refused".equals(security().get("NodeManagerUserName")));
    }

    @Test
    public void configureEmbeddedLDAP() throws Exception {
        console.lock();
        String text = console.get("/SecurityDomainDomainConfigEmbeddedLDAP.do?handle=" + domainHandle);
        assertEquals("7", console.field("SecurityDomainDomainConfigEmbeddedLDAPUpdated", "domainConfigEmbeddedLDAP.backupCopies"));
        text = console.submit("SecurityDomainDomainConfigEmbeddedLDAPUpdated", "domainConfigEmbeddedLDAP.backupCopies", "3",
            "domainConfigEmbeddedLDAP.cacheEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean ldap = ConsoleBrowser.domain().getChild("EmbeddedLDAP");
        assertEquals(3, ldap.get("BackupCopies"));
        assertEquals(Boolean.FALSE, ldap.get("CacheEnabled"));
    }

    @Test
    public void configureConnectionFilter() throws Exception {
        console.lock();
        console.get("/SecurityDomainDomainConfigFilter.do?handle=" + domainHandle);
        String text = console.submit("SecurityDomainDomainConfigFilterUpdated", "domainConfigFilter.connectionLoggerEnabled",
            "true", "domainConfigFilter.connectionFilter", "weblogic.security.net.ConnectionFilterImpl",
            "domainConfigFilter.connectionFilterRules", "127.0.0.1 * * allow\n0.0.0.0/0 * * deny");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        assertEquals(Boolean.TRUE, security().get("ConnectionLoggerEnabled"));
        assertEquals("weblogic.security.net.ConnectionFilterImpl", security().get("ConnectionFilter"));
        assertArrayEquals(new String[] {"127.0.0.1 * * allow", "0.0.0.0/0 * * deny"},
            (String[]) security().get("ConnectionFilterRules"));
    }
}
