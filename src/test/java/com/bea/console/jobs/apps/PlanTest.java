package com.bea.console.jobs.apps;

import static com.bea.console.jobs.apps.AppsConsole.assertContains;
import static com.bea.console.jobs.apps.AppsConsole.portal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Changes kept in an application's deployment plan: a part added to its work manager, the plan saved. */
public class PlanTest {

    private static final String FLOW = "/com/bea/console/actions/app/createworkmanagerchild/";
    private static final String SAVE = "/com/bea/console/actions/app/saveplan/";

    private static AppsConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = AppsConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** An application whose weblogic-application.xml defines the work manager "appwm". */
    private static File earWithWorkManager(String name) throws Exception {
        File ear = AppsConsole.ear(name);
        AppsConsole.write(ear, "META-INF/weblogic-application.xml",
                "<weblogic-application><work-manager><name>appwm</name></work-manager></weblogic-application>");
        return ear;
    }

    private static String workManagerHandle(String app) {
        return "DeploymentDescriptorHandle(\"" + AppsConsole.active(app).getObjectName()
                + "\",\"appwm\",null,null,null,\"WorkManagerBean\")";
    }

    @Test
    public void addingAConstraintToAWorkManagerSavesANewPlanAndUpdatesTheApplication() throws Exception {
        console.install("planned", earWithWorkManager("planned"), "ear", false, true);

        String select = console.page(portal("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlethandle",
                workManagerHandle("planned")));
        assertContains(select, "Select Work Manager Component Type", "Maximum Threads Constraint",
                "AppWorkCreateWorkManagerChildPortlet_actionOverride=" + FLOW + "typeSelected");

        String props = console.follow(console.postAction("AppWorkCreateWorkManagerChild",
                "AppWorkCreateWorkManagerChildPortlet", FLOW + "typeSelected", Map.of("type", "maxThreadsConstraint")));
        assertContains(props, "Maximum Threads Constraint Properties", "value=\"MaxThreadsConstraint-0\"");

        // Finish: the plan is new, so the save plan assistant asks where to put it
        String savePage = console.follow(console.postAction("AppWorkCreateWorkManagerChild",
                "AppWorkCreateWorkManagerChildPortlet", FLOW + "finish",
                Map.of("name", "limit", "maxThreadsConstraintConfig.count", "4")));
        assertContains(savePage, "Save Deployment Plan", "AppSavePlanPortlet_actionOverride=" + SAVE + "finish");

        File plan = new File(AppsConsole.fresh("plans"), "planned-plan.xml");
        String done = console.follow(console.postAction("AppSavePlanPage", "AppSavePlanPortlet", SAVE + "finish",
                Map.of("selectedPlanPath", plan.getPath())));
        assertContains(done, "applicationOverview.appName\">planned<");
        assertTrue(plan.isFile());
        assertEquals(plan.getPath(), AppsConsole.active("planned").get("PlanPath"));
        assertEquals("STATE_ACTIVE", AppsConsole.state("planned"));
    }

    @Test
    public void aConstraintWithoutNameIsNotCreated() throws Exception {
        console.install("unnamed", earWithWorkManager("unnamed"), "ear", false, true);
        console.page(portal("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlethandle",
                workManagerHandle("unnamed")));
        console.follow(console.postAction("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlet",
                FLOW + "typeSelected", Map.of("type", "capacity")));
        String again = console.follow(console.postAction("AppWorkCreateWorkManagerChild",
                "AppWorkCreateWorkManagerChildPortlet", FLOW + "finish", Map.of("name", "")));
        // back to the first step (the flow's retry), nothing saved
        assertContains(again, "Select Work Manager Component Type");
        assertEquals(null, AppsConsole.active("unnamed").get("PlanPath"));
    }

    @Test
    public void aPlanFileThatIsNotXmlIsRefused() throws Exception {
        console.install("badplan", earWithWorkManager("badplan"), "ear", false, true);
        console.page(portal("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlethandle",
                workManagerHandle("badplan")));
        console.follow(console.postAction("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlet",
                FLOW + "typeSelected", Map.of("type", "contextRequestClass")));
        console.follow(console.postAction("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlet",
                FLOW + "finish", Map.of("name", "byuser")));

        File notXml = new File(AppsConsole.fresh("badplans"), "plan.txt");
        String again = console.follow(console.postAction("AppSavePlanPage", "AppSavePlanPortlet", SAVE + "finish",
                Map.of("selectedPlanPath", notXml.getPath())));
        assertContains(again, "Save Deployment Plan");
        assertTrue(!notXml.exists());
        assertEquals(null, AppsConsole.active("badplan").get("PlanPath"));
    }
}
