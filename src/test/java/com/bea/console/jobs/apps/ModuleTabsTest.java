/*
 * Installs one module of each kind through the shared ConsoleBrowser and opens the tabs that
 * belong to it: an MDB's control tab, a connector's properties and control, a persistence unit, a
 * web service, plan variables, resource dependencies, an unreadable descriptor and the security
 * editors. Each test writes only the descriptors it needs into a fresh directory, installs with
 * console.install, and reaches the module through DeploymentsTest.open or expand. Saved edits are
 * checked in the plan file that Finish writes, and runtime effects through beans read from
 * BeanEngine, as mdb does for the MDB status. One test switches back and forth between two
 * applications to check that each stays readable.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/** The tabs of each kind of module, opened from the deployments table. */
public class ModuleTabsTest {

    /**
     * One browser for the whole class, started before the first test and stopped after the last.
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
    public void messageDrivenBeanIsSuspendedAndResumedFromTheEJBsControlTab() throws Exception {
        File dir = ConsoleBrowser.fresh("listeners");
        // The jar declares a message-driven bean linked to a destination and a stateful session
        // bean, which gives the EJBs control tab and the Stateful EJBs monitoring tab one entry
        // each.
        ConsoleBrowser.write(dir, "META-INF/ejb-jar.xml", "<ejb-jar><enterprise-beans><message-driven><ejb-name>OrderListener"
            + "</ejb-name><ejb-class>x.L</ejb-class><message-destination-link>orders</message-destination-link>"
            + "</message-driven><session><ejb-name>CartBean</ejb-name><ejb-class>x.C</ejb-class>"
            + "<session-type>Stateful</session-type></session></enterprise-beans></ejb-jar>");
        console.install("listeners", dir, "ejb", false, true);
        DeploymentsTest.open(console, "listeners");
        console.tab("Control", "EJBs");
        assertContains(console.page, "OrderListener", "Running", "Connected");
        // row finds the OrderListener row, whose value is sent as chosenContents; the confirmation
        // lists the chosen beans, and the check accepts that list from either the page or the
        // messages.
        console.press("Suspend MDB", "chosenContents", DeploymentsTest.row(console, "OrderListener"));
        assertContains(console.page + console.messages(), "<li>OrderListener</li>");
        console.press("Yes");
        assertContains(console.messages(), "The selected EJBs have been suspended.");
        // The status is read from the runtime bean only after Yes, because nothing is suspended
        // until the confirmation.
        assertEquals("Suspended", mdb("listeners").invoke("getMDBStatus"));

        // Resuming follows the same select-and-confirm sequence and must bring the status back to
        // Running.
        console.press("Resume MDB", "chosenContents", DeploymentsTest.row(console, "OrderListener"));
        console.press("Yes");
        assertEquals("Running", mdb("listeners").invoke("getMDBStatus"));

        console.tab("Monitoring", "Stateful EJBs");
        assertContains(console.page, ">CartBean<");
    }

    /**
     * Walks from the admin server's runtime to the application's runtime, takes the component at
     * index 0 as the application's module, and returns the EJB runtime named OrderListener.
     */
    private static Bean mdb(String app) throws Exception {
        Bean rt = BeanEngine.get().getServerRuntime(ConsoleBrowser.adminServer()).lookupChild("ApplicationRuntimes", app);
        Bean component = ((Bean[]) rt.invoke("getComponentRuntimes"))[0];
        return component.lookupChild("EJBRuntimes", "OrderListener");
    }

    @Test
    public void connectorPropertyIsSavedInTheDeploymentPlan() throws Exception {
        File dir = ConsoleBrowser.fresh("adapter");
        // A single config property, Host, with value localhost is declared, so the Properties tab
        // has one input for the test to replace.
        ConsoleBrowser.write(dir, "META-INF/ra.xml", "<connector><display-name>adapter</display-name><resourceadapter>"
            + "<resourceadapter-class>x.A</resourceadapter-class><config-property><config-property-name>Host"
            + "</config-property-name><config-property-type>java.lang.String</config-property-type>"
            + "<config-property-value>localhost</config-property-value></config-property></resourceadapter></connector>");
        console.install("adapter", dir, "rar", false, true);
        DeploymentsTest.open(console, "adapter");
        console.tab("Configuration", "Properties");
        assertContains(console.page, "value=\"localhost\"");
        console.save("propertyValue", "db.example.org");
        // Saving a descriptor value leads to the plan-saving page, where Finish with a path writes
        // plan.xml.
        assertContains(console.page, "Save Deployment Plan");
        File plan = new File(ConsoleBrowser.fresh("adapter-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertContains(Files.readString(plan.toPath()), "<value>db.example.org</value>");

        // Reopening the module must show the plan's value in place of the descriptor's localhost.
        DeploymentsTest.open(console, "adapter");
        console.tab("Configuration", "Properties");
        assertContains(console.page, "value=\"db.example.org\"");

        // the resource adapter's outbound activity is suspended, then all of it resumed
        console.tab("Control");
        assertContains(console.page, "adapter (" + ConsoleBrowser.adminServer() + ")", "Running");
        // The prefix "adapter (" matches the row labelled with the server name; suspending
        // Outbound Only yields the status Suspended (Outbound), and Resume All returns it to
        // Running.
        console.pressMenu("Suspend", "Outbound Only", "chosenContents", DeploymentsTest.row(console, "adapter ("));
        assertContains(console.page, "Suspended (Outbound)");
        console.pressMenu("Resume", "All", "chosenContents", DeploymentsTest.row(console, "adapter ("));
        assertContains(console.page, "Running");
    }

    @Test
    public void persistenceUnitIsListedUnderItsApplicationAndOpensItsBook() throws Exception {
        File dir = ConsoleBrowser.ejbModule(ConsoleBrowser.fresh("shopdb"), "CartBean");
        ConsoleBrowser.write(dir, "META-INF/persistence.xml", "<persistence><persistence-unit name=\"orders\">"
            + "<description>Orders</description><jta-data-source>jdbc/orders</jta-data-source></persistence-unit></persistence>");
        console.install("shopdb", dir, "ejb", false, true);
        // The persistence unit is a child row of shopdb, so the row is expanded until the orders
        // link appears, and the link is labelled Persistence Unit.
        DeploymentsTest.expand(console, "shopdb", ">orders</a>");
        assertContains(console.page, ">orders</a>", "Persistence Unit");
        console.click("orders");
        assertContains(console.page, "Settings for Persistence Unit", "persistenceUnitGeneral.description\">Orders<");
        // The Data Sources tab shows the jta-data-source given in persistence.xml.
        console.tab("Data Sources");
        assertContains(console.page, "value=\"jdbc/orders\"");
    }

    @Test
    public void goingBackAndForthBetweenTwoApplicationsKeepsTheirConfigurationsReadable() throws Exception {
        console.install("hello", ConsoleBrowser.webApp(ConsoleBrowser.fresh("hello"), "H", null), "war", false, true);
        console.install("store", ConsoleBrowser.ear("store"), "ear", false, true);
        // The switching, with the Configuration tab opened in between, must not leave hello's page
        // saying its configuration was released, and its context root must still be shown.
        DeploymentsTest.open(console, "hello");
        DeploymentsTest.open(console, "store");
        DeploymentsTest.open(console, "hello");
        console.tab("Configuration");
        DeploymentsTest.open(console, "store");
        console.tab("Configuration");
        DeploymentsTest.open(console, "hello");
        assertEquals(false, console.page.contains("was released"));
        assertContains(console.page, "webAppOverview.contextRoot\">hello<");
    }

    @Test
    public void webServiceOpensItsOwnPagesAndSavesItsWsdlSettingsInThePlan() throws Exception {
        File war = ConsoleBrowser.webApp(ConsoleBrowser.fresh("greeter"), "Greeter", null);
        ConsoleBrowser.write(war, "WEB-INF/webservices.xml", "<webservices><webservice-description>"
            + "<webservice-description-name>GreeterService</webservice-description-name><description>Greets</description>"
            + "<port-component><port-component-name>GreeterPort</port-component-name><service-impl-bean>"
            + "<servlet-link>Greeter</servlet-link></service-impl-bean></port-component></webservice-description></webservices>");
        // The WebLogic descriptor supplies the wsdl-publish-file that the page shows and that the
        // test later overrides in the plan.
        ConsoleBrowser.write(war, "WEB-INF/weblogic-webservices.xml", "<weblogic-webservices><webservice-description>"
            + "<webservice-description-name>GreeterService</webservice-description-name>"
            + "<wsdl-publish-file>/tmp/greeter.wsdl</wsdl-publish-file><port-component>"
            + "<port-component-name>GreeterPort</port-component-name></port-component></webservice-description>"
            + "</weblogic-webservices>");
        console.install("greeter", war, "war", false, true);
        DeploymentsTest.expand(console, "greeter", "GreeterService");
        console.click("GreeterService");
        assertContains(console.page, "webServiceConfiguration.wsName\">GreeterService<", ">Greeter<",
            "value=\"/tmp/greeter.wsdl\"");
        // The change is made inside an edit session that activateChanges closes once the plan has
        // been written.
        console.lockAndEdit();
        DeploymentsTest.expand(console, "greeter", "GreeterService");
        console.click("GreeterService");
        console.save("wsdlPublishFile", "/tmp/published.wsdl");
        File plan = new File(ConsoleBrowser.fresh("greeter-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertContains(Files.readString(plan.toPath()), "<value>/tmp/published.wsdl</value>");
        console.activateChanges();

        // After activation the service's Monitoring tab lists its port component, GreeterPort.
        DeploymentsTest.expand(console, "greeter", "GreeterService");
        console.click("GreeterService");
        console.tab("Monitoring");
        assertContains(console.page, ">GreeterPort</a>");
    }

    @Test
    public void aPlanVariableIsDeletedFromTheDeploymentPlanTab() throws Exception {
        File war = ConsoleBrowser.webApp(ConsoleBrowser.fresh("tuned"), "T", null);
        // A session timeout of 1200 in weblogic.xml gives the Configuration tab a value to
        // override; saving 900 creates the plan variable TimeoutSecs.
        ConsoleBrowser.write(war, "WEB-INF/weblogic.xml", "<weblogic-web-app><session-descriptor>"
            + "<timeout-secs>1200</timeout-secs></session-descriptor></weblogic-web-app>");
        console.install("tuned", war, "war", false, true);
        console.lockAndEdit();
        DeploymentsTest.open(console, "tuned");
        console.tab("Configuration");
        console.save("timeoutSecs", "900");
        File plan = new File(ConsoleBrowser.fresh("tuned-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        assertContains(Files.readString(plan.toPath()), "<value>900</value>");

        DeploymentsTest.open(console, "tuned");
        console.tab("Deployment Plan");
        assertContains(console.page, "<td>TimeoutSecs</td>");
        // Deleting the variable must remove both its value from the plan file and its row from the
        // tab, which the two checks after the confirmation cover.
        console.press("Delete", "chosenContents", DeploymentsTest.row(console, "TimeoutSecs"));
        console.press("Yes");
        assertContains(console.messages(), "The selected plan variables have been deleted");
        assertEquals(false, Files.readString(plan.toPath()).contains("<value>900</value>"));
        assertEquals(false, console.page.contains("<td>TimeoutSecs</td>"));
        console.activateChanges();
    }

    @Test
    public void aDependencyIsBoundToAJndiNameKeptInThePlan() throws Exception {
        File war = ConsoleBrowser.fresh("ledger");
        // The web.xml declares only a resource reference, so the Dependencies tab lists
        // jdbc/Orders with its type and description.
        ConsoleBrowser.write(war, "WEB-INF/web.xml", "<web-app><resource-ref><description>The orders</description>"
            + "<res-ref-name>jdbc/Orders</res-ref-name><res-type>javax.sql.DataSource</res-type></resource-ref></web-app>");
        console.install("ledger", war, "war", false, true);
        DeploymentsTest.open(console, "ledger");
        console.tab("Deployment Plan", "Dependencies");
        assertContains(console.page, ">jdbc/Orders</a>", "<td>jdbc/Orders</td>", "javax.sql.DataSource: The orders");
        console.click("jdbc/Orders");
        console.save("overrideValue", "jdbc/LedgerDS");
        File plan = new File(ConsoleBrowser.fresh("ledger-plan"), "plan.xml");
        console.press("Finish", "selectedPlanPath", plan.getPath());
        // The binding is not stored as a plan value; it is an edit of a weblogic.xml kept beside
        // the plan under plan-descriptors.
        assertContains(Files.readString(new File(plan.getParentFile(), "plan-descriptors/WEB-INF/weblogic.xml").toPath()),
            "<jndi-name>jdbc/LedgerDS</jndi-name>");
        DeploymentsTest.open(console, "ledger");
        console.tab("Deployment Plan", "Dependencies");
        assertContains(console.page, "<td>jdbc/LedgerDS</td>");
    }

    @Test
    public void aDescriptorThatCannotBeReadIsShownAsTheProblem() throws Exception {
        File war = ConsoleBrowser.webApp(ConsoleBrowser.fresh("broken"), "B", null);
        // The weblogic.xml is left unclosed, so reading it fails, and the tab must report that
        // failure with the descriptor's path and the application name.
        ConsoleBrowser.write(war, "WEB-INF/weblogic.xml", "<weblogic-web-app><session-descriptor>");
        console.install("broken", war, "war", false, true);
        DeploymentsTest.open(console, "broken");
        console.tab("Configuration");
        assertContains(console.page, "The descriptor WEB-INF/weblogic.xml of broken cannot be read: it is not well-formed XML.");
    }

    @Test
    public void securityTabsOpenThePolicyAndRoleEditorsOfTheDeployment() throws Exception {
        // A plain web application opens a policy editor offering Add Conditions, and a role editor
        // that has no roles scoped to it.
        console.install("guarded", ConsoleBrowser.webApp(ConsoleBrowser.fresh("guarded"), "G", null), "war", false, true);
        DeploymentsTest.open(console, "guarded");
        console.tab("Security", "Policies");
        assertContains(console.page, "Add Conditions", "guarded");
        console.tab("Security", "Roles");
        assertContains(console.page, "There are no roles scoped to this resource.");
    }
}
