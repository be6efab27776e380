package com.bea.console.jobs.apps;

import static com.bea.console.jobs.apps.AppsConsole.assertContains;
import static com.bea.console.jobs.apps.AppsConsole.portal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The deployments table and the control of deployments. */
public class DeploymentsTest {

    private static AppsConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = AppsConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    @Test
    public void tableListsApplicationsAndLibrariesWithStateAndModules() throws Exception {
        console.install("listed", AppsConsole.ear("listed"), "ear", false, true);
        console.install("listedlib", AppsConsole.webApp(AppsConsole.fresh("listedlib"), "Lib", null), "war", true, false);

        String html = console.page(portal("AppDeploymentsControlPage"));
        assertContains(html, ">listed</a>", ">listedlib</a>", "Active", "Deployment type library.",
                "value=\"" + AppsConsole.appHandle("listed").replace("\"", "&quot;") + "\"");

        // expanding the application shows its modules, EJBs and web services
        String row = html.substring(html.indexOf("listed</a>") - 1200, html.indexOf("listed</a>"));
        String expand = row.substring(row.lastIndexOf("expandNode=") + "expandNode=".length());
        expand = expand.substring(0, expand.indexOf('"'));
        String expanded = console.page(portal("AppDeploymentsControlPage", "expandNode", expand));
        assertContains(expanded, ">/listed</a>", ">OrderBean</a>", "Modules", "EJBs");
    }

    @Test
    public void startShowsTheConfirmationAndStartsTheChosenApplication() throws Exception {
        console.install("tostart", AppsConsole.webApp(AppsConsole.fresh("tostart"), "S", null), "war", false, false);
        assertEquals(null, AppsConsole.state("tostart"));

        String confirm = console.follow(console.post(portal("AppControlStartPage"),
                Map.of("chosenContents", AppsConsole.appHandle("tostart"), "frsc", console.secret())));
        assertContains(confirm, "<li>tostart</li>", "AppControlStartPortlet_actionOverride=/com/bea/console/actions/app/controlstart/finish");

        String done = console.follow(console.postAction("AppControlStartPage", "AppControlStartPortlet",
                "/com/bea/console/actions/app/controlstart/finish",
                Map.of("AppControlStartPortlethandle", AppsConsole.field(confirm, "AppControlStartPortlethandle"))));
        assertEquals("STATE_ACTIVE", AppsConsole.state("tostart"));
        assertContains(done, "Summary of Deployments", "Start requests have been sent to the selected deployments.");
    }

    @Test
    public void adminModeTakesAnActiveApplicationToAdminState() throws Exception {
        console.install("toadmin", AppsConsole.webApp(AppsConsole.fresh("toadmin"), "A", null), "war", false, true);
        assertEquals("STATE_ACTIVE", AppsConsole.state("toadmin"));

        String confirm = console.follow(console.post(portal("AppControlAdminPage"),
                Map.of("chosenContents", AppsConsole.appHandle("toadmin"), "frsc", console.secret())));
        assertContains(confirm, "<li>toadmin</li>");
        console.follow(console.postAction("AppControlAdminPage", "AppControlAdminPortlet",
                "/com/bea/console/actions/app/controladmin/finish", Map.of()));
        assertEquals("STATE_ADMIN", AppsConsole.state("toadmin"));
    }

    @Test
    public void startWithoutSelectionWarnsAndStartsNothing() throws Exception {
        String html = console.follow(console.post(portal("AppControlStartPage"), Map.of("frsc", console.secret())));
        assertContains(html, "Summary of Deployments", "No deployments were selected to start.");
    }

    @Test
    public void startLeavesOutLibraries() throws Exception {
        console.install("startlib", AppsConsole.webApp(AppsConsole.fresh("startlib"), "L", null), "war", true, false);
        String html = console.follow(console.post(portal("AppControlStartPage"),
                Map.of("chosenContents", AppsConsole.appHandle("startlib"), "frsc", console.secret())));
        assertContains(html, "Summary of Deployments", "startlib is a library");
        assertEquals(null, AppsConsole.state("startlib"));
    }

    @Test
    public void statusPageShowsTheLastTaskAndTheStateOnEachTarget() throws Exception {
        console.install("status", AppsConsole.ear("status"), "ear", false, true);
        String html = console.page(portal("AppDeploymentStatusPage", "AppDeploymentStatusPortlethandle",
                AppsConsole.appHandle("status")));
        assertContains(html, "start of status on " + AppsConsole.adminServer() + " completed",
                AppsConsole.adminServer() + ": Active", "OrderBean");
    }

    @Test
    public void monitoringListsTheWebModulesOfStartedApplications() throws Exception {
        console.install("monitored", AppsConsole.ear("monitored"), "ear", false, true);
        console.install("idle", AppsConsole.webApp(AppsConsole.fresh("idle"), "I", null), "war", false, false);
        String html = console.page("/DeploymentsMonitorWebAppTableAction.do");
        assertContains(html, ">/monitored</a>", "State active.");
        assertFalse(html, html.contains(">/idle</a>"));
    }
}
