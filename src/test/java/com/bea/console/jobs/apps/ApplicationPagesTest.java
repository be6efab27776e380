package com.bea.console.jobs.apps;

import static com.bea.console.jobs.apps.AppsConsole.assertContains;
import static com.bea.console.jobs.apps.AppsConsole.portal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.BeanEngine;

/** One application's pages, reached from the deployments table through the dispatcher page. */
public class ApplicationPagesTest {

    private static final String DISPATCHER = "AppApplicationDispatcherPage";
    private static final String PORTLET = "AppApplicationDispatcherPortlet";

    private static AppsConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = AppsConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static String dispatch(String handle) throws Exception {
        return console.page(portal(DISPATCHER, PORTLET + "handle", handle));
    }

    @Test
    public void applicationOverviewShowsTheApplicationAndSavesItsDeploymentOrder() throws Exception {
        console.install("overview", AppsConsole.ear("overview"), "ear", false, true);
        String html = dispatch(AppsConsole.appHandle("overview"));
        assertContains(html, "id=\"" + PORTLET + "applicationOverview.appName\">overview<",
                "applicationOverview.stagingMode\">nostage<", ">OrderBean</a>", ">/overview</a>",
                "_actionOverride=/AppApplicationOverviewUpdated");

        console.lockAndEdit();
        String saved = console.follow(console.postAction(DISPATCHER, PORTLET, "/AppApplicationOverviewUpdated",
                Map.of(PORTLET + "handle", AppsConsole.appHandle("overview"),
                        PORTLET + "applicationOverview.deploymentOrder", "7")));
        assertContains(saved, "value=\"7\"");
        assertEquals(7, BeanEngine.get().getEditDomain().lookupChild("AppDeployments", "overview").get("DeploymentOrder"));
        console.activate();
        assertEquals(7, AppsConsole.active("overview").get("DeploymentOrder"));
    }

    @Test
    public void webApplicationOverviewShowsItsContextRoot() throws Exception {
        console.install("webov", AppsConsole.webApp(AppsConsole.fresh("webov"), "W", null), "war", false, true);
        String html = dispatch(AppsConsole.appHandle("webov"));
        assertContains(html, "webAppOverview.contextRoot\">webov<", "_actionOverride=/WebAppApplicationOverviewUpdated");
    }

    @Test
    public void libraryOverviewShowsTheLibraryVersions() throws Exception {
        console.install("mylib", AppsConsole.webApp(AppsConsole.fresh("mylib"), "L", null), "war", true, false);
        BeanEngine engine = BeanEngine.get();
        BeanEngine.runAs(engine.getAdministratorName(), () -> {
            engine.startEdit(0, 0, false).lookupChild("Libraries", "mylib").set("VersionIdentifier", "2.0@2.0.1");
            return engine.activate(10000);
        });
        String html = dispatch(AppsConsole.appHandle("mylib"));
        assertContains(html, "libraryOverview.specificationVersion\">2.0<",
                "libraryOverview.implementationVersion\">2.0.1<", "_actionOverride=/LibraryOverviewUpdated");
    }

    @Test
    public void ejbModuleOverviewListsItsBeans() throws Exception {
        console.install("ejbov", AppsConsole.ejbModule(AppsConsole.fresh("ejbov"), "CartBean", "PayBean"), "ejb", false, true);
        String html = dispatch(AppsConsole.appHandle("ejbov"));
        assertContains(html, "ejbOverview.appName\">ejbov<", ">CartBean</a>", ">PayBean</a>",
                "_actionOverride=/EJBApplicationOverviewUpdated");
    }

    @Test
    public void connectorOverviewShowsTheResourceAdapter() throws Exception {
        console.install("raov", AppsConsole.connector(AppsConsole.fresh("raov")), "rar", false, true);
        String html = dispatch(AppsConsole.appHandle("raov"));
        assertContains(html, "connectorOverview.name\">raov<", "_actionOverride=/ConnectorApplicationOverviewUpdated");
    }

    @Test
    public void scaCompositeOverviewShowsTheComposite() throws Exception {
        java.io.File dir = AppsConsole.fresh("scaov");
        AppsConsole.write(dir, "META-INF/scaov.composite", "<composite name=\"scaov\"/>");
        console.install("scaov", dir, "sca_composite", false, true);
        String html = dispatch(AppsConsole.appHandle("scaov"));
        assertContains(html, "scaCompositeOverview.appName\">scaov<", "_actionOverride=/SCACompositeOverviewUpdated");
    }

    @Test
    public void overviewRefusesADeploymentOrderThatIsNotANumber() throws Exception {
        console.install("badorder", AppsConsole.ear("badorder"), "ear", false, true);
        console.lockAndEdit();
        try {
            String html = console.follow(console.postAction(DISPATCHER, PORTLET, "/AppApplicationOverviewUpdated",
                    Map.of(PORTLET + "handle", AppsConsole.appHandle("badorder"),
                            PORTLET + "applicationOverview.deploymentOrder", "soon")));
            assertContains(html, "&quot;soon&quot;");
            assertFalse(BeanEngine.get().getEditDomain().lookupChild("AppDeployments", "badorder").isSet("DeploymentOrder"));
        } finally {
            console.activate();
        }
    }
}
