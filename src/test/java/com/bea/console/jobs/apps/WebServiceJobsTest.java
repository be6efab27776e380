/*
 * Tests the console pages of a web service inside a web module: its ports and buffering, its
 * handler chain, its WS-Policy files and its security roles. service writes a hand-made
 * webservices.xml and a policy file into a fresh web module and installs it. open then walks
 * Deployments to that service's tabs, and savePlan answers the save plan assistant. All tests
 * share one console session, so each one uses its own name for module, service and port.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;

import java.io.File;
import java.nio.file.Files;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A web service's ports and their settings, its handler chains, its WS-Policy files and its roles. */
public class WebServiceJobsTest {

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /**
     * Installs and starts a web module whose web service {name}Service has the port {name}Port
     * with an audit handler (in a JAX-WS handler chain) and a policy file; the server's web service descriptors are left to the plan.
     */
    private static void service(String name) throws Exception {
        // The servlet named S is the one the port component's servlet-link points at, which ties
        // the port to the module's servlet.
        File war = ConsoleBrowser.webApp(ConsoleBrowser.fresh(name), "S", null);
        ConsoleBrowser.write(war, "WEB-INF/webservices.xml", "<webservices><webservice-description>"
            + "<webservice-description-name>" + name + "Service</webservice-description-name><port-component>"
            + "<port-component-name>" + name + "Port</port-component-name><service-impl-bean><servlet-link>S"
            + "</servlet-link></service-impl-bean><handler-chains><handler-chain><handler><handler-name>Audit</handler-name>"
            + "<handler-class>x.Audit</handler-class><soap-header>ns:Trace</soap-header></handler></handler-chain>"
            + "</handler-chains></port-component></webservice-description>"
            + "</webservices>");
        // A file under WEB-INF/policies is what the WS-Policy tab later offers as
        // policy:Audit.xml.
        ConsoleBrowser.write(war, "WEB-INF/policies/Audit.xml", "<Policy/>");
        console.install(name, war, "war", false, true);
    }

    /** Home, Deployments, the application expanded, its web service, then the tabs. */
    private static void open(String name, String... tabs) throws Exception {
        DeploymentsTest.expand(console, name, name + "Service");
        console.click(name + "Service");
        console.tab(tabs);
    }

    /**
     * Expects the Save Deployment Plan page to be showing; it finishes with a plan path in a fresh
     * directory and returns the file so callers can read what was written.
     */
    private static File savePlan(String name) throws Exception {
        File plan = new File(ConsoleBrowser.fresh(name + "-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        return plan;
    }

    @Test
    public void portBufferingIsSavedInThePlan() throws Exception {
        service("quotes");
        open("quotes", "Configuration", "Ports");
        assertContains(console.page, ">quotesPort</a>");
        console.click("quotesPort");
        assertContains(console.page, "Settings for Web Service Port", "webServicePortConfigReliableMessageBean.Customized");
        console.tab("Buffering");
        // The first save has no plan yet and leads to the assistant; the second save, after
        // reopening the port, writes into that same plan with no assistant.
        console.save("Customized", "true");
        File plan = savePlan("quotes");
        open("quotes", "Configuration", "Ports");
        console.click("quotesPort");
        console.tab("Buffering");
        console.save("RetryCount", "5", "RequestQueueJndiName", "jms/quotes");
        // The plan must hold both values and the variable path that points at this port
        // component's buffering request queue.
        assertContains(Files.readString(plan.toPath()), "<value>5</value>", "<value>jms/quotes</value>",
            "port-component[name=\"quotesPort\"]/buffering-config/request-queue/jndi-name");
    }

    @Test
    public void handlerChainsAreListed() throws Exception {
        service("news");
        open("news", "Configuration", "Handlers");
        assertContains(console.page, ">Audit</a>", "x.Audit", "newsPort", "ns:Trace");
        console.click("Audit");
        assertContains(console.page, "Web Service Handler", "x.Audit");
    }

    @Test
    public void policyIsAttachedToAPort() throws Exception {
        service("mail");
        // Only this test takes the lock first, and it activates at the end so the policy change
        // takes effect.
        console.lockAndEdit();
        open("mail", "Configuration", "WS-Policy");
        console.click("mailPort");
        assertContains(console.page, "policy:Audit.xml");
        // Next with the chosen policy attaches it to the port and leads on to saving the plan.
        console.press("Next", "chosenOperationBothPoliciesString", "policy:Audit.xml");
        savePlan("mail");
        open("mail", "Configuration", "WS-Policy");
        assertContains(console.page, "<td>policy:Audit.xml</td>");
        console.activateChanges();
    }

    @Test
    public void aRoleIsScopedToTheServicesModule() throws Exception {
        service("rated");
        open("rated", "Security", "Roles");
        // A freshly installed module starts with no roles of its own.
        assertContains(console.page, "There are no roles scoped to this resource.");
        console.press("New");
        assertContains(console.press("Finish", "name", "Rater"), "Role Rater created", "Add Conditions");
        open("rated", "Security", "Roles");
        assertContains(console.page, ">Rater</a>");
    }
}
