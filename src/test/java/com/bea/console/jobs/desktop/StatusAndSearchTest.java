package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.internal.beans.BeanEngine;

/** The system status tray, the MBean search and the refresh of a monitoring portlet. */
public class StatusAndSearchTest {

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
        assertTrue(tray, tray.contains("Server Health Failed (0) Critical (0) Overloaded (0) Warning (0) OK (1)"));
        assertTrue(c.portlet("SystemStatusPortlet"), c.portlet("SystemStatusPortlet").contains("id=\"serverStatusBarOk\" style=\"width:100%\""));
        String text = c.click("OK (1)");
        assertTrue(text, text.contains("Health") && text.contains("AdminServer RUNNING OK"));
    }

    @Test
    public void theMBeanSearchFindsObjectsByNameAndOpensTheirPage() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.change(d -> d.createMachine("searchMachine1"));
        c.get("/");
        String text = c.submit("mbeanSearchForm", "MBeanSearchPortletsearchString", "SEARCHmachine");
        assertTrue(text, text.contains("Results Name Type searchMachine1 Machine"));
        assertTrue(c.page, c.page.contains("_dispatch=configuration-page&amp;handle="
            + ConsoleBrowser.handle(ConsoleBrowser.domain().lookupChild("Machines", "searchMachine1"))));

        text = c.submit("DisplayResultsAction", "MBeanSearchPortletsearchString", "nothing-has-this-name");
        assertTrue(text, text.contains("There are no items to display"));

        text = c.submit("DisplayResultsAction", "MBeanSearchPortletsearchString", "AdminServer");
        text = c.click("AdminServer");
        assertTrue(text, text.contains("Settings for Server"));
    }

    @Test
    public void aMonitoringPortletIsRefreshedAlone() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.change(d -> {
            MachineMBean m = d.createMachine("refreshMachine");
            d.createServer("refresh1").setMachine(m);
        });
        String text = c.get("/jsp/common/portletrefresh.jsp?pageLabel=ServerControlServersPage&region=refresh-region");
        assertTrue(c.page, c.page.contains("parent.window.processRefreshPortletIFRAME(document,'refresh-region',true,"));
        assertTrue(c.page, c.page.contains("<!--refresh-region-start--><div id=\"refresh-region\">"));
        assertTrue(text, text.contains("refresh1") && text.contains("SHUTDOWN"));
        // only the region comes back, not the desktop around it
        assertTrue(text, !text.contains("Domain Structure"));

        c.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "refresh1").invoke("start"));
        text = c.get("/jsp/common/portletrefresh.jsp?pageLabel=ServerControlServersPage&region=refresh-region");
        assertTrue(text, text.matches(".*refresh1 refreshMachine RUNNING.*"));
    }
}
