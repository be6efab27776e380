package com.bea.console.jobs.security;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The security notices and the compatibility security pages. */
public class SecurityNoticesJobsTest {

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
    public void showSecurityNotices() throws Exception {
        assertTrue(console.get("/jsp/security/ProviderNotExist.jsp").contains("Provider Not Exist"));
        assertTrue(console.get("/jsp/common/notauthorizedPolicies.jsp").contains("You are not authorized to view this page."));
        String text = console.get("/jsp/security/ServerRestartRequired.jsp");
        assertTrue(text, text.contains("Server Restart Required"));
        assertTrue(text, text.contains("Domain Security Settings"));
        // its link leads to the domain's security settings
        Matcher link = Pattern.compile("href='([^']*DomainSecuritygeneralTabPage[^']*)'").matcher(console.page);
        assertTrue(console.page, link.find());
        text = console.get(ConsoleBrowser.unescape(link.group(1)).replaceFirst("#.*", ""));
        assertTrue(text, text.contains("Security Settings for Domain"));
    }

    @Test
    public void useCompatibilitySecurity() throws Exception {
        String text = console.open("SecurityCompatibilitySummaryPage", "");
        assertTrue(text, text.contains("compatibility"));
        assertTrue(text, text.contains("Caching Realms"));
        text = console.open("SecurityCompatibilityExtensionPage", "");
        assertTrue(text, text.contains("Not Installed"));
    }
}
