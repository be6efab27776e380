/*
 * Drives the administration console through a ConsoleBrowser to change an installed application's
 * work manager descriptor, and checks that each change lands in a deployment plan and not in the
 * archive. Each test installs its own EAR, built by earWithWorkManager. It then reaches the
 * create-child flow either by posting portlet actions straight under FLOW and SAVE, or by clicking
 * through Deployments via workload. Finally it asserts on the returned page, the plan file on disk
 * and the application's PlanPath. The failure cases assert that PlanPath stays null, meaning no
 * plan was attached.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.portal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Changes kept in an application's deployment plan: a part added to its work manager, the plan saved. */
public class PlanTest {

    /**
     * Page flow path of the create-work-manager-child actions; the portlet's actionOverride must
     * end in this path plus the action name, as the first test asserts on its form.
     */
    private static final String FLOW = "/com/bea/console/actions/app/createworkmanagerchild/";
    /**
     * Page flow path of the save plan assistant; its finish action takes the chosen plan file path
     * as selectedPlanPath.
     */
    private static final String SAVE = "/com/bea/console/actions/app/saveplan/";

    /**
     * One browser session and server for the whole class, so every test installs its application
     * under its own name to keep them apart.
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

    /** An application whose weblogic-application.xml defines the work manager "appwm". */
    private static File earWithWorkManager(String name) throws Exception {
        // Only appwm is defined, so it is the single work manager that the handles and clicks
        // below can address.
        File ear = ConsoleBrowser.ear(name);
        ConsoleBrowser.write(ear, "META-INF/weblogic-application.xml",
                "<weblogic-application><work-manager><name>appwm</name></work-manager></weblogic-application>");
        return ear;
    }

    /**
     * The portlet locates the bean from this string: the application's object name, the work
     * manager name, four null lower levels and the bean type; the second test fills two of those
     * levels to address a context case.
     */
    private static String workManagerHandle(String app) {
        return "DeploymentDescriptorHandle(\"" + ConsoleBrowser.app(app).getObjectName()
                + "\",\"appwm\",null,null,null,null,\"WorkManagerBean\")";
    }

    @Test
    public void addingAConstraintToAWorkManagerSavesANewPlanAndUpdatesTheApplication() throws Exception {
        console.install("planned", earWithWorkManager("planned"), "ear", false, true);

        // Opening the portal page with the handle lands on the type selection step, whose form
        // must post to FLOW plus typeSelected.
        String select = console.html(portal("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlethandle",
                workManagerHandle("planned")));
        assertContains(select, "Select Work Manager Component Type", "Maximum Threads Constraint",
                "AppWorkCreateWorkManagerChildPortlet_actionOverride=" + FLOW + "typeSelected");

        console.postAction("AppWorkCreateWorkManagerChild",
                "AppWorkCreateWorkManagerChildPortlet", FLOW + "typeSelected", Map.of("type", "maxThreadsConstraint"));
        // console.page holds the last response, so it is read right after each post before the
        // next one replaces it.
        String props = console.page;
        assertContains(props, "Maximum Threads Constraint Properties", "value=\"MaxThreadsConstraint-0\"");

        // Finish: the plan is new, so the save plan assistant asks where to put it
        console.postAction("AppWorkCreateWorkManagerChild",
                "AppWorkCreateWorkManagerChildPortlet", FLOW + "finish",
                Map.of("name", "limit", "maxThreadsConstraintConfig.count", "4"));
        String savePage = console.page;
        assertContains(savePage, "Save Deployment Plan", "AppSavePlanPortlet_actionOverride=" + SAVE + "finish");

        // A fresh directory outside the application, so the later assertions prove the plan was
        // written exactly where selectedPlanPath said and that PlanPath names that same path
        // string.
        File plan = new File(ConsoleBrowser.fresh("plans"), "planned-plan.xml");
        console.postAction("AppSavePlanPage", "AppSavePlanPortlet", SAVE + "finish",
                Map.of("selectedPlanPath", plan.getPath()));
        String done = console.page;
        // Saving returns to the application's overview, and the application must still be active
        // with its new plan.
        assertContains(done, "applicationOverview.appName\">planned<");
        assertTrue(plan.isFile());
        assertEquals(plan.getPath(), ConsoleBrowser.app("planned").get("PlanPath"));
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("planned"));
    }

    /** Home, Deployments, the application, Configuration, Workload. */
    private static String workload(ConsoleBrowser browser, String app) throws Exception {
        // The same route a user takes; turnTo is given the link text with its closing bracket so
        // it matches this application's link.
        DeploymentsTest.deployments(browser);
        DeploymentsTest.turnTo(browser, ">" + app + "</a>");
        browser.click(app);
        return browser.tab("Configuration", "Workload");
    }

    @Test
    public void anApplicationsWorkManagersAreCreatedConfiguredAndDeletedInItsPlan() throws Exception {
        // the plan goes where the Save Deployment Plan page offers: Plan.xml in the exploded application
        File ear = earWithWorkManager("wmjob");
        // No plan path is chosen here, so the assistant's default is used: Plan.xml inside the EAR
        // directory, as the assertion on the offered value checks.
        console.install("wmjob", ear, "ear", false, true);
        workload(console, "wmjob");
        assertContains(console.press("New"), "Create a New Work Manager");
        File plan = new File(ear, "Plan.xml");
        assertContains(console.press("Finish", "name", "batch"), "Save Deployment Plan");
        assertContains(console.page, "value=\"" + plan.getPath() + "\"");
        console.press("Finish");
        File kept = new File(ear, "Plan-descriptors/META-INF/weblogic-application.xml");
        // The plan marks weblogic-application.xml as external and keeps the edited copy under
        // Plan-descriptors; the new work manager appears only in that copy, while the
        // application's own descriptor stays without it.
        assertContains(Files.readString(plan.toPath()), "<uri>META-INF/weblogic-application.xml</uri>", "<external>true</external>");
        assertContains(Files.readString(kept.toPath()), "<name>batch</name>");
        assertTrue(!Files.readString(new File(ear, "META-INF/weblogic-application.xml").toPath()).contains("batch"));

        // the work manager's page: a context request class with a case, then the case and the work manager deleted
        workload(console, "wmjob");
        assertContains(console.click("appwm"), "Settings for Work Manager", "Ignore Stuck Threads");
        // save sets the named field and presses Save, so the checkbox change goes to the already
        // attached plan without the assistant.
        console.save("workManagerConfig.ignoreStuckThreads", "true");
        console.press("New");
        console.press("Next", "type", "contextRequestClass");
        console.press("Finish", "name", "byuser");
        assertContains(console.page, ">byuser<", "Context Request Class");
        console.click("byuser");
        console.press("New");
        console.press("Finish", "name", "bob", "values.UserName", "bob", "values.RequestClassName", "fast");
        assertContains(console.page, "The context case was created.", ">bob<", ">fast<");
        // Handle of the context case: work manager appwm, request class byuser and the case name
        // filled into the next two levels, then the ContextCaseBean type.
        String handle = "DeploymentDescriptorHandle(\"" + ConsoleBrowser.app("wmjob").getObjectName()
            + "\",\"appwm\",\"byuser\",\"bob\",null,null,\"ContextCaseBean\")";
        console.press("Delete", "chosenContents", handle);
        // After confirming, the request class's case table is empty again.
        assertContains(console.press("Ok"), "There are no items to display");
        workload(console, "wmjob");
        console.press("Delete", "chosenContents", "DeploymentDescriptorHandle(\"" + ConsoleBrowser.app("wmjob").getObjectName()
            + "\",\"batch\",null,null,null,null,\"WorkManagerBean\")");
        console.press("Ok");
        // After both deletions the kept copy must still hold the request class and the
        // stuck-threads setting, but neither the deleted work manager nor the case's user name
        // element.
        String xml = Files.readString(kept.toPath());
        assertContains(xml, "<name>byuser</name>", "<ignore-stuck-threads>true</ignore-stuck-threads>");
        assertTrue(xml, !xml.contains("batch") && !xml.contains("<user-name>"));

        // another session reads the application's descriptor from its plan
        ConsoleBrowser other = ConsoleBrowser.admin(console.server);
        workload(other, "wmjob");
        assertContains(other.page, ">appwm<");
        other.click("appwm");
        assertContains(other.page, ">byuser<");
        // The (?s) flag lets the match span lines, and [^>]* keeps the checked attribute inside
        // the same input tag as the field name.
        assertTrue(other.page.matches("(?s).*workManagerConfig.ignoreStuckThreads\"[^>]*checked.*"));
    }

    @Test
    public void aResponseTimeRequestClassLeftWithoutAGoalIsNotCreated() throws Exception {
        console.install("nogoal", earWithWorkManager("nogoal"), "ear", false, true);
        workload(console, "nogoal");
        console.click("appwm");
        console.press("New");
        console.press("Next", "type", "responseTimeRequestClass");
        // Finish with the goal the page shows (none given yet)
        console.press("Finish", "name", "slow");
        // Finishing with an empty goal returns an error naming the goal field, and PlanPath stays
        // null because no plan was saved.
        assertContains(console.page, "An error occurred: goal milliseconds.");
        assertEquals(null, ConsoleBrowser.app("nogoal").get("PlanPath"));
    }

    @Test
    public void aConstraintWithoutNameIsNotCreated() throws Exception {
        console.install("unnamed", earWithWorkManager("unnamed"), "ear", false, true);
        console.html(portal("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlethandle",
                workManagerHandle("unnamed")));
        console.postAction("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlet",
                FLOW + "typeSelected", Map.of("type", "capacity"));
        console.postAction("AppWorkCreateWorkManagerChild",
                "AppWorkCreateWorkManagerChildPortlet", FLOW + "finish", Map.of("name", ""));
        String again = console.page;
        // back to the first step (the flow's retry), nothing saved
        assertContains(again, "Select Work Manager Component Type");
        assertEquals(null, ConsoleBrowser.app("unnamed").get("PlanPath"));
    }

    @Test
    public void aPlanFileThatIsNotXmlIsRefused() throws Exception {
        console.install("badplan", earWithWorkManager("badplan"), "ear", false, true);
        console.html(portal("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlethandle",
                workManagerHandle("badplan")));
        console.postAction("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlet",
                FLOW + "typeSelected", Map.of("type", "contextRequestClass"));
        console.postAction("AppWorkCreateWorkManagerChild", "AppWorkCreateWorkManagerChildPortlet",
                FLOW + "finish", Map.of("name", "byuser"));

        // A path that does not end in .xml: the assistant stays on its page, creates no file and
        // attaches no plan.
        File notXml = new File(ConsoleBrowser.fresh("badplans"), "plan.txt");
        console.postAction("AppSavePlanPage", "AppSavePlanPortlet", SAVE + "finish",
                Map.of("selectedPlanPath", notXml.getPath()));
        String again = console.page;
        assertContains(again, "Save Deployment Plan");
        assertTrue(!notXml.exists());
        assertEquals(null, ConsoleBrowser.app("badplan").get("PlanPath"));
    }
}
