/*
 * Exercises the EJB module pages of the console: retry settings and annotation overrides are saved
 * into a deployment plan file, and credential mappings and an EJB's policy are saved to the
 * security providers. Each test installs an EJB module under its own name and reaches it through
 * the navigation helpers of DeploymentsTest. It then checks either the written plan or the
 * provider's answer, which it gets through console.call. One browser is shared by all the tests;
 * it is started before the first test and stopped after the last.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.security.service.EJBResource;

/** An EJB module's retry settings and an EJB's own policy. */
public class EJBJobsTest {

    /**
     * Shared by every test in the class and assigned in start before any test runs.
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

    @Test
    public void retryCountIsSavedInThePlan() throws Exception {
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("retried"), "OrderBean");
        // The descriptor asks for place on OrderBean to be retried on rollback twice. The Retry
        // tab must show that method, the description and the count 2.
        ConsoleBrowser.write(dir, "META-INF/weblogic-ejb-jar.xml", "<weblogic-ejb-jar><retry-methods-on-rollback>"
            + "<description>Orders placed again</description><retry-count>2</retry-count><method><ejb-name>OrderBean"
            + "</ejb-name><method-name>place</method-name></method></retry-methods-on-rollback></weblogic-ejb-jar>");
        console.install("retried", dir, "ejb", false, true);
        DeploymentsTest.deployments(console);
        console.click("retried");
        console.tab("Configuration", "Retry");
        assertContains(console.page, "<td>OrderBean.place</td>", "Orders placed again", "value=\"2\"");
        // A non-numeric count is rejected with a message, and the valid value 5 is then saved.
        console.save("deploymentPlanForm_contents[0].retryCount", "many");
        assertContains(console.messages(), "\"many\" is not a valid retry count.");
        console.save("deploymentPlanForm_contents[0].retryCount", "5");
        File plan = new File(ConsoleBrowser.fresh("retried-plan"), "plan.xml");
        // Finish writes the plan to a path in a fresh directory, and that file must hold the new
        // value 5.
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertContains(Files.readString(plan.toPath()), "<value>5</value>", "retry-methods-on-rollback");
    }

    @Test
    public void annotationMembersAreOverriddenInThePlan() throws Exception {
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("annotated"), "OrderBean");
        // The manifest gives OrderBean a Resource annotation whose authenticationType is an enum
        // of CONTAINER and APPLICATION. It also gives a roles field a RolesAllowed annotation
        // whose value is an array of strings holding clerk and manager.
        ConsoleBrowser.write(dir, "META-INF/annotation-manifest.xml", "<annotation-manifest><annotated-class>"
            + "<component-class>x.OrderBean</component-class><annotation><annotation-class-name>javax.annotation.Resource"
            + "</annotation-class-name><member><member-name>authenticationType</member-name><member-value>CONTAINER"
            + "</member-value></member></annotation><field><member-name>roles</member-name><annotation>"
            + "<annotation-class-name>javax.annotation.security.RolesAllowed</annotation-class-name><member><member-name>"
            + "value</member-name><member-value>clerk</member-value><member-value>manager</member-value></member>"
            + "</annotation></field></annotated-class><annotation-definition><annotation-class-name>javax.annotation.Resource"
            + "</annotation-class-name><member-definition><member-name>authenticationType</member-name><enum-ref>"
            + "<enum-class-name>x.AuthenticationType</enum-class-name></enum-ref></member-definition></annotation-definition>"
            + "<annotation-definition><annotation-class-name>javax.annotation.security.RolesAllowed</annotation-class-name>"
            + "<member-definition><member-name>value</member-name><is-array>true</is-array><simple-type-definition>"
            + "<base-type>STRING</base-type></simple-type-definition></member-definition></annotation-definition>"
            + "<enum-definition><enum-class-name>x.AuthenticationType</enum-class-name><enum-value>CONTAINER</enum-value>"
            + "<enum-value>APPLICATION</enum-value></enum-definition></annotation-manifest>");
        console.install("annotated", dir, "ejb", false, true);
        DeploymentsTest.deployments(console);
        console.click("annotated");
        console.tab("Deployment Plan", "Annotations");
        assertContains(console.page, ">authenticationType</a>", "@Resource", "x.OrderBean.roles", "clerk, manager");
        console.click("authenticationType");
        // The enum definition lets the page offer APPLICATION among the allowed values.
        assertContains(console.page, "value=\"APPLICATION\"");
        console.save("overrideValue", "APPLICATION");
        File plan = new File(ConsoleBrowser.fresh("annotated-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertContains(Files.readString(plan.toPath()), "<value>APPLICATION</value>");

        DeploymentsTest.deployments(console);
        console.click("annotated");
        console.tab("Deployment Plan", "Annotations");
        // Opens the value member of RolesAllowed, which is shown as STRING[] because its
        // definition sets is-array to true.
        console.click("value");
        assertContains(console.page, "STRING[]", "<td>manager</td>");
        // Index 1 is the second element, so manager becomes auditor. The plan joins the elements
        // with a comma and no space, and the save writes to the plan file chosen at the earlier
        // Finish.
        console.press("Save", "deploymentPlanForm_contents[1].overrideValue", "auditor");
        assertContains(Files.readString(plan.toPath()), "<value>clerk,auditor</value>");
    }

    @Test
    public void aUserIsMappedToARemoteUser() throws Exception {
        console.install("remote", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("remote"), "CallerBean"), "ejb", false, true);
        DeploymentsTest.deployments(console);
        console.click("remote");
        console.tab("Security", "Credential Mappings");
        // Opens the admin user's row of the credential mappings table.
        console.click(console.server.getSettings().adminUser());
        // Lock & Edit shows the mapping again
        console.submit("StartEditAction");
        assertContains(console.page, "Lock acquired.", "Server User:");
        // The password and its confirmation match. The mapping is then read from the provider by
        // resource and user.
        console.press("Save", "remoteUser", "backend", "remotePassword", "s3cret", "confirmPassword", "s3cret");
        assertContains(console.messages(), "The credential mapping of " + console.server.getSettings().adminUser() + " was saved.");
        assertContains(console.page, "<td>backend</td>");
        assertEquals("backend", console.call(ConsoleBrowser.provider("CredentialMappers", "DefaultCredentialMapper"),
            "getRemoteUserName", new EJBResource("remote", "remote", null).toString(), console.server.getSettings().adminUser()));
        // Activating ends the edit session begun by StartEditAction.
        console.activateChanges();
    }

    @Test
    public void aRowKeptFromAnotherModuleSavesItsOwnModule() throws Exception {
        String user = console.server.getSettings().adminUser();
        console.install("mappedA", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("mappedA"), "ABean"), "ejb", false, true);
        console.install("mappedB", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("mappedB"), "BBean"), "ejb", false, true);
        DeploymentsTest.deployments(console);
        console.click("mappedA");
        console.tab("Security", "Credential Mappings");
        // Keeps the link to the admin user's row in mappedA's table before moving on to mappedB's
        // table.
        String rowOfA = ConsoleBrowser.href(console.page, user);
        DeploymentsTest.deployments(console);
        console.click("mappedB");
        console.tab("Security", "Credential Mappings");
        // back to A's table and its row
        console.get(rowOfA);
        console.submit("StartEditAction");
        console.press("Save", "remoteUser", "alpha", "remotePassword", "s3cret", "confirmPassword", "s3cret");
        assertEquals("alpha", console.call(ConsoleBrowser.provider("CredentialMappers", "DefaultCredentialMapper"),
            "getRemoteUserName", new EJBResource("mappedA", "mappedA", null).toString(), user));
        assertNull(console.call(ConsoleBrowser.provider("CredentialMappers", "DefaultCredentialMapper"),
            "getRemoteUserName", new EJBResource("mappedB", "mappedB", null).toString(), user));
        console.activateChanges();
    }

    @Test
    public void anEJBsOwnPolicyIsSaved() throws Exception {
        console.install("guardedejb", ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("guardedejb"), "PayBean"), "ejb",
            false, true);
        // Expands the module's row, turning table pages if needed, until the PayBean link shows.
        DeploymentsTest.expand(console, "guardedejb", ">PayBean</a>");
        console.click("PayBean");
        console.tab("Security", "Policies");
        assertContains(console.page, "Methods", "PayBean");
        console.press("Add Conditions");
        // Picks the user predicate here, and payer as its argument on the next page.
        console.press("Next", "chosenPredicateClassName", "weblogic.security.providers.authorization.UserPredicate");
        console.press("Finish", "argumentValues", "payer");
        assertContains(console.press("Save"), "Policy editor saved.");
        // The policy saved for the module's PayBean resource must read Usr(payer).
        assertEquals("Usr(payer)", console.call(ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer"),
            "getPolicyExpression", new EJBResource("guardedejb", "guardedejb", "PayBean").toString()));
    }
}
