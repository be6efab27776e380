package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.portal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The deployments table and the control of deployments. */
public class DeploymentsTest {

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
    public void tableListsApplicationsAndLibrariesWithStateAndModules() throws Exception {
        console.install("listed", ConsoleBrowser.ear("listed"), "ear", false, true);
        console.install("listedlib", ConsoleBrowser.webApp(ConsoleBrowser.fresh("listedlib"), "Lib", null), "war", true, false);

        String html = console.html(portal("AppDeploymentsControlPage"));
        assertContains(html, ">listed</a>", ">listedlib</a>", "Active", "Deployment type library.",
                "value=\"" + ConsoleBrowser.appHandle("listed").replace("\"", "&quot;") + "\"");

        // expanding the application shows its modules, EJBs and web services
        String row = html.substring(html.indexOf("listed</a>") - 1200, html.indexOf("listed</a>"));
        String expand = row.substring(row.lastIndexOf("expandNode=") + "expandNode=".length());
        expand = expand.substring(0, expand.indexOf('"'));
        String expanded = console.html(portal("AppDeploymentsControlPage", "expandNode", expand));
        assertContains(expanded, ">/listed</a>", ">OrderBean</a>", "Modules", "EJBs");
    }

    @Test
    public void startShowsTheConfirmationAndStartsTheChosenApplication() throws Exception {
        console.install("tostart", ConsoleBrowser.webApp(ConsoleBrowser.fresh("tostart"), "S", null), "war", false, false);
        assertEquals(null, ConsoleBrowser.state("tostart"));

        console.post(portal("AppControlStartPage"),
                Map.of("chosenContents", ConsoleBrowser.appHandle("tostart"), "frsc", console.secret()));
        String confirm = console.page;
        assertContains(confirm, "<li>tostart</li>", "AppControlStartPortlet_actionOverride=/com/bea/console/actions/app/controlstart/finish");

        console.postAction("AppControlStartPage", "AppControlStartPortlet",
                "/com/bea/console/actions/app/controlstart/finish",
                Map.of("AppControlStartPortlethandle", console.field("AppControlStartPortlethandle")));
        String done = console.page;
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("tostart"));
        assertContains(done, "Summary of Deployments", "Start requests have been sent to the selected deployments.");
    }

    @Test
    public void adminModeTakesAnActiveApplicationToAdminState() throws Exception {
        console.install("toadmin", ConsoleBrowser.webApp(ConsoleBrowser.fresh("toadmin"), "A", null), "war", false, true);
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("toadmin"));

        console.post(portal("AppControlAdminPage"),
                Map.of("chosenContents", ConsoleBrowser.appHandle("toadmin"), "frsc", console.secret()));
        String confirm = console.page;
        assertContains(confirm, "<li>toadmin</li>");
        console.postAction("AppControlAdminPage", "AppControlAdminPortlet",
                "/com/bea/console/actions/app/controladmin/finish", Map.of());
        assertEquals("STATE_ADMIN", ConsoleBrowser.state("toadmin"));
    }

    @Test
    public void startWithoutSelectionWarnsAndStartsNothing() throws Exception {
        console.post(portal("AppControlStartPage"), Map.of("frsc", console.secret()));
        String html = console.page;
        assertContains(html, "Summary of Deployments", "No deployments were selected to start.");
    }

    @Test
    public void startLeavesOutLibraries() throws Exception {
        console.install("startlib", ConsoleBrowser.webApp(ConsoleBrowser.fresh("startlib"), "L", null), "war", true, false);
        console.post(portal("AppControlStartPage"),
                Map.of("chosenContents", ConsoleBrowser.appHandle("startlib"), "frsc", console.secret()));
        String html = console.page;
        assertContains(html, "Summary of Deployments", "startlib is a library");
        assertEquals(null, ConsoleBrowser.state("startlib"));
    }

    @Test
    public void statusPageShowsTheLastTaskAndTheStateOnEachTarget() throws Exception {
        console.install("status", ConsoleBrowser.ear("status"), "ear", false, true);
        String html = console.html(portal("AppDeploymentStatusPage", "AppDeploymentStatusPortlethandle",
                ConsoleBrowser.appHandle("status")));
        assertContains(html, "start of status on " + ConsoleBrowser.adminServer() + " completed",
                ConsoleBrowser.adminServer() + ": Active", "OrderBean");
    }

    @Test
    public void monitoringListsTheWebModulesOfStartedApplications() throws Exception {
        console.install("monitored", ConsoleBrowser.ear("monitored"), "ear", false, true);
        console.install("idle", ConsoleBrowser.webApp(ConsoleBrowser.fresh("idle"), "I", null), "war", false, false);
        String html = console.html("/DeploymentsMonitorWebAppTableAction.do");
        assertContains(html, ">/monitored</a>", "State active.");
        assertFalse(html, html.contains(">/idle</a>"));
    }
}
