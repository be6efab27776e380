/*
 * Drives one shared console browser through the overview page of each kind of deployment: an ear,
 * a war, a library, an EJB module, a connector and an SCA composite. Each test installs its own
 * application and reaches its page through the deployments table, using the helper below. It then
 * checks the page's HTML for the shown values and for the update action its form posts to. The
 * browser is started once before the tests and stopped after them, so the tests share its session,
 * and each uses its own application name.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** One application's pages, reached from the deployments table through the dispatcher page. */
public class ApplicationPagesTest {

    /**
     * Prefix of the element ids on the overview; the first test joins it with the field path to
     * find the application name.
     */
    private static final String PORTLET = "AppApplicationDispatcherPortlet";

    /**
     * Shared by all tests; its page field holds the HTML of the last response, which the
     * assertions read.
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

    /** Home, Deployments, the deployment's link: its overview. */
    private static String overview(String app) throws Exception {
        // Delegates to DeploymentsTest's open, which turns the table's pages until the link shows,
        // so an application past the first page is still reached.
        DeploymentsTest.open(console, app);
        return console.page;
    }

    @Test
    public void applicationOverviewShowsTheApplicationAndSavesItsDeploymentOrder() throws Exception {
        console.install("overview", ConsoleBrowser.ear("overview"), "ear", false, true);
        String html = overview("overview");
        assertContains(html, "id=\"" + PORTLET + "applicationOverview.appName\">overview<",
                "applicationOverview.stagingMode\">nostage<", ">OrderBean</a>", ">/overview</a>",
                "_actionOverride=/AppApplicationOverviewUpdated");

        // The change is made under an edit lock, on an overview opened again after the lock is
        // taken.
        console.lockAndEdit();
        overview("overview");
        console.save("deploymentOrder", "7");
        String saved = console.page;
        assertContains(saved, "value=\"7\"");
        // Before activation the value 7 is only in the edit domain; the running application's bean
        // gets it after activateChanges, as the next two lines check.
        assertEquals(7, ConsoleBrowser.editDomain().lookupChild("AppDeployments", "overview").get("DeploymentOrder"));
        console.activateChanges();
        assertEquals(7, ConsoleBrowser.app("overview").get("DeploymentOrder"));
    }

    @Test
    public void webApplicationOverviewShowsItsContextRoot() throws Exception {
        // The war is built in a fresh directory with no context root of its own, and the overview
        // shows the application name webov as its root.
        console.install("webov", ConsoleBrowser.webApp(ConsoleBrowser.fresh("webov"), "W", null), "war", false, true);
        String html = overview("webov");
        assertContains(html, "webAppOverview.contextRoot\">webov<", "_actionOverride=/WebAppApplicationOverviewUpdated");
        // without weblogic.xml, its General tab shows the context root the application is reached at
        console.tab("Configuration");
        assertContains(console.page, "webAppConfiguration.contextRoot\" value=\"webov\"");
    }

    @Test
    public void libraryOverviewShowsTheLibraryVersions() throws Exception {
        console.install("mylib", ConsoleBrowser.webApp(ConsoleBrowser.fresh("mylib"), "L", null), "war", true, false);
        console.build(d -> d.lookupChild("Libraries", "mylib").set("VersionIdentifier", "2.0@2.0.1"));
        String html = overview("mylib");
        assertContains(html, "libraryOverview.specificationVersion\">2.0<",
                "libraryOverview.implementationVersion\">2.0.1<", "_actionOverride=/LibraryOverviewUpdated");
    }

    @Test
    public void ejbModuleOverviewListsItsBeans() throws Exception {
        console.install("ejbov", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("ejbov"), "CartBean", "PayBean"), "ejb", false, true);
        String html = overview("ejbov");
        assertContains(html, "ejbOverview.appName\">ejbov<", ">CartBean</a>", ">PayBean</a>",
                "_actionOverride=/EJBApplicationOverviewUpdated");
    }

    @Test
    public void connectorOverviewShowsTheResourceAdapter() throws Exception {
        console.install("raov", ConsoleBrowser.connector(ConsoleBrowser.fresh("raov")), "rar", false, true);
        String html = overview("raov");
        assertContains(html, "connectorOverview.name\">raov<", "_actionOverride=/ConnectorApplicationOverviewUpdated");
    }

    @Test
    public void scaCompositeOverviewShowsTheComposite() throws Exception {
        java.io.File dir = ConsoleBrowser.fresh("scaov");
        // The directory holds only a composite file under META-INF, named after the application;
        // installed as sca_composite, it gets the SCA composite overview.
        ConsoleBrowser.write(dir, "META-INF/scaov.composite", "<composite name=\"scaov\"/>");
        console.install("scaov", dir, "sca_composite", false, true);
        String html = overview("scaov");
        assertContains(html, "scaCompositeOverview.appName\">scaov<", "_actionOverride=/SCACompositeOverviewUpdated");
    }
}
