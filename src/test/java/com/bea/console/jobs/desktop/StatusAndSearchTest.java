/*
 * Checks the status tray, the MBean search and the refresh of a single portlet against one server
 * shared by the class. Each test opens an admin session; two of them first add configuration with
 * c.change. The search test runs a table of searches. For each, it collects the configuration-page
 * links from the results and opens every link, expecting one page fragment per link in order. The
 * refresh test fetches only a page region, then changes the server's state through the runtime
 * bean and fetches the region again.
 */
package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.internal.beans.BeanEngine;

/** The system status tray, the MBean search and the refresh of a monitoring portlet. */
public class StatusAndSearchTest {

    /**
     * Shared by every test in the class, so configuration added by one test stays for the others.
     */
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
    public void theSystemStatusCountsTheRunningServersByHealth() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.get("/");
        String tray = ConsoleBrowser.text(c.portlet("SystemStatusPortlet"));
        // With only AdminServer running and healthy, OK counts 1, every other count is 0, and the
        // OK bar takes the full width.
        assertTrue(tray, tray.contains("Server Health Failed (0) Critical (0) Overloaded (0) Warning (0) OK (1)"));
        assertTrue(c.portlet("SystemStatusPortlet"), c.portlet("SystemStatusPortlet").contains("id=\"serverStatusBarOk\" style=\"width:100%\""));
        // the links carry the domain's handle encoded, whole in a browser
        assertTrue(c.page, c.page.contains("DomainMonitorHealthPortlethandle=JMXHandle%28%22com.bea%3AName%3Dbase_domain"));
        String text = c.click("OK (1)");
        assertTrue(text, text.contains("Health") && text.contains("AdminServer RUNNING OK"));
    }

    @Test
    public void eachMBeanSearchResultOpensItsObjectsPage() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.change(d -> {
            // Each getter reaches a child bean, and the expected results below name NodeManager,
            // SSL, Log and UserLockoutManager.
            d.createMachine("searchMachine1").getNodeManager();
            d.lookupServer("AdminServer").getSSL();
            // parts configured on their owner's pages: on its own tab, or on its owner's first page
            d.lookupServer("AdminServer").getLog();
            d.getSecurityConfiguration().getDefaultRealm().getUserLockoutManager();
        });
        // Each row holds the search string, the expected result text, and then one page fragment
        // per result link in link order; for example, the adminserv row has five entries and so
        // expects three links.
        String[][] found = {
            {"SEARCHmachine", "searchMachine1 Machine searchMachine1 NodeManager", "Node Manager selected tab", "Settings for Machine"},
            {"adminserv", "AdminServer Log AdminServer SSL AdminServer Server", "General selected tab", "SSL selected tab",
                "General selected tab"},
            {"myrealm", "myrealm Realm myrealm UserLockoutManager", "General selected tab User Lockout", "User Lockout selected tab"},
            {"DefaultAuth", "DefaultAuthenticator DefaultAuthenticator DefaultAuthorizer DefaultAuthorizer",
                "Settings for Authentication Provider", "Settings for Authorization Provider"},
            {"base_domain", "base_domain Domain base_domain SecurityConfiguration", "JTA JPA", "Security Settings for Domain"}};
        for (String[] search : found) {
            c.get("/");
            // SEARCHmachine must still find searchMachine1, so the search does not depend on
            // letter case.
            String text = c.submit("mbeanSearchForm", "MBeanSearchPortletsearchString", search[0]);
            assertTrue(text, text.contains("Results Name Type " + search[1] + " "));
            List<String> links = new ArrayList<>();
            // Only links that dispatch to a configuration page are collected.
            Matcher m = Pattern.compile("href=\"([^\"]*_dispatch=configuration-page[^\"]*)\"").matcher(c.page);
            while (m.find()) {
                // unescape turns the href's HTML escapes back into a URL that get can open.
                links.add(ConsoleBrowser.unescape(m.group(1)));
            }
            // The number of links must equal the row's length minus its two leading entries.
            assertEquals(search.length - 2, links.size());
            for (int i = 0; i < links.size(); i++) {
                text = c.get(links.get(i));
                assertTrue(search[i + 2] + " in " + text, text.contains(search[i + 2]));
            }
        }
        c.get("/");
        String text = c.submit("mbeanSearchForm", "MBeanSearchPortletsearchString", "nothing-has-this-name");
        assertTrue(text, text.contains("There are no items to display"));
    }

    @Test
    public void aMonitoringPortletIsRefreshedAlone() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.change(d -> {
            MachineMBean m = d.createMachine("refreshMachine");
            d.createServer("refresh1").setMachine(m);
        });
        // Asks for one region of the servers control page instead of the whole desktop.
        String text = c.get("/jsp/common/portletrefresh.jsp?pageLabel=ServerControlServersPage&region=refresh-region");
        // The response calls back into the parent window to replace the named region.
        assertTrue(c.page, c.page.contains("parent.window.processRefreshPortletIFRAME(document,'refresh-region',true,"));
        assertTrue(c.page, c.page.contains("<!--refresh-region-start--><div id=\"refresh-region\">"));
        assertTrue(text, text.contains("refresh1") && text.contains("SHUTDOWN"));
        // only the region comes back, not the desktop around it
        assertTrue(text, !text.contains("Domain Structure"));

        // The server is started through its lifecycle runtime bean, not through the page; the next
        // fetch of the region must show the new state.
        c.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "refresh1").invoke("start"));
        text = c.get("/jsp/common/portletrefresh.jsp?pageLabel=ServerControlServersPage&region=refresh-region");
        assertTrue(text, text.matches(".*refresh1 refreshMachine RUNNING.*"));
    }
}
